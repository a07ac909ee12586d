package o;

import android.os.Bundle;

/**
 * Copies the stored ids into a Bundle target under fixed keys.
 */
public final class Arrangementaligned1 implements AspectRatioModifiermeasure1 {

    public final String onExtraCallback;
    public final String onNavigationEvent;
    public final String onExtraCallbackWithResult;
    public final String IAuthTabCallback;
    public final Long onWarmupCompleted;

    public Arrangementaligned1(String onExtraCallback, String onNavigationEvent, String onExtraCallbackWithResult, String IAuthTabCallback, Long onWarmupCompleted) {
        this.onExtraCallback = onExtraCallback;
        this.onNavigationEvent = onNavigationEvent;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.IAuthTabCallback = IAuthTabCallback;
        this.onWarmupCompleted = onWarmupCompleted;
    }

    @Override  // o.AspectRatioModifiermeasure1
    public final void onExtraCallbackWithResult(Object target) {
        Bundle bundle = (Bundle)target;
        BringIntoViewKtModifierLocalBringIntoViewParent1.onExtraCallbackWithResult("gmp_app_id", bundle, this.onExtraCallback);
        BringIntoViewKtModifierLocalBringIntoViewParent1.onExtraCallbackWithResult("fbs_aiid", bundle, this.onNavigationEvent);
        BringIntoViewKtModifierLocalBringIntoViewParent1.onExtraCallbackWithResult("fbs_aeid", bundle, this.onExtraCallbackWithResult);
        BringIntoViewKtModifierLocalBringIntoViewParent1.onExtraCallbackWithResult("apm_id_origin", bundle, this.IAuthTabCallback);
        Long timeout = this.onWarmupCompleted;
        // The null check is needed because putLong unboxes the value, and a null Long would throw
        // NullPointerException. With a null value the key is left unset.
        if(timeout != null) {
            bundle.putLong("sai_timeout", timeout);
        }
    }
}
