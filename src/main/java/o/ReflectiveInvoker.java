/*
 * Runs one reflected static method, chosen by the encrypted strings given to ReflectionTask, and
 * writes its results into the shared signal builder under the builder's lock. The constructor
 * picks the mode. The Context form passes a context, falling back to the application context, and
 * stores two longs, caching the returned list across calls. The View form passes a view, the
 * activity kept in cachedResult and a config flag, then stores two longs plus optional text.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class ReflectiveInvoker extends ReflectionTask {
    /**
     * Shared by both modes: the cached two-element list in mode 1, or the Activity given to the
     * View constructor in mode 0.
     */
    public Object cachedResult;
    public final int mode;
    public final Object target;

    public ReflectiveInvoker(ReflectionEnvironment environment, SignalSink sink, int i, Context context) {
        super(environment, "OMIkKkze+2oS5rKE0AgnXxEyEgkFs1kR2zAHokfUBSjbvOKi2WmToSQD7cE9iakR", "JlWZq3R71evFvCoApPRiHmYv3OARdN7jQdew17n0tIs=", sink, i, 31);
        this.mode = 1;
        this.cachedResult = null;
        this.target = context;
    }

    // mode 1 reads two values for a context, mode 0 reads values for a view and activity
    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        if (this.mode != 0) {
            // Both fields are set to -1 first, so a null result or a list of the wrong size leaves
            // -1 in both.
            SignalBuilder builder = signalBuilder;
            builder.ensureMutable();
            ((SignalMessage) builder.message).setRetryIntervalMs(-1L);
            builder.ensureMutable();
            ((SignalMessage) builder.message).setContextValue(-1L);
            Context context = (Context) this.target;
            if (context == null) {
                context = ContextHolder.applicationContext;
            }
            // The reflected call runs only while nothing is cached; a non-null list is reused on
            // later invocations, while a null result is retried next time.
            if (((List) this.cachedResult) == null) {
                this.cachedResult = (List) targetMethod.invoke((Object) null, new Object[]{context});
            }
            List results = (List) this.cachedResult;
            if (results == null || results.size() != 2) {
                return;
            }
            synchronized (builder) {
                long first = ((Long) ((List) this.cachedResult).get(0)).longValue();
                builder.ensureMutable();
                ((SignalMessage) builder.message).setRetryIntervalMs(first);
                long second = ((Long) ((List) this.cachedResult).get(1)).longValue();
                builder.ensureMutable();
                ((SignalMessage) builder.message).setContextValue(second);
            }
            return;
        }
        View view = (View) this.target;
        if (view != null) {
            Method method = targetMethod;
            boolean booleanValue = ((Boolean) zzba.zzc().f(ConfigFlags.viewTextFlag)).booleanValue();
            // The flag both asks the method for text and decides whether results[2] is read; the
            // first two elements are always read as Longs.
            Object[] results = (Object[]) method.invoke((Object) null, new Object[]{view, (Activity) this.cachedResult, Boolean.valueOf(booleanValue)});
            SignalBuilder builder = signalBuilder;
            synchronized (builder) {
                long primary = ((Long) results[0]).longValue();
                builder.ensureMutable();
                ((SignalMessage) builder.message).setViewPrimaryValue(primary);
                long secondary = ((Long) results[1]).longValue();
                builder.ensureMutable();
                ((SignalMessage) builder.message).setViewSecondaryValue(secondary);
                if (booleanValue) {
                    String text = (String) results[2];
                    builder.ensureMutable();
                    ((SignalMessage) builder.message).setViewText(text);
                }
            }
        }
    }

    public ReflectiveInvoker(ReflectionEnvironment environment, SignalSink sink, int i, View view, Activity activity) {
        super(environment, "QyYMDi1LgA5BLpFAKlMkwtyQ7ImSzOvajxXj984RYUAaZnlZhFCfUXIG8OVC2W7R", "1gc9VRpNm6aI/l2O1vrFJx9ro5p1ZdHtOehWVj0kAnu=", sink, i, 62);
        this.mode = 0;
        this.target = view;
        this.cachedResult = activity;
    }
}
