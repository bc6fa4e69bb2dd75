/*
 * A null-safe emptiness check: it returns true for null or a zero-length string and false for any
 * other string, including whitespace-only ones such as " ".
 */
package unnamed;

public abstract class Strings {
  public static boolean isNullOrEmpty(String string) {
    return string == null || string.isEmpty();
  }
}
