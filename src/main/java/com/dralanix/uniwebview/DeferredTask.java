/*
 * Holds an integer selector and two untyped argument slots. On run, it dispatches to one of many
 * unrelated callbacks, casting the slots to whatever types that branch needs. Callers must pair
 * each selector with arguments of the matching types in the matching slots; otherwise the cast
 * throws ClassCastException only when run executes, not at construction. Any selector outside 0 to
 * 16 falls through to the code-hash result branch.
 */
package com.dralanix.uniwebview;

import android.app.Notification;
import android.util.Log;
import android.view.View;

import androidx.core.util.Consumer;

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
import com.vungle.ads.internal.session.b;
import com.vungle.ads.internal.ui.view.n;
import com.vungle.ads.internal.ui.x;
import com.vungle.ads.internal.x2;

import java.io.File;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import net.codestage.actk.androidnative.CodeHashCallback;

import repackaged.BidTokenResult;
import repackaged.CodeHashResult;
import repackaged.ResumeContext;
import repackaged.Resumable;

public final class DeferredTask implements Runnable {
  private Object first;
  private int taskType;
  private Object second;

  public DeferredTask(int taskType, Object first, Object second) {
    this.taskType = taskType;
    this.first = first;
    this.second = second;
  }

  // Runs the deferred action selected by taskType with the stored arguments.
  public final void run() {
    // Each case reads first and second in its own order. For example, case 2 treats second as the
    // callback and first as its string argument, while case 3 takes the callback from first.
    switch (this.taskType) {
      case 0:
        String name = (String) this.first;
        Function1 action = (Function1) this.second;
        // The name is looked up in the registry at run time, so a container removed between
        // scheduling and running is reported rather than acted on.
        WebViewContainer container = (WebViewContainer) WebViewContainerRegistry.instance.containers.get(name);
        if (container != null) {
          action.invoke(container);
          return;
        }
        // No exception is thrown here: a missing container only logs a warning and drops the
        // action.
        WebViewLogger.instance.log(5, "Did not find the correct web view container for name: " + name + ". Has it been already destroyed or not yet added?");
        return;
      case 1:
        i.$r8$lambda$HALx4t4Vm_8WNka8tNoQAACxvjM((String) this.first, (i) this.second);
        return;
      case 2:
        ((MolocoUnityShowCallback) this.second).onAdShowFailed((String) this.first, "Ad cannot be shown as it was not loaded");
        return;
      case 3:
        MolocoUnityShowCallback showCallback = (MolocoUnityShowCallback) this.first;
        MolocoAdError adError = (MolocoAdError) this.second;
        // Both values passed to the callback come from the error object: its ad unit id and its
        // string form.
        showCallback.onAdShowFailed(adError.getAdUnitId(), adError.toString());
        return;
      case 4:
        A.a((View) this.first, (Function0) this.second);
        return;
      case 5:
        TTAppEventLogger.$r8$lambda$vfQBcGNKChoKQk2VWNUrvu8pXro((TTAppEventLogger) this.first, (TTAppEventLogger.FlushReason) this.second);
        return;
      case 6:
        UnityNotificationManager manager = (UnityNotificationManager) this.first;
        Integer notificationId = (Integer) this.second;
        UnityNotificationManager sharedManager = UnityNotificationManager.mUnityNotificationManager;
        Notification.Builder builder = manager.deserializeNotificationBuilder(notificationId);
        // A null builder means the stored notification could not be recovered for this id. In that
        // case nothing is posted and only an error is logged.
        if (builder == null) {
          Log.e("UnityNotifications", "Failed to recover builder, can't send notification");
          return;
        } else {
          manager.notify(builder, notificationId.intValue());
          return;
        }
      case 7:
        UnityAdsImplementation.$r8$lambda$flbWhK2ad1s74oTr19uAAd2NOuo((IUnityAdsLoadListener) this.second, (String) this.first);
        return;
      case 8:
        SdkProperties.$r8$lambda$gLX7o2z2ncMfAzQbQ4jDxUBWfE0((InitializationListener) this.second, (String) this.first);
        return;
      case 9:
        SdkProperties.$r8$lambda$X_9mEFhSozzmYCMTRZa7DtodJQ0((IUnityAdsInitializationListener) this.second, (String) this.first);
        return;
      case 10:
        k.a((l) this.first, (Throwable) this.second);
        return;
      case 11:
        FilePreferences.a((File) this.first, (HashMap) this.second);
        return;
      case 12:
        c.a((c) this.first, (Consumer) this.second);
        return;
      case 13:
        b.a((File) this.second, (String) this.first);
        return;
      case 14:
        x.a((n) this.second, (String) this.first);
        return;
      case 15:
        x2.a((BidTokenCallback) this.first, (BidTokenResult) this.second);
        return;
      case 16:
        ((Resumable) this.first).resume((ResumeContext) this.second, Unit.INSTANCE);
        return;
      // Every selector other than 0 to 16 reaches this branch, so a stray value only works if
      // first is a CodeHashResult and second a CodeHashCallback.
      default:
        CodeHashResult hashResult = (CodeHashResult) this.first;
        CodeHashCallback hashCallback = (CodeHashCallback) this.second;
        String error = hashResult.error;
        // A non-null error takes priority: the callback receives only the error, and the four
        // values are not passed on.
        if (error != null) {
          hashCallback.OnError(error);
          return;
        } else {
          hashCallback.OnSuccess(hashResult.firstValue, hashResult.secondValue, hashResult.thirdValue, hashResult.fourthValue);
          return;
        }
    }
  }

  /**
   * This overload takes the parameters as (second, first). So new DeferredTask(0, action, name)
   * stores name in first and action in second, which is the layout case 0 expects.
   */
  public DeferredTask(int taskType, Object second, String first) {
    this.taskType = taskType;
    this.second = second;
    this.first = first;
  }
}
