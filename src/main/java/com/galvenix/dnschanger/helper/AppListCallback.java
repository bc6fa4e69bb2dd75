/*
 * Callback that receives the filtered, sorted app list once loading finishes.
 */
package com.galvenix.dnschanger.helper;

import com.galvenix.dnschanger.models.ExcludedApp;

import java.util.ArrayList;

public interface AppListCallback {

    void onAppListLoaded(ArrayList<ExcludedApp> appList);

}
