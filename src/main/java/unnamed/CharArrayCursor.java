/*
 * Reads characters one by one from a fixed char array, moving a position forward that hasNext
 * compares with the array length.
 */
package unnamed;

import java.util.Objects;

/*
* 数组字符读取器
* */

public final class CharArrayCursor extends CharCursor{

    private final char[] chars;

    private int position;
    public CharArrayCursor(char[] chars) {
        super();
        Objects.requireNonNull(chars);
        this.chars = chars;
    }

    //读取字符
    @Override
    public char nextChar() {
        char c = 0;
        try {
            c = this.chars[this.position++];
        } catch (final ArrayIndexOutOfBoundsException ex) {
            // Past the end, the position is stepped back so it stays equal to the length, and char
            // 0 is returned.
            --this.position;
            Logger2.j(ex.getMessage());
        }
        return c;
    }
    //是否还有字符
    @Override
    public boolean hasNext() {
        return this.position < this.chars.length;
    }
}
