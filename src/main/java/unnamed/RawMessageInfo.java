/*
 * Wraps a default message, an info string and an object array, and decodes a flags integer from
 * the start of the info string once, in the constructor. hasMessageSetFlag and getSyntax read bits
 * of that integer.
 */
package unnamed;

public final class RawMessageInfo implements ProtoMessageInfo {
    private final ProtoMessage defaultInstance;
    private final String info;
    private final Object[] objects;
    private final int flags;

    public RawMessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // Decodes a variable-length number stored in chars. A char below 0xD800 ends it, and each
        // char at or above 0xD800 adds its low 13 bits, least significant first. A first char of 3
        // gives flags 3; chars 0xE001 then 0x0002 give 1 | (2 << 13) = 16385. An empty info string
        // throws StringIndexOutOfBoundsException.
        int i = 0;
        char c = info.charAt(0);
        if (c < 0xD800) {
            flags = c;
            return;
        }
        int result = c & 0x1fff;
        int shift = 13;
        while (true) {
            i++;
            c = info.charAt(i);
            if (c >= 0xD800) {
                result |= (c & 0x1fff) << shift;
                shift += 13;
            } else {
                flags = result | (c << shift);
                return;
            }
        }
    }

    @Override
    public final ProtoMessage getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override
    public final boolean hasMessageSetFlag() {
        return (this.flags & 2) == 2;
    }

    @Override
    public final int getSyntax() {
        // Bit 1 takes precedence over bit 4: flags 5 give 1, flags 4 give 3, and flags with
        // neither bit give 2.
        return (this.flags & 1) != 0 ? 1 : (this.flags & 4) == 4 ? 3 : 2;
    }

    public final String getInfo() {
        return this.info;
    }

    public final Object[] getObjects() {
        return this.objects;
    }
}
