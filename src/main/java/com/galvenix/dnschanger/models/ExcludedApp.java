package com.galvenix.dnschanger.models;

import android.graphics.drawable.Drawable;

/**
 * An installed app in the app-exclusion list. id, appName, packageName, internetPermission,
 * lastUpdated and systemApp are the columns of the exclude_apps table; icon and excluded are
 * screen state and are not stored. Kept in backups as Gson JSON; the icon is transient because
 * Gson cannot read or write a Drawable.
 */
public class ExcludedApp {

    private long id;
    private String appName;
    private String packageName;
    private transient Drawable icon;
    private boolean systemApp;
    private long lastUpdated;
    private boolean internetPermission;
    private boolean excluded;

    public ExcludedApp() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isSystemApp() {
        return systemApp;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public boolean isInternetPermission() {
        return internetPermission;
    }

    public void setInternetPermission(boolean internetPermission) {
        this.internetPermission = internetPermission;
    }

    public boolean isExcluded() {
        return excluded;
    }

    public void setExcluded(boolean excluded) {
        this.excluded = excluded;
    }
}
