package unnamed;

import android.content.Context;

import com.galvenix.dnschanger.db.Database;
import com.galvenix.dnschanger.models.ExcludedApp;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored list of apps that bypass the DNS changer (table exclude_apps). add and remove run on
 * the database executor, since the app list screen calls them from clicks; the other members run
 * on the calling thread.
 */
public class AppsList {
    private final ExcludeAppDao dao;

    public AppsList(Context context) {
        dao = Database.getInstance(context).excludeAppDao();
    }

    // Stores an app on the database executor
    public void add(ExcludedApp app) {
        Database.executor.execute(() -> dao.insert(app));
    }

    // Removes the app with this package name on the database executor
    public void remove(String packageName) {
        Database.executor.execute(() -> dao.deleteByPackage(packageName));
    }

    // True when at least one app is stored
    public boolean hasEntries() {
        return dao.hasEntries();
    }

    // Removes every stored app on the calling thread
    public void clear() {
        dao.clearAll();
    }

    // Synchronous read of all stored apps
    public ArrayList<ExcludedApp> getAll() {
        return new ArrayList<>(dao.getAll());
    }

    // Synchronous read of all stored apps, same as getAll
    public ArrayList<ExcludedApp> getApps() {
        return getAll();
    }

    // Removes every stored app on the calling thread
    public void deleteAll() {
        dao.deleteAll();
    }

    // Stores a list of apps on the calling thread
    public void insertAll(List<ExcludedApp> apps) {
        dao.insertAll(apps);
    }
}
