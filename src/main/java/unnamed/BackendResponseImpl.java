/*
 * Immutable value pairing a backend status with a wait in milliseconds before the next request.
 * equals compares both fields against any BackendResponse through its getters, so an instance of
 * another implementation with the same values counts as equal, and hashCode mixes the same two
 * fields.
 */
package unnamed;

public final class BackendResponseImpl extends BackendResponse {
    private final long nextRequestWaitMillis;
    private final BackendResponse.Status status;

    @Override
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public BackendResponse.Status getStatus() {
        return this.status;
    }

    public BackendResponseImpl(BackendResponse.Status status, long j) {
        if (status != null) {
            this.status = status;
            this.nextRequestWaitMillis = j;
            return;
        }
        // A null status is reported and then throw null raises a NullPointerException, so no
        // instance ever holds a null status; equals and hashCode call status methods without a
        // check and rely on this.
        NullChecks.reportNull("Null status");
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendResponse) {
            BackendResponse backendResponse = (BackendResponse) obj;
            return this.status.equals(backendResponse.getStatus()) && this.nextRequestWaitMillis == backendResponse.getNextRequestWaitMillis();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The status hash is XORed with 1000003 and multiplied by it, and the long is folded by
        // XORing its high and low 32 bits, so both halves of the wait affect the result.
        int i = (this.status.hashCode() ^ 1000003) * 1000003;
        long j = this.nextRequestWaitMillis;
        return ((int) (j ^ (j >>> 32))) ^ i;
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder("BackendResponse{status=").append(this.status);
        return Formatting.appendLong(append.append(", nextRequestWaitMillis="), this.nextRequestWaitMillis, "}");
    }
}
