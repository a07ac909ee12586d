/*
 * Thread factory that builds threads from the platform default factory, wraps each task in
 * collectGoogleAdvertisingInfo and names each thread with a prefix and a running index.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class onAudioPositionAdvancing implements ThreadFactory {

    private ThreadFactory defaultFactory;
    private AtomicInteger counter;
    private String namePrefix;

    public onAudioPositionAdvancing(String prefix) {
        this.defaultFactory = Executors.defaultThreadFactory();
        this.counter = new AtomicInteger();
        this.namePrefix = prefix;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        collectGoogleAdvertisingInfo wrappedRunnable = new collectGoogleAdvertisingInfo(2, runnable);
        Thread thread = this.defaultFactory.newThread(wrappedRunnable);
        // getAndIncrement keeps indices unique across concurrent callers, starting at 0.
        int count = this.counter.getAndIncrement();
        String countStr = String.valueOf(count);
        int countLen = countStr.length();
        String prefix = this.namePrefix;
        int prefixLen = prefix.length();
        // This is the exact capacity for the prefix, both brackets and the digits. For example,
        // prefix "io" and count 12 give 2+1+2+1 = 6 for "io[12]".
        int totalLen = prefixLen + 1 + countLen + 1;
        StringBuilder nameBuilder = new StringBuilder(totalLen);
        StringBuilder nameBuilder2 = nameBuilder.append(prefix).append("[").append(count).append("]");
        String name = nameBuilder2.toString();
        thread.setName(name);
        return thread;
    }
}
