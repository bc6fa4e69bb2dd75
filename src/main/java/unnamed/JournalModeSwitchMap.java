/*
 * Lookup table from each JournalMode ordinal to a switch case number: TRUNCATE maps to 1,
 * WRITE_AHEAD_LOGGING to 2, and any other constant stays 0.
 */
package unnamed;

public abstract class JournalModeSwitchMap {
  // Maps each LocalDatabase.JournalMode ordinal to its switch case index.
  public static final int[] $SwitchMap$unnamed$LocalDatabase$JournalMode;

  static {
    int[] ordinals = new int[LocalDatabase.JournalMode.values().length];
    // NoSuchFieldError is caught so the table still builds if a constant is absent at runtime.
    try {
      ordinals[LocalDatabase.JournalMode.TRUNCATE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[LocalDatabase.JournalMode.WRITE_AHEAD_LOGGING.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$LocalDatabase$JournalMode = ordinals;
  }
}
