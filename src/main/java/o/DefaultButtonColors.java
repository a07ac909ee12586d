/*
 * An Executor whose behaviour is fixed by an int type set at construction. Type 0 hands each task
 * to the target's IAuthTabCallback method, and type 1 forwards it to a wrapped Executor. Any other
 * type runs the task inline when already on the main thread, and otherwise posts it through a zzf
 * built on the main Looper.
 */
package o;

import android.os.Looper;

import com.google.android.gms.ads.internal.util.zzf;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Executor;

public final class DefaultButtonColors implements Executor {
    public final int type;
    public final Object target;

    @Override
    public final void execute(Runnable runnable) {
        int i = this.type;
        if (i != 0) {
            if (i != 1) {
                // Running inline skips a needless post. A throwable from the task is passed to
                // zzs.zzP along with zzt.zzh().onNavigationEvent, then rethrown.
                if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                    try {
                        runnable.run();
                        return;
                    } catch (Throwable th) {
                        zzt.zzc();
                        zzs.zzP(zzt.zzh().onNavigationEvent, th);
                        throw th;
                    }
                } else {
                    ((zzf) target).post(runnable);
                    return;
                }
            }
            ((Executor) target).execute(runnable);
            return;
        }
        ((DerivedWidthModifiermeasure1) this.target).IAuthTabCallback(runnable);
    }

    public DefaultButtonColors() {
        this.type = 2;
        Looper mainLooper = Looper.getMainLooper();
        this.target = new zzf(mainLooper);
    }

    /**
     * The target must match the type: a DerivedWidthModifiermeasure1 for 0, an Executor for 1 and
     * a zzf otherwise, or execute throws ClassCastException.
     */
    public DefaultButtonColors(Object target, int i) {
        this.type = i;
        this.target = target;
    }
}
