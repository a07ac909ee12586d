/*
 * Holds a snapshot of an AdRequestBuilder, taken once in the constructor. Most fields take the
 * builder's references as they are. A few are derived instead. The request is rebuilt with its zzh
 * flag merged with forceRequest. publisherOptions falls back to the native options'
 * IAuthTabCallbackStub. Native ad options depend on whether native formats exist. The time limit
 * comes from the request when it sets one.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzbtf;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;

public final class AdRequestConfig  {
    public final com.google.android.gms.ads.internal.client.zzcl requestMetadata;
    public final com.google.android.gms.ads.internal.client.zzcp adListener;
    public final String adUnitId;
    public final com.google.android.gms.ads.internal.client.zzm request;
    public final RequestParams requestConfig;
    public final zzfw publisherOptions;
    public final com.google.android.gms.ads.internal.client.zzr adSize;
    public final zzbmv nativeAdOptions;
    public final AdManagerAdViewOptions adManagerOptions;
    public final PublisherAdViewOptions publisherViewOptions;
    public final MediationSettings mediationSettings;
    public final ArrayList templateIds;
    public final Bundle mediationExtras;
    /**
     * May be the same AtomicLong the builder holds; the constructor shows when.
     */
    public final AtomicLong maxTime;
    public final Bundle extras;
    public final int adCount;
    public final ArrayList nativeFormats;
    public final com.google.android.gms.ads.internal.client.zzx callbacks;
    public final boolean enableManualImpressions;
    public final boolean cancelable;
    public final zzbtf adSettings;
    public final boolean nonPersonalized;
    public final boolean testMode;
    public final JSONArray jsonArray;


    /**
     * The constructor reads requestBuilder.request's fields directly, so that request must be
     * non-null. build() passes it to its checks before calling this constructor.
     */
    public AdRequestConfig(AdRequestBuilder requestBuilder) {
        this.adSize = requestBuilder.adSize;
        this.adUnitId = requestBuilder.adUnitId;
        this.adListener = requestBuilder.adListener;
        com.google.android.gms.ads.internal.client.zzm source = requestBuilder.request;
        // extras holds the source request's zzC bundle, read before the copy is built.
        Bundle bundle = source.zzC;
        this.extras = bundle;
        // For example, zzh false and forceRequest true gives true. The result is false only when
        // both are false.
        boolean forced = source.zzh || requestBuilder.forceRequest;
        // Copy of the builder's request, with the zzh flag set when forced by the builder.
        com.google.android.gms.ads.internal.client.zzm copy = new com.google.android.gms.ads.internal.client.zzm(source.zza, source.zzb, source.zzc, source.zzd, source.zze, source.zzf, source.zzg, forced, source.zzi, source.zzj, source.zzk, source.zzl, source.zzm, source.zzn, source.zzo, source.zzp_2, source.zzq, source.zzr, source.zzs, source.zzt, source.zzu, source.zzv, com.google.android.gms.ads.internal.util.zzs.zza(source.zzw), source.zzx, source.zzy, source.zzz, source.zzA, source.zzB);
        this.request = copy;
        // Explicit publisher options win over the native options' IAuthTabCallbackStub. The result
        // is null when neither is set.
        this.publisherOptions = requestBuilder.publisherOptions != null ? requestBuilder.publisherOptions : requestBuilder.nativeAdOptions != null ? requestBuilder.nativeAdOptions.IAuthTabCallbackStub : null;
        this.nativeFormats = requestBuilder.nativeFormats;
        this.templateIds = requestBuilder.templateIds;
        // Native ad options are only kept when native formats are requested; a default is built if none were given.
        this.nativeAdOptions = this.nativeFormats == null ? null : requestBuilder.nativeAdOptions != null ? requestBuilder.nativeAdOptions : new zzbmv(new NativeAdOptions.Builder().build());
        this.callbacks = requestBuilder.callbacks;
        this.adCount = requestBuilder.adCount;
        this.adManagerOptions = requestBuilder.adManagerOptions;
        this.publisherViewOptions = requestBuilder.publisherViewOptions;
        this.requestMetadata = requestBuilder.requestMetadata;
        this.adSettings = requestBuilder.adSettings;
        // The config gets a new RequestParams object built from the builder's params, not the
        // builder's own reference.
        this.requestConfig = new RequestParams(requestBuilder.requestParams);
        this.nonPersonalized = requestBuilder.nonPersonalized;
        this.testMode = requestBuilder.testMode;
        this.mediationSettings = requestBuilder.mediationSettings;
        this.enableManualImpressions = requestBuilder.enableManualImpressions;
        this.mediationExtras = requestBuilder.mediationExtras;
        AtomicLong timeLimit;
        // A nonzero zzA takes priority and gets its own AtomicLong; for example, zzA 5000 gives
        // new AtomicLong(5000). Otherwise the builder's AtomicLong is reused, so a change made
        // through either object is seen by both.
        if (this.request.zzA != 0L) {
             timeLimit = new AtomicLong(this.request.zzA);
        } else {
             timeLimit = requestBuilder.maxTime;
        }

        this.maxTime = timeLimit;
        this.cancelable = requestBuilder.cancelable;
        this.jsonArray = requestBuilder.jsonArray;
    }
}
