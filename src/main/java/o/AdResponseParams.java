/*
 * Captures one ad response as final fields and exposes them through the zzdw getter overrides. All
 * the work happens in the constructor, which draws on the request params, the response holder and
 * the HorizontalAlignModifier. It resolves the adapter class name and copies URLs and timing
 * values. It then builds the extras and the request id from runtime flags read through zzba.zzc().
 * The request params and the modifier may be null, and fixed defaults are used in their place.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzdw;
import com.google.android.gms.ads.internal.client.zzv;
import com.google.android.gms.ads.internal.zzt;

import java.util.List;

import org.json.JSONException;

public final class AdResponseParams extends zzdw {
    public final Bundle extras;
    public final double timeout;
    public final String sourceUrl;
    public final String requestId;
    public final ScrollableKtpointerScrollable41 adResponseHolder;
    public final String requestClassName;
    public final int orientation;
    public final String adapterClassName;
    public final List impressionUrls;
    public final String adUnitId;
    public final long timestamp;

    @Override
    public final String zze() {
        return adapterClassName;
    }

    @Override
    public final String zzf() {
        return sourceUrl;
    }

    @Override
    public final List zzg() {
        return impressionUrls;
    }

    @Override
    public final zzv zzh() {
        // Null-guarded read of the holder's IAuthTabCallbackStub.
        ScrollableKtpointerScrollable41 holder = adResponseHolder;
        if (holder != null) {
            return holder.IAuthTabCallbackStub;
        }
        return null;
    }

    @Override
    public final Bundle zzi() {
        return extras;
    }

    @Override
    public final String zzj() {
        return adUnitId;
    }

    public AdResponseParams(ExcludeInsets adRequestParams, String adapterName, ScrollableKtpointerScrollable41 responseHolder, HorizontalAlignModifier horizontalAlignModifier, String adUnitId) {
        String customClassName = null;
        String rawRequestId;
        String resolvedRequestId;
        this.sourceUrl = adRequestParams == null ? null : adRequestParams.prefetchWithMultipleUrls;
        this.adUnitId = adUnitId;
        this.requestClassName = horizontalAlignModifier == null ? null : horizontalAlignModifier.onNavigationEvent;
        String className = adapterName;
        // For custom event adapters, use the class name from the response JSON when present.
        if ("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter".equals(className) || "com.google.ads.mediation.customevent.CustomEventAdapter".equals(className)) {
            if (adRequestParams != null) {
                try {
                    // If class_name is absent, getString throws, customClassName stays null, and
                    // the adapter name passed in is kept.
                    customClassName = adRequestParams.cancelAll.getString("class_name");
                } catch (JSONException unused) {
                }
            }
            if (customClassName != null) {
                className = customClassName;
            }
        }
        this.adapterClassName = className;
        // responseHolder is dereferenced here without a check, so callers must pass a non-null
        // holder.
        this.impressionUrls = responseHolder.onNavigationEvent;
        this.adResponseHolder = responseHolder;
        // Without request params, timeout falls back to 0.0 and orientation to 2.
        this.timeout = adRequestParams == null ? 0.0d : adRequestParams.IPostMessageService;
        this.orientation = adRequestParams == null ? 2 : adRequestParams.postMessage;
        ((CascadingMenuPopup1) zzt.zzk()).getClass();
        // Wall-clock time in whole seconds; the integer division truncates, e.g. 1234567 ms
        // becomes 1234.
        this.timestamp = System.currentTimeMillis() / 1000;
        // With this flag on, extras is always a new Bundle. It is filled first from the modifier's
        // bundle and then from the request's bundle, each step depending on its own flag, so a
        // request key overwrites a modifier key of the same name.
        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.getFixedHeightMajor)).booleanValue()) {
            Bundle bundle = new Bundle();
            if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.NonUiContext)).booleanValue() && horizontalAlignModifier != null) {
                bundle.putAll(horizontalAlignModifier.IAuthTabCallback_Parcel);
            }
            if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.NavigationRes)).booleanValue() && adRequestParams != null) {
                bundle.putAll(adRequestParams.mayLaunchUrl);
            }
            this.extras = bundle;
        } else {
            // With the first flag off, extras may be the modifier's own Bundle object rather than
            // a copy, so the merge below writes request extras into that same bundle.
            if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.NonUiContext)).booleanValue() && horizontalAlignModifier != null) {
                this.extras = horizontalAlignModifier.IAuthTabCallback_Parcel;
            } else {
                this.extras = new Bundle();
            }
            if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.NavigationRes)).booleanValue() && adRequestParams != null) {
                Bundle requestExtras = adRequestParams.mayLaunchUrl;
                Bundle currentExtras = this.extras;
                // The modifier's bundle field can be null, which leaves extras null; this guard
                // skips the merge in that case.
                if (currentExtras != null) {
                    currentExtras.putAll(requestExtras);
                }
            }
        }
        // requestId is the modifier's onTransact only when the flag is on and that value is
        // non-empty; otherwise it is the empty string, so it is never null.
        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.AppCompatDelegateImplPanelFeatureStateSavedState)).booleanValue() && horizontalAlignModifier != null && (rawRequestId = horizontalAlignModifier.onTransact) != null && !TextUtils.isEmpty(rawRequestId)) {
            resolvedRequestId = horizontalAlignModifier.onTransact;
        } else {
            resolvedRequestId = "";
        }
        this.requestId = resolvedRequestId;
    }
}
