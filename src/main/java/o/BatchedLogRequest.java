/*
 * Value object wrapping a list of log requests, where equality, the hash and the string form are
 * all derived from that one list and nothing else.
 */
package o;

import java.util.ArrayList;

public final class BatchedLogRequest extends AbstractBatchedLogRequest {
    /**
     * The constructor stores the caller's list reference directly, so later changes to that list
     * change what equals and hashCode report.
     */
    public final ArrayList logRequests;

    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003, so two requests holding equal lists always get equal hashes, which
        // matches equals.
        return this.logRequests.hashCode() ^ 0xF4243;
    }

    public BatchedLogRequest(ArrayList arrayList) {
        this.logRequests = arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal;
        if (object == this) {
            return true;
        }
        if (object instanceof AbstractBatchedLogRequest) {
            object = (BatchedLogRequest) object;
            ArrayList otherRequests = ((BatchedLogRequest)object).logRequests;
            // ArrayList equality compares elements pairwise in order, so the same requests in a
            // different order are not equal.
            equal = this.logRequests.equals(otherRequests);
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final String toString() {
        return new StringBuilder("BatchedLogRequest{logRequests=").append(this.logRequests).append("}").toString();
    }
}
