/*
 * Gathers ad-loading settings through the interface setters: callbacks go into an
 * AdCallbackRegistry and request options into an AdRequestSpec. zze then turns them into a
 * WorkSpecDao_Impl1. zze reads the registry through a ConstraintProxy and fills in the spec's
 * format ids, callback ids and default size. It hands over the same spec instance, so setters
 * called after zze still write into the object already passed on.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzbtf;

import java.util.ArrayList;

public final class AdRequestBuilder extends com.google.android.gms.ads.internal.client.zzbp {
    public final Context context;
    public com.google.android.gms.ads.internal.client.zzbh adListener;
    public final AdCallbackRegistry callbacks = new AdCallbackRegistry();
    public final AdServiceFactory serviceFactory;
    public final AdRequestSpec requestSpec = new AdRequestSpec();

    /**
     * The ad unit id goes into the spec right away; every other spec field waits for its setter or
     * for zze.
     */
    public AdRequestBuilder(AdServiceFactory serviceFactory, Context context, String adUnitId) {
        this.serviceFactory = serviceFactory;
        requestSpec.adUnitId = adUnitId;
        this.context = context;
    }

    @Override
    public final void zzo(OptionsCallback callback) {
        callbacks.optionsCallback = callback;
    }

    @Override
    public final void zzi(String bindingId, AdCallback callback, AdExtraCallback extraCallback) {
        // A null extraCallback adds no entry, so extraAdCallbacks can hold fewer ids than
        // adCallbacks.
        AdCallbackRegistry callbacks = this.callbacks;
        ((IndexedMap)callbacks.adCallbacks).put(bindingId, callback);
        if (extraCallback != null) {
            ((IndexedMap)callbacks.extraAdCallbacks).put(bindingId, extraCallback);
        }
    }

    @Override
    public final com.google.android.gms.ads.internal.client.zzbn zze() {
        AdCallbackRegistry callbacks = this.callbacks;
        // getClass here only forces a NullPointerException on a null registry before the proxy is
        // built.
        callbacks.getClass();
        ConstraintProxy constraintProxy = new ConstraintProxy(callbacks);
        // Ids of the callback kinds that were registered
        ArrayList arrayList = new ArrayList();
        // Ids are appended in a fixed order, one per kind present; with only a render callback and
        // one ad callback set, formatIds becomes ["2", "3"].
        if (constraintProxy.appEventCallback != null) {
            arrayList.add(Integer.toString(6));
        }
        if (constraintProxy.needsUpdateState != null) {
            arrayList.add(Integer.toString(1));
        }
        if (constraintProxy.renderCallback != null) {
            arrayList.add(Integer.toString(2));
        }
        IndexedMap callbackMap = constraintProxy.adCallbacks;
        if (!callbackMap.isEmpty()) {
            arrayList.add(Integer.toString(3));
        }
        if (constraintProxy.sizeCallback != null) {
            arrayList.add(Integer.toString(7));
        }
        AdRequestSpec spec = this.requestSpec;
        spec.formatIds = arrayList;
        // callbackIds takes each key of adCallbacks by index from 0 to size - 1, so an empty map
        // gives an empty list.
        int i = callbackMap.size;
        ArrayList arrayList2 = new ArrayList(i);
        int i2 = 0;
        while (i2 < callbackMap.size) {
            arrayList2.add((String) callbackMap.keyAt(i2));
            i2++;
        }
        spec.callbackIds = arrayList2;
        // An adSize set through zzk is kept; the value from zzr.zzb() fills in only when none was
        // set.
        if (spec.adSize == null) {
            spec.adSize = com.google.android.gms.ads.internal.client.zzr.zzb();
        }
        return new WorkSpecDao_Impl1(this.context, this.serviceFactory, spec, constraintProxy, this.adListener);
    }

    @Override
    public final void zzj(zzbmv options) {
        requestSpec.adOptions = options;
    }

    @Override
    public final void zzh(RenderCallback callback) {
        callbacks.renderCallback = callback;
    }

    @Override
    public final void zzm(SnapHelper helper) {
        callbacks.snapHelper = helper;
    }

    @Override
    public final void zzf(com.google.android.gms.ads.internal.client.zzbh listener) {
        this.adListener = listener;
    }

    @Override
    public final void zzn(zzbtf policy) {
        AdRequestSpec spec = this.requestSpec;
        spec.requestPolicy = policy;
        // Each call also replaces optionFlags with a fresh zzfw(false, true, false), discarding
        // any earlier value.
        spec.optionFlags = new zzfw(false, true, false);
    }

    @Override
    public final void zzk(SizeCallback sizeCallback, com.google.android.gms.ads.internal.client.zzr adSize) {
        AdCallbackRegistry registry = this.callbacks;
        registry.sizeCallback = sizeCallback;
        // The size callback and its ad size are stored together, one in the registry and one in
        // the spec.
        this.requestSpec.adSize = adSize;
    }

    @Override
    public final void zzp(AdManagerAdViewOptions adManagerAdViewOptions) {
        AdRequestSpec spec = this.requestSpec;
        spec.managerOptions = adManagerAdViewOptions;
        // A null options object is still stored but leaves manualImpressionsEnabled at its
        // previous value; zzl writes the same flag, so whichever runs last wins.
        if (adManagerAdViewOptions != null) {
            spec.manualImpressionsEnabled = adManagerAdViewOptions.getManualImpressionsEnabled();
        }
    }

    @Override
    public final void zzg(AppEventCallback callback) {
        callbacks.appEventCallback = callback;
    }

    @Override
    public final void zzl(PublisherAdViewOptions publisherAdViewOptions) {
        AdRequestSpec spec = this.requestSpec;
        spec.publisherOptions = publisherAdViewOptions;
        // This tests the field just assigned, so a null argument clears publisherOptions but keeps
        // the earlier impression flag and publisherData.
        if (spec.publisherOptions != null) {
            spec.manualImpressionsEnabled = publisherAdViewOptions.zza();
            spec.publisherData = publisherAdViewOptions.zzb();
        }
    }

    @Override
    public final void zzq(com.google.android.gms.ads.internal.client.zzcp extraParams) {
        this.requestSpec.extraParams = extraParams;
    }
}
