/*
 * Runnable that applies one activity lifecycle step to a TransformOriginCompanion, recording the
 * given timestamp. A pause resets and closes the helper, logs the time and schedules a TileMode
 * task on the transport owner's handler 2000 ms later. A resume resets and closes the helper and
 * logs the time. It may then restart the retry reporter, cancels that pending task, clears the
 * ready and paused state, and reports warm-up times to the callback when it is connected.
 */
package o;

import android.os.SystemClock;

import java.util.Objects;

public final class StrokeJoinCompanion implements Runnable {
    // 0 handles an activity resume, any other value a pause.
    public final int kind;
    public final long timestamp;
    public final TransformOriginCompanion helper;

    /**
     * Both branches store the same timestamp and helper; a null helper throws NullPointerException
     * before either field is set.
     */
    public StrokeJoinCompanion(TransformOriginCompanion serviceHelper, long j, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.timestamp = j;
                Objects.requireNonNull(serviceHelper);
                this.helper = serviceHelper;
                return;
            default:
                this.timestamp = j;
                Objects.requireNonNull(serviceHelper);
                this.helper = serviceHelper;
                return;
        }
    }

    @Override
    public final void run() {
        if (kind != 0) {
            TransformOriginCompanion serviceHelper = this.helper;
            serviceHelper.reset();
            serviceHelper.close();
            OutlineRectangle binding = (OutlineRectangle) serviceHelper.binding;
            GraphicsLayerScope session = binding.session;
            OutlineRectangle.verify(session);
            session.logger.log(Long.valueOf(this.timestamp), "Activity paused, time");
            com.dralanix.uniwebview.onTransact transport = serviceHelper.transport;
            TransformOriginCompanion owner = (TransformOriginCompanion) transport.onExtraCallback;
            ((OutlineRectangle) owner.binding).clock.getClass();
            long l = System.currentTimeMillis();
            // The task gets the transport, the current wall time and the recorded pause timestamp,
            // and is stored on the transport so a later resume can cancel it.
            TileMode tileMode = new TileMode(transport, l, timestamp);
            transport.onNavigationEvent_2 = tileMode;
            // Pausing at time T therefore queues the task to run about 2000 ms later, unless a
            // resume removes it first.
            owner.handler.postDelayed(tileMode, 2000L);
            // Reporting happens only while the connection is active; both branches end the run.
            if (binding.connection.isActive()) {
                ((TileModeVerificationHelper) serviceHelper.retry.reporter).report();
                return;
            }
            return;
        }
        TransformOriginCompanion serviceHelper2 = this.helper;
        MinimumTouchTargetModifiermeasure1 minimumTouchTargetModifiermeasure1 = serviceHelper2.retry;
        serviceHelper2.reset();
        serviceHelper2.close();
        OutlineRectangle binding2 = (OutlineRectangle) serviceHelper2.binding;
        GraphicsLayerScope session2 = binding2.session;
        OutlineRectangle.verify(session2);
        session2.logger.log(Long.valueOf(this.timestamp), "Activity resumed, time");
        BlockGraphicsLayerModifier blockGraphicsLayerModifier = binding2.connection;
        boolean start;
        // If the resume check flag passes, a restart needs either an active connection or a prior
        // pause. Without the flag, an active connection is enough, and otherwise the state
        // parcel's ready value decides.
        if (blockGraphicsLayerModifier.check(null, ColorFilterCompanion.RESUME_CHECK_FLAG)) {
            start = blockGraphicsLayerModifier.isActive() || serviceHelper2.wasPaused;
        } else if (blockGraphicsLayerModifier.isActive()) {
            start = true;
        } else {
            MatrixKt state = binding2.state;
            OutlineRectangle.verifyState(state);
            start = state.parcel.isReady();
        }
        // A restart resets the retry helper, reports, and sets both lastStart and lastStop to this
        // timestamp, so the two start out equal.
        if (start) {
            ((TransformOriginCompanion) minimumTouchTargetModifiermeasure1.helper).reset();
            ((TileModeVerificationHelper) minimumTouchTargetModifiermeasure1.reporter).report();
            minimumTouchTargetModifiermeasure1.lastStart = timestamp;
            minimumTouchTargetModifiermeasure1.lastStop = timestamp;
        }
        com.dralanix.uniwebview.onTransact transport2 = serviceHelper2.transport;
        TransformOriginCompanion owner2 = (TransformOriginCompanion) transport2.onExtraCallback;
        owner2.reset();
        // The field holds null when no pause has scheduled a task, so removeCallbacks is skipped
        // then.
        TileMode pendingTask = (TileMode) transport2.onNavigationEvent_2;
        if (pendingTask != null) {
            owner2.handler.removeCallbacks(pendingTask);
        }
        MatrixKt ownerState = ((OutlineRectangle) owner2.binding).state;
        OutlineRectangle.verifyState(ownerState);
        // The ready flag and wasPaused are cleared so the next resume does not count this cycle's
        // state.
        ownerState.parcel.setReady(false);
        owner2.reset();
        owner2.wasPaused = false;
        com.moloco.sdk.acm.services.IAuthTabCallbackStub callback = serviceHelper2.callback;
        TransformOriginCompanion callbackOwner = (TransformOriginCompanion) callback.onWarmupCompleted;
        callbackOwner.reset();
        OutlineRectangle callbackBinding = (OutlineRectangle) callbackOwner.binding;
        if (callbackBinding.isConnected()) {
            CascadingMenuPopup1 clockHolder = callbackBinding.clock;
            clockHolder.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            BlockGraphicsLayerModifier blockGraphicsLayerModifier2 = callbackBinding.connection;
            // Elapsed realtime is sent only when the connection passes the elapsed-realtime flag
            // check; otherwise 0 is passed alongside the wall time.
            long l = 0;
            if (blockGraphicsLayerModifier2.check(null, ColorFilterCompanion.ELAPSED_REALTIME_FLAG)) {
                clockHolder.getClass();
                l = SystemClock.elapsedRealtime();
            }
            callback.onWarmupCompleted(currentTimeMillis, l);
        }
    }
}
