/*
 * Runnable that performs one of four flag-setting actions chosen by an action code, with the
 * target cast to the type that action expects. Code 0 updates a dispatcher owner's controller and
 * emits a change event, 1 forwards the flag to a FlagReceiver, and 2 records a custom click for an
 * ad view. Any other code, including the 3 set by the typed constructor, updates the default data
 * collection setting and refreshes the controller.
 */
package o;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

import java.util.Objects;

public final class DrawerTask implements Runnable {
    public final int action;
    public final Object target;
    public final boolean flag;

    /**
     * Fixes the action to 3, which falls to the default branch, and rejects a null controller at
     * construction rather than when run.
     */
    public DrawerTask(DataCollectionController target, boolean flag) {
        this.action = 3;
        this.flag = flag;
        Objects.requireNonNull(target);
        this.target = target;
    }

    /**
     * The target must match the action's expected type, or run throws ClassCastException.
     */
    public DrawerTask(int action, Object target, boolean flag) {
        this.action = action;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                DrawerDispatcher dispatcher = (DrawerDispatcher) this.target;
                boolean enabled = this.flag;
                String s = IntrinsicSizeModifier.TAG;
                StateController controller = dispatcher.owner.controller;
                // Only a changed value is queued and flushed.
                if (controller.enabled != enabled) {
                    controller.enabled = enabled;
                    EventQueue eventQueue = controller.eventQueue;
                    // Queues the new value under event id 23 and flushes at once, so the event
                    // goes out during this same run.
                    eventQueue.queueEvent(23, new FlagChangedEvent(enabled));
                    eventQueue.flushEvents();
                }
                return;
            }
            case 1:
                ((FlagReceiver) this.target).setFlag(this.flag);
                return;
            case 2: {
                CustomClickRecorder recorder = (CustomClickRecorder) this.target;
                boolean enabled = this.flag;
                IndicationModifier adView = recorder.adView;
                // Without an associated ad view, no click is recorded; only an error message is
                // logged.
                if (adView == null) {
                    int unused = zze.zza;
                    zzo.zzd("Ad should be associated with an ad view before calling recordCustomClickGesture()");
                } else {
                    // Passes the ad view's three info values, the flag, the recorder's current
                    // mode and a trailing zero to the click handler.
                    recorder.clickHandler.recordClick(null, adView.primaryInfo(), recorder.adView.secondaryInfo(), recorder.adView.extraInfo(), enabled, recorder.currentMode(), 0);
                }
                return;
            }
            default: {
                DataCollectionController controller = (DataCollectionController) this.target;
                OutlineRectangle settings = (OutlineRectangle) controller.settings;
                boolean wasEnabled = settings.isDataCollectionEnabled();
                // A null stored default counts as false, so a first assignment of false is
                // reported as already set.
                boolean previousDefault = settings.defaultDataCollection != null && settings.defaultDataCollection;
                boolean enabled = this.flag;
                settings.defaultDataCollection = enabled;
                // Repeating the previous default logs a notice, but the value is still reassigned.
                if (previousDefault == enabled) {
                    GraphicsLayerScope log = settings.log;
                    OutlineRectangle.ensureReady(log);
                    log.stateLog.log(Boolean.valueOf(enabled), "Default data collection state already set to");
                }
                // Logs a mismatch when the effective state did not change, or when it disagrees
                // with the new default. For example, if it was true, the default becomes false and
                // it stays true, both conditions hold.
                if (settings.isDataCollectionEnabled() == wasEnabled || settings.isDataCollectionEnabled() != (settings.defaultDataCollection != null && settings.defaultDataCollection)) {
                    GraphicsLayerScope log = settings.log;
                    OutlineRectangle.ensureReady(log);
                    log.mismatchLog.log(Boolean.valueOf(enabled), Boolean.valueOf(wasEnabled), "Default data collection is different than actual status");
                }
                // The refresh runs on every path, whether or not either notice was logged.
                controller.refresh();
                return;
            }
        }
    }
}
