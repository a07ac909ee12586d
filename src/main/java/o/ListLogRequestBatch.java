/*
 * Wraps a list of log requests as a LogRequestBatch value, with equality, hashing and the string
 * form all based on that list.
 */
package o;

import java.util.ArrayList;

/**
 * Batch of log requests backed by a list.
 */
public final class ListLogRequestBatch extends LogRequestBatch {
    public final ArrayList logRequests;

    public ListLogRequestBatch(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof LogRequestBatch)) {
            return false;
        } else {
            return this.logRequests.equals(((ListLogRequestBatch)other).logRequests);
        }
    }

    @Override
    public final int hashCode() {
        // The XOR with 1000003 mixes the list's hash, and equal lists give equal hashes, which
        // matches equals.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String requests = String.valueOf(this.logRequests);
        return (new StringBuilder("BatchedLogRequest{logRequests=")).append(requests).append("}").toString();
    }
}
