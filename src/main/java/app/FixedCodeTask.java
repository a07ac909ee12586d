package app;

import o.RunnableFutureTask;

public final class FixedCodeTask extends RunnableFutureTask {
    public FixedCodeTask(String str) {
        super(str, 17);
    }
}
