/*
 * A Runnable that runs its task by kind. Kind 28: a thread of app.NamedThreadFactory's named
 * factory (owner) takes the factory's priority and thread policy, then runs the task.
 */
package com.facebook.login;

import android.os.Process;
import android.os.StrictMode;

import app.NamedThreadFactory;

public final class extraCallback implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object task;

    public extraCallback(int kind, Object owner, Object task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 28:
                NamedThreadFactory factory = (NamedThreadFactory) owner;
                Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy policy = factory.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                ((Runnable) task).run();
                return;
            default:
                throw new IllegalStateException("extraCallback kind " + kind);
        }
    }
}
