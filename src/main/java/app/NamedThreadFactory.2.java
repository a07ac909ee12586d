/*
 * Creates threads from the platform default factory and names each one "<prefix> Thread #n", with
 * n counting from 0 for each factory instance. The runnable is first wrapped together with this
 * factory, whose public priority and threadPolicy stay available to the wrapper.
 */
package app;

import android.os.StrictMode;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory
    implements ThreadFactory
{

    private static ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private String namePrefix;
    public final int priority;
    private AtomicLong threadCounter;
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String s, int i, StrictMode.ThreadPolicy policy)
    {
        threadCounter = new AtomicLong();
        namePrefix = s;
        priority = i;
        threadPolicy = policy;
    }

    public final Thread newThread(Runnable runnable)
    {
        com.facebook.login.extraCallback wrapper = new com.facebook.login.extraCallback(28, this, runnable);
        Thread thread = defaultFactory.newThread(wrapper);
        // getAndIncrement keeps numbers unique across concurrent calls, so the first thread made
        // with prefix "io" is named "io Thread #0".
        long l = threadCounter.getAndIncrement();
        thread.setName((new StringBuilder()).append(namePrefix).append(" Thread #").append(l).toString());
        return thread;
    }
}
