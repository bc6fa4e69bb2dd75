package com.galvenix.dnschanger.helper;

import android.content.Context;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.d_2;
import com.google.firebase.remoteconfig.internal.f_2;

import java.util.ArrayList;

/**
 * Each constructor fills the fields for one role: the Context constructor serves onItemListLoaded
 * and the other serves then. Calling the other role's method fails with a ClassCastException.
 */
public final class ConfigFetchCallback implements ItemListCallback, SuccessContinuation {
    public final Object owner;
    public final Object context;
    public final boolean flag;

    public ConfigFetchCallback(Context context, AutoDnsSelector selector, boolean flag) {
        owner = selector;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public void onItemListLoaded(ArrayList list) {
        AutoDnsSelector.addServersAndSelectFrom((AutoDnsSelector) owner, (Context) context, flag, list);
    }

    @Override
    public Task then(Object o) {
        Void result = (Void) o;
        return d_2.a((d_2) owner, flag, (f_2) context, result);
    }

    public ConfigFetchCallback(d_2 client, boolean flag, f_2 payload) {
        owner = client;
        this.flag = flag;
        context = payload;
    }
}
