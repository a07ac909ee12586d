/*
 * Creates threads in one of two modes chosen by the constructor. Mode 0 builds a plain Thread
 * named with the stored string. Mode 1 delegates to Executors.defaultThreadFactory() and prefixes
 * the new thread's name with "punch". The source field holds either the name or the delegate, and
 * mode decides which cast newThread applies to it.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class NamedThreadFactory implements ThreadFactory {
    public final int mode;
    public final Object source;

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        switch (this.mode) {
            case 0:
                String name = (String) this.source;
                // Reading the field makes sure its class is initialized
                String tag = WorkTimerTimeLimitExceededListener.TAG;
                return new Thread(r, name);
            default:
                Thread thread = ((ThreadFactory) this.source).newThread(r);
                if (thread != null) {
                    // No separator is added: a delegate thread named "pool-1-thread-1" becomes
                    // "punchpool-1-thread-1".
                    thread.setName("punch".concat(String.valueOf(thread.getName())));
                } else {
                    // A null thread from the delegate is passed with this message to
                    // Path$$ExternalSyntheticBUOutline0.m, and null is returned if that call comes
                    // back.
                    Path$$ExternalSyntheticBUOutline0.m("Default ThreadFactory returned null thread");
                    thread = null;
                }
                return thread;
        }
    }

    public NamedThreadFactory() {
        this.mode = 1;
        this.source = Executors.defaultThreadFactory();
    }

    public NamedThreadFactory(String name) {
        this.mode = 0;
        this.source = name;
    }
}
