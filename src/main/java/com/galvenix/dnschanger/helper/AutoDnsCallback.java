package com.galvenix.dnschanger.helper;

import android.content.Context;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.g_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * The five fields are untyped, and each role casts them differently. onItemListLoaded expects
 * selector, server list, Context, key set and ServerCallback. then expects other types, so one
 * instance serves only one role.
 */
public final class AutoDnsCallback implements ItemListCallback, Continuation {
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
        AutoDnsSelector.combineAndSelectFrom((AutoDnsSelector) owner, (ArrayList) list, (Context) context, (Set) dnsSet,
                (ServerCallback) callback, loaded);
    }

    @Override
    public Object then(Task task) {
        return g_2.a((g_2) owner, (Task) list, (Task) context, (Date) dnsSet,
                (Map) callback, task);
    }
}
