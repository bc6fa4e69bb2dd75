/*
 * Lookup table from each SequenceMode ordinal to a switch case number. WHITESPACE_SEPARATED maps
 * to 1, ARRAY_WRAPPED to 2, AUTO_DETECT to 3, and any other constant stays 0.
 */
package unnamed;

public abstract class SourceTypeSwitchMap {
  // Maps each SequenceMode ordinal to its switch case index.
  public static final int[] $SwitchMap$unnamed$SequenceMode;

  static {
    int[] ordinals = new int[SequenceMode.values().length];
    // Each entry is guarded separately, so a constant missing at runtime only leaves its own slot
    // at 0.
    try {
      ordinals[SequenceMode.WHITESPACE_SEPARATED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[SequenceMode.ARRAY_WRAPPED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[SequenceMode.AUTO_DETECT.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$SequenceMode = ordinals;
  }
}
