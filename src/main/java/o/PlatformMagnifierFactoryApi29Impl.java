/*
 * Adapts a native custom template ad to the INativeCustomTemplateAd interface. Asset, string,
 * partner-name and media lookups read from the shared HoverableKt record under a lock on that
 * record. Clicks, actions, views and OMID setup go to the
 * FocusedBoundsKtModifierLocalFocusedBoundsObserver1 controller and the view helper, taking the
 * controller's lock where a controller member is used. onExtraCallback() nulls the controller and
 * the view helper, after which the methods that check them do nothing or return false. Three
 * methods catch NullPointerException, report it through zzt.zzh() and fall back to an empty list,
 * null or nothing.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class PlatformMagnifierFactoryApi29Impl extends TrustedWebActivityDisplayModeBrowserMode {

    /**
     * Handed to callers wrapped in an IObjectWrapper by onWarmupCompleted().
     */
    public final Context onExtraCallback;
    /**
     * Ad data record; its maps and partner name are fetched while holding its monitor.
     */
    public final HoverableKt onNavigationEvent;
    /**
     * View helper used to attach the ad to a ViewGroup; cleared by onExtraCallback().
     */
    public HoverableKthoverable2invokeemitExit1 onWarmupCompleted;
    /**
     * Controller; null when none was supplied or after onExtraCallback(), and each use checks for
     * that first.
     */
    public FocusedBoundsKtModifierLocalFocusedBoundsObserver1 IAuthTabCallback;

    public PlatformMagnifierFactoryApi29Impl(Context context, HoverableKt hoverableKt, HoverableKthoverable2invokeemitExit1 hoverableKthoverable2invokeemitExit1, FocusedBoundsKtModifierLocalFocusedBoundsObserver1 focusedBoundsKtModifierLocalFocusedBoundsObserver1) {
        // Hands the superclass the INativeCustomTemplateAd interface name.
        super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
        this.onExtraCallback = context;
        this.onNavigationEvent = hoverableKt;
        this.onWarmupCompleted = hoverableKthoverable2invokeemitExit1;
        this.IAuthTabCallback = focusedBoundsKtModifierLocalFocusedBoundsObserver1;
    }

    /**
     * Calls onTransact() on the controller if one is set, then drops the controller and view
     * helper; a second call finds both null and only reassigns null.
     */
    @Override
    public final void onExtraCallback() {
        FocusedBoundsKtModifierLocalFocusedBoundsObserver1 focusedBoundsKtModifierLocalFocusedBoundsObserver1 = this.IAuthTabCallback;
        if (focusedBoundsKtModifierLocalFocusedBoundsObserver1 != null) {
            focusedBoundsKtModifierLocalFocusedBoundsObserver1.onTransact();
        }
        this.IAuthTabCallback = null;
        this.onWarmupCompleted = null;
    }

    /**
     * Forwards the asset name to the controller's onNavigationEvent member under the controller's
     * lock; once the controller is null the call has no effect.
     */
    @Override
    public final void onWarmupCompleted(String str) {
        FocusedBoundsKtModifierLocalFocusedBoundsObserver1 focusedBoundsKtModifierLocalFocusedBoundsObserver1 = this.IAuthTabCallback;
        if (focusedBoundsKtModifierLocalFocusedBoundsObserver1 != null) {
            synchronized (focusedBoundsKtModifierLocalFocusedBoundsObserver1) {
                focusedBoundsKtModifierLocalFocusedBoundsObserver1.onNavigationEvent.onExtraCallbackWithResult(str);
            }
        }
    }

    /**
     * The ICustomTabsCallbackDefault check and the performAction() call both run under the
     * controller's lock, so the action runs only while that flag is false.
     */
    @Override
    public final void onExtraCallbackWithResult() {
        FocusedBoundsKtModifierLocalFocusedBoundsObserver1 focusedBoundsKtModifierLocalFocusedBoundsObserver1 = this.IAuthTabCallback;
        if (focusedBoundsKtModifierLocalFocusedBoundsObserver1 != null) {
            synchronized (focusedBoundsKtModifierLocalFocusedBoundsObserver1) {
                if (!focusedBoundsKtModifierLocalFocusedBoundsObserver1.ICustomTabsCallbackDefault) {
                    focusedBoundsKtModifierLocalFocusedBoundsObserver1.onNavigationEvent.performAction();
                }
            }
        }
    }

    @Override
    public final String onNavigationEvent() {
        return this.onNavigationEvent.asInterface();
    }

    /**
     * Only the fetch of the asset map reference is locked; the get runs after the lock is
     * released, and an unknown name gives null, as SimpleArrayMap.get does.
     */
    @Override
    public final PackageIdentityUtilsApi28Implementation onNavigationEvent(String str) {
        HoverableKt hoverableKt = this.onNavigationEvent;
        SimpleArrayMap assets;
        synchronized (hoverableKt) {
            assets = hoverableKt.onMessageChannelReady;
        }
        return (PackageIdentityUtilsApi28Implementation) assets.get(str);
    }

    /**
     * Same pattern as the asset lookup, over the strings map; an unknown name gives null.
     */
    @Override
    public final String IAuthTabCallback(String str) {
        HoverableKt hoverableKt = this.onNavigationEvent;
        SimpleArrayMap strings;
        synchronized (hoverableKt) {
            strings = hoverableKt.onPostMessage;
        }
        return (String) strings.get(str);
    }

    @Override
    public final List IAuthTabCallback() {
        try {
            HoverableKt hoverableKt = this.onNavigationEvent;
            SimpleArrayMap assets;
            synchronized (hoverableKt) {
                assets = hoverableKt.onMessageChannelReady;
            }
            SimpleArrayMap strings;
            synchronized (hoverableKt) {
                strings = hoverableKt.onPostMessage;
            }
            // Keys of both maps, in that order
            String[] names = new String[assets.onWarmupCompleted + strings.onWarmupCompleted];
            // size is the write position shared by both loops and i2 walks the strings map; with 2
            // assets and 3 strings the array has 5 slots, assets in 0–1 and strings in 2–4.
            int i2 = 0;
            int size = 0;
            for (int i3 = 0; i3 < assets.onWarmupCompleted; i3++) {
                names[size] = (String) assets.onNavigationEvent(i3);
                size++;
            }
            while (i2 < strings.onWarmupCompleted) {
                names[size] = (String) strings.onNavigationEvent(i2);
                i2++;
                size++;
            }
            // Arrays.asList returns a fixed-size list backed by the array.
            return Arrays.asList(names);
        } catch (NullPointerException e) {
            zzt.zzh().IAuthTabCallback("InternalNativeCustomTemplateAdShim.getAvailableAssetNames", e);
            return new ArrayList();
        }
    }

    @Override
    public final void onTransact() {
        try {
            HoverableKt hoverableKt = this.onNavigationEvent;
            String partnerName;
            synchronized (hoverableKt) {
                partnerName = hoverableKt.onActivityResized;
            }
            // Objects.equals copes with a null name. "Google" is rejected with a log, a null or
            // empty name logs that no partner is set, and any other name goes to the controller
            // with false.
            if (!Objects.equals(partnerName, "Google")) {
                if (TextUtils.isEmpty(partnerName)) {
                    int i = zze.zza;
                    zzo.zzi("Not starting OMID session. OM partner name has not been configured.");
                } else {
                    FocusedBoundsKtModifierLocalFocusedBoundsObserver1 focusedBoundsKtModifierLocalFocusedBoundsObserver1 = this.IAuthTabCallback;
                    if (focusedBoundsKtModifierLocalFocusedBoundsObserver1 != null) {
                        focusedBoundsKtModifierLocalFocusedBoundsObserver1.onWarmupCompleted(partnerName, false);
                    }
                }
            } else {
                int i2 = zze.zza;
                zzo.zzi("Illegal argument specified for omid partner name.");
            }
        } catch (NullPointerException e) {
            zzt.zzh().IAuthTabCallback("InternalNativeCustomTemplateAdShim.initializeDisplayOpenMeasurement", e);
        }
    }

    @Override
    public final ScreenOrientationLockType IAuthTabCallbackDefault() {
        try {
            // A null controller makes this line throw NullPointerException, which the catch turns
            // into a reported null result.
            HoverableKthoverableinlineddebugInspectorInfo1 info = this.IAuthTabCallback.ICustomTabsCallback_Parcel;
            synchronized (info) {
                return info.onExtraCallback;
            }
        } catch (NullPointerException e) {
            zzt.zzh().IAuthTabCallback("InternalNativeCustomTemplateAdShim.getMediaContent", e);
            return null;
        }
    }

    /**
     * Exposes the Context across the binder as an IObjectWrapper.
     */
    @Override
    public final IObjectWrapper onWarmupCompleted() {
        return ObjectWrapper.wrap(this.onExtraCallback);
    }

    @Override
    public final boolean asInterface() {
        FocusedBoundsKtModifierLocalFocusedBoundsObserver1 focusedBoundsKtModifierLocalFocusedBoundsObserver1 = this.IAuthTabCallback;
        // True needs three things: no controller, or its onTransact member's onNavigationEvent()
        // is true; the record's onTransact() is non-null; and the record's IAuthTabCallbackStub()
        // is null. A controller whose check is false gives false regardless of the record.
        return (focusedBoundsKtModifierLocalFocusedBoundsObserver1 == null || focusedBoundsKtModifierLocalFocusedBoundsObserver1.onTransact.onNavigationEvent()) && this.onNavigationEvent.onTransact() != null && this.onNavigationEvent.IAuthTabCallbackStub() == null;
    }

    /**
     * Returns false for anything but a ViewGroup, a cleared view helper, or a helper that refuses
     * the view with flag false. On success it registers getTitleMarginTop(this, 22) on the
     * record's IAuthTabCallbackDefault() object.
     */
    @Override
    public final boolean onExtraCallback(IObjectWrapper iObjectWrapper) {
        Object unwrapped = ObjectWrapper.unwrap(iObjectWrapper);
        if (!(unwrapped instanceof ViewGroup)) {
            return false;
        }
        HoverableKthoverable2invokeemitExit1 hoverableKthoverable2invokeemitExit1 = this.onWarmupCompleted;
        if (hoverableKthoverable2invokeemitExit1 == null || !hoverableKthoverable2invokeemitExit1.onExtraCallback((ViewGroup) unwrapped, false)) {
            return false;
        }
        HoverableKt hoverableKt = this.onNavigationEvent;
        hoverableKt.IAuthTabCallbackDefault().onExtraCallback(new getTitleMarginTop(this, 22));
        return true;
    }

    /**
     * Same as the previous method, but the helper gets flag true and the callback goes to the
     * record's IAuthTabCallbackStub() object.
     */
    @Override
    public final boolean onExtraCallbackWithResult(IObjectWrapper iObjectWrapper) {
        Object unwrapped = ObjectWrapper.unwrap(iObjectWrapper);
        if (!(unwrapped instanceof ViewGroup)) {
            return false;
        }
        HoverableKthoverable2invokeemitExit1 hoverableKthoverable2invokeemitExit1 = this.onWarmupCompleted;
        if (hoverableKthoverable2invokeemitExit1 == null || !hoverableKthoverable2invokeemitExit1.onExtraCallback((ViewGroup) unwrapped, true)) {
            return false;
        }
        HoverableKt hoverableKt = this.onNavigationEvent;
        hoverableKt.IAuthTabCallbackStub().onExtraCallback(new getTitleMarginTop(this, 22));
        return true;
    }

    @Override
    public final void onWarmupCompleted(IObjectWrapper iObjectWrapper) {
        FocusedBoundsKtModifierLocalFocusedBoundsObserver1 focusedBoundsKtModifierLocalFocusedBoundsObserver1;
        Object unwrapped = ObjectWrapper.unwrap(iObjectWrapper);
        // The controller is read in the condition only after the View and record checks pass; a
        // failure on any of the three returns silently.
        if (!(unwrapped instanceof View) || this.onNavigationEvent.getInterfaceDescriptor() == null || (focusedBoundsKtModifierLocalFocusedBoundsObserver1 = this.IAuthTabCallback) == null) {
            return;
        }
        focusedBoundsKtModifierLocalFocusedBoundsObserver1.IAuthTabCallback((View) unwrapped);
    }

    /**
     * Requires the ScrollableKt from the record's getInterfaceDescriptor(); without it, it logs
     * and returns false.
     */
    @Override
    public final boolean IAuthTabCallbackStub() {
        HoverableKt hoverableKt = this.onNavigationEvent;
        ScrollableKt interfaceDescriptor = hoverableKt.getInterfaceDescriptor();
        if (interfaceDescriptor == null) {
            int i = zze.zza;
            zzo.zzi("Trying to start OMID session before creation.");
            return false;
        }
        ((DarkThemeKt) zzt.zzu()).onNavigationEvent(interfaceDescriptor.IAuthTabCallback);
        if (hoverableKt.onTransact() != null) {
            // onTransact() is called again here rather than reused; "onSdkLoaded" is sent with an
            // empty ArrayMap only when it returns non-null.
            hoverableKt.onTransact().onExtraCallback("onSdkLoaded", new ArrayMap(0));
        }
        return true;
    }
}
