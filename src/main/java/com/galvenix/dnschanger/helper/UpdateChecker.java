package com.galvenix.dnschanger.helper;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the force-update flag and the newest version code from Firebase Remote Config.
 */
public class UpdateChecker {

    final String versionKey = "app_new_version_code";
    final String forceUpdateKey = "force_update_enabled";
    private final FirebaseRemoteConfig remoteConfig;

    public UpdateChecker() {
        // Get the Firebase Remote Config instance
        remoteConfig = FirebaseRemoteConfig.getInstance();
    }

    private long getNewVersionCode() {
        return remoteConfig.getLong(versionKey);
    }

    private Boolean isForceUpdateEnabled() {
        return remoteConfig.getBoolean(forceUpdateKey);
    }

    /**
     * @return the task returned by the remote config request.
     */
    public Task activateConfig() {
        return remoteConfig.activate();
    }

    /**
     * Applies default settings and default values, then starts the remote config request.
     *
     * @return the task returned by the remote config request.
     */
    public Task fetchWithDefaults() {
        // Set default values
        Map<String, Object> defaultConfig = new HashMap<>();
        // Default values for the two keys that isUpdateRequired reads.
        defaultConfig.put(versionKey, 56L);
        defaultConfig.put(forceUpdateKey, true);

        // Apply default config settings
        remoteConfig.setConfigSettingsAsync(
                new FirebaseRemoteConfigSettings.Builder()
                        .build()
        );
        remoteConfig.setDefaultsAsync(defaultConfig);

        return remoteConfig.fetch();
    }

    /**
     * Check if an update is required based on the new version code and the current app version.
     *
     * @param currentVersionCode The current version code of the app.
     * @return true if an update is required, false otherwise.
     */
    public boolean isUpdateRequired(long currentVersionCode) {
        long newVersionCode = getNewVersionCode();
        boolean isForceUpdateEnabled = isForceUpdateEnabled();

        // Both conditions must hold. With the flag on, current 55 and remote 56 give true, while
        // equal codes give false.
        return isForceUpdateEnabled && newVersionCode > currentVersionCode;
    }
}
