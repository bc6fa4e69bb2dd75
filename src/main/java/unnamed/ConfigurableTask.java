package unnamed;

public final class ConfigurableTask extends AbstractTask implements Cancelable {
    /**
     * Always throws; instances come only from the ConfigHolder constructor.
     */
    private ConfigurableTask() {
        // This constructor is not intended to be used.
        super(null);
        throw null;
    }

    public ConfigurableTask(ConfigHolder info) {
        super(DefaultsKt.getDefaultInstance());
    }

}
