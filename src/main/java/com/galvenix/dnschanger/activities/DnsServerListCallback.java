/*
 * Adapts two callback interfaces to static DnsServerListActivity methods, both given the stored
 * activity. An activity result is cast to ActivityResult and forwarded, and a loaded list is
 * forwarded unchanged.
 */
package com.galvenix.dnschanger.activities;

import java.util.ArrayList;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.galvenix.dnschanger.helper.ItemListCallback;

// Forwards activity results and loaded lists to DnsServerListActivity.
public final class DnsServerListCallback implements ActivityResultCallback, ItemListCallback {
    public final DnsServerListActivity activity;

    public DnsServerListCallback(DnsServerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The cast assumes the launcher produces ActivityResult values; any other type throws
        // ClassCastException.
        DnsServerListActivity.onActivityResultReceived(this.activity, (ActivityResult) result);
    }

    @Override
    public final void onItemListLoaded(ArrayList list) {
        DnsServerListActivity.onServersReceived(this.activity, list);
    }
}
