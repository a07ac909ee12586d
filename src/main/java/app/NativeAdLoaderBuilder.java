/*
 * Collects listeners and request options through overridden zz-named setters: listeners go into a
 * ListenerRegistry and options go into a LoaderConfig. zze then builds a NativeAdLoader from both.
 * It snapshots the registry, derives the list of format ids from which listeners are present, and
 * copies the template ids from the template map. It also fills in a default ad size when none was
 * set. Setters called before zze are the ones the build reflects.
 */
package app;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.client.zzbn;
import com.google.android.gms.ads.internal.client.zzbp;
import com.google.android.gms.ads.internal.client.zzcp;
import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzbtf;

import java.util.ArrayList;

public final class NativeAdLoaderBuilder extends zzbp {
    public final Context context;
    /**
     * Created by the constructor and handed to the NativeAdLoader that zze builds.
     */
    public final LoaderConfig requestParams;
    public final AdLoaderScope parentScope;
    public final ListenerRegistry listenerRegistry;
    public zzbh adListener;

    @Override
    public final zzbn zze() {
        ListenerRegistry listenerRegistry = this.listenerRegistry;
        listenerRegistry.getClass();
        ListenerSnapshot snapshot = new ListenerSnapshot(listenerRegistry);
        // Ids of the ad formats that have a listener set
        ArrayList arrayList = new ArrayList();
        // Ids are added in the fixed order 6, 1, 2, 3, 7, one for each listener present. For
        // example, a format1Listener plus one template listener gives ["1", "3"].
        if (snapshot.format6Listener != null) {
            arrayList.add(Integer.toString(6));
        }
        if (snapshot.format1Listener != null) {
            arrayList.add(Integer.toString(1));
        }
        if (snapshot.format2Listener != null) {
            arrayList.add(Integer.toString(2));
        }
        SimpleArrayMap simpleArrayMap = snapshot.templateListeners;
        // Id 3 is added once when any template listener is registered, however many there are.
        if (!simpleArrayMap.isEmpty()) {
            arrayList.add(Integer.toString(3));
        }
        if (snapshot.format7Listener != null) {
            arrayList.add(Integer.toString(7));
        }
        LoaderConfig config = this.requestParams;
        config.formatIds = arrayList;
        // The loop uses onWarmupCompleted as the entry count and onNavigationEvent(i) as the key
        // at index i, so templateIds lists each registered template id in map order.
        ArrayList templateIds = new ArrayList(simpleArrayMap.onWarmupCompleted);
        for (int i = 0; i < simpleArrayMap.onWarmupCompleted; i++) {
            templateIds.add((String) simpleArrayMap.onNavigationEvent(i));
        }
        config.templateIds = templateIds;
        // A default size is used only when zzk has not supplied one.
        if (config.adSize == null) {
            config.adSize = zzr.zzb();
        }
        return new NativeAdLoader(this.context, this.parentScope, config, snapshot, this.adListener);
    }

    @Override
    public final void zzf(zzbh listener) {
        // Not kept in the registry; it is passed to NativeAdLoader as a separate argument in zze.
        this.adListener = listener;
    }
    @Override
    public final void zzg(PrimaryAdListener listener) {
        this.listenerRegistry.primaryListener = listener;
    }
    @Override
    public final void zzh(SecondaryAdListener listener) {
        this.listenerRegistry.secondaryListener = listener;
    }
    @Override
    public final void zzi(String templateId, CustomTemplateListener templateListener, CustomClickListener clickListener) {
        // Registering an id again replaces its template listener. A null click listener leaves any
        // earlier click listener for that id in place.
        ListenerRegistry registry = this.listenerRegistry;
        ((SimpleArrayMap) registry.templateListeners).put(templateId, templateListener);
        if (clickListener != null) {
            ((SimpleArrayMap) registry.clickListeners).put(templateId, clickListener);
        }
    }
    @Override
    public final void zzj(zzbmv options) {
        this.requestParams.nativeOptions = options;
    }
    @Override
    public final void zzk(SizedAdListener listener, zzr adSize) {
        // Setting the size here stops zze from substituting the default.
        this.listenerRegistry.sizedListener = listener;
        this.requestParams.adSize = adSize;
    }
    @Override
    public final void zzl(PublisherAdViewOptions publisherAdViewOptions) {
        // Null options are stored, but the two derived values keep whatever they held before.
        LoaderConfig config = this.requestParams;
        config.publisherAdViewOptions = publisherAdViewOptions;
        if (publisherAdViewOptions != null) {
            config.manualImpressionsEnabled = publisherAdViewOptions.zza();
            config.publisherOptionsValue = publisherAdViewOptions.zzb();
        }
    }
    @Override
    public final void zzm(AuxiliaryAdListener listener) {
        this.listenerRegistry.auxiliaryListener = listener;
    }
    @Override
    public final void zzn(zzbtf mediaOptions) {
        LoaderConfig config = this.requestParams;
        config.mediaOptions = mediaOptions;
        // Every call also replaces videoOptions with a fresh zzfw built from fixed arguments.
        config.videoOptions = new zzfw(false, true, false);
    }
    @Override
    public final void zzo(ExtraAdListener listener) {
        this.listenerRegistry.extraListener = listener;
    }
    @Override
    public final void zzp(AdManagerAdViewOptions adManagerAdViewOptions) {
        // manualImpressionsEnabled is also written by zzl, so whichever of the two runs last
        // decides its value.
        LoaderConfig config = this.requestParams;
        config.adManagerAdViewOptions = adManagerAdViewOptions;
        if (adManagerAdViewOptions != null) {
            config.manualImpressionsEnabled = adManagerAdViewOptions.getManualImpressionsEnabled();
        }
    }
    @Override
    public final void zzq(zzcp correlator) {
        this.requestParams.correlator = correlator;
    }

    /**
     * Each builder gets its own config and registry, and the ad unit id is stored in the config.
     */
    public NativeAdLoaderBuilder(AdLoaderScope scope, Context context, String adUnitId) {
        LoaderConfig config = new LoaderConfig();
        this.requestParams = config;
        this.listenerRegistry = new ListenerRegistry();
        this.parentScope = scope;
        config.adUnitId = adUnitId;
        this.context = context;
    }
}
