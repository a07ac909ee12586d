/*
 * Turns interstitial ad callbacks into AdEvent records and forwards them to an
 * AfmaEventDispatcher. Each event is tagged "interstitial", named after the callback and stamped
 * with the session's startTime, not the time of the callback. Three callbacks send nothing.
 */
package o;

public final class InterstitialAdListener extends com.google.android.gms.ads.internal.client.zzbg {
	public final AfmaEventDispatcher dispatcher;
	public final SessionInfo sessionInfo;

	public InterstitialAdListener(SessionInfo sessionInfo, AfmaEventDispatcher afmaEventDispatcher) {
		dispatcher = afmaEventDispatcher;
		this.sessionInfo = sessionInfo;
	}

	@Override
	public final void zza() {
		long startTime = sessionInfo.startTime;
		AdEvent adEvent = new AdEvent("interstitial");
		adEvent.timestamp = startTime;
		adEvent.eventName = "onAdClosed";
		dispatcher.dispatchAfmaEvent(adEvent);
	}

	@Override
	public final void zzb(int errorCode) {
		long startTime = sessionInfo.startTime;
		AdEvent adEvent = new AdEvent("interstitial");
		adEvent.timestamp = startTime;
		adEvent.eventName = "onAdFailedToLoad";
		adEvent.errorCode = errorCode;
		dispatcher.dispatchAfmaEvent(adEvent);
	}

	@Override
	public final void zzc(com.google.android.gms.ads.internal.client.zze error) {
		long startTime = sessionInfo.startTime;
		int i = error.zza;
		AdEvent adEvent = new AdEvent("interstitial");
		adEvent.timestamp = startTime;
		adEvent.eventName = "onAdFailedToLoad";
		adEvent.errorCode = i;
		dispatcher.dispatchAfmaEvent(adEvent);
	}

	@Override
	public final void zzd() {
	}

	@Override
	public final void zze() {
		long startTime = sessionInfo.startTime;
		AdEvent adEvent = new AdEvent("interstitial");
		adEvent.timestamp = startTime;
		adEvent.eventName = "onAdLoaded";
		dispatcher.dispatchAfmaEvent(adEvent);
	}

	@Override
	public final void zzf() {
		long startTime = sessionInfo.startTime;
		AdEvent adEvent = new AdEvent("interstitial");
		adEvent.timestamp = startTime;
		adEvent.eventName = "onAdOpened";
		dispatcher.dispatchAfmaEvent(adEvent);
	}

	@Override
	public final void zzg() {
		long startTime = sessionInfo.startTime;
		AdEvent adEvent2 = new AdEvent("interstitial");
		adEvent2.timestamp = startTime;
		adEvent2.eventName = "onAdClicked";

		((AdEventSink) dispatcher.type).send(adEvent2.close());
	}

	@Override
	public final void zzh() {
	}

	@Override
	public final void zzi() {
	}
}
