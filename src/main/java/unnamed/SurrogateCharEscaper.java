package unnamed;

import java.io.Writer;

/**
 * Reports whether a code point is a surrogate. The writer argument is not used.
 */
public class SurrogateCharEscaper extends CharEscaper {
    // 55296..57343 is the UTF-16 surrogate range (0xD800..0xDFFF)
    @Override
    public boolean isSurrogateCodePoint(int codePoint, Writer writer) {
        return (codePoint >= 55296 && codePoint <= 57343);
    }
}
