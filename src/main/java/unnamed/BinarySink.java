/*
 * Fluent contract for writing primitives, byte arrays, buffers and character sequences into a
 * binary destination. Every put method returns a BinarySink, so calls can be chained, as in
 * sink.putInt(1).putLong(2).
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public interface BinarySink {
    BinarySink putBoolean(boolean value);

    BinarySink putBuffer(ByteBuffer buffer);

    BinarySink putByte(byte value);

    BinarySink putBytes(byte[] bytes);

    /**
     * Takes length bytes starting at offset, where putBytes takes the whole array.
     */
    BinarySink putBytesRange(byte[] bytes, int offset, int length);

    BinarySink putChar(char value);

    BinarySink putDouble(double value);

    BinarySink putFloat(float value);

    BinarySink putInt(int value);

    BinarySink putLong(long value);

    BinarySink putShort(short value);

    BinarySink putString(CharSequence charSequence);

    /**
     * Unlike putString, the caller names the charset used to encode the characters.
     */
    BinarySink putStringCharset(CharSequence charSequence, Charset charset);
}
