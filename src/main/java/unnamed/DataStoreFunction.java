/*
 * Adapts two CorruptionRecovery operations to the single Function1 interface, choosing between
 * them by the caseIndex fixed at construction.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.CorruptionException;

public final class DataStoreFunction implements Function1 {

    public final int caseIndex;
    public final CorruptionRecovery owner;

    public DataStoreFunction(CorruptionRecovery owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.caseIndex;
        CorruptionRecovery corruptionRecovery = this.owner;
        // Case 0 treats the argument as a CorruptionException and hands it to handleCorruption;
        // any other index treats it as a Context for produceFromContext. An argument of the wrong
        // type throws ClassCastException at the cast.
        switch (i) {
            case 0:
                return CorruptionRecovery.handleCorruption(corruptionRecovery, (CorruptionException) obj);
            default:
                return CorruptionRecovery.produceFromContext(corruptionRecovery, (Context) obj);
        }
    }
}
