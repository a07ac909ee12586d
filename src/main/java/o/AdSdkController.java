/*
 * Both callbacks first read a flag, and when the loader task has a non-null asBinder they hand the
 * work to that task instead. All work runs under this object's monitor, and the loader task's own
 * monitor is taken only briefly to read asBinder. loadSdk builds a version string and two format
 * codes from the request and asks the zzt.zzu() service for a response. It then binds the response
 * session to the web view holder and sets sdkLoaded.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.collection.ArrayMap;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;

import java.util.Iterator;

/**
 * Creates the response for the web view once and sends the "onSdkLoaded" and "onSdkImpression"
 * events to it.
 */
public final class AdSdkController implements BorderCache, AndroidOverscrollKtStretchOverscrollNonClippingLayer2 {

    public final Context context;
    public final SlideModifiertransitionSpec1 webViewHolder;
    public final ExcludeInsets requestInfo;
    public final VersionInfoParcel versionInfo;
    public final ScrollableKtModifierLocalScrollableContainer1 loaderTask;
    /**
     * Set by loadSdk and may be null after a call when the service returns nothing; sdkLoaded then
     * stays false, so later callbacks try again.
     */
    public ScrollableKt adResponse;
    public boolean sdkLoaded;
    public AdSdkController(Context context, SlideModifiertransitionSpec1 webViewHolder, ExcludeInsets requestInfo, VersionInfoParcel versionInfo, ScrollableKtModifierLocalScrollableContainer1 loaderTask) {
        this.context = context;
        this.webViewHolder = webViewHolder;
        this.requestInfo = requestInfo;
        this.versionInfo = versionInfo;
        this.loaderTask = loaderTask;
    }

    public final void loadSdk() {
        synchronized (this) {
            // Loading needs readTypedObject set on the request, a web view holder, and the service
            // accepting the context; otherwise nothing changes and sdkLoaded stays false.
            if (this.requestInfo.readTypedObject && this.webViewHolder != null && ((DarkThemeKt) zzt.zzu()).IAuthTabCallback(this.context)) {
                VersionInfoParcel version = this.versionInfo;
                int i = version.buddyApkVersion;
                int i2 = version.clientJarVersion;
                // Capacity is the two numbers' digit counts plus one for the dot. For example,
                // buddyApkVersion 3 and clientJarVersion 15 give "3.15", of length 4.
                StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 1 + String.valueOf(i2).length());
                sb.append(i);
                sb.append(".");
                sb.append(i2);
                String string = sb.toString();
                String str = this.requestInfo.onPostMessage.onExtraCallbackWithResult() == 2 ? null : "javascript";
                ComposableSingletonsBackdropScaffoldKt descriptor = this.requestInfo.onPostMessage;
                // Both codes default to 1. A descriptor value of 1 gives 2 and 3; otherwise an
                // IPostMessageServiceStubProxy of 1 sets the first code to 3. Example: descriptor
                // 2 with proxy 1 yields i3 = 3, i4 = 1 and a null str.
                int i3 = 1;
                int i4 = 1;
                if (descriptor.onExtraCallbackWithResult() == 1) {
                    i3 = 2;
                    i4 = 3;
                } else if (this.requestInfo.IPostMessageServiceStubProxy == 1) {
                    i3 = 3;
                }
                zzt.zzu();
                this.adResponse = DarkThemeKt.onWarmupCompleted(i3, i4, this.webViewHolder.onWarmupCompleted(), string, str, this.requestInfo.IEngagementSignalsCallback);
                ScrollableKt response = this.adResponse;
                if (response != null) {
                    SizeKtrequiredHeight3ABfNKsinlineddebugInspectorInfo1 session = response.IAuthTabCallback;
                    isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.FractionRes;
                    boolean enabled = (Boolean) zzba.zzc().onWarmupCompleted(flag);
                    // When true, the session is bound to the holder's onWarmupCompleted view, and
                    // each view from IAuthTabCallback() is passed with the session to
                    // DarkThemeKt.onNavigationEvent. When false, the session is bound to
                    // onExtraCallback() instead.
                    if (enabled) {
                        ((DarkThemeKt) zzt.zzu()).IAuthTabCallback(session, this.webViewHolder.onWarmupCompleted());
                        Iterator<View> views = this.webViewHolder.IAuthTabCallback().iterator();
                        while (views.hasNext()) {
                            View view = views.next();
                            ((DarkThemeKt) zzt.zzu()).getClass();
                            DarkThemeKt.onNavigationEvent(new ScrollExtensionsKtanimateScrollBy21(session, view, 0));
                        }
                    } else {
                        ((DarkThemeKt) zzt.zzu()).IAuthTabCallback(session, this.webViewHolder.onExtraCallback());
                    }
                    // The holder receives the response before sdkLoaded is set and before the
                    // onSdkLoaded event with its empty payload is sent.
                    this.webViewHolder.IAuthTabCallback(this.adResponse);
                    ((DarkThemeKt) zzt.zzu()).onNavigationEvent(session);
                    this.sdkLoaded = true;
                    this.webViewHolder.onExtraCallback("onSdkLoaded", new ArrayMap<>(0));
                }
            }
        }
    }

    @Override
    public final void IAuthTabCallbackDefault() {
        synchronized (this) {
            isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.ActivityResultContractsOpenDocument;
            if (((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {
                ScrollableKtModifierLocalScrollableContainer1 container = this.loaderTask;
                boolean hasTask;
                // asBinder is read under the container's monitor while this object's monitor is
                // held, so the lock order is this object first, then the container.
                synchronized (container) {
                    hasTask = container.asBinder != null;
                }
                if (hasTask) {
                    this.loaderTask.onWarmupCompleted();
                    return;
                }
            }
            if (!this.sdkLoaded) {
                loadSdk();
            }
            if (this.requestInfo.readTypedObject && this.adResponse != null && this.webViewHolder != null) {
                this.webViewHolder.onExtraCallback("onSdkImpression", new ArrayMap<>(0));
            }
        }
    }

    @Override
    public final void onTransact() {
        synchronized (this) {
            isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.ActivityResultContractsOpenDocument;
            if (((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {
                ScrollableKtModifierLocalScrollableContainer1 container = this.loaderTask;
                boolean hasTask;
                synchronized (container) {
                    hasTask = container.asBinder != null;
                }
                if (hasTask) {
                    this.loaderTask.IAuthTabCallback();
                    return;
                }
            }
            if (this.sdkLoaded) {
                return;
            }
            loadSdk();
        }
    }
}
