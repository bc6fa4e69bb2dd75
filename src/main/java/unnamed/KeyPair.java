/*
 * Value pair of an int code and optional text. Pairs are compared by code and by the text's string
 * content, so different CharSequence types holding the same characters are equal.
 */
package unnamed;

import java.util.Arrays;

public class KeyPair {

  private static String toStringOrNull(final CharSequence cs) {
    if (null != cs) {
      return cs.toString();
    }
    return null;
  }

  private final int code;
  private final CharSequence text;

  public KeyPair(int code, CharSequence text) {
    this.code = code;
    this.text = text;
  }

  /**
   * Null-safe: two null texts match, but a null and a non-null text never match.
   */
  private boolean contentEquals(CharSequence text) {
    final String str0 = toStringOrNull(this.text);
    final String str1 = toStringOrNull(text);
    if ((null == str0 && null == str1) || (null != str0 && str0.equals(str1))) {
      return true;
    }
    return false;
  }

  public int getCode() {
    return code;
  }

  public CharSequence getText() {
    return text;
  }

  @Override public boolean equals(Object o) {
    if (!(o instanceof KeyPair)) {
      return false;
    }
    final KeyPair emojiKey = (KeyPair) o;
    return code == emojiKey.code && contentEquals(emojiKey.text);
  }

  @Override public int hashCode() {
    // Hashes the string form of the text, consistent with equals, so equal pairs of different
    // CharSequence types hash alike.
    return Arrays.hashCode(new Object[]{code, toStringOrNull(text)});
  }
}
