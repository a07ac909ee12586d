/*
 * Implements Executor with three routes picked by type: type 0 hands commands to a
 * PreferenceUtils, type 1 to another Executor, and any other type runs them on the main thread.
 * The no-argument constructor sets up that third route with a handler bound to the main looper.
 */
package o;

import android.os.Looper;

import com.google.android.gms.ads.internal.util.zzf;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Executor;

public final class AppLovinWebVideoPlayerViewbExternalSyntheticLambda4 implements Executor {
    public final int type;
    public final Object handler;

    @Override
    public final void execute(Runnable command) {
        switch (this.type){
            case 0:
                ((PreferenceUtils) this.handler).execute(command);
                return;
            case 1:
                ((Executor) this.handler).execute(command);
                return;
            default:
                // On the main thread the command runs at once, inline. A throwable it raises is
                // passed to zzs.zzP with a value from zzt.zzh() and then rethrown to the caller.
                if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                    try {
                        command.run();
                        return;
                    } catch (Throwable throwable) {
                        zzt.zzc();
                        zzs.zzP(zzt.zzh().f, throwable);
                        throw throwable;
                    }
                }
                ((zzf) this.handler).post(command);
        }
    }
    public AppLovinWebVideoPlayerViewbExternalSyntheticLambda4(Object obj, int i) {
        this.type = i;
        this.handler = obj;
    }

    public AppLovinWebVideoPlayerViewbExternalSyntheticLambda4() {
        this.type = 2;
        this.handler = new zzf(Looper.getMainLooper());
    }
}
