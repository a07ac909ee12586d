/*
 * Lists six states, from ShutDown through PendingWork.
 */
package o;

public enum getRootForTest {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    /**
     * Keeps the constants in their declaration order, the same order values() returns.
     */
    private static getRootForTest[] states = {getRootForTest.ShutDown, getRootForTest.ShuttingDown,
            getRootForTest.Inactive, getRootForTest.InactivePendingWork, getRootForTest.Idle,
            getRootForTest.PendingWork};
}
