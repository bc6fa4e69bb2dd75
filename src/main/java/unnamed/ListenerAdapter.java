/*
 * One class stands in for many single-method callback and functional interfaces. Each instance
 * pairs a target with an integer type, and every method casts target to the class it expects and
 * forwards to a helper or to a method on that target. Methods shared by several uses switch on
 * type to choose among those forwards. The negation methods wrap this adapter in a new one with
 * type 19, 26 or 17, which the test methods answer by inverting the wrapped result. The and, or
 * and andThen methods instead pair this adapter with the argument in combinator objects. Both
 * fields are final, so an adapter's behavior is fixed when it is built.
 */
package unnamed;

import android.app.SharedElementCallback;
import android.content.ClipData;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import com.galvenix.dnschanger.activities.DNSLookupActivity;
import com.galvenix.dnschanger.activities.DnsServerAddActivity;
import com.galvenix.dnschanger.activities.NetworkInfoActivity;
import com.galvenix.dnschanger.services.DnsChangerService;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;

import j$.time.Instant;
import j$.util.Objects;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;
import java.util.function.Predicate;

import org.json.JSONException;
import com.galvenix.dnschanger.models.DnsServer;

public final class ListenerAdapter implements TaskContinuation, CanvasOperation, SharedElementsReadyListener, ValueFunction,
        JsonConverter, ValueSupplier,
        ChainablePredicate2, AppListCallback, DnsServerCallback, ValueConsumer, CompletionListener, ChainableConsumer,
        ContentCommitListener,
        ChainableBiPredicate, ChainablePredicate, CornerSizeListener, ResultListCallback, ViewCommand, FloatsListener,
        ChainableBiConsumer, DatabaseProducer, ObjectFunction {

    /**
     * Selects the branch in methods that switch on it. The target must be of the class that branch
     * casts to, or the call fails with ClassCastException.
     */
    public final int type;
    /**
     * The object each method delegates to; for the negated adapters it is another ListenerAdapter.
     */
    public final Object target;

    public ListenerAdapter(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public ChainablePredicate2 and(ChainablePredicate2 predicate) {
        // Both branches are identical, so type does not change the result; this passes 1 to
        // CombinedPredicate2, where or passes 0.
        switch (this.type) {
            default:
                // requireNonNull fails when the predicates are combined rather than later, when
                // the combination is tested.
                Objects.requireNonNull(predicate);
                return new CombinedPredicate2(this, predicate, 1);
            case 7:
                Objects.requireNonNull(predicate);
                return new CombinedPredicate2(this, predicate, 1);
        }
    }

    @Override
    public void accept(Object obj) {
        // Default treats the target as a Function and discards its result. Types 14 and 15 cast
        // the argument to Instant, so any other argument type fails with ClassCastException.
        switch (this.type) {
            default:
                ((Function) this.target).apply(obj);
                return;
            case 14:
                TimeListeners.dispatch((TimeListener) this.target, (Instant) obj);
                return;
            case 15:
                ((ChainableConsumer) this.target).accept((Instant) obj);
                return;
        }
    }

    @Override
    public void accept(Object obj, Object obj2) {
        final Object obj3 = this.target;
        try {
            ((Long) obj).longValue();
            ((Integer) obj2).intValue();
            // Waits on the target's monitor for obj milliseconds plus obj2 nanoseconds; for
            // example, accept(500L, 0) waits up to half a second. As with Object.wait, the caller
            // must already hold the target's lock or IllegalMonitorStateException is thrown.
            obj3.wait((long) obj, ((Integer) obj2).intValue());
        } catch (Throwable th) {
            // Passes any Throwable on unwrapped, including the checked InterruptedException that
            // this method cannot declare.
            throw rethrow(th);
        }
    }

    @Override
    public Object apply(Object obj) {

        // Types 3 and 16 map through their own helpers. Any other type passes the HashMap target
        // and the Cursor argument to SqliteStore.readRows.
        switch (this.type) {
            case 3:
                return ListTransformer.transform((ListTransformer) this.target, (ListTransformer.Item) obj);
            case 16:
                return ValueMapper.mapValue((ValueMapper) this.target, (MappedValue) obj);
            default:
                return SqliteStore.readRows((HashMap) this.target, (Cursor) obj);
        }
    }

    @Override
    public void onAppsLoaded(ArrayList arrayList) {
        DnsAppsFragment.onAppsLoaded((DnsAppsFragment) this.target, arrayList);
    }

    @Override
    public void draw(Canvas canvas) {
        NavigationView.i((NavigationView) this.target, canvas);
    }

    @Override
    public void onDispatch(DnsServer dnsServer) {
        DnsChangerService.applyDnsFor((DnsChangerService) this.target, dnsServer);
    }

    @Override
    public ChainablePredicate and(ChainablePredicate predicate) {
        Objects.requireNonNull(predicate);
        return new CombinedPredicate(this, predicate, 1);
    }

    @Override
    public void onFloatsChanged(float n, float n2, int n3) {
        NetworkInfoActivity.invokePlotTraffic((NetworkInfoActivity) this.target, n, n2, n3);
    }

    @Override
    public Object then(PendingTask task) throws InterruptedException, ExecutionException, JSONException {
        // Type 9 expects a Runnable target and type 10 a JsonConverter; any other type treats the
        // target as a PendingTask.
        switch (this.type) {
            default:
                return TaskChaining.link((PendingTask) this.target, task);
            case 9:
                return TaskContinuations.runAfter((Runnable) this.target, task);
            case 10:
                return TaskContinuations.continueWithSuccess((JsonConverter) this.target, task);
        }
    }

    @Override
    public ChainableConsumer andThen(ChainableConsumer consumer) {
        // All three branches build the same ChainedConsumer, so type matters only later, when
        // accept runs.
        switch (this.type) {
            default:
                Objects.requireNonNull(consumer);
                return new ChainedConsumer(this, consumer, 10);
            case 14:
                Objects.requireNonNull(consumer);
                return new ChainedConsumer(this, consumer, 10);
            case 15:
                Objects.requireNonNull(consumer);
                return new ChainedConsumer(this, consumer, 10);
        }
    }

    @Override
    public PendingTask convert(Object obj) {
        return com.google.firebase.remoteconfig.internal.c.b((com.google.firebase.remoteconfig.internal.c.a) this.target, (com.google.firebase.remoteconfig.internal.b) obj);
    }

    @Override
    public ChainablePredicate or(ChainablePredicate obj) {
        Objects.requireNonNull(obj);
        return new CombinedPredicate(this, obj, 0);
    }

    @Override
    public ChainableBiPredicate or(ChainableBiPredicate other) {
        Objects.requireNonNull(other);
        return new CombinedBiPredicate(this, other, 0);
    }

    @Override
    public void onEvent(Completion completion) {
        // Type 8 expects a CompletionHandler target; any other type expects a CompletionTarget.
        switch (this.type) {
            default:
                Completions.deliver((CompletionTarget) this.target, completion);
                return;
            case 8:
                CompletionHandler.onCompletion((CompletionHandler) this.target, completion);
                return;
        }
    }

    @Override
    public ChainableBiConsumer andThen(ChainableBiConsumer consumer) {
        return BiConsumers.andThen(this, consumer);
    }

    @Override
    public boolean performAction(ContentInfo contentInfo, final int i, Bundle bundle) {
        return ContentReceivers.receive((View) this.target, contentInfo, i, bundle);
    }

    @Override
    public ChainablePredicate negateChainable() {
        // The single-argument test checks for type 19 and returns the wrapped ChainablePredicate's
        // answer inverted.
        return new ListenerAdapter(this, 19);
    }

    @Override
    public ChainablePredicate2 negateChainable2() {
        switch (this.type) {
            default:
                // Type 26 has no case of its own in the single-argument test, so it falls to the
                // default there, which inverts the wrapped ChainablePredicate2.
                return new ListenerAdapter(this, 26);
            case 7:
                return new ListenerAdapter(this, 26);
        }
    }

    @Override
    public ChainableBiPredicate negate() {
        // The two-argument test ignores type and always inverts, so if the inner bi-predicate
        // returns true, this wrapper returns false.
        return new ListenerAdapter(this, 17);
    }

    @Override
    public void onCornerRadius(float f) {
        MaterialButton.c((MaterialButton) this.target, f);
    }

    @Override
    public void onSharedElementsReady() {
        Activities.SharedElements.notifyReady((SharedElementCallback.OnSharedElementsReadyListener) this.target);
    }

    @Override
    public ChainableBiPredicate and(ChainableBiPredicate other) {
        Objects.requireNonNull(other);
        return new CombinedBiPredicate(this, other, 1);
    }

    @Override
    public ChainablePredicate2 or(ChainablePredicate2 obj) {
        switch (this.type) {
            default:
                Objects.requireNonNull(obj);
                return new CombinedPredicate2(this, obj, 0);
            case 7:
                Objects.requireNonNull(obj);
                return new CombinedPredicate2(this, obj, 0);
        }
    }

    @Override
    public void onItemsLoaded(ArrayList arrayList) {
        // Type 11 sends the list to a DNSLookupActivity target; any other type sends it to a
        // DnsServerAddActivity target.
        switch (this.type) {
            default:
                DnsServerAddActivity.onServersReloaded((DnsServerAddActivity) this.target, arrayList);
                return;
            case 11:
                DNSLookupActivity.onLookupResults((DNSLookupActivity) this.target, arrayList);
                return;
        }
    }

    @Override
    public boolean onTouchBottomSheet(View view, CommandArguments arguments) {
        return com.google.android.material.bottomsheet.a.b((com.google.android.material.bottomsheet.a) this.target, view, arguments);
    }

    @Override
    public Object getValue() {
        // Type 5 builds from a Constructor target; any other type passes a Class target to
        // ObjectConstructors.allocate.
        switch (this.type) {
            default:
                return ObjectConstructors.allocate((Class) this.target);
            case 5:
                return ObjectConstructors.construct((Constructor) this.target);
        }
    }

    @Override
    public boolean test(Object obj) {
        // Type 7 tests a ClipData.Item through a plain Predicate without inverting. Type 19 and
        // the default, which also covers type 26, return the wrapped predicate's answer inverted.
        switch (this.type) {
            default:
                return !((ChainablePredicate2) this.target).test(obj);
            case 7:
                return ((Predicate) this.target).test((ClipData.Item) obj);
            case 19:
                return !((ChainablePredicate) this.target).test(obj);
        }
    }

    @Override
    public boolean test(Object obj, Object obj2) {
        // Serves the type-17 wrappers made by negate; the result is always the opposite of the
        // target's answer.
        return !((ChainableBiPredicate) this.target).test(obj, obj2);
    }

    @Override
    public Object openDatabase() {
        return SqliteStore.openTransaction((SQLiteDatabase) this.target);
    }

    /**
     * T is inferred at the call site as an unchecked type, so a checked Throwable escapes without
     * a throws clause. This method never returns normally, and the caller's throw exists only to
     * satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
