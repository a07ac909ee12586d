/*
 * Delegates thread creation to the JDK default factory and renames every thread it produces to
 * "ScionFrontendApi"; all other thread settings stay as the default factory sets them.
 */
package o;

import com.google.android.gms.internal.measurement.zzez;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ScionThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public ScionThreadFactory(zzez unused) {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(runnable);
        newThread.setName("ScionFrontendApi");
        return newThread;
    }
}
