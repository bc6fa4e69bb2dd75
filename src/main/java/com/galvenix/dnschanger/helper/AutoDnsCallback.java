/*
 * Carries the arguments of one saved-key selection across the asynchronous catalogue load, then
 * passes them, with the loaded list, to AutoDnsSelector.combineAndSelectFrom.
 */
package com.galvenix.dnschanger.helper;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

/**
 * The five fields are untyped. onItemListLoaded expects selector, server list, Context, key set and
 * ServerCallback.
 */
public final class AutoDnsCallback implements ItemListCallback {
    public final Object owner;
    public final Object list;
    public final Object context;
    public final Object dnsSet;
    public final Object callback;

    public AutoDnsCallback(Object owner, Object list, Object context, Object dnsSet, Object callback) {
        this.owner = owner;
        this.list = list;
        this.context = context;
        this.dnsSet = dnsSet;
        this.callback = callback;
    }

    @Override
    public void onItemListLoaded(ArrayList loaded) {
        // Runs on the thread that loadServersAsync started. A field holding a different type
        // throws ClassCastException here.
        AutoDnsSelector.combineAndSelectFrom((AutoDnsSelector) owner, (ArrayList) list, (Context) context, (Set) dnsSet,
                (ServerCallback) callback, loaded);
    }
}
