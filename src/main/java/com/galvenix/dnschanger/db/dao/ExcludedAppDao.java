package com.galvenix.dnschanger.db.dao;

import com.galvenix.dnschanger.models.ExcludedApp;

import java.util.List;

/**
 * Removal is keyed by package name rather than id. A name that matches no row removes nothing, and
 * deleteAll clears every row.
 */
public interface ExcludedAppDao {

    /**
     * Inserts an excluded app into the database.
     *
     * @param excludedApp The app to be excluded.
     */
    public void insert(ExcludedApp excludedApp);

    /**
     * Inserts the apps in one transaction, replacing rows whose id is already taken.
     *
     * @return the row id of each app, in list order.
     */
    public List<Long> insertAll(List<ExcludedApp> excludedApps);

    /**
     * Deletes an excluded app by package name.
     *
     * @param packageName The package name of the app to be removed from the excluded list.
     */
    public void deleteByPackage(String packageName);

    /**
     * Retrieves all excluded apps.
     *
     * @return A list of all excluded apps.
     */
    public List<ExcludedApp> getAll();

    /**
     * Deletes all excluded apps from the database.
     * This method is used to clear all records from the exclude_apps table.
     */
    public void deleteAll();

    /**
     * Tells whether the exclude_apps table holds at least one row.
     */
    public boolean hasEntries();

    /**
     * Deletes all excluded apps, like deleteAll.
     */
    public void clearAll();
}
