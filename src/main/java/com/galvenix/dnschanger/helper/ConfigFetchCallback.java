package com.galvenix.dnschanger.helper;

import android.content.Context;

import java.util.ArrayList;

/**
 * Hands the loaded catalogue to the selector: owner is the AutoDnsSelector and context its Context.
 */
public final class ConfigFetchCallback implements ItemListCallback {
    public final Object owner;
    public final Object context;
    public final boolean isDeepSpeed;

    public ConfigFetchCallback(Context context, AutoDnsSelector selector, boolean isDeepSpeed) {
        owner = selector;
        this.context = context;
        this.isDeepSpeed = isDeepSpeed;
    }

    @Override
    public void onItemListLoaded(ArrayList list) {
        AutoDnsSelector.addServersAndSelectFrom((AutoDnsSelector) owner, (Context) context, isDeepSpeed, list);
    }
}
