/*
 * Defers one of many unrelated callback calls as a Runnable: each instance holds an integer kind
 * and two arguments, and run() casts the two arguments to the types that kind expects and passes
 * them on. The kinds cover a named web view container lookup, ad and analytics SDK callbacks,
 * rebuilding and posting a stored notification, and delivering a code-hash result. The constructor
 * and run() share only the three fields, so the kind and the argument types must match when the
 * instance is built, or run() fails with a ClassCastException.
 */
package com.dralanix.uniwebview;

import android.app.Notification;
import android.content.Context;
import android.util.Log;
import android.view.View;

import com.mbridge.msdk.config.component.info.provider.subprovider.e;
import com.mbridge.msdk.config.component.style.StyleCpt;
import com.mbridge.msdk.config.component.style.model.b;
import com.mbridge.msdk.config.manager.callback.a;
import com.mbridge.msdk.setting.i;
import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.A;
import com.tiktok.appevents.TTAppEventLogger;
import com.unity.androidnotifications.UnityNotificationManager;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.InitializationListener;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.unity3d.services.core.properties.SdkProperties;
import com.vungle.ads.BidTokenCallback;
import com.vungle.ads.internal.load.k;
import com.vungle.ads.internal.load.l;
import com.vungle.ads.internal.persistence.FilePreferences;
import com.vungle.ads.internal.platform.c;
import com.vungle.ads.internal.ui.view.n;
import com.vungle.ads.internal.ui.x;
import com.vungle.ads.internal.x2;

import java.io.File;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import net.codestage.actk.androidnative.CodeHashCallback;

import common.BidTokenResult;
import common.CodeHashResult;
import common.PlatformCallback;
import common.ResultPayload;
import common.ResultSink;

public final class warmup implements Runnable {

    /**
     * Stores first in e1 and second in f; kind picks the case that run() takes.
     */
    public warmup(int kind, Object first, Object second) {
        this.onExtraCallback = kind;
        this.e1 = first;
        this.f = second;
    }

    /**
     * Fills the same fields as the other constructor, but the parameters come in the opposite
     * order, so a String first argument still ends up in e1 where run() expects it.
     */
    public warmup(int kind, Object second, String first) {
        this.onExtraCallback = kind;
        this.f = second;
        this.e1 = first;
    }

