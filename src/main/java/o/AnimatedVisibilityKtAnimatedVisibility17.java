/*
 * Builds one of four objects on demand, choosing by the kind code fixed at construction. Each
 * branch reads the onWarmupCompleted value from the two CheckboxDefaults holders, casts each to
 * the type that branch needs, and passes them to a constructor. Kind 1 also builds a browser-style
 * user agent from the device's Android release and model, and reads a long from the second holder.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.concurrent.ExecutorService;

public final class AnimatedVisibilityKtAnimatedVisibility17 implements ButtonKtButton3 {
    /**
     * Selects the branch in zzb: 0 builds AnimatedEnterExitImpl2, 1 builds LazyDslKtitemsIndexed6,
     * 2 builds LazyGridDslKtitemsIndexed4, and any other value, negatives included, builds
     * LazyGridDslKtitemsIndexed10.
     */
    public final int kind;
    public final CheckboxDefaults first;
    public final CheckboxDefaults second;

    public AnimatedVisibilityKtAnimatedVisibility17(CheckboxDefaults first, CheckboxDefaults second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object zzb() {
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    Context context = (Context)this.first.onWarmupCompleted;
                    ExecutorService executorService = (ExecutorService)this.second.onWarmupCompleted;
                    return new LazyGridDslKtitemsIndexed10(context, executorService);
                }
                Context context = (Context)this.first.onWarmupCompleted;
                ExecutorService executorService = (ExecutorService)this.second.onWarmupCompleted;
                return new LazyGridDslKtitemsIndexed4(context, executorService);
            }
            ExecutorService executorService = (ExecutorService)this.first.onWarmupCompleted;
            LazyDslKtLazyRow1 provider = (LazyDslKtLazyRow1)this.second.onWarmupCompleted;
            String release = Build.VERSION.RELEASE;
            String model = Build.MODEL;
            int releaseLength = String.valueOf(release).length();
            int modelLength = String.valueOf(model).length();
            // Capacity is the release length, plus 30 for the fixed text, plus the model length,
            // plus 1 for ")"; release "14" and model "ABC" give 36, the exact final length.
            // String.valueOf turns a null field into "null", so the length call cannot fail.
            StringBuilder builder = new StringBuilder(releaseLength + 30 + modelLength + 1);
            b1$$ExternalSyntheticOutline0.m_4(builder, "Mozilla/5.0 (Linux; Android ", release, "; ", model);
            String userAgent = builder.append(")").toString();
            long longValue = provider.readTypedObject();
            return new LazyDslKtitemsIndexed6(executorService, userAgent, longValue);
        }
        Context context = (Context)this.first.onWarmupCompleted;
        zzg zzg2 = (zzg)this.second.onWarmupCompleted;
        return new AnimatedVisibilityKtAnimatedEnterExitImpl2(context, zzg2);
    }
}
