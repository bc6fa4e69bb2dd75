/*
 * Decodes a bitmap from an InputStream by handing a wrapped stream to BitmapDownsampler.
 * decodeStream layers a buffered stream, an exception-recording stream and a mark-limited stream.
 * It also passes DecodeCallbacks, which fix the buffered stream's mark limit and rethrow any
 * recorded IOException once decoding completes. The wrappers are released in a finally block,
 * whether decoding returns or throws.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;

public class StreamBitmapDecoder implements DataDecoder {
    private final BitmapDownsampler downsampler;
    private final BytePool byteArrayPool;

    public StreamBitmapDecoder(BitmapDownsampler downsampler, BytePool byteArrayPool) {
        this.downsampler = downsampler;
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public DecodedResource decode(Object source, int width, int height, Options options) throws IOException {
        // source must be an InputStream; any other object throws ClassCastException, and the same
        // holds in handles.
        return decodeStream((InputStream) source, width, height, options);
    }

    @Override
    public boolean handles(Object source, Options options) {
        return handlesStream((InputStream) source, options);
    }

    public DecodedResource decodeStream(InputStream source, int width, int height, Options options) throws IOException {
        final RecyclableBufferedStream bufferedStream;
        final boolean ownedBufferedStream;
        // An existing RecyclableBufferedStream is reused and left for its owner to release.
        // Otherwise a new one backed by byteArrayPool is created and released here.
        if (source instanceof RecyclableBufferedStream) {
            bufferedStream = (RecyclableBufferedStream) source;
            ownedBufferedStream = false;
        } else {
            bufferedStream = new RecyclableBufferedStream(source, byteArrayPool);
            ownedBufferedStream = true;
        }

        // The finally block releases this wrapper on every exit; the buffered stream is released
        // only when this method created it.
        ExceptionCatchingStream exceptionStream = ExceptionCatchingStream.obtain(bufferedStream);
        MarkLimitedStream is = new MarkLimitedStream(exceptionStream);
        DecodeCallbacks callbacks = new DecodeCallbacks(bufferedStream, exceptionStream);
        try {
            return downsampler.decode(is, width, height, options, callbacks);
        } finally {
            exceptionStream.release();

            if (ownedBufferedStream) {
                bufferedStream.release();
            }
        }
    }

    /**
     * Only the stream is passed on; options are not consulted.
     */
    public boolean handlesStream(InputStream source, Options options) {
        return downsampler.handles(source);
    }

    public static class DecodeCallbacks implements DownsampleCallbacks {
        private final RecyclableBufferedStream bufferedStream;
        private final ExceptionCatchingStream exceptionHolder;

        public DecodeCallbacks(RecyclableBufferedStream bufferedStream, ExceptionCatchingStream exceptionHolder) {
            this.bufferedStream = bufferedStream;
            this.exceptionHolder = exceptionHolder;
        }

        /**
         * Forwards to fixMarkLimit on the buffered stream that decodeStream shares with these
         * callbacks.
         */
        @Override
        public void onObtainBounds() {
            bufferedStream.fixMarkLimit();
        }

        /**
         * If the exception-recording stream holds an IOException, any decoded bitmap goes back to
         * bitmapPool before the exception is thrown. A bitmap decoded from failed input is
         * therefore never handed to the caller.
         */
        @Override
        public void onDecodeComplete(BitmapCache bitmapPool, Bitmap downsampled) throws IOException {
            IOException e = exceptionHolder.getException();
            if (e != null) {
                if (downsampled != null) {
                    bitmapPool.put(downsampled);
                }
                throw e;
            }
        }
    }
}
