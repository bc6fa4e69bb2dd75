/*
 * Immutable pair of a SnapshotBlob and a SnapshotResult with value-style equals, hashCode and
 * toString. Equality accepts any SnapshotBlobAndResultBase and compares through its getters.
 */
package unnamed;

public final class SnapshotBlobAndResult extends SnapshotBlobAndResultBase {
    private final SnapshotBlob snapshotBlob;
    private final SnapshotResult snapshotResult;

    public SnapshotBlobAndResult(SnapshotBlob snapshotBlob, SnapshotResult snapshotResult) {
        this.snapshotBlob = snapshotBlob;
        this.snapshotResult = snapshotResult;
    }

    @Override
    public final SnapshotBlob getSnapshotBlob() {
        return this.snapshotBlob;
    }

    @Override
    public final SnapshotResult getSnapshotResult() {
        return this.snapshotResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SnapshotBlobAndResultBase) {
            SnapshotBlobAndResultBase other = (SnapshotBlobAndResultBase) obj;
            SnapshotBlob blob = this.snapshotBlob;
            // The blob matches only by identity (or when both are null), while the result is
            // compared with equals. A null snapshotResult makes this line throw
            // NullPointerException.
            if ((blob != null ? blob == other.getSnapshotBlob() : other.getSnapshotBlob() == null) && this.snapshotResult.equals(other.getSnapshotResult())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        SnapshotBlob blob = this.snapshotBlob;
        // Mixes the two hashes with 1000003. A null blob contributes 0, giving (0 ^ 1000003) *
        // 1000003 ^ the result's hash.
        return (((blob == null ? 0 : blob.hashCode()) ^ 1000003) * 1000003) ^ this.snapshotResult.hashCode();
    }

    @Override
    public final String toString() {
        SnapshotResult result = this.snapshotResult;
        String valueOf = String.valueOf(this.snapshotBlob);
        String resultText = result.toString();
        // 52 is the combined length of the two label literals: 35 for the opening text and 17 for
        // ", snapshotResult=". The extra 1 below covers the closing brace.
        int length = valueOf.length() + 52 + resultText.length();
        StringBuilder sb = new StringBuilder(length + 1);
        sb.append("SnapshotBlobAndResult{snapshotBlob=");
        sb.append(valueOf);
        sb.append(", snapshotResult=");
        sb.append(resultText);
        sb.append("}");
        return sb.toString();
    }
}
