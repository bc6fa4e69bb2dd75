/*
 * Turns primitives, strings, arrays and buffers into a stream of single bytes by routing the
 * writes through the abstract putByte, so a subclass must supply only putByte and getStrategy.
 * Multi-byte values are written least significant byte first. Floats and doubles go through their
 * raw bit patterns into putInt and putLong. Each Fluent variant delegates to its ByteSink
 * counterpart and returns the same object typed as PrimitiveSink, so calls can be chained.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class AbstractByteSink implements ByteSink {
    @Override
    public ByteSink putBytes(byte[] bytes) {
        // Writes the whole array; a null array throws NullPointerException when its length is
        // read.
        return this.putBytesRange(bytes, 0, bytes.length);
    }

    @Override
    public PrimitiveSink putBytesFluent(byte[] val) {
        return this.putBytes(val);
    }

    @Override
    public abstract ByteSink putByte(byte val);

    @Override
    public PrimitiveSink putByteFluent(byte val) {
        return this.putByte(val);
    }

    /**
     * Writes each char as two bytes through putChar, so n chars always give 2n bytes whatever
     * their content; a surrogate pair goes out as its two separate units.
     */
    @Override
    public ByteSink putChars(CharSequence charSequence) {
        int i = 0;

        for(int i2 = charSequence.length(); i < i2; ++i) {
            this.putChar(charSequence.charAt(i));
        }

        return this;
    }

    @Override
    public PrimitiveSink putCharsFluent(CharSequence cs) {
        return this.putChars(cs);
    }

    @Override
    public ByteSink putBytesRange(byte[] bytes, int off, int len) {
        // The range is checked against the array length before the loop, with off + len as the end
        // position.
        Preconditions2.checkPositionIndexes(off, off + len, bytes.length);

        for(int i = 0; i < len; ++i) {
            this.putByte(bytes[off + i]);
        }

        return this;
    }

    @Override
    public PrimitiveSink putBytesRangeFluent(byte[] val, int voff, int len) {
        return this.putBytesRange(val, voff, len);
    }

    /**
     * Raw bits keep NaN payloads as they are rather than collapsing them to one canonical NaN;
     * putLong then writes the eight bytes low first.
     */
    @Override
    public final ByteSink putDouble(double val) {
        return this.putLong(Double.doubleToRawLongBits(val));
    }

    @Override
    public PrimitiveSink putDoubleFluent(double val) {
        return this.putDouble(val);
    }

    @Override
    public ByteSink putShort(short val) {
        // Low byte first: 0x1234 writes 0x34, then 0x12.
        this.putByte((byte)val);
        this.putByte((byte)(val >>> 8));
        return this;
    }

    @Override
    public PrimitiveSink putShortFluent(short val) {
        return this.putShort(val);
    }

    @Override
    public ByteSink putChar(char val) {
        this.putByte((byte)val);
        this.putByte((byte)(val >>> 8));
        return this;
    }

    @Override
    public PrimitiveSink putCharFluent(char val) {
        return this.putChar(val);
    }

    @Override
    public final ByteSink putBoolean(boolean val) {
        // true is written as 1 and false as 0, one byte each.
        return this.putByte(val ? (byte)1 : (byte)0);
    }

    @Override
    public PrimitiveSink putBooleanFluent(boolean val) {
        return this.putBoolean(val);
    }

    @Override
    public ByteSink putBuffer(ByteBuffer buffer) {
        // An array-backed buffer is copied with one range call; arrayOffset plus position gives
        // the index of the first remaining byte in the backing array.
        if (buffer.hasArray()) {
            byte[] bytes = buffer.array();
            int offset = buffer.arrayOffset();
            this.putBytesRange(bytes, offset + buffer.position(), buffer.remaining());
            // Moves the position to the limit so the buffer reads as consumed, as the get loop in
            // the other branch leaves it.
            BufferCompat.position(buffer, buffer.limit());
        } else {
            // Direct and read-only buffers expose no array, so bytes are pulled one at a time with
            // get, which advances the position.
            for(int remaining = buffer.remaining(); remaining > 0; --remaining) {
                this.putByte(buffer.get());
            }
        }

        return this;
    }

    @Override
    public PrimitiveSink putBufferFluent(ByteBuffer val) {
        return this.putBuffer(val);
    }

    @Override
    public final ByteSink putFloat(float val) {
        // The raw float bits go out as four bytes, low first.
        return this.putInt(Float.floatToRawIntBits(val));
    }

    @Override
    public PrimitiveSink putFloatFluent(float val) {
        return this.putFloat(val);
    }

    @Override
    public ByteSink putInt(int val) {
        // Example: 0x01020304 writes 04, 03, 02, 01.
        this.putByte((byte)val);
        this.putByte((byte)(val >>> 8));
        this.putByte((byte)(val >>> 16));
        this.putByte((byte)(val >>> 24));
        return this;
    }

    @Override
    public PrimitiveSink putIntFluent(int val) {
        return this.putInt(val);
    }

    @Override
    public ByteSink putString(CharSequence val, Charset val2) {
        // Encodes with the given charset and then writes the bytes, so unlike putChars the byte
        // count depends on the charset.
        return this.putBytes(val.toString().getBytes(val2));
    }

    @Override
    public PrimitiveSink putStringFluent(CharSequence val, Charset val2) {
        return this.putString(val, val2);
    }

    @Override
    public ByteSink putLong(long val) {
        // Shifts by 0, 8, ..., 56 and keeps the low byte each time, which gives eight bytes, low
        // first.
        for(int i = 0; i < 64; i += 8) {
            this.putByte((byte)((int)(val >>> i)));
        }

        return this;
    }

    @Override
    public PrimitiveSink putLongFluent(long val) {
        return this.putLong(val);
    }

    @Override
    public <T> ByteSink putWith(T instance, SinkWriter target) {
        // The writer decides how the instance becomes bytes on this sink; this is returned
        // whatever it wrote.
        target.writeTo(instance, this);
        return this;
    }

    @Override
    public abstract HashResult getStrategy();
}
