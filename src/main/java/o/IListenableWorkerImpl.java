/*
 * Resolves one pending load request (ad unit id, holder and callback) exactly once: success passes
 * the callback to the holder's primary object, failure logs the error and passes it to the
 * secondary object. Both paths act only while callback and holder are set, and both clear all
 * three fields, so later calls do nothing until the fields are filled again.
 */
package o;

public final class IListenableWorkerImpl extends com.google.android.gms.ads.internal.client.zzbj {
    public String adUnitId;
    public computePlaybackSuppressionReason holder;
    public WorkSpecDao_Impl12 callback;

    @Override
    public final void zza() {
        computePlaybackSuppressionReason currentHolder;
        if ((this.callback != null) && ((currentHolder = this.holder) != null)) {
            ((QueryProductDetailsParamsBuilder) currentHolder.primary).onExtraCallbackWithResult(this.callback);
            this.callback = null;
            this.holder = null;
            this.adUnitId = null;
        }
    }

    @Override
    public final void zzb(com.google.android.gms.ads.internal.client.zze error) {
        computePlaybackSuppressionReason currentHolder = this.holder;
        if ((this.callback != null) && (currentHolder != null)) {
            String errorText = error.zzb().toString();
            String unitId = this.adUnitId;
            // Capacity 57 is the combined length of the two literal pieces appended below (43 plus
            // 14), and String.valueOf counts a null unit id as four characters.
            StringBuilder message = new StringBuilder(errorText.length() + 57 + String.valueOf(unitId).length());
            message.append("Failed to load interstitial ad with error: ");
            message.append(errorText);
            message.append(" for ad unit: ");
            message.append(unitId);
            com.google.android.gms.ads.internal.util.client.zzo.zzi(message.toString());
            ((setRetry) currentHolder.secondary).onExtraCallbackWithResult(error);
            this.callback = null;
            this.holder = null;
            this.adUnitId = null;
        }
    }
}
