/*
 * Builds WorkStatusLiveDataBase from ten listeners and keeps its own reference to the same
 * AdEventNotifier.
 */
package app;

public final class WorkStatusPojoForTag extends WorkStatusLiveDataBase {

    public final AdEventNotifier workManager;

    /**
     * Overrides the base onAdLoaded, so the AdLoadListener is not told of the load; only
     * AdEvent.LOADED goes out through the notifier.
     */
    @Override
    public final void onAdLoaded() {
        this.workManager.notifyEvent(AdEvent.LOADED);
    }

    public WorkStatusPojoForTag(AdClickListener clickListener, ClickReporter clickReporter, AdLoadListener loadListener, AdStartListener startListener, ImpressionListener impressionListener, AppEventListener appEventListener, OverlayListener overlayListener, AdEventEmitter eventEmitter, AdEventNotifier eventNotifier, AdErrorListener errorListener) {
        super(clickListener, clickReporter, loadListener, startListener, impressionListener, appEventListener, overlayListener, eventEmitter, eventNotifier, errorListener);
        this.workManager = eventNotifier;
    }
}
