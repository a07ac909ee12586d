/*
 * Mutable builder whose public fields callers set before calling build(). build() passes the ad
 * unit, size and request to checks, then hands the builder itself to AdRequestConfig. The
 * constructor sets defaults: one ad, request params in mode 2, all flags false and a zero time
 * limit.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzbtf;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;

public final class AdRequestBuilder {

    public com.google.android.gms.ads.internal.client.zzcp adListener;
    public com.google.android.gms.ads.internal.client.zzm request;
    public final RequestParams requestParams;
    public zzfw publisherOptions;
    public com.google.android.gms.ads.internal.client.zzr adSize;
    public com.google.android.gms.ads.internal.client.zzcl requestMetadata;
    public zzbmv nativeAdOptions;
    public AdManagerAdViewOptions adManagerOptions;
    public PublisherAdViewOptions publisherViewOptions;
    public boolean nonPersonalized;
    public boolean testMode;
    public MediationSettings mediationSettings;
    public boolean enableManualImpressions;
    public Bundle mediationExtras;
    /**
     * Final, so every config that falls back to it shares this one AtomicLong.
     */
    public final AtomicLong maxTime;
    public boolean cancelable;
    public boolean forceRequest;
    public zzbtf adSettings;
    public String adUnitId;
    public int adCount;
    public ArrayList nativeFormats;
    public ArrayList templateIds;

    public JSONArray jsonArray;
    public com.google.android.gms.ads.internal.client.zzx callbacks;

    public AdRequestBuilder() {
        this.adCount = 1;
        RequestParams params = new RequestParams();
        // Every builder starts with request params in mode 2.
        params.mode = 2;
        this.requestParams = params;
        this.nonPersonalized = false;
        this.testMode = false;
        this.enableManualImpressions = false;
        this.maxTime = new AtomicLong();
        this.cancelable = false;
    }

    /**
     * Each call builds a new AdRequestConfig from the current field values. Fields that are not
     * checked, such as adListener or nativeFormats, may still be null.
     */
    public final AdRequestConfig build() {
        // Each required value is passed with a message naming it. These checks run before the
        // constructor, which dereferences request.
        ExoPlayerImplComponentListener.onExtraCallbackWithResult((Object)this.adUnitId, "ad unit must not be null");
        ExoPlayerImplComponentListener.onExtraCallbackWithResult(this.adSize, "ad size must not be null");
        ExoPlayerImplComponentListener.onExtraCallbackWithResult(this.request, "ad request must not be null");
        return new AdRequestConfig(this);
    }
}
