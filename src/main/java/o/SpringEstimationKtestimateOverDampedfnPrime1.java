/*
 * Runs a callback on an executor, but only when a response map's "hashCode" entry matches the hash
 * held by the shared StartOffset; the constructor's integer picks which callback is run.
 */
package o;

import android.text.TextUtils;

import java.util.Map;

public final class SpringEstimationKtestimateOverDampedfnPrime1 implements CardViewApi17Impl1 {
    /**
     * Selects the branch in onWarmupCompleted: 0 runs a setSplitBackground task, and any other
     * value runs a ScrollableKtNoOpScrollScope1 task.
     */
    public final int onNavigationEvent;
    public final StartOffset IAuthTabCallback;

    public SpringEstimationKtestimateOverDampedfnPrime1(StartOffset startOffset, int discriminatingValue) {
        this.onNavigationEvent = discriminatingValue;
        this.IAuthTabCallback = startOffset;
    }

    @Override
    public final void onWarmupCompleted(Object source, Map response) {
        String hashCodeString;
        switch (this.onNavigationEvent) {
            case 0:
                StartOffset startOffset = this.IAuthTabCallback;
                startOffset.getClass();
                // A null map, a missing or empty "hashCode", or a mismatch all return without
                // scheduling anything.
                if (response != null && !TextUtils.isEmpty((CharSequence) (hashCodeString = (String) response.get("hashCode"))) && hashCodeString.equals(startOffset.IAuthTabCallback)) {
                    // The work is handed to the StartOffset's executor rather than run on the
                    // calling thread.
                    startOffset.onWarmupCompleted.execute(new setSplitBackground((CardViewApi17Impl1) this, 29));
                    return;
                }
                return;
            default:
                StartOffset startOffset2 = this.IAuthTabCallback;
                startOffset2.getClass();
                if (response != null && !TextUtils.isEmpty((CharSequence) (hashCodeString = (String) response.get("hashCode"))) && hashCodeString.equals(startOffset2.IAuthTabCallback)) {
                    startOffset2.onWarmupCompleted.execute(new ScrollableKtNoOpScrollScope1((CardViewApi17Impl1) this, 1));
                    return;
                }
                return;
        }
    }
}
