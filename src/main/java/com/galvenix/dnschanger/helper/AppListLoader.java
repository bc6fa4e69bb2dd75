/*
 * Builds a list of launchable apps on a background thread. loadApps reads the type, permission and
 * sort filters from AppPreferences and then starts a worker thread that runs loadAppList.
 * loadAppList makes one ExcludedApp per launcher package, except this app, and drops the apps that
 * the filters reject. It then flags apps already saved in AppsList as excluded, sorts the list,
 * and posts it through the handler to the callback.
 */
package com.galvenix.dnschanger.helper;

import unnamed.AppsList;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;

import com.galvenix.dnschanger.models.ExcludedApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AppListLoader {
    /**
     * Bound to the Looper of the thread that constructs the loader, so the list is delivered on
     * that thread; constructing the loader on a thread without a Looper throws.
     */
    final Handler handler = new Handler();

    /**
     * A null permission array counts as not requesting INTERNET.
     */
    private boolean hasInternetPermission(String[] permissions) {
        if(permissions == null)
            return false;

        return Arrays.asList(permissions).contains(Manifest.permission.INTERNET);
    }

    /**
     * Linear, case-insensitive scan by package name, so marking n apps against m saved entries
     * costs n times m comparisons.
     */
    private boolean containsPackage(ExcludedApp app, List<ExcludedApp> apps){
        for (ExcludedApp appObj: apps){
            if(app.getPackageName().equalsIgnoreCase(appObj.getPackageName())){
                return true;
            }
        }
        return false;
    }

    /**
     * Case-sensitive String order, so "Zebra" sorts before "apple" because uppercase letters have
     * lower code values.
     */
    private static int compareByAppName(ExcludedApp p1, ExcludedApp p2) {
        return p1.getAppName().compareTo(p2.getAppName());
    }

    /**
     * Arguments are swapped to sort newest first: for p1 updated at 200 and p2 at 100,
     * Long.compare(100, 200) is negative, so p1 comes first.
     */
    private static int compareByLastUpdatedDesc(ExcludedApp p1, ExcludedApp p2) {
        return Long.compare(p2.getLastUpdated(), p1.getLastUpdated());
    }

    /**
     * A null callback silently drops the loaded list.
     */
    private static void deliverAppList(final AppListCallback callback, final ArrayList<ExcludedApp> appList) {
        if (callback != null) {
            callback.onAppListLoaded(appList);
        }
    }


    private void loadAppList(AppsList ruleLoader, Context context, int typeFilter, int permissionFilter, int sortByFilter, AppListCallback callback){
        ArrayList<ExcludedApp> appList = new ArrayList<>();
        // Packages already saved as excluded; this may be null, which the marking loop below
        // checks.
        ArrayList<ExcludedApp> previousEntries = ruleLoader.getApps();

        PackageManager pm = context.getPackageManager();

        Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> selectablePkgs = pm.queryIntentActivities(intent, 0);
        // Several launcher activities can share one package, so names go into a set to give one
        // entry per package.
        Set<String> pkgAppsList = new HashSet<>(0);

        for (ResolveInfo resolveInfo : selectablePkgs) {
            pkgAppsList.add(resolveInfo.activityInfo.packageName);
        }
        for (String pkgName : pkgAppsList) {
            try {
                ExcludedApp app = new ExcludedApp();
                PackageInfo packageInfo = pm.getPackageInfo(pkgName, PackageManager.GET_PERMISSIONS);

                // This app itself is never listed.
                if (String.valueOf(context.getPackageName()).equalsIgnoreCase(pkgName))
                    continue;

                ApplicationInfo applicationInfo = packageInfo.applicationInfo;

                app.setAppName(applicationInfo.loadLabel(context.getPackageManager()).toString().trim());
                app.setPackageName(applicationInfo.packageName);
                app.setIcon(applicationInfo.loadIcon(pm));
                app.setSystemApp((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
                // Last-updated time is the modification time, in milliseconds, of the installed
                // file at sourceDir.
                app.setLastUpdated(new File(applicationInfo.sourceDir).lastModified());

                // && binds tighter than ||, so each line is one test. typeFilter 1 keeps only
                // non-system apps, 2 keeps only system apps, and any other value keeps both.
                // permissionFilter 1 keeps only apps requesting INTERNET, 2 keeps only apps that
                // don't, and any other value keeps all. For example, typeFilter 2 drops a
                // non-system app even if its permissions pass.
                if (typeFilter == 2 && !app.isSystemApp() ||
                        typeFilter == 1 && app.isSystemApp() ||
                        permissionFilter == 1 && !hasInternetPermission(packageInfo.requestedPermissions) ||
                        permissionFilter == 2 && hasInternetPermission(packageInfo.requestedPermissions)) {
                    continue;
                }

                appList.add(app);

            } catch (PackageManager.NameNotFoundException e) {
                // A package that can't be found is printed and left out; the rest of the list
                // still loads.
                e.printStackTrace();
            }
        }

        // Only ever sets the flag to true for apps whose package matches a saved entry; other apps
        // are left untouched.
        for (ExcludedApp app: appList){
            if(previousEntries != null &&
                    containsPackage(app, previousEntries)){
                app.setExcluded(true);
            }
        }

        // 0 sorts by name; any other value sorts by last update, newest first.
        if(sortByFilter == 0)
            Collections.sort(appList, (p1, p2) -> compareByAppName(p1, p2));
        else
            Collections.sort(appList, (p1, p2) -> compareByLastUpdatedDesc(p1, p2));
        // Delivery runs on the handler's thread, not on the worker thread.
        handler.post(()  -> deliverAppList(callback, appList));
    }

    /**
     * The AppsList is built and the filters are read on the calling thread, while getApps, the
     * package scan and sorting run on a new thread for each call, so overlapping calls each
     * deliver their own list.
     */
    public void loadApps(Context context, AppListCallback listCallback){
        AppsList rulesLoader = new AppsList(context);
        int typeFilter = AppPreferences.getInstance(context).getAppTypeFilter();
        int permissionFilter = AppPreferences.getInstance(context).getPermissionFilter();
        int sortByFilter = AppPreferences.getInstance(context).getSortByFilter();
        new Thread(() ->

            loadAppList(rulesLoader, context, typeFilter, permissionFilter, sortByFilter, listCallback))
                .start();
    }

}
