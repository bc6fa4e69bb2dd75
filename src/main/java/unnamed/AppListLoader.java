/*
 * Builds the list of launchable apps on a worker thread and hands it back on the thread that
 * created the loader. startLoading reads the app-type, permission and sort preferences, then
 * starts a thread that runs collectApps. collectApps queries launcher activities and turns each
 * package into an ExcludedApp. It then filters by system flag and INTERNET permission, marks apps
 * already held in AppsList as excluded, sorts, and posts the result through handler to the
 * callback. The public static methods forward to private ones and are what the thread lambda and
 * the method references call.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import com.galvenix.dnschanger.models.ExcludedApp;
import com.galvenix.dnschanger.helper.AppListCallback;
import com.galvenix.dnschanger.helper.AppPreferences;

public class AppListLoader {
    /**
     * Bound to the Looper of the thread that ran the constructor, and that thread receives
     * onAppListLoaded. The loader must therefore be built on a thread that has a Looper, such as
     * the main thread; otherwise the Handler constructor throws.
     */
    final Handler handler;

    public static int compareByLastUpdated(ExcludedApp appItem1, ExcludedApp appItem2) {
        return compareLastUpdated(appItem1, appItem2);
    }

    public static void runCollectApps(AppListLoader loader, AppsList appsList, Context context, int appType, int filter, int sort, AppListCallback listener) {
        loader.collectApps(appsList, context, appType, filter, sort, listener);
    }

    public static int compareByAppName(ExcludedApp appItem1, ExcludedApp appItem2) {
        return compareAppName(appItem1, appItem2);
    }

    public static void deliverApps(AppListCallback listener, ArrayList<ExcludedApp> apps) {
        notifyListener(listener, apps);
    }

    /**
     * Returns a fixed package name if it is installed, else an empty string. collectApps adds that
     * package to the candidates even though the launcher query did not find it.
     */
    private String getGearheadPackage(PackageManager packageManager) {
        String gearheadPackage = "com.google.android.projection.gearhead";

        return (isPackageInstalled(packageManager, gearheadPackage)) ? gearheadPackage : "";
    }

    /**
     * A null array counts as no internet access. PackageInfo gives null when the app requests no
     * permissions at all.
     */
    private boolean requestsInternet(String[] requestedPermissions) {
        if (requestedPermissions == null) {
            return false;
        }
        List<String> permissions = Arrays.asList(requestedPermissions);
        return permissions.contains("android.permission.INTERNET");
    }

    /**
     * A linear scan that compares package names case-insensitively, so each call costs one pass
     * over apps.
     */
    private boolean containsPackage(ExcludedApp app, List<ExcludedApp> apps) {
        for (ExcludedApp other : apps) {
            if (app.getPackageName().equalsIgnoreCase(other.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Flag 0 asks only for basic info; the lookup is used only to see whether it throws.
     */
    private boolean isPackageInstalled(PackageManager packageManager, String packagename) {
        try {
            packageManager.getPackageInfo(packagename, 0);
            return true;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    /**
     * String.compareTo is case-sensitive and compares UTF-16 values, so "Zebra" sorts before
     * "apple" because 'Z' (90) is less than 'a' (97).
     */
    private static int compareAppName(ExcludedApp appItem1, ExcludedApp appItem2) {
        return  appItem1.getAppName().compareTo(appItem2.getAppName());
    }

    private static int compareLastUpdated(ExcludedApp appItem1, ExcludedApp appItem2) {
        // The arguments are swapped to get descending order. With times 1000 and 2000,
        // Long.compare(2000, 1000) is positive, so the app updated at 2000 comes first.
        return Long.compare(appItem2.getLastUpdated(), appItem1.getLastUpdated());
    }


    /**
     * A null listener silently drops the result.
     */
    private static void notifyListener(AppListCallback listener, ArrayList<ExcludedApp> apps) {
        if (listener != null) {
            listener.onAppListLoaded(apps);
        }
    }

    private void collectApps(AppsList appsList ,final Context context, int appType, int filter, int sort, AppListCallback listener) {
       // Runs on the worker thread started by startLoading, not on the handler's thread.
       ArrayList<ExcludedApp> apps = new ArrayList<>();
        // May be null; the exclusion loop below checks for that before using it.
        ArrayList<ExcludedApp> userApps  = appsList.getApps();
        String ownPackageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        // MAIN plus LAUNCHER matches activities shown in a home-screen launcher, so a package
        // without such an activity is not listed unless it is the one added below.
        Intent intent = new Intent("android.intent.action.MAIN", null);
        intent.addCategory("android.intent.category.LAUNCHER");
        List<ResolveInfo> infos = packageManager.queryIntentActivities(intent, 0);

        // A set, so a package with several launcher activities is looked up only once. Its
        // iteration order is unspecified, which the sort at the end makes irrelevant.
        HashSet<String> installed = new HashSet(0);
        for (ResolveInfo resolveInfo : infos) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            installed.add(activityInfo.packageName);
        }
        String gearheadPackage = getGearheadPackage(packageManager);
        if (!TextUtils.isEmpty(gearheadPackage)) {
            installed.add(gearheadPackage);
        }
        for(String packageName : installed){
            try {
                ExcludedApp app = new ExcludedApp();

                // Without GET_PERMISSIONS requestedPermissions stays null and every app looks like it
                // has no internet access.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);

                // Skips the app running this code, comparing package names case-insensitively.
                if(!String.valueOf(ownPackageName).equalsIgnoreCase(packageName)) {
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    // Labels are trimmed so that leading spaces do not change the name sort.
                    app.setAppName(applicationInfo.loadLabel(context.getPackageManager()).toString()
                            .trim());
                    app.setPackageName(applicationInfo.packageName);
                    app.setIcon(applicationInfo.loadIcon(packageManager));
                    app.setSystemApp((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
                    // Modification time of the installed APK file. File.lastModified gives 0 if
                    // the file cannot be read, which puts that app last under the newest-first
                    // order.
                    app.setLastUpdated(new File(applicationInfo.sourceDir).lastModified());
                    // check is system app
                    if(appType == 2 && !app.isSystemApp())
                        continue;
                    // appType 2 keeps only system apps and 1 only non-system apps; any other value
                    // keeps both.
                    if(appType == 1 && app.isSystemApp())
                        continue;
                    // check permission network access
                    if(filter == 1 && !requestsInternet(packageInfo.requestedPermissions))
                        continue;
                    // filter 1 keeps only apps that request INTERNET and 2 only apps that do not;
                    // any other value keeps all.
                    if(filter == 2 && requestsInternet(packageInfo.requestedPermissions))
                        continue;
                    apps.add(app);
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A package that can no longer be looked up, for example one removed after the
                // launcher query, is skipped instead of failing the whole load.
                e.printStackTrace();
            }
        }


        // Only ever sets excluded to true and never clears it, matching against the saved list by
        // package name.
        for (ExcludedApp app : apps) {
            if (userApps != null && containsPackage(app, userApps))
                app.setExcluded(true);
        }
        // sort 0 sorts by app name; every other value by last update, newest first.
        if(sort == 0)
            Collections.sort(apps, AppListLoader::compareByAppName);
        else
            Collections.sort(apps, AppListLoader::compareByLastUpdated);

        // Posts to the constructor thread's Looper, so the callback runs there and not on the
        // worker thread.
        handler.post(() -> deliverApps(listener, apps));

    }

    /**
     * Preferences and AppsList are read on the calling thread, and only the package scan runs on
     * the new thread. Each call starts a separate thread.
     */
    public void startLoading(Context context, AppListCallback listener) {
        AppsList appsList = new AppsList(context);
        int appType = AppPreferences.getInstance(context).getAppTypeFilter();
        int filter = AppPreferences.getInstance(context).getPermissionFilter();
        int sort = AppPreferences.getInstance(context).getSortByFilter();
        Thread thread = new Thread(() -> runCollectApps(this, appsList, context, appType, filter, sort, listener));
        thread.start();
    }
    public AppListLoader() {
        handler = new Handler();
    }
}
