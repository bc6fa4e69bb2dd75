/*
 * Declares a GIF decoder's operations: loading a header with bytes or a buffer, reading raw bytes
 * or a stream, stepping through frames, and reporting size, delays, loop count and a status code.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.InputStream;
import java.nio.ByteBuffer;

import np.NPFog;

public interface GifDecoder
{
   /**
    * Only STATUS_OK is a compile-time constant; the others come from NPFog.d calls, so they cannot
    * be used as switch case labels.
    */
   int STATUS_OK           = 0;

   int STATUS_FORMAT_ERROR = NPFog.d(41425904);

   int STATUS_OPEN_ERROR   = NPFog.d(41425905);

   int STATUS_PARTIAL      = NPFog.d(41425906);

   int STATUS_EOF          = NPFog.d(41425907);

   void advance();

   int getCurrentFrame();

   int getNextDelay();

   int getFrameCount();

   int getCurrentFrameIndex();

   void setData(GifHeader header, byte[] data);

   void setDefaultBitmapConfig(Bitmap.Config config);
   void setBuffer(GifHeader header, ByteBuffer buffer);
   void setDataWithSize(GifHeader header,ByteBuffer buffer,int arrayPoolSize);

   int getStatus();

   void clear();

   void resetFrame();

   int getWidth();

   int getHeight();

   ByteBuffer getData();

   int read(byte[] header);

   int readFromStream(InputStream is, int contentLength);

   Bitmap getNextFrame();

   int getFrameDelay(int frameIndex);

   int getLoopCount();

   @Deprecated
   int getLegacyIndex();

   int getBlockSize();
}
