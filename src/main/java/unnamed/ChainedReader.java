/*
 * Presents a sequence of readers as one character stream, opening each source only when the one
 * before it reaches end of stream. currentReader holds the single open reader, advance closes it
 * and opens the next, and null means every source is used up.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;

public class ChainedReader extends Reader
{
   private final Iterator<? extends ReaderSource>  readers;
   private Reader                                 currentReader;

   public ChainedReader(Iterator<? extends ReaderSource> readers) throws IOException
   {
      this.readers = readers;
      // The first source opens here, so a failing openReader throws from the constructor.
      advance();
   }

   /**
    * Closes the current reader and opens the next one, if any.
    */
   private void advance() throws IOException
   {
      close();
      if (readers.hasNext())
         currentReader = readers.next().openReader();
   }

   @Override
   public void close() throws IOException
   {
      if (currentReader != null)
      {
         try
         {
            currentReader.close();
         }
         finally
         {
            // Cleared in finally so that a failing close does not leave a closed reader in place.
            currentReader = null;
         }
      }
   }

   @Override
   public int read(char[] cbuf, int off, int len) throws IOException
   {
      Preconditions2.checkNotNull(cbuf);

      if (currentReader == null)
         return -1;

      int read = currentReader.read(cbuf, off, len);
      if (read == -1)
      {
         advance();
         // Retries on the next source, so empty sources are skipped; once none remain, -1 is
         // returned.
         return read(cbuf, off, len);
      }

      return read;
   }

   @Override
   public boolean ready() throws IOException
   {
      return currentReader != null && currentReader.ready();
   }

   @Override
   public long skip(long n) throws IOException
   {
      Preconditions2.checkArgument(n >= 0, "n is negative");

      if (n > 0)
         while (currentReader != null)
         {
            long skip = currentReader.skip(n);
            if (skip > 0)
               return skip;

            // A zero skip is treated as the end of this source.
            advance();
         }

      return 0;
   }
}
