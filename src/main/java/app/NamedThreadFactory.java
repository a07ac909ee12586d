package app;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory
    implements ThreadFactory
{
    public final int mode;
    public final Serializable namePrefix;
    public final Object delegate;

    public NamedThreadFactory()
    {
        mode = 0;
        delegate = Executors.defaultThreadFactory();
        namePrefix = new AtomicInteger(1);
    }

    public NamedThreadFactory(String s, int i)
    {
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

        case 1: // '\001'
            thread = ((ThreadFactory)delegate).newThread(new WrappedTask(2, runnable));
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
