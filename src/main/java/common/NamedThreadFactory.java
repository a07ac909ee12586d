/*
 * Thread factory whose constructor picks one of two naming schemes, each numbering threads from
 * its own counter.
 */
package common;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    /**
     * Holds an AtomicInteger when variant is 0 and an AtomicLong when it is 1; newThread casts it
     * back, so the two fields must stay paired.
     */
    private Number counter;
    private int variant;

    public NamedThreadFactory() {
        variant = 0;
        counter = new AtomicInteger(1);
    }

    public NamedThreadFactory(AtomicLong atomicLong) {
        variant = 1;
        counter = atomicLong;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        if (variant != 0) {
            // This variant wraps the task in WrappedRunnable and takes the default factory's
            // thread settings before renaming the thread.
            Thread t = Executors.defaultThreadFactory().newThread(new WrappedRunnable(runnable, 1));
            // The count is appended with no separator and starts at whatever value the supplied
            // AtomicLong holds.
            t.setName("awaitEvenIfOnMainThread task continuation executor" + ((AtomicLong) counter).getAndIncrement());
            return t;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ConcurrencyUtil#");
        // The counter starts at 1, so threads are named ConcurrencyUtil#1, ConcurrencyUtil#2 and
        // so on.
        stringBuilder.append(((AtomicInteger) counter).getAndIncrement());
        return new Thread(runnable, stringBuilder.toString());
    }
}
