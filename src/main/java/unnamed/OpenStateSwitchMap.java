package unnamed;

/**
 * Maps {@link OpenState} constants to the case labels of a switch over them.
 */
public abstract class OpenStateSwitchMap {
    /**
     * Indexed by ordinal. A slot left at 0 matches no case label.
     */
    static final int[] $SwitchMap$unnamed$OpenState = new int[OpenState.values().length];

    static {
        // A constant missing at run time is skipped instead of failing.
        try {
            $SwitchMap$unnamed$OpenState[OpenState.CLOSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OpenState[OpenState.OPEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
