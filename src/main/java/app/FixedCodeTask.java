/*
 * Task that passes its message to the base class together with the fixed code 17.
 */
package app;

import o.RunnableFutureTask;

public final class FixedCodeTask extends RunnableFutureTask {
    public FixedCodeTask(String message) {
        super(message, 17);
    }
}
