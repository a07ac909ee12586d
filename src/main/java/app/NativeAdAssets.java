/*
 * Collects the assets of one native ad: text values in a keyed map, views, remote assets, a video
 * lifecycle, extras and a star rating. Instances are built by create, usually through fromMapper,
 * which pulls each value from a UnifiedAdMapper and unwraps the wrapped views. Most reads and
 * writes lock this object, so readers on other threads that take the same lock see values written
 * under it. Text assets are looked up by fixed keys such as "headline" and "body" through
 * getTextAsset and setTextAsset.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.client.zzew;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;

public final class NativeAdAssets {
    public Bundle extras;
    public ListenableFuture pendingFuture;
    public zzew responseInfo;
    public zzcha resultFuture;
    public double starRating;
    public String label;
    public String secondaryLabel;
    public AdContentView primaryContentView;
    public View secondaryView;
    public RemoteAsset primaryAsset;
    public List assets;
    public RemoteAsset secondaryAsset;
    public zzea videoLifecycle;
    public AdContentView secondaryContentView;
    public View mainView;
    public View extraView;
    public AdContentView tertiaryContentView;
    public AdAssetSource assetSource;
    public AdAttachment attachment;
    public IObjectWrapper wrappedContent;
    public float aspectRatio;
    public int type;
    public final CompactMap otherAssets = new CompactMap(0);
    /**
     * Defaults to an empty immutable list rather than null.
     */
    public List extraItems = Collections.EMPTY_LIST;
    /**
     * Holds only non-null strings, because setTextAsset removes the key instead of storing null.
     */
    public final CompactMap textAssets = new CompactMap(0);

    public final String getTextAsset(String key) {
        String value;
        synchronized (this) {
            value = (String) this.textAssets.get(key);
        }
        return value;
    }

    /**
     * Any RemoteException from a mapper call aborts the whole build: the error is passed with a
     * message to zzo.zzj and null is returned, so callers must handle a null result.
     */
    public static NativeAdAssets fromMapper(UnifiedAdMapper mapper) {
        try {
            zzea lifecycle = mapper.getVideoLifecycle();
            // The lifecycle is wrapped together with the mapper only when present. The main and
            // secondary views come back wrapped and are unwrapped to View, staying null when the
            // mapper returns null.
            return create(lifecycle == null ? null : new MapperVideoLifecycle(lifecycle, mapper), mapper.getAssetSource(), (View) unwrap(mapper.getWrappedMainView()), mapper.getHeadline(), mapper.getAssets(), mapper.getBody(), mapper.getExtras(), mapper.getCallToAction(), (View) unwrap(mapper.getWrappedSecondaryView()), mapper.getWrappedContent(), mapper.getStore(), mapper.getPrice(), mapper.getStarRating(), mapper.getPrimaryAsset(), mapper.getAdvertiser(), mapper.getAspectRatio());
        } catch (RemoteException e) {
            int unused = zze.zza;
            zzo.zzj("Failed to get native ad assets from unified ad mapper", e);
            return null;
        }
    }

    public static NativeAdAssets create(MapperVideoLifecycle lifecycle, AdAssetSource source, View mainView, String headline, List assets, String body, Bundle extras, String callToAction, View secondaryView, IObjectWrapper wrappedContent, String store, String price, double starRating, RemoteAsset primaryAsset, String advertiser, float aspectRatio) {
        // Text values go through setTextAsset, so a null headline, body, call to action, store,
        // price or advertiser leaves that key absent; other values are stored as given, nulls
        // included.
        NativeAdAssets nativeAdAssets = new NativeAdAssets();
        // The type is always 6 for assets built here.
        nativeAdAssets.type = 6;
        nativeAdAssets.videoLifecycle = lifecycle;
        nativeAdAssets.assetSource = source;
        nativeAdAssets.mainView = mainView;
        nativeAdAssets.setTextAsset("headline", headline);
        nativeAdAssets.assets = assets;
        nativeAdAssets.setTextAsset("body", body);
        nativeAdAssets.extras = extras;
        nativeAdAssets.setTextAsset("call_to_action", callToAction);
        nativeAdAssets.secondaryView = secondaryView;
        nativeAdAssets.wrappedContent = wrappedContent;
        nativeAdAssets.setTextAsset("store", store);
        nativeAdAssets.setTextAsset("price", price);
        nativeAdAssets.starRating = starRating;
        nativeAdAssets.primaryAsset = primaryAsset;
        nativeAdAssets.setTextAsset("advertiser", advertiser);
        // Only aspectRatio is written under the lock here; the other plain fields are assigned
        // without it before the object is returned.
        synchronized (nativeAdAssets) {
            nativeAdAssets.aspectRatio = aspectRatio;
        }
        return nativeAdAssets;
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        // ObjectWrapper.unwrap is reached only with a non-null wrapper; a null wrapper gives null.
        return wrapper == null ? null : ObjectWrapper.unwrap(wrapper);
    }

    public final Bundle getExtras() {
        Bundle bundle;
        synchronized (this) {
            // Created lazily, so this never returns null, and later calls return the same Bundle,
            // including any changes callers made to it.
            if (this.extras == null) {
                this.extras = new Bundle();
            }
            bundle = this.extras;
        }
        return bundle;
    }

    public final zzea getVideoLifecycle() {
        zzea lifecycle;
        synchronized (this) {
            lifecycle = this.videoLifecycle;
        }
        return lifecycle;
    }

    public final String getHeadline() {
        String str;
        synchronized (this) {
            // getTextAsset takes the same lock again; Java monitors are reentrant, so the nested
            // lock cannot block this thread.
            str = getTextAsset("headline");
        }
        return str;
    }

    public final String getBody() {
        String str;
        synchronized (this) {
            str = getTextAsset("body");
        }
        return str;
    }

    // The first entry of the asset list, if it is a binder.
    public final RemoteAsset getFirstAsset() {
        // Unlike the other getters, this reads assets without locking. It returns null when the
        // list is null or empty or when its first element is not an IBinder; later elements are
        // never examined.
        List list = this.assets;
        if (list != null && !list.isEmpty()) {
            Object obj = this.assets.get(0);
            if (obj instanceof IBinder) {
                return RemoteAssetStub.asInterface((IBinder) obj);
            }
        }
        return null;
    }

    public final String getCallToAction() {
        String str;
        synchronized (this) {
            str = getTextAsset("call_to_action");
        }
        return str;
    }

    public final String getAdvertiser() {
        String str;
        synchronized (this) {
            str = getTextAsset("advertiser");
        }
        return str;
    }

    public final int getType() {
        int i;
        synchronized (this) {
            i = this.type;
        }
        return i;
    }

    public final AdContentView getPrimaryContentView() {
        AdContentView view;
        synchronized (this) {
            view = this.primaryContentView;
        }
        return view;
    }

    public final AdContentView getSecondaryContentView() {
        AdContentView view;
        synchronized (this) {
            view = this.secondaryContentView;
        }
        return view;
    }

    public final AdContentView getTertiaryContentView() {
        AdContentView view;
        synchronized (this) {
            view = this.tertiaryContentView;
        }
        return view;
    }

    public final AdAssetSource getAssetSource() {
        AdAssetSource source;
        synchronized (this) {
            source = this.assetSource;
        }
        return source;
    }

    public final AdAttachment getAttachment() {
        AdAttachment value;
        synchronized (this) {
            value = this.attachment;
        }
        return value;
    }

    public final String getLabel() {
        String str;
        synchronized (this) {
            str = this.label;
        }
        return str;
    }

    // A null value removes the key.
    public final void setTextAsset(String key, String value) {
        synchronized (this) {
            if (value == null) {
                this.textAssets.remove(key);
            } else {
                this.textAssets.put(key, value);
            }
        }
    }
}
