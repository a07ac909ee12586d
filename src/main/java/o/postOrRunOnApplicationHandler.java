/*
 * Runs a deferred callback that hands one int and two long values to one of four listener paths,
 * chosen by the mode fixed at construction. The constructor stores all five arguments in final
 * fields and run only reads them, so each instance delivers the same values every time it runs.
 * Mode 0 reports an audio underrun, mode 1 builds a bundle and sends it through a listener set,
 * and mode 2 and every other mode each call a dispatcher lambda on the target.
 */
package o;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.BandwidthMeter$EventListener$EventDispatcher$HandlerAndListener;

public final class postOrRunOnApplicationHandler implements Runnable {
    public final int onExtraCallbackWithResult;
    public final Object target;
    public final int onExtraCallback;
    public final long extra;

    public final long IAuthTabCallback;

    /**
     * The argument order differs from the field order: value goes to IAuthTabCallback, and mode,
     * given last, goes to onExtraCallbackWithResult.
     */
    public postOrRunOnApplicationHandler(Object target, int code, long extra, long value, int mode) {
        this.onExtraCallbackWithResult = mode;
        this.target = target;
        this.onExtraCallback = code;
        this.extra = extra;
        this.IAuthTabCallback = value;
    }

    @Override
    public final void run() {
        // The mode selects which dispatcher the stored target is handed to.
        int mode = this.onExtraCallbackWithResult;
        if (mode != 0) {
            if (mode == 1) {
                final lambdaupdateStateAndInformListeners46 dispatcher = (lambdaupdateStateAndInformListeners46) ((clearOverride) this.target).listener;
                final lambdaupdateStateAndInformListeners44 state = dispatcher.asBinder;
                // An empty queue passes null instead of calling the helper, so the helper is never
                // called with an empty queue.
                final lambdaupdateStateAndInformListeners42 listeners = dispatcher.IAuthTabCallback(state.queue.isEmpty() ? null : (setTimedMetadata) CollectionHelper.onExtraCallback(state.queue));
                final toSerializableBundle bundle = new toSerializableBundle(listeners, this.onExtraCallback, this.extra, this.IAuthTabCallback);
                dispatcher.onExtraCallbackWithResult.put(1006, listeners);
                dispatcher.listenerSet.sendEvent(1006, bundle);
            } else if (mode != 2) {
                BandwidthMeter$EventListener$EventDispatcher$HandlerAndListener handlerAndListener = (BandwidthMeter$EventListener$EventDispatcher$HandlerAndListener) this.target;
                BandwidthMeter.EventListener.EventDispatcher.$r8$lambda$8yJtT0p5KMO4bo20GEKDZgK_G4k(handlerAndListener, this.onExtraCallback, this.extra, this.IAuthTabCallback);
            } else {
                AudioRendererEventListener.EventDispatcher eventDispatcher = (AudioRendererEventListener.EventDispatcher) this.target;
                AudioRendererEventListener.EventDispatcher.$r8$lambda$ZVG2FEQYmtzODM2duSKl615TteM(eventDispatcher, this.onExtraCallback, this.extra, this.IAuthTabCallback);
            }
        } else {
            androidx.media3.common.util.Util.castNonNull((lambdaupdateStateAndInformListeners57) ((setChecked) this.target).secondary).onAudioUnderrun(this.onExtraCallback, this.extra, this.IAuthTabCallback);
        }
    }
}
