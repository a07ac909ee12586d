/*
 * Forwards the interaction events of a third-party ad to one of three targets: the
 * onExtraCallbackWithResult object if it is set, otherwise the binder proxy
 * IAuthTabCallbackStubProxy, otherwise the binder proxy IAuthTabCallback_Parcel. For clicks,
 * impressions and view tracking, views are wrapped with ObjectWrapper. The wrapped view is then
 * either passed to the first target directly or sent as a numbered Parcel transaction through a
 * proxy, and any RemoteException is logged and swallowed. Three boolean fields carry state between
 * calls: IAuthTabCallback() enables custom click reporting, view tracking sets access100 from a
 * class check of the supplied views, and impression recording stops early while access100 is
 * false. Several interface methods do nothing or return fixed values.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzdc;
import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzbp;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MagnifierKtmagnifier4 implements HoverableKthoverable2311, ClickableKtPressedInteractionSourceDisposableEffect2 {
    /**
     * Holds the result of zzt.zzo().zzg(...); once it is true, impression recording stops making
     * that call.
     */
    public boolean asInterface = false;
    /**
     * Set only by IAuthTabCallback(). While it is false, custom click reporting is refused and
     * every regular click is forwarded.
     */
    public boolean getInterfaceDescriptor = false;
    /**
     * Holds the outcome of the latest view class check in view tracking. It starts true, so
     * impressions can be recorded before any check has run.
     */
    public boolean access100 = true;
    /**
     * Binder proxy tried second, after onExtraCallbackWithResult; it may be null.
     */
    public final MutableIntObjectMap IAuthTabCallbackStubProxy;
    /**
     * Binder proxy tried last; it may be null.
     */
    public final MutableIntIntMap IAuthTabCallback_Parcel;
    /**
     * First target for every forwarded call; when it is null, the proxies are used.
     */
    public final MutableIntSet onExtraCallbackWithResult;
    /**
     * Gets IAuthTabCallbackDefault() each time an impression is forwarded to any target.
     */
    public final AndroidOverscrollKtStretchOverscrollNonClippingLayer1 IAuthTabCallback;
    /**
     * Gets onTransact() when the adapter path holds back an impression.
     */
    public final CanvasKtCanvas1 onNavigationEvent;
    /**
     * Gets onAdClicked() after every forwarded click.
     */
    public final VectorizedTweenSpec onWarmupCompleted;
    /**
     * Gets onKeyUp() after a forwarded click, but only while the getContentHeight flag is on.
     */
    public final ClickableKtgenericClickableWithoutGesturedetectClickFromKey1 onExtraCallback;
    /**
     * Its class loader resolves the class names used in the view check.
     */
    public final Context asBinder;
    /**
     * Supplies the state these methods read: access000 for custom clicks, warmup for the class
     * check, IPostMessageServiceStubProxy and isEngagementSignalsApiAvailable for impressions, and
     * IAuthTabCallback for zzg.
     */
    public final ExcludeInsets IAuthTabCallbackStub;
    /**
     * Its afmaVersion is passed to zzg.
     */
    public final VersionInfoParcel onTransact;
    public final IntrinsicMeasureBlocksHorizontalMaxHeight1 IAuthTabCallbackDefault;

    /**
     * Enables custom click reporting, which must happen before the seven-argument
     * onWarmupCompleted will report a click. From then on, regular clicks pass only while
     * access000 is false.
     */
    @Override
    public final void IAuthTabCallback() {
        this.getInterfaceDescriptor = true;
    }

    @Override
    public final boolean IAuthTabCallback(Bundle bundle) {
        return false;
    }

    @Override
    public final JSONObject IAuthTabCallback(View view, Map map, Map map2, ImageView.ScaleType scaleType) {
        return null;
    }

    @Override
    public final boolean IAuthTabCallbackDefault() {
        return true;
    }

    @Override
    public final void asInterface() {
    }

    @Override
    public final int asBinder() {
        return 0;
    }

    /**
     * Reports the same access000 flag that gates custom click reporting.
     */
    @Override
    public final boolean onExtraCallbackWithResult() {
        return this.IAuthTabCallbackStub.access000;
    }

    @Override
    public final JSONObject onNavigationEvent(View view, Map map, Map map2, ImageView.ScaleType scaleType) {
        return null;
    }

    @Override
    public final void onNavigationEvent(Bundle bundle) {
    }

    @Override
    public final void onNavigationEvent(View view) {
    }

    @Override
    public final void onTransact() {
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void onWarmupCompleted(Bundle bundle) {
    }

    @Override
    public final void onWarmupCompleted(View view, Map map, Map map2, ImageView.ScaleType scaleType) {
    }

    @Override
    public final void onWarmupCompleted(SplashScreenVersion version) {
    }

    /**
     * Stores the collaborators unchecked; the forwarding methods test each of the three targets
     * for null before use.
     */
    public MagnifierKtmagnifier4(MutableIntObjectMap objectProxy, MutableIntIntMap intProxy, MutableIntSet adapter, AndroidOverscrollKtStretchOverscrollNonClippingLayer1 layer, CanvasKtCanvas1 canvas, VectorizedTweenSpec adListener, ClickableKtgenericClickableWithoutGesturedetectClickFromKey1 clickable, Context context, ExcludeInsets excludeInsets, VersionInfoParcel versionInfoParcel, IntrinsicMeasureBlocksHorizontalMaxHeight1 requestInfo) {
        this.IAuthTabCallbackStubProxy = objectProxy;
        this.IAuthTabCallback_Parcel = intProxy;
        this.onExtraCallbackWithResult = adapter;
        this.IAuthTabCallback = layer;
        this.onNavigationEvent = canvas;
        this.onWarmupCompleted = adListener;
        this.onExtraCallback = clickable;
        this.asBinder = context;
        this.IAuthTabCallbackStub = excludeInsets;
        this.onTransact = versionInfoParcel;
        this.IAuthTabCallbackDefault = requestInfo;
    }

    /** Resolves the weakly held views of the given map, skipping those already collected. */
    public static final HashMap onExtraCallback(Map map) {
        HashMap<String, View> hashMap = new HashMap<>();
        // A null map gives an empty map rather than null, so callers can wrap the result
        // unconditionally.
        if (map == null) {
            return hashMap;
        }
        // Locks the map itself, so other code that synchronizes on it cannot change it during
        // iteration.
        synchronized (map) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Each value is cast to WeakReference, and cleared references are dropped; for
                // example, {a: live, b: cleared} gives {a}.
                View view = (View) ((WeakReference) entry.getValue()).get();
                if (view != null) {
                    hashMap.put((String) entry.getKey(), view);
                }
            }
        }
        return hashMap;
    }

    /**
     * Reports a custom click on view2 through the shared click path, only once IAuthTabCallback()
     * has run and while access000 is true. Otherwise it logs one warning and sends nothing; the
     * remaining arguments are ignored.
     */
    @Override
    public final void onWarmupCompleted(View view, View view2, Map map, Map map2, boolean z, ImageView.ScaleType scaleType, int i) {
        if (!this.getInterfaceDescriptor) {
            int ignored = zze.zza;
            zzo.zzi("Custom click reporting for 3p ads failed. enableCustomClickGesture is not set.");
        } else if (!this.IAuthTabCallbackStub.access000) {
            int ignored = zze.zza;
            zzo.zzi("Custom click reporting for 3p ads failed. Ad unit id not in allow list.");
        } else {
            IAuthTabCallback(view2);
        }
    }

    /**
     * Forwards a regular click on view unless custom click reporting is in effect
     * (getInterfaceDescriptor and access000 both true). In that case, clicks arrive only through
     * the seven-argument method.
     */
    @Override
    public final void onNavigationEvent(View view, View view2, Map map, Map map2, boolean z, ImageView.ScaleType scaleType) {
        if (!this.getInterfaceDescriptor || !this.IAuthTabCallbackStub.access000) {
            IAuthTabCallback(view);
        }
    }

    /**
     * Forwards one click to the first target that accepts it: onExtraCallbackWithResult unless its
     * onActivityLayout() is true, then IAuthTabCallbackStubProxy via transactions 14 and 11, then
     * IAuthTabCallback_Parcel via 12 and 9. If every target is absent or declines, nothing is
     * forwarded. A RemoteException ends the chain and is logged.
     */
    public final void IAuthTabCallback(View view) {
        MutableIntSet adapter = this.onExtraCallbackWithResult;
        try {
            if (adapter != null && !adapter.onActivityLayout()) {
                adapter.onExtraCallback(ObjectWrapper.wrap(view));
                this.onWarmupCompleted.onAdClicked();
                isBackgroundInteractionEnabled clickFlag = shouldAlwaysUseBrowserUI.getContentHeight;
                if (((Boolean) zzba.zzc().onWarmupCompleted(clickFlag)).booleanValue()) {
                    this.onExtraCallback.onKeyUp();
                }
                // Returning here keeps the proxies from getting the same click.
                return;
            }
            // each proxy first reports whether it handles clicks itself
            zzbff proxy = this.IAuthTabCallbackStubProxy;
            if (proxy != null) {
                Parcel reply = proxy.zzdb(14, proxy.zzda());
                boolean handled = ArchTaskExecutor.IAuthTabCallback(reply);
                // The reply is recycled as soon as its boolean has been read.
                reply.recycle();
                // A true reply means this proxy handles the click itself, and control moves on to
                // the fallback proxy.
                if (!handled) {
                    IObjectWrapper wrap = ObjectWrapper.wrap(view);
                    Parcel parcel = proxy.zzda();
                    ArchTaskExecutor.IAuthTabCallback(parcel, wrap);
                    // The wrapped view goes out as transaction 11, and no reply is read.
                    proxy.zzdc(11, parcel);
                    this.onWarmupCompleted.onAdClicked();
                    isBackgroundInteractionEnabled clickFlag = shouldAlwaysUseBrowserUI.getContentHeight;
                    if (((Boolean) zzba.zzc().onWarmupCompleted(clickFlag)).booleanValue()) {
                        this.onExtraCallback.onKeyUp();
                    }
                    return;
                }
            }
            zzbff fallbackProxy = this.IAuthTabCallback_Parcel;
            if (fallbackProxy != null) {
                Parcel reply = fallbackProxy.zzdb(12, fallbackProxy.zzda());
                boolean handled = ArchTaskExecutor.IAuthTabCallback(reply);
                reply.recycle();
                // If this proxy also replies true, the click is forwarded nowhere.
                if (!handled) {
                    IObjectWrapper wrap2 = ObjectWrapper.wrap(view);
                    Parcel parcel = fallbackProxy.zzda();
                    ArchTaskExecutor.IAuthTabCallback(parcel, wrap2);
                    fallbackProxy.zzdc(9, parcel);
                    this.onWarmupCompleted.onAdClicked();
                    isBackgroundInteractionEnabled clickFlag = shouldAlwaysUseBrowserUI.getContentHeight;
                    if (((Boolean) zzba.zzc().onWarmupCompleted(clickFlag)).booleanValue()) {
                        this.onExtraCallback.onKeyUp();
                    }
                }
            }
        } catch (RemoteException e) {
            int ignored = zze.zza;
            zzo.zzj("Failed to call handleClick", e);
        }
    }

    /**
     * Stops tracking view on the first non-null target only: the onExtraCallbackWithResult object,
     * else transaction 16 on the proxy, else transaction 14 on the fallback proxy. Unlike clicks,
     * no reply is checked first.
     */
    @Override
    public final void onExtraCallbackWithResult(View view) {
        try {
            IObjectWrapper viewWrapper = ObjectWrapper.wrap(view);
            MutableIntSet adapter = this.onExtraCallbackWithResult;
            if (adapter != null) {
                adapter.onWarmupCompleted(viewWrapper);
            } else if (this.IAuthTabCallbackStubProxy != null) {
                zzbff proxy = this.IAuthTabCallbackStubProxy;
                Parcel parcel = proxy.zzda();
                ArchTaskExecutor.IAuthTabCallback(parcel, viewWrapper);
                proxy.zzdc(16, parcel);
            } else if (this.IAuthTabCallback_Parcel != null) {
                zzbff fallbackProxy = this.IAuthTabCallback_Parcel;
                Parcel parcel = fallbackProxy.zzda();
                ArchTaskExecutor.IAuthTabCallback(parcel, viewWrapper);
                fallbackProxy.zzdc(14, parcel);
            }
        } catch (RemoteException e) {
            int ignored = zze.zza;
            zzo.zzj("Failed to call untrackView", e);
        }
    }

    /**
     * Starts tracking view together with its two maps of weakly held views. When the
     * removeOnContextAvailableListener flag is on and warmup has entries, the views are first
     * checked against allowed classes and the outcome goes into access100. The views are forwarded
     * to the first non-null target whatever the outcome.
     */
    @Override
    public final void onExtraCallbackWithResult(View view, Map map, Map map2, IndicationModifier modifier, IndicationModifier modifier2) {
        try {
            IObjectWrapper viewWrapper = ObjectWrapper.wrap(view);
            JSONObject allowedClasses = this.IAuthTabCallbackStub.warmup;
            isBackgroundInteractionEnabled checkFlag = shouldAlwaysUseBrowserUI.removeOnContextAvailableListener;
            boolean checkEnabled = ((Boolean) zzba.zzc().onWarmupCompleted(checkFlag)).booleanValue();
            MutableIntIntMap fallbackProxy = this.IAuthTabCallback_Parcel;
            MutableIntObjectMap proxy = this.IAuthTabCallbackStubProxy;
            MutableIntSet adapter = this.onExtraCallbackWithResult;
            boolean viewsAllowed = true;
            // With the flag off or an empty warmup object, the check is skipped and viewsAllowed
            // stays true.
            if (checkEnabled && allowedClasses.length() != 0) {
                Map views = map == null ? new HashMap<>() : map;
                Map views2 = map2 == null ? new HashMap<>() : map2;
                HashMap allViews = new HashMap<>();
                // Entries of map2 replace entries of map that have the same key.
                allViews.putAll(views);
                allViews.putAll(views2);
                Iterator<String> it = allowedClasses.keys();
                // every listed view must be an instance of one of the classes listed for its key
                keyLoop:
                while (it.hasNext()) {
                    String key = it.next();
                    // A key whose value is not a JSON array sets no rule and is skipped.
                    JSONArray classNames = allowedClasses.optJSONArray(key);
                    if (classNames == null) {
                        continue;
                    }
                    Reference reference = (WeakReference) allViews.get(key);
                    // A listed key with no view, or whose view has been collected, fails the whole
                    // check.
                    if (reference == null) {
                        viewsAllowed = false;
                        break;
                    }
                    Object obj = reference.get();
                    if (obj == null) {
                        viewsAllowed = false;
                        break;
                    }
                    Class cls = obj.getClass();
                    isBackgroundInteractionEnabled suppliedViewFlag = shouldAlwaysUseBrowserUI.removeOnTrimMemoryListener;
                    // Only the key "3010" is treated this way, and only while the
                    // removeOnTrimMemoryListener flag is on.
                    if (((Boolean) zzba.zzc().onWarmupCompleted(suppliedViewFlag)).booleanValue() && key.equals("3010")) {
                        // for this key the object supplied by the adapter or proxy is checked instead
                        Object supplied = null;
                        try {
                            IObjectWrapper suppliedWrapper;
                            if (adapter != null) {
                                suppliedWrapper = adapter.ICustomTabsCallback();
                            } else if (proxy != null) {
                                suppliedWrapper = proxy.IAuthTabCallback();
                            } else if (fallbackProxy != null) {
                                suppliedWrapper = fallbackProxy.onNavigationEvent();
                            } else {
                                suppliedWrapper = null;
                            }
                            if (suppliedWrapper != null) {
                                supplied = ObjectWrapper.unwrap(suppliedWrapper);
                            }
                        } catch (RemoteException | IllegalArgumentException ignored) {
                        }
                        if (supplied == null) {
                            viewsAllowed = false;
                            break;
                        }
                        cls = supplied.getClass();
                    }
                    ArrayList arrayList = new ArrayList<>();
                    try {
                        // If the class-name array cannot be read, this key is skipped and so
                        // counts as passed.
                        zzbp.zza(classNames, arrayList);
                    } catch (JSONException e) {
                        continue;
                    }
                    zzt.zzc();
                    ClassLoader classLoader = this.asBinder.getClassLoader();
                    int size = arrayList.size();
                    int i = 0;
                    while (i < size) {
                        Object entry = arrayList.get(i);
                        i++;
                        String className = (String) entry;
                        boolean assignable;
                        try {
                            // Classes are loaded without running their static initializers, and a
                            // name that fails to load is skipped. For example, with
                            // ["android.widget.TextView"] and a Button view,
                            // TextView.isAssignableFrom(Button) is true, so the key passes.
                            assignable = Class.forName(className, false, classLoader).isAssignableFrom(cls);
                        } catch (Throwable unused) {
                            continue;
                        }
                        if (assignable) {
                            // One matching name is enough; the outer loop moves on to the next
                            // key.
                            continue keyLoop;
                        }
                    }
                    // Reached only when no listed name matched, which ends the check as failed.
                    viewsAllowed = false;
                    break;
                }
            }
            // Read by the four-argument impression method, which returns early while this is
            // false.
            this.access100 = viewsAllowed;
            // Views whose references have been cleared are dropped before forwarding.
            HashMap viewMap = onExtraCallback(map);
            HashMap viewMap2 = onExtraCallback(map2);
            if (adapter != null) {
                adapter.onExtraCallbackWithResult(viewWrapper, ObjectWrapper.wrap(viewMap), ObjectWrapper.wrap(viewMap2));
            } else if (proxy != null) {
                IObjectWrapper wrap = ObjectWrapper.wrap(viewMap);
                IObjectWrapper wrap2 = ObjectWrapper.wrap(viewMap2);
                Parcel parcel = proxy.zzda();
                ArchTaskExecutor.IAuthTabCallback(parcel, viewWrapper);
                ArchTaskExecutor.IAuthTabCallback(parcel, wrap);
                ArchTaskExecutor.IAuthTabCallback(parcel, wrap2);
                // The proxy gets transaction 22 with the view and both maps, then transaction 12
                // with the view alone.
                proxy.zzdc(22, parcel);
                Parcel parcel2 = proxy.zzda();
                ArchTaskExecutor.IAuthTabCallback(parcel2, viewWrapper);
                proxy.zzdc(12, parcel2);
            } else if (fallbackProxy != null) {
                IObjectWrapper wrap3 = ObjectWrapper.wrap(viewMap);
                IObjectWrapper wrap4 = ObjectWrapper.wrap(viewMap2);
                Parcel parcel3 = fallbackProxy.zzda();
                ArchTaskExecutor.IAuthTabCallback(parcel3, viewWrapper);
                ArchTaskExecutor.IAuthTabCallback(parcel3, wrap3);
                ArchTaskExecutor.IAuthTabCallback(parcel3, wrap4);
                // The fallback proxy also gets 22, followed by 10.
                fallbackProxy.zzdc(22, parcel3);
                Parcel parcel4 = fallbackProxy.zzda();
                ArchTaskExecutor.IAuthTabCallback(parcel4, viewWrapper);
                fallbackProxy.zzdc(10, parcel4);
            }
        } catch (RemoteException e2) {
            int ignored = zze.zza;
            zzo.zzj("Failed to call trackView", e2);
        }
    }

    /**
     * Records an impression through onExtraCallbackWithResult alone, when its readTypedObject() is
     * true and either IPostMessageServiceStubProxy is 4 or isEngagementSignalsApiAvailable is set.
     * These are exactly the adapter cases that the four-argument impression method leaves
     * unrecorded, so for any adapter state at most one of the two records.
     */
    @Override
    public final void onWarmupCompleted() {
        try {
            MutableIntSet adapter = this.onExtraCallbackWithResult;
            if (adapter != null && adapter.readTypedObject()) {
                ExcludeInsets insets = this.IAuthTabCallbackStub;
                if (insets.IPostMessageServiceStubProxy == 4 || insets.isEngagementSignalsApiAvailable) {
                    adapter.onMessageChannelReady();
                    this.IAuthTabCallback.IAuthTabCallbackDefault();
                }
            }
        } catch (RemoteException e) {
            int ignored = zze.zza;
            zzo.zzj("Failed to report impression from an adapter", e);
        }
    }

    /**
     * Records an impression. It first calls zzg until that call has once returned true, then
     * returns at once while the view check has failed. With onExtraCallbackWithResult set, only
     * that object is used. Without it, the proxies are tried in order: transactions 13 then 10,
     * and 11 then 8.
     */
    @Override
    public final void onExtraCallbackWithResult(View view, Map map, Map map2, ImageView.ScaleType scaleType) {
        try {
            ExcludeInsets insets = this.IAuthTabCallbackStub;
            if (!this.asInterface) {
                this.asInterface = zzt.zzo().zzg(this.asBinder, this.onTransact.afmaVersion, insets.IAuthTabCallback.toString(), this.IAuthTabCallbackDefault.asBinder);
            }
            if (!this.access100) {
                return;
            }
            MutableIntSet adapter = this.onExtraCallbackWithResult;
            if (adapter != null) {
                if (!insets.isEngagementSignalsApiAvailable) {
                    // Example: readTypedObject() true, IPostMessageServiceStubProxy 4 and no
                    // engagement flag send onTransact() to onNavigationEvent and leave recording
                    // to the no-argument onWarmupCompleted.
                    if (adapter.readTypedObject() && insets.IPostMessageServiceStubProxy == 4) {
                        this.onNavigationEvent.onTransact();
                        return;
                    }
                    adapter.onMessageChannelReady();
                    this.IAuthTabCallback.IAuthTabCallbackDefault();
                } else if (!adapter.readTypedObject()) {
                    adapter.onMessageChannelReady();
                    this.IAuthTabCallback.IAuthTabCallbackDefault();
                }
                // The proxies are not used while an adapter is set, even when it recorded nothing.
                return;
            }
            // each proxy first reports whether it records impressions itself
            zzbff proxy = this.IAuthTabCallbackStubProxy;
            if (proxy != null) {
                Parcel reply = proxy.zzdb(13, proxy.zzda());
                boolean handled = ArchTaskExecutor.IAuthTabCallback(reply);
                reply.recycle();
                // A true reply passes the impression on to the fallback proxy.
                if (!handled) {
                    proxy.zzdc(10, proxy.zzda());
                    this.IAuthTabCallback.IAuthTabCallbackDefault();
                    return;
                }
            }
            zzbff fallbackProxy = this.IAuthTabCallback_Parcel;
            if (fallbackProxy != null) {
                Parcel reply = fallbackProxy.zzdb(11, fallbackProxy.zzda());
                boolean handled = ArchTaskExecutor.IAuthTabCallback(reply);
                reply.recycle();
                if (!handled) {
                    fallbackProxy.zzdc(8, fallbackProxy.zzda());
                    this.IAuthTabCallback.IAuthTabCallbackDefault();
                }
            }
        } catch (RemoteException e) {
            int ignored = zze.zza;
            zzo.zzj("Failed to call recordImpression", e);
        }
    }

    /**
     * Only logs a warning; the listener is not kept.
     */
    @Override
    public final void onExtraCallback(zzdg listener) {
        int ignored = zze.zza;
        zzo.zzi("Mute This Ad is not supported for 3rd party ads");
    }

    /**
     * Passes destroy to onExtraCallbackWithResult only; neither proxy is told.
     */
    @Override
    public final void onNavigationEvent() {
        try {
            MutableIntSet adapter = this.onExtraCallbackWithResult;
            if (adapter != null) {
                adapter.onExtraCallbackWithResult();
            }
        } catch (RemoteException e) {
            int ignored = zze.zza;
            zzo.zzj("Failed to call destroy", e);
        }
    }

    /**
     * Behaves like the zzdg overload: a warning is logged and the listener is dropped.
     */
    @Override
    public final void onExtraCallback(zzdc listener) {
        int ignored = zze.zza;
        zzo.zzi("Mute This Ad is not supported for 3rd party ads");
    }

    @Override
    public final void onExtraCallback() {
    }

    /**
     * Touch events are ignored.
     */
    @Override
    public final void onWarmupCompleted(MotionEvent motionEvent, View view) {
    }

    @Override
    public final void onExtraCallbackWithResult(String str) {
    }
}
