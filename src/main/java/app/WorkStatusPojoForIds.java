/*
 * Passes eleven listeners to AdEventListenerBase and keeps the AdEventNotifier itself so
 * onAdLoaded can report the load.
 */
package app;

public final class WorkStatusPojoForIds extends AdEventListenerBase {

    public final AdEventNotifier workManager;

    /**
     * Replaces the superclass onAdLoaded; its only effect here is sending AdEvent.LOADED through
     * the kept notifier.
     */
    @Override
    public final void onAdLoaded() {
        this.workManager.notifyEvent(AdEvent.LOADED);
    }

    public WorkStatusPojoForIds(AdClickListener clickListener, ClickReporter clickReporter, AdLoadListener loadListener, AdStartListener startListener, ImpressionListener impressionListener, AdErrorListener errorListener, AppEventListener appEventListener, AdEventEmitter eventEmitter, OverlayListener overlayListener, ShowStateTracker showStateTracker, AdEventNotifier eventNotifier) {
        super(clickListener, clickReporter, loadListener, startListener, impressionListener, errorListener, appEventListener, eventEmitter, overlayListener, showStateTracker, eventNotifier);
        this.workManager = eventNotifier;
    }
}