    @Override
    public final void run() {
        int kind = this.onExtraCallback;
        Object secondArg = this.f;
        Object firstArg = this.e1;

        switch (kind) {
            case 0: {
                final String name = (String) firstArg;
                Function1 block = (Function1) secondArg;
                // Looks the name up in a shared container table; a null result means nothing is
                // registered under that name.
                onRelationshipValidationResult relation =
                        (onRelationshipValidationResult) IEngagementSignalsCallbackStub.onExtraCallbackWithResult.onExtraCallback
                                .get(name);
                if (relation != null) {
                    block.invoke(relation);
                } else {
                    // The block is never invoked without a container; instead 5 and a message
                    // naming the container go to f, and run() returns.
                    ITrustedWebActivityCallbackStubProxy.onExtraCallbackWithResult.f(
                            5,
                            "Did not find the correct web view container for name: "
                                    + name
                                    + ". Has it been already destroyed or not yet added?");
                    return;
                }
                break;
            }
            case 1:
                // Cases 1 to 5, 8, 9 and 14 to 19 only cast the stored pair and forward it to a
                // static method; several of them pass secondArg before firstArg, so the stored
                // order must match each call.
                e.$r8$lambda$lu3oN2Ni_mrbkt1wsprOXfNnyaY(
                        (e) firstArg, (Context) secondArg);
                break;
            case 2:
                StyleCpt.$r8$lambda$aGBt89tIeMI9rU6ZZxHeP9G7fyo(
                        (StyleCpt) firstArg, (b) secondArg);
                break;
            case 3:
                StyleCpt.$r8$lambda$IGvWxxEQjdVij9huPR8nQEIKCEk(
                        (StyleCpt) firstArg, (View) secondArg);
                break;
            case 4:
                com.mbridge.msdk.config.manager.a.$r8$lambda$jpnriJkM34caOhBq6F6R_SS_MAs(
                        (a) firstArg, (HashMap) secondArg);
                break;
            case 5:
                i.$r8$lambda$HALx4t4Vm_8WNka8tNoQAACxvjM(
                        (String) firstArg, (i) secondArg);
                break;
            case 6: {
                MolocoUnityShowCallback callback = (MolocoUnityShowCallback) secondArg;
                String adUnitId = (String) firstArg;
                // Kind 6 reports a fixed not-loaded message for the stored ad unit id, while kind
                // 7 takes both the id and the message text from the error, so a kind 7 instance
                // needs no separate id.
                callback.onAdShowFailed(
                        adUnitId, "Ad cannot be shown as it was not loaded");
                break;
            }
            case 7: {
                MolocoUnityShowCallback callback = (MolocoUnityShowCallback) firstArg;
                MolocoAdError error = (MolocoAdError) secondArg;
                callback.onAdShowFailed(
                        error.getAdUnitId(), error.toString());
                break;
            }
            case 8:
                A.a((View) firstArg, (Function0) secondArg);
                break;
            case 9:
                TTAppEventLogger.$r8$lambda$vfQBcGNKChoKQk2VWNUrvu8pXro(
                        (TTAppEventLogger) firstArg,
                        (TTAppEventLogger.FlushReason) secondArg);
                break;
            case 10: {
                UnityNotificationManager manager = (UnityNotificationManager) firstArg;
                Integer id = (Integer) secondArg;
                UnityNotificationManager mUnityNotificationManager =
                        UnityNotificationManager.mUnityNotificationManager;
                Notification.Builder builder =
                        manager.deserializeNotificationBuilder(id);
                if (builder != null) {
                    manager.notify(builder, id.intValue());
                } else {
                    Log.e(
                            "UnityNotifications",
                            "Failed to recover builder, can't send notification");
                }
                break;
            }
            case 11:
                // For kinds 11 to 13 the listener is stored second and the string first, and the
                // calls take them in that reversed order.
                UnityAdsImplementation.$r8$lambda$flbWhK2ad1s74oTr19uAAd2NOuo(
                        (IUnityAdsLoadListener) secondArg, (String) firstArg);
                break;
            case 12:
                SdkProperties.$r8$lambda$gLX7o2z2ncMfAzQbQ4jDxUBWfE0(
                        (InitializationListener) secondArg, (String) firstArg);
                break;
            case 13:
                SdkProperties.$r8$lambda$X_9mEFhSozzmYCMTRZa7DtodJQ0(
                        (IUnityAdsInitializationListener) secondArg, (String) firstArg);
                break;
            case 14:
                k.a((l) firstArg, (Throwable) secondArg);
                break;
            case 15:
                FilePreferences.a((File) firstArg, (HashMap) secondArg);
                break;
            case 16:
                c.a((c) firstArg, (PlatformCallback) secondArg);
                break;
            case 17:
                com.vungle.ads.internal.session.b.a((File) secondArg, (String) firstArg);
                break;
            case 18:
                x.a((n) secondArg, (String) firstArg);
                break;
            case 19:
                x2.a((BidTokenCallback) firstArg, (BidTokenResult) secondArg);
                break;
            // Kind 20 hands the payload to the sink together with Kotlin's Unit singleton as the
            // second value.
            case 20:
                ((ResultSink) firstArg).deliver((ResultPayload) secondArg, Unit.INSTANCE);
                break;
            // Every kind outside 0 to 20, negatives included, ends here and must carry a code-hash
            // result and its callback.
            default: {
                CodeHashResult task = (CodeHashResult) firstArg;
                CodeHashCallback callback = (CodeHashCallback) secondArg;
                // An error takes precedence: when task.error is set, OnSuccess is not called even
                // if the result fields are filled.
                if (task.error != null) {
                    callback.OnError(task.error);
                } else {
                    callback.OnSuccess(
                            task.defaultValue,
                            task.result,
                            task.values,
                            task.extras);
                }
            }
        }
    }

    /**
     * Selects the case in run(); set only by the constructors.
     */
    private int onExtraCallback;
    /**
     * First argument; its type depends on kind, for example the container name String for kind 0.
     */
    private Object e1;
    /**
     * Second argument; for kind 0 the Function1 that receives the found container.
     */
    private Object f;
}
