/*
 * Joins an expected hash string, a state object and an executor with two setInputData listeners,
 * in modes 0 and 1. The listeners compare an incoming "hashCode" with expectedHash and submit work
 * to the executor.
 */
package o;

public final class setInitialRunAttemptCount
{
    public final String expectedHash;
    public final restoreState state;
    public setScheduleRequestedAt requestedAt;
    public final putBooleanArray executor;
    public final setInputData primaryListener = new setInputData(this, 0);
    public final setInputData secondaryListener = new setInputData(this, 1);

    public setInitialRunAttemptCount(String s, restoreState restorestate, putBooleanArray putbooleanarray)
    {
        expectedHash = s;
        state = restorestate;
        executor = putbooleanarray;
    }
}
