/*
 * Shows a rewarded ad at most once and cleans up its container when the presenter is collected.
 * showAd runs the background-show and repeat-show checks, sets shown, and emits SHOWING. It then
 * asks the ShowableAd to show with the activity, or with the app context, and emits SHOWN or
 * passes the failure to the listener. finalize reads the same shown flag to decide how the weakly
 * held AdContainer is released. The reward item is built once, in the constructor.
 */
package o;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcdf;

import java.lang.ref.WeakReference;

public final class RewardedAdPresenter
  extends AdPresenterBase
{
  public boolean shown = false;
  public final ShowableAd ad;
  public final RewardedAdListener listener;
  public final LayoutWeightImpl eventSink;
  public final BorderSource borderSource;
  public final TweenSpec tweenSpec;
  public final ViolationReporter violationReporter;
  public final DefaultFlingBehavior flingBehavior;
  public final RewardItem rewardItem;
  public final Context context;
  /**
   * Held weakly so this presenter does not keep the container reachable; the reference may already
   * be cleared when finalize reads it.
   */
  public final WeakReference adContainer;
  public final InsetsValues insetsValues;
  
  public RewardedAdPresenter(AdPresenterArgs paramAdPresenterArgs, Context paramContext, AdContainer paramAdContainer, ShowableAd paramShowableAd, LayoutWeightImpl paramLayoutWeightImpl, RewardedAdListener paramRewardedAdListener, BorderSource paramBorderSource, TweenSpec paramTweenSpec, ExcludeInsets paramExcludeInsets, ViolationReporter paramViolationReporter, InsetsValues paramInsetsValues, DefaultFlingBehavior paramDefaultFlingBehavior)
  {
    super(paramAdPresenterArgs);
    context = paramContext;
    ad = paramShowableAd;
    adContainer = new WeakReference(paramAdContainer);
    eventSink = paramLayoutWeightImpl;
    listener = paramRewardedAdListener;
    borderSource = paramBorderSource;
    tweenSpec = paramTweenSpec;
    violationReporter = paramViolationReporter;
    zzcdf localRewardInfo = paramExcludeInsets.rewardInfo;
    String str;
    // Without reward info, the reward falls back to an empty type string and an amount of 1.
    if (localRewardInfo == null) {
      str = "";
    } else {
      str = localRewardInfo.onExtraCallbackWithResult;
    }
    int i;
    if (localRewardInfo == null) {
      i = 1;
    } else {
      i = localRewardInfo.onWarmupCompleted;
    }
    rewardItem = new RewardItem(str, i);
    insetsValues = paramInsetsValues;
    flingBehavior = paramDefaultFlingBehavior;
  }
  
  @Override
  public final void finalize()
    throws Throwable
  {
    try
    {
      AdContainer localAdContainer = (AdContainer)adContainer.get();
      Flag localFlag = Flags.DESTROY_IN_BACKGROUND;
      // With this flag on, an ad that was shown gets no cleanup here; only an unshown container is
      // handed to AdTaskRunnable mode 6 on the background executor. With the flag off, the
      // container is destroyed on the finalizer thread, whether it was shown or not.
      if (((Boolean)zzba.zzc().onWarmupCompleted(localFlag)).booleanValue())
      {
        if ((!shown) && (localAdContainer != null))
        {
          AdTaskRunnable localAdTaskRunnable = new AdTaskRunnable(localAdContainer, 6);
          AdExecutors.background.execute(localAdTaskRunnable);
        }
      }
      else
      {
        if (localAdContainer != null) {
          localAdContainer.destroy();
        }
      }
      return;
    }
    finally
    {
      // Runs even if the flag read or destroy throws.
      super.finalize();
    }
  }
  
  public final void showAd(Activity paramActivity, boolean paramBoolean)
  {
    Context localContext = paramActivity;
    zzt.zzc();
    ShowableAd localShowableAd = ad;
    boolean bool = zzs.zzR(localShowableAd.getRequestInfo());
    Context localAppContext = context;
    RewardedAdListener localRewardedAdListener = listener;
    // These checks are skipped entirely when zzs.zzR accepts the ad's request info.
    if (!bool)
    {
      Flag localFlag = Flags.PRE_SHOW_CHECK;
      if (((Boolean)zzba.zzc().onWarmupCompleted(localFlag)).booleanValue())
      {
        zzt.zzc();
        zzs.zzQ(localAppContext, adConfiguration, flingBehavior);
      }
      localFlag = Flags.BLOCK_BACKGROUND_SHOW;
      if (((Boolean)zzba.zzc().onWarmupCompleted(localFlag)).booleanValue())
      {
        zzt.zzc();
        // Showing while the app is in the background is refused
        if (zzs.zzJ(localAppContext))
        {
          int i = zze.zza;
          zzo.zzi("Rewarded ads that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit https://goo.gle/admob-interstitial-policies");
          localRewardedAdListener.onBackgroundShow();
          localFlag = Flags.REPORT_BACKGROUND_SHOW;
          if (((Boolean)zzba.zzc().onWarmupCompleted(localFlag)).booleanValue())
          {
            // Reports the id taken from the current SdkState value.
            String str = ((HorizontalAlignModifier)SdkState.current.value).id;
            violationReporter.report(str);
          }
          // Returns before shown is set, so a later call can still show the ad.
          return;
        }
      }
    }
    // A second call only reports error code 10 to the listener and leaves the ad untouched.
    if (shown)
    {
      int i = zze.zza;
      zzo.zzi("The rewarded ad have been showed.");
      localRewardedAdListener.onShowError(AdUtil.createError(10, (String)null, (com.google.android.gms.ads.internal.client.zze)null));
      return;
    }
    // Set before show runs, so even a failed show blocks later calls, and finalize will not
    // schedule background cleanup.
    shown = true;
    AdEvent localAdEvent = AdEvent.SHOWING;
    AdEventSink localAdEventSink = eventSink;
    localAdEventSink.emit(localAdEvent);
    // A null activity falls back to the context given to the constructor.
    if (paramActivity == null)
    {
      localContext = localAppContext;
    }
    try
    {
      localShowableAd.show(paramBoolean, localContext, localRewardedAdListener);
      localAdEventSink.emit(AdEvent.SHOWN);
      return;
    }
    catch (AdShowException localAdShowException)
    {
      // SHOWN is emitted only on success; a failure leaves SHOWING as the last event emitted.
      localRewardedAdListener.onShowException(localAdShowException);
    }
  }
}
