package app;

import android.os.StrictMode;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory
    implements ThreadFactory
{
    public final int mode;
    public final Serializable namePrefix;
    public final Object delegate;
    public final int priority;
    private AtomicLong threadCounter;
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory()
    {
        mode = 0;
        delegate = Executors.defaultThreadFactory();
        namePrefix = new AtomicInteger(1);
        priority = 0;
        threadPolicy = null;
    }

    // Threads from the platform default factory named "<prefix> Thread #n", n counting from 0; the
    // runnable is first wrapped together with this factory, whose priority and threadPolicy it applies.
    public NamedThreadFactory(String s, int i, StrictMode.ThreadPolicy policy)
    {
        mode = 3;
        delegate = Executors.defaultThreadFactory();
        threadCounter = new AtomicLong();
        namePrefix = s;
        priority = i;
        threadPolicy = policy;
    }

    public NamedThreadFactory(String s, int i)
    {
        priority = 0;
        threadPolicy = null;
        mode = i;
        if (i != 2)
        {
            delegate = Executors.defaultThreadFactory();
            namePrefix = s;
            return;
        }
        delegate = s;
        namePrefix = new AtomicInteger(1);
    }

    public final Thread newThread(Runnable runnable)
    {
        Thread thread;
        switch (mode)
        {
        default:
            int j = ((AtomicInteger)namePrefix).getAndIncrement();
            int k = String.valueOf(j).length();
            String s = (String)delegate;
            int l = com.facebook.login.ICustomTabsCallback.onExtraCallback(12, k, s);
            thread = new Thread(runnable, (new StringBuilder(l)).append("AdWorker(").append(s).append(") #").append(j).toString());
            break;

        case 3:
            com.facebook.login.extraCallback wrapper = new com.facebook.login.extraCallback(28, this, runnable);
            thread = ((ThreadFactory)delegate).newThread(wrapper);
            // getAndIncrement keeps numbers unique across concurrent calls, so the first thread made
            // with prefix "io" is named "io Thread #0".
            long n = threadCounter.getAndIncrement();
            thread.setName((new StringBuilder()).append(namePrefix).append(" Thread #").append(n).toString());
            break;

        case 1: // '\001'
            thread = ((ThreadFactory)delegate).newThread(new o.collectGoogleAdvertisingInfo(2, runnable));
            thread.setName((String)namePrefix);
            break;

        case 0: // '\0'
            thread = ((ThreadFactory)delegate).newThread(runnable);
            int i = ((AtomicInteger)namePrefix).getAndIncrement();
            thread.setName("gads-".concat(String.valueOf(i)));
            break;
        }
        return thread;
    }
}
