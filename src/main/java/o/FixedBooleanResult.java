/*
 * Answers every query with the boolean fixed at construction. Both e1 and IAuthTabCallback return
 * it, and the candidate argument is ignored.
 */
package o;

public final class FixedBooleanResult extends com.moloco.sdk.acm.db.IAuthTabCallbackStub {
    private boolean value;

    @Override
    public final boolean e1() {
        return this.value;
    }

    @Override
    public final boolean IAuthTabCallback(Candidate candidate) {
        return this.value;
    }

    public FixedBooleanResult(boolean z) {
        this.value = z;
    }
}
