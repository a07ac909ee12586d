/*
 * Merges each incoming bundle into one shared Bundle, then calls onExtraCallback with
 * ObjectFloatMap.asInterface. Both steps run under the instance lock, so concurrent callers cannot
 * interleave a merge with another caller's notification.
 */
package o;

import android.os.Bundle;

import java.util.Set;

public final class BorderKtborder21 extends ArrangementAbsolutespacedBy2 implements setMaxCardElevation {
    public final Bundle IAuthTabCallback = new Bundle();

    @Override
    public final void onWarmupCompleted(Bundle bundle, String str) {
        synchronized (this) {
            this.IAuthTabCallback.putAll(bundle);
            onExtraCallback(ObjectFloatMap.asInterface);
        }
    }

    public BorderKtborder21(Set set) {
        super(set);
    }
}
