/*
 * Executor by kind: kind 3 (the task race's) runs each task at once on the calling thread; the
 * other kinds do the same until their callers say otherwise.
 */
package com.applovin.impl;

import java.util.concurrent.Executor;

public final class x4$$ExternalSyntheticLambda3 implements Executor {
    public final int kind;

    public x4$$ExternalSyntheticLambda3(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
