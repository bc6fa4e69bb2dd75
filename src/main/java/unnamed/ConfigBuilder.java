/*
 * Builds a ConfigMessage by chaining setters, starting from ConfigMessage.getDefaultInstance().
 * Each setter keeps the same order: it calls copyOnWrite(), then writes one field through a static
 * ConfigMessage setter on instance cast to ConfigMessage, then returns this. Calls can therefore
 * chain, as in new ConfigBuilder(marker).setPrimaryDns(a).setSecondaryDns(b).setPort(p).
 */
package unnamed;

/**
 * Builder for {@link ConfigMessage}.
 */
public final class ConfigBuilder extends AbstractTask implements Cancelable {
    /**
     * Calling this constructor always ends in a NullPointerException from throw null, so the
     * marker constructor is the only one that yields a builder.
     */
    private ConfigBuilder() {
        super(null);
        throw null;
    }

    /**
     * The marker is never read; it only selects this constructor.
     */
    public ConfigBuilder(ConfigBuilderMarker marker) {
        super(ConfigMessage.getDefaultInstance());
    }

    public final ConfigBuilder setPrimaryDns(String primaryDns) {
        // A new setter needs the same copyOnWrite() call before the write, so that it matches
        // every other setter here.
        copyOnWrite();
        ConfigMessage.setPrimaryDns((ConfigMessage) instance, primaryDns);
        return this;
    }

    public final ConfigBuilder setSecondaryDns(String secondaryDns) {
        copyOnWrite();
        ConfigMessage.setSecondaryDns((ConfigMessage) instance, secondaryDns);
        return this;
    }

    public final ConfigBuilder setProfileName(String profileName) {
        copyOnWrite();
        ConfigMessage.setProfileName((ConfigMessage) instance, profileName);
        return this;
    }

    public final ConfigBuilder setServerUrl(String serverUrl) {
        copyOnWrite();
        ConfigMessage.setServerUrl((ConfigMessage) instance, serverUrl);
        return this;
    }

    public final ConfigBuilder setPort(int port) {
        copyOnWrite();
        ConfigMessage.setPort((ConfigMessage) instance, port);
        return this;
    }

    public final ConfigBuilder setEnabled(boolean enabled) {
        copyOnWrite();
        ConfigMessage.setEnabled((ConfigMessage) instance, enabled);
        return this;
    }

    public final ConfigBuilder setUserAgent(String userAgent) {
        copyOnWrite();
        ConfigMessage.setUserAgent((ConfigMessage) instance, userAgent);
        return this;
    }

    public final ConfigBuilder setRegion(String region) {
        copyOnWrite();
        ConfigMessage.setRegion((ConfigMessage) instance, region);
        return this;
    }

    public final ConfigBuilder setRetryCount(int retryCount) {
        copyOnWrite();
        ConfigMessage.setRetryCount((ConfigMessage) instance, retryCount);
        return this;
    }

    public final ConfigBuilder setPriority(int priority) {
        copyOnWrite();
        ConfigMessage.setPriority((ConfigMessage) instance, priority);
        return this;
    }

    public final ConfigBuilder setFlags(int flagsValue) {
        copyOnWrite();
        ConfigMessage.setFlags((ConfigMessage) instance, flagsValue);
        return this;
    }

    public final ConfigBuilder setCreatedAt(long createdAt) {
        copyOnWrite();
        ConfigMessage.setCreatedAt((ConfigMessage) instance, createdAt);
        return this;
    }

    public final ConfigBuilder setUpdatedAt(long updatedAt) {
        copyOnWrite();
        ConfigMessage.setUpdatedAt((ConfigMessage) instance, updatedAt);
        return this;
    }

    // The given value is stored as is.
    public final ConfigBuilder setDefaultTimestamp(long defaultTimestamp) {
        copyOnWrite();
        ConfigMessage.setDefaultTimestamp((ConfigMessage) instance, defaultTimestamp);
        return this;
    }

    public final ConfigBuilder setLabel(String label) {
        copyOnWrite();
        ConfigMessage.setLabel((ConfigMessage) instance, label);
        return this;
    }
}
