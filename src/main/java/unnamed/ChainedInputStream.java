package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

/**
 * A collection of readable sources that are presented as a single stream of bytes. Counts of bytes,
 * close, read, and skip operations are delegated to the elements.
 */
public final class ChainedInputStream extends InputStream {

  private Iterator<? extends SerializableSource> sources;
  private InputStream currentStream;

  /**
   * Constructs a new {@link ChainedInputStream} from a provided, iterator of streams.
   *
   * @param sources An iterator of available input streams. It is required that
   *     {@link Iterator#hasNext} and {@link Iterator#next()} return as expected. The result of
   *     iterator.next().openStream() will be closed when it has been consumed.
   * @throws IOException if an I/O error occurs when retrieving the first stream from
   *     iterator.next().openStream().
   */
  public ChainedInputStream(
      Iterator<? extends SerializableSource> sources) throws IOException {
    this.sources = Objects2.checkNotNull(sources);
    this.advance();
  }

  @Override
  public int available() throws IOException {
    if (this.currentStream == null) {
      return 0;
    }
    return this.currentStream.available();
  }

  // Do not do anything for mark.

  @Override
  public boolean markSupported() {
    return false;
  }

  @Override
  public int read() throws IOException {
    int val = -1;
    while (this.currentStream != null) {
      val = currentStream.read();
      if (val != -1) {
        return val;
      } else {
        this.advance();
      }
    }
    return val;
  }

  @Override
  public int read(byte b[], int off, int len) throws IOException {
    Objects2.checkNotNull(b);
    int n = -1;
    while (this.currentStream != null) {
      n = this.currentStream.read(b, off, len);
      if (n != -1) {
        return n;
      } else {
        advance();
      }
    }
    return n;
  }

  @Override
  public long skip(long n) throws IOException {

    long val = 0;
    if (this.currentStream == null || n <= 0) {
      return val;
    }

    val = this.currentStream.skip(n);
    if (val != 0) {
      return val;
    }

    // We could not skip any bytes from the current stream. It could be the case that the stream is
    // already at EOF, or the stream does not support skip. First, let us see if the current stream
    // can read any bytes.
    if (read() == -1) {
      // Clearly, the current stream was at EOF. Continue to the next stream.
      return 0;
    } else {
      // We were able to read a byte from the current stream, so let us skip the rest from it.
      return 1 + this.currentStream.skip(n - 1);
    }
  }

  @Override
  public void close() throws IOException {
    if (this.currentStream != null) {
      try {
        this.currentStream.close();
      } finally {
        this.currentStream = null;
      }
    }
  }

  /**
   * Closes the current input stream and opens the next one, if any.
   */
  private void advance() throws IOException {
    this.close();
    if (this.sources.hasNext()) {
      this.currentStream = this.sources.next().openStream();
    }
  }
}
