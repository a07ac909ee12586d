/*
 * Declares an abstract closeable base whose subclasses supply an Executor.
 */
package o;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class AnimatorKt extends CoordinatorLayout implements Closeable, AutoCloseable {
    public abstract Executor onWarmupCompleted();
}
