/*
 * Exposes one shared instance that hands out Settings from a delegate provider built over a
 * SettingsFactory, and isEnabled reads its flag from those Settings.
 */
package unnamed;

public final class ConfigProvider2
        implements ValueProvider {
    private static final ConfigProvider2 INSTANCE = new ConfigProvider2();

    private final ValueProvider delegate = Providers.of(new SettingsFactory());

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    @Override
    public final Settings get() {
        return (Settings) this.delegate.get();
    }
}
