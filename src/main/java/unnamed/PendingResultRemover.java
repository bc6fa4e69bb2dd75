/*
 * A status listener that, when a status arrives, removes its BasePendingResult from the owning
 * tracker's pending results, whatever the status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultRemover implements StatusListener {
    final PendingResultTracker owner;
    final BasePendingResult result;


    public PendingResultRemover(PendingResultTracker owner, BasePendingResult result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void onResult(Status status) {
        PendingResultTracker.getPendingResults(this.owner).remove(this.result);
    }
}
