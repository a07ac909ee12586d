/*
 * Fans ad lifecycle callbacks out to ten injected listeners, each field receiving one kind of
 * event. Clicks, impressions, starts and app events go straight to their listener, while load,
 * open, close, overlay and show callbacks are also turned into AdEvent or ShowEvent values on the
 * notifier or emitter. Failures given as a message or a code are wrapped into a zze and sent with
 * code 8 to the error listener. Several callbacks do nothing here and may be overridden.
 */
package app;

import com.google.android.gms.internal.ads.zzcdf;

public class WorkStatusLiveDataBase extends AdEventListener {

    public final AdClickListener progressDao;
    public final ClickReporter statusTracker;
    public final AdLoadListener database;
    public final AdStartListener migrationPaths;
    public final ImpressionListener pathHelper;
    public final AppEventListener resultHandler;
    public final OverlayListener delegate;
    public final AdEventEmitter finished;
    public final AdEventNotifier workManager;
    public final AdErrorListener executor;

    @Override
    public final void onAdImpression() {
        this.pathHelper.onAdImpression();
    }

    @Override
    public void onAdOpened() {
        this.workManager.notifyEvent(AdEvent.OPENED);
    }

    @Override
    public final void onAdClosed() {
        this.finished.notifyEvent(ShowEvent.CLOSED);
    }

    @Override
    public final void onStart() {
        this.migrationPaths.onStart();
    }

    @Override
    public final void onEventLogged(String key, String value) {
        this.resultHandler.onAppEvent(key, value);
    }

    /**
     * The click listener is told before the reporter's onReadRequested, and both run on every
     * rewarded click.
     */
    @Override
    public final void onRewardedClick() {
        this.progressDao.onAdClicked();
        this.statusTracker.onReadRequested();
    }

    @Override
    public final void onOverlayClosed() {
        this.delegate.zzdX(4);
    }

    @Override
    public final void onOverlayOpened() {
        this.delegate.zzh();
        this.workManager.notifyEvent(AdEvent.OVERLAY_OPENED);
    }

    @Override
    public void onAdLoaded() {
        this.database.onAdLoaded();
        this.workManager.notifyEvent(AdEvent.LOADED);
    }

    @Override
    public void onVideoCompleted() {
    }

    @Override
    public final void onAdShown() {
        // Locking the emitter makes the check and set of showReported atomic, so two threads
        // cannot both send FIRST_SHOWN; SHOWN goes out on every call.
        AdEventEmitter emitter = this.finished;
        synchronized (emitter) {
            // The first-shown event goes out only once per emitter.
            if (!emitter.showReported) {
                emitter.notifyEvent(ShowEvent.FIRST_SHOWN);
                emitter.showReported = true;
            }
            emitter.notifyEvent(ShowEvent.SHOWN);
        }
    }

    @Override
    public void onAdShowStarted() {
        AdEventEmitter emitter = this.finished;
        synchronized (emitter) {
            // Setting showReported here means a later onAdShown sends only SHOWN, e.g. start then
            // show yields SHOW_STARTED, SHOWN.
            emitter.notifyEvent(ShowEvent.SHOW_STARTED);
            emitter.showReported = true;
        }
    }

    @Override
    public void onVideoStarted() {
    }

    public WorkStatusLiveDataBase(AdClickListener clickListener, ClickReporter clickReporter, AdLoadListener loadListener, AdStartListener startListener, ImpressionListener impressionListener, AppEventListener appEventListener, OverlayListener overlayListener, AdEventEmitter eventEmitter, AdEventNotifier eventNotifier, AdErrorListener errorListener) {
        this.progressDao = clickListener;
        this.statusTracker = clickReporter;
        this.database = loadListener;
        this.migrationPaths = startListener;
        this.pathHelper = impressionListener;
        this.resultHandler = appEventListener;
        this.delegate = overlayListener;
        this.finished = eventEmitter;
        this.workManager = eventNotifier;
        this.executor = errorListener;
    }

    @Override
    public final void notifyAdResponse(com.google.android.gms.ads.internal.client.zze error) {
        // Every failure reaches the error listener through this path, tagged with code 8 by
        // AdErrors.withCode.
        this.executor.onAdError(AdErrors.withCode(8, error));
    }

    @Override
    public final void onAdFailedWithMessage(String str) {
        // A message failure becomes code 0 with the given message, while a code failure uses an
        // empty message; both use "undefined" as the third value and null for the rest.
        notifyAdResponse(new com.google.android.gms.ads.internal.client.zze(0, str, "undefined", null, null));
    }

    @Override
    public final void onAdFailedWithCode(int i) {
        notifyAdResponse(new com.google.android.gms.ads.internal.client.zze(i, "", "undefined", null, null));
    }

    /**
     * These failure, reward and info callbacks are empty, so calls to them are dropped here.
     */
    @Override
    public final void onAdFailed(int i, String str) {
    }

    @Override
    public final void onAdFailedToShow(com.google.android.gms.ads.internal.client.zze error) {
    }

    @Override
    public void onRewardItem(zzcdf rewardItem) {
    }

    @Override
    public final void onReward(RewardData rewardData, String str) {
    }

    @Override
    public final void onAdFailedToLoad(int i) {
    }

    @Override
    public void onAdInfo(AdInfo info) {
    }
}
