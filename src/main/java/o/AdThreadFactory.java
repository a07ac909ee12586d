/*
 * Names and creates threads in one of three modes chosen at construction. Mode 0 uses the platform
 * default factory and names threads "gads-N" from a counter that starts at 1. Mode 1 wraps each
 * runnable and gives every thread the same fixed name. Mode 2 builds threads directly, naming them
 * from a base name and their own counter.
 */
package o;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdThreadFactory implements ThreadFactory {
    public final int mode;
    /**
     * Holds a ThreadFactory in modes 0 and 1, or the base name String in mode 2, so it is read
     * through a cast chosen by mode.
     */
    public final Object delegate;
    /**
     * Holds an AtomicInteger thread counter in modes 0 and 2, or the fixed thread name in other
     * modes.
     */
    public final Serializable counter;

    public AdThreadFactory() {
        this.mode = 0;
        this.delegate = Executors.defaultThreadFactory();
        this.counter = new AtomicInteger(1);
    }

    /**
     * Mode 2 keeps name as the name in delegate with its own counter. Other modes keep name in
     * counter as the fixed thread name.
     */
    public AdThreadFactory(String name, int mode) {
        this.mode = mode;
        if (mode != 2) {
            this.delegate = Executors.defaultThreadFactory();
            this.counter = name;
            return;
        }
        this.delegate = name;
        this.counter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                // getAndIncrement keeps numbers unique across concurrent callers, starting at 1.
                int threadNumber = ((AtomicInteger) this.counter).getAndIncrement();
                int length = String.valueOf(threadNumber).length();
                String name = (String) this.delegate;
                // The capacity only sizes the builder. For name "io" and number 3, the result is
                // "AdWorker(io) #3".
                int capacity = com.facebook.login.extraCallbackWithResult.IAuthTabCallback(12, length, name);
                return new Thread(runnable, new StringBuilder(capacity).append("AdWorker(").append(name).append(") #").append(threadNumber).toString());
            }
            // The delegate creates the thread around a RunnableWrapper, then the name is replaced
            // with the fixed one.
            Thread thread = ((ThreadFactory) this.delegate).newThread(new playersupport.RunnableWrapper(2, runnable));
            thread.setName((String) this.counter);
            return thread;
        }
        AtomicInteger atomicInteger = (AtomicInteger) this.counter;
        Thread thread = ((ThreadFactory) this.delegate).newThread(runnable);
        int threadNumber = atomicInteger.getAndIncrement();
        // Sized as digits plus the five characters of "gads-". Number 12 gives "gads-12" with
        // capacity 7.
        StringBuilder sb = new StringBuilder(String.valueOf(threadNumber).length() + 5);
        sb.append("gads-");
        sb.append(threadNumber);
        thread.setName(sb.toString());
        return thread;
    }
}
