/*
 * A measurement task bound to one activity that, when run, reports the activity's destruction,
 * together with the task's timestamp, to the service of its owner's host.
 */
package unnamed;

import android.app.Activity;

import j$.util.Objects;

public final class ActivityDestroyedTask extends MeasurementTask {
    final Activity activity;
    final LifecycleListener owner;

    public ActivityDestroyedTask(LifecycleListener owner, Activity activity) {
        super(owner.host, true);
        this.activity = activity;
        this.owner = Objects.requireNonNull(owner);
    }

    @Override
    public final void onActivityDestroyed() {
        // The activity is turned into an info object when the task runs, not when it is
        // constructed.
        Checks.checkNotNull(this.owner.host.getService()).onActivityDestroyedByScionActivityInfo(ActivityInfos.from(this.activity), this.timestamp);
    }
}
