/*
 * Builds one of several context-based components from a shared ContextHolder, with the kind fixed
 * at construction deciding which one. Each call to get asks the holder for its context again and
 * builds the result anew. Kinds 7 to 9 also need SharedComponents.instance to be set before get is
 * called, and it is checked before use.
 */
package app;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.zzt;

public final class ContextComponentProvider implements Provider2 {
    public final int kind;
    public final ContextHolder contextHolder;

    public ContextComponentProvider(ContextHolder contextHolder, int kind) {
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 9 are handled explicitly. Any other value, including a negative one, falls
        // through to the default ContextTask.
        switch (this.kind) {
            case 0:
                ApplicationInfo applicationInfo = this.contextHolder.getContext().getApplicationInfo();
                CommonUtils.checkNotNull(applicationInfo);
                return applicationInfo;
            case 1:
                Context context = this.contextHolder.getContext();
                AdFlag adFlag = AdFlags.clientInfoEnabled;
                // Returns null while the client-info flag is off, so callers of kind 1 must handle
                // null.
                return ((Boolean) zzba.zzc().f(adFlag)).booleanValue() ? zzf.zzf(context) : null;
            case 2:
                Context looperContext = this.contextHolder.getContext();
                return new LooperClient(looperContext, zzt.zzs().zza());
            case 3:
                return ContextWrappers.wrap(this.contextHolder.getContext());
            case 4:
                return new ContextSignalProvider(this.contextHolder.getContext());
            case 5:
                return new ContextInfoProvider(this.contextHolder.getContext());
            case 6:
                return new ContextStateProvider(this.contextHolder.getContext());
            case 7:
                Context taskContext = this.contextHolder.getContext();
                SharedComponent shared = SharedComponents.instance;
                CommonUtils.checkNotNull(shared);
                return new ContextTaskRunner(taskContext, shared);
            case 8:
                SharedComponent shared2 = SharedComponents.instance;
                CommonUtils.checkNotNull(shared2);
                // Kind 8 passes the shared component first with code 2. Kind 9 passes the context
                // first with code 6.
                return new SharedContextTask(shared2, this.contextHolder.getContext(), 2);
            case 9:
                Context taskContext2 = this.contextHolder.getContext();
                SharedComponent shared3 = SharedComponents.instance;
                CommonUtils.checkNotNull(shared3);
                return new SharedContextTask(taskContext2, shared3, 6);
            default:
                return new ContextTask(this.contextHolder.getContext());
        }
    }
}
