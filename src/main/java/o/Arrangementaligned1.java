/*
 * Writes up to five optional values into a Bundle that is passed in as an Object. Four strings go
 * under gmp_app_id, fbs_aiid, fbs_aeid and apm_id_origin, and a Long goes under sai_timeout.
 */
package o;

import android.os.Bundle;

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
        // A target that is not a Bundle makes this cast throw ClassCastException.
        Bundle bundle = (Bundle)target;
        // For each string, the last argument is the condition given to BundleUtils.putStringIf. It
        // is false both for null and for an empty string, since TextUtils.isEmpty treats the two
        // alike.
        BundleUtils.putStringIf(bundle, "gmp_app_id", this.onExtraCallback, !android.text.TextUtils.isEmpty(this.onExtraCallback));
        BundleUtils.putStringIf(bundle, "fbs_aiid", this.onNavigationEvent, !android.text.TextUtils.isEmpty(this.onNavigationEvent));
        BundleUtils.putStringIf(bundle, "fbs_aeid", this.onExtraCallbackWithResult, !android.text.TextUtils.isEmpty(this.onExtraCallbackWithResult));
        BundleUtils.putStringIf(bundle, "apm_id_origin", this.IAuthTabCallback, !android.text.TextUtils.isEmpty(this.IAuthTabCallback));
        Long timeout = this.onWarmupCompleted;
        // The timeout is boxed so that null means absent and sai_timeout is skipped. A value of 0
        // is not null, so it is still written.
        if(timeout != null) {
            bundle.putLong("sai_timeout", timeout);
        }
    }
}
