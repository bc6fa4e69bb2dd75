/*
 * Maps each TypeVariance constant's ordinal to a fixed case number (INVARIANT to 1, IN to 2, OUT
 * to 3), and any other constant stays 0. A switch can index this array with ordinal() and keep
 * stable case numbers even if the enum's declaration order changes.
 */
package unnamed;

public abstract class VarianceSwitchMap {
    public static final int[] $SwitchMap$unnamed$TypeVariance;

    static {
        int[] map = new int[TypeVariance.values().length];
        // Each lookup is wrapped in its own try, so a constant missing from the TypeVariance
        // loaded at run time leaves its slot at 0 instead of stopping class initialization.
        try {
            map[TypeVariance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeVariance.IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypeVariance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TypeVariance = map;
    }
}
