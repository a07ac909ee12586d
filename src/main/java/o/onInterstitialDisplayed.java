/*
 * Mutable builder whose public fields collect the parts of an onRewardedAdCompleted.
 * onExtraCallback() checks the required fields and then passes every field to the constructor.
 */
package o;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import java.util.List;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class onInterstitialDisplayed {
    public List IAuthTabCallbackStub;
    public String asBinder;
    public onInitializationComplete onWarmupCompleted;
    public lambdarequestLayout0 onExtraCallbackWithResult;
    public int IAuthTabCallbackDefault;
    public long IAuthTabCallback_Parcel;
    public String onNavigationEvent;
    public onAdShowedFullScreenContent app;
    public String IAuthTabCallback;
    public Long processId;
    public boolean onExtraCallback;
    public GoogleMediationAdapterAppOpenAdListener asInterface;
    // Bits 1, 2 and 4 mark the primitive properties that have been set.
    public byte onTransact;

    public final onRewardedAdCompleted onExtraCallback() {
        // All three bits (7) are required, as are asBinder, onNavigationEvent and app. For
        // example, with onTransact 5 and all three objects present, only bit 2 is missing, so only
        // " crashed" is listed.
        if (this.onTransact != 7 || this.asBinder == null || this.onNavigationEvent == null || this.app == null) {
            StringBuilder sb = new StringBuilder();
            if (this.asBinder == null) {
                sb.append(" generator");
            }
            if (this.onNavigationEvent == null) {
                sb.append(" identifier");
            }
            if ((this.onTransact & 1) == 0) {
                sb.append(" startedAt");
            }
            if ((this.onTransact & 2) == 0) {
                sb.append(" crashed");
            }
            if (this.app == null) {
                sb.append(" app");
            }
            if ((this.onTransact & 4) == 0) {
                sb.append(" generatorType");
            }
            // Each missing name carries a leading space and goes with the prefix text to the
            // helper; if the helper returns, the result is null.
            Path$$ExternalSyntheticBUOutline0.m$5(r3$$ExternalSyntheticOutline0.m(sb, "Missing required properties:"));
            return null;
        }
        return new onRewardedAdCompleted(this.asBinder, this.onNavigationEvent, this.IAuthTabCallback, this.IAuthTabCallback_Parcel, this.processId, this.onExtraCallback, this.app, this.asInterface, this.onWarmupCompleted, this.onExtraCallbackWithResult, this.IAuthTabCallbackStub, this.IAuthTabCallbackDefault);
    }
}
