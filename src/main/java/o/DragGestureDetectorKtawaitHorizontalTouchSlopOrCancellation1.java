/*
 * Turns rewarded-ad load outcomes into events for a shared listener. Each callback reads the
 * listener and a timestamp from the wrapped DragGestureDetectorKtawaitPointerSlopOrCancellation1.
 * It builds a DrawerKtBottomDrawerScrimdismissModifier11 tagged "rewarded" with a callback name
 * and passes it to onNavigationEvent. The two failure overloads also attach an error code.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;

public final class DragGestureDetectorKtawaitHorizontalTouchSlopOrCancellation1 extends AnimatedContentScopeslideOutOfContainer4 {
   public final DragGestureDetectorKtawaitPointerSlopOrCancellation1 onExtraCallback;

   public DragGestureDetectorKtawaitHorizontalTouchSlopOrCancellation1(DragGestureDetectorKtawaitPointerSlopOrCancellation1 cancellation) {
      this.onExtraCallback = cancellation;
   }

   @Override
   public final void IAuthTabCallback(int errorCode) {
      // The listener and timestamp are read on each call rather than copied in the constructor, so
      // they reflect the wrapped object's state at the moment the callback fires.
      TransformableStateKt target = this.onExtraCallback.onWarmupCompleted;
      long timestamp = this.onExtraCallback.IAuthTabCallback;
      DrawerKtBottomDrawerScrimdismissModifier11 event = new DrawerKtBottomDrawerScrimdismissModifier11("rewarded");
      event.onWarmupCompleted = timestamp;
      event.IAuthTabCallback = "onRewardedAdFailedToLoad";
      event.onNavigationEvent = errorCode;
      target.onNavigationEvent(event);
   }

   @Override
	public final void onExtraCallback() {
	   final DragGestureDetectorKtawaitPointerSlopOrCancellation1 source = this.onExtraCallback;
	   final TransformableStateKt target = source.onWarmupCompleted;
	   final long timestamp = source.IAuthTabCallback;
	   final DrawerKtBottomDrawerScrimdismissModifier11 event = new DrawerKtBottomDrawerScrimdismissModifier11("rewarded");
	   event.onWarmupCompleted = timestamp;
	   // The success event sets no error code, so its onNavigationEvent field keeps whatever the
	   // event constructor gives it.
	   event.IAuthTabCallback = "onRewardedAdLoaded";
	   target.onNavigationEvent(event);
	}

   @Override
   public final void IAuthTabCallback(zze adError) {
      TransformableStateKt target = this.onExtraCallback.onWarmupCompleted;
      long timestamp = this.onExtraCallback.IAuthTabCallback;
      // The code comes from the error object's zza field, so a null adError throws
      // NullPointerException before any event is sent.
      int errorCode = adError.zza;
      DrawerKtBottomDrawerScrimdismissModifier11 event = new DrawerKtBottomDrawerScrimdismissModifier11("rewarded");
      event.onWarmupCompleted = timestamp;
      event.IAuthTabCallback = "onRewardedAdFailedToLoad";
      event.onNavigationEvent = errorCode;
      target.onNavigationEvent(event);
   }
}
