/*
 * Single shared ThreadFactory that returns a new, unstarted thread named
 * ProcessStablePhenotypeFlag for each Runnable it is given.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class StablePhenotypeThreadFactory implements ThreadFactory {

    public static final StablePhenotypeThreadFactory INSTANCE = new StablePhenotypeThreadFactory();

    @Override
    public final Thread newThread(Runnable runnable) {
        Object lock = ServiceRegistry.LOCK;
        return new Thread(runnable, "ProcessStablePhenotypeFlag");
    }
}
