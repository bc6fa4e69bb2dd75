/*
 * Holds two linked objects and an id, and implements several callback interfaces. Each method
 * casts those objects to the types it needs and hands them to a static helper. The id chooses the
 * helper only in j and compute; the other methods ignore it. A caller must build the adapter with
 * arguments that match the method it will call, or the casts throw ClassCastException.
 */
package functional;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.k_2;
import com.google.android.datatransport.runtime.scheduling.persistence.s_2;
import com.google.android.datatransport.runtime.scheduling.persistence.t_2;
import com.google.android.gms.tasks.j_2;
import com.google.firebase.components.v_2;
import com.google.firebase.remoteconfig.internal.g_2;

import computation.Computation;

import java.util.Date;
import java.util.HashMap;

import kotlinx.coroutines.V_2;

import providers.ListenableProvider;
import providers.ProviderListener;

public final class PairedAdapter implements PairConsumer, androidx.concurrent.futures.d_2, Computation, s_2,
        ListenableProvider, com.google.android.gms.tasks.c_2 {
    /**
     * Selects a branch: 6 or 7 in j and 2 in compute. Any other value takes the default branch.
     */
    public final int id;
    public final Object linkedInstance;
    public final Object linkedInstance1;

    public PairedAdapter(Object linkedInstance, Object linkedInstance1, int id) {
        this.id = id;
        this.linkedInstance = linkedInstance;
        this.linkedInstance1 = linkedInstance1;
    }

    @Override
    public Object a(androidx.concurrent.futures.c_2.a_2 completer) {
        return androidx.privacysandbox.ads.adservices.java.internal.a_2.a((V_2) this.linkedInstance,
                this.linkedInstance1, completer);
    }

    @Override
    public void accept(Object a, Object b) {
        // Runs linkedInstance and then linkedInstance1 with the same arguments; if the first
        // throws, the second is skipped. For example, chain(x, y).andThen(z) runs x, y and z in
        // that order.
        Combinators.acceptBoth((PairConsumer) this.linkedInstance, (PairConsumer) this.linkedInstance1, a, b);
    }

    @Override
    public Object apply(Object a) {
        return t_2.k((t_2) this.linkedInstance, (String) this.linkedInstance1, (SQLiteDatabase) a);
    }

    @Override
    public PairConsumer andThen(PairConsumer a) {
        // Every id chains, wrapping this as the first consumer of a new adapter with id 0.
        switch (this.id) {
            default:
                return Combinators.chain(this, a);
        }
    }

    @Override
    public Object j(j_2 a) {
        switch (this.id) {
            case 6:
                return g_2.c((g_2) this.linkedInstance, (Date) this.linkedInstance1, a);
            case 7:
                return g_2.d((g_2) this.linkedInstance, (HashMap) this.linkedInstance1, a);
            default:
                return com.google.firebase.remoteconfig.internal.j_2.a(
                        (com.google.firebase.remoteconfig.internal.j_2) this.linkedInstance,
                        (j_2) this.linkedInstance1, a);
        }
    }

    @Override
    public void addListeners(ProviderListener a) {
        v_2.c((ListenableProvider) this.linkedInstance, (ListenableProvider) this.linkedInstance1, a);
    }

    @Override
    public Object compute() {
        // With id 2, linkedInstance1 must be an Iterable; with every other id, it must be a
        // HashMap.
        switch (this.id) {
            case 2:
                return k_2.e((k_2) this.linkedInstance, (Iterable) this.linkedInstance1);
            default:
                return k_2.h((k_2) this.linkedInstance, (HashMap) this.linkedInstance1);
        }
    }
}
