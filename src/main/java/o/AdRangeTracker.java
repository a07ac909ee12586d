package o;

import com.google.android.gms.internal.ads.zzcch;

/**
 * Copies a start and end from the executor's data while an ad configuration flag is on. Otherwise
 * the previous range stays.
 */
public final class AdRangeTracker implements getWorkDatabase {
    public int rangeStart;
    public int rangeEnd;

    @Override
    public final void dispatch(getDelegatedExecutor executor) {
        synchronized(this) {
            isFocused flag = measureChild.removeOnContextAvailableListener;
            if(!(Boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)) {
                return;
            }

            // A broken data chain throws NullPointerException, which is swallowed, so the last
            // range is kept. Both fields are written under the lock, so readers that synchronize
            // on this object see a matching pair.
            try {
                bindings range = (bindings)executor.onExtraCallback.data;
                this.rangeStart = range.onExtraCallback;
                this.rangeEnd = range.end;
            }
            catch(NullPointerException e) {
                return;
            }
        }
    }

    @Override
    public final void onExtraCallback(zzcch webView) {
    }
}
