/*
 * Creates threads through Executors.defaultThreadFactory and renames every thread it returns to
 * ScionFrontendApi; the constructor argument does not affect the threads produced.
 */
package o;

import com.google.android.gms.internal.measurement.zzez;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class FrontendThreadFactory implements ThreadFactory
{
    public final ThreadFactory delegate;
    
    public FrontendThreadFactory(final zzez owner) {
        this.delegate = Executors.defaultThreadFactory();
    }
    
    @Override
    public final Thread newThread(final Runnable runnable) {
        final Thread thread = this.delegate.newThread(runnable);
        thread.setName("ScionFrontendApi");
        return thread;
    }
}
