/*
 * Builds a new AssembledService on every get() by taking one object from each of five ObjectSource
 * providers and casting it to the matching service part. Java evaluates the arguments left to
 * right, so the providers are read in the order context, client, settings, cache, logger. create()
 * is the only way to obtain a factory, and createService() builds the same service from ready-made
 * parts without providers.
 */
package unnamed;

public final class ProviderFactory
        implements InstanceFactory {

    private final ObjectSource contextProvider;

    private final ObjectSource clientProvider;

    private final ObjectSource settingsProvider;

    private final ObjectSource cacheProvider;

    private final ObjectSource loggerProvider;

    private ProviderFactory(ObjectSource contextProvider, ObjectSource clientProvider, ObjectSource settingsProvider, ObjectSource cacheProvider, ObjectSource loggerProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.settingsProvider = settingsProvider;
        this.cacheProvider = cacheProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * The constructor is private, so this is the only entry point. No provider is checked for
     * null, so a null provider fails only when get() calls it.
     */
    public static ProviderFactory create(ObjectSource contextProvider, ObjectSource clientProvider, ObjectSource settingsProvider, ObjectSource cacheProvider, ObjectSource loggerProvider) {
        return new ProviderFactory(contextProvider, clientProvider, settingsProvider, cacheProvider, loggerProvider);
    }

    public static AssembledService createService(ServiceContext context, ServiceClient client, ServiceSettings settings, ServiceCache cache, ServiceLogger logger) {
        return new AssembledService(context, client, settings, cache, logger);
    }

    @Override
    public AssembledService get() {
        // A provider that returns the wrong type fails here with ClassCastException, while a null
        // result passes the cast and reaches AssembledService as null.
        return createService((ServiceContext) contextProvider.get(),
                (ServiceClient) clientProvider.get(),
                (ServiceSettings) settingsProvider.get(),
                (ServiceCache) cacheProvider.get(),
                (ServiceLogger) loggerProvider.get());
    }
}
