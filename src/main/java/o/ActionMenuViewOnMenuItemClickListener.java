/*
 * Drains a queue of pending timestamps, asking the presenter for an action code for each head
 * timestamp. Depending on that code, the timestamp is released with a release time and format to
 * the token's layout parameters, dequeued by a second layout path, retried or left queued. Size
 * and offset changes registered for a timestamp are looked up in two maps keyed by it. Each
 * dequeued timestamp is paired with exactly one remove() from
 * layoutParams.onExtraCallbackWithResult, so that queue must stay in step with the timestamp
 * queue.
 */
package o;

import android.os.SystemClock;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class ActionMenuViewOnMenuItemClickListener {
    public long inputTimestamp;
    public LongIntMapKt currentSize;
    public long streamOffset;
    public long releasedTimestamp;
    public long endTimestamp;
    public final setPopupTheme popupTheme;
    public final MediaSessionCompatToken token;
    public final setPresenter presenter;
    public final ActionMenuPresenterOverflowMenuButton1 overflowButton;
    /**
     * pendingOffsets is consulted before the presenter is asked about a timestamp; pendingSizes is
     * consulted only after the timestamp is dequeued on release.
     */
    public final IntrinsicKt pendingSizes;
    public final IntrinsicKt pendingOffsets;
    public final DraggableState timestamps;
    public final ActionMenuViewActionMenuChildView childView = new ActionMenuViewActionMenuChildView();

    public ActionMenuViewOnMenuItemClickListener(MediaSessionCompatToken token, setPresenter presenter, setPopupTheme popupTheme, ActionMenuPresenterOverflowMenuButton1 overflowButton) {
        this.token = token;
        this.presenter = presenter;
        this.popupTheme = popupTheme;
        this.overflowButton = overflowButton;
        this.pendingSizes = new IntrinsicKt();
        this.pendingOffsets = new IntrinsicKt();
        DraggableState draggableState = new DraggableState(0);
        // The capacity must be a power of two so that onNavigationEvent can act as a bit mask; 16
        // passes the check unchanged and gives a mask of 15.
        int i = 16;
        if (Integer.bitCount(16) != 1) {
            i = Integer.highestOneBit(15 - 1) << 1;
        }
        draggableState.IAuthTabCallback = 0;
        draggableState.onExtraCallbackWithResult = -1;
        draggableState.onExtraCallback = 0;
        draggableState.onWarmupCompleted = new long[i];
        draggableState.onNavigationEvent = i - 1;
        this.timestamps = draggableState;
        // These fields start at Long.MIN_VALUE + 1; within this class, only releasedTimestamp is
        // later updated, by the drain loop.
        this.inputTimestamp = -9223372036854775807L;
        this.currentSize = LongIntMapKt.onWarmupCompleted;
        this.releasedTimestamp = -9223372036854775807L;
        this.endTimestamp = -9223372036854775807L;
    }

    public final void onExtraCallbackWithResult(long positionUs, long elapsedRealtimeUs) {
        MediaSessionCompatToken token = this.token;
        ActionBarOverlayLayoutLayoutParams layoutParams = (ActionBarOverlayLayoutLayoutParams) token.onExtraCallback;
        while (true) {
            DraggableState timestamps = this.timestamps;
            int count = timestamps.onExtraCallback;
            if (count == 0) {
                return;
            }
            if (count == 0) {
                Cache$$ExternalSyntheticBUOutline0.m$1();
                return;
            }
            long timestamp = ((long[]) timestamps.onWarmupCompleted)[timestamps.IAuthTabCallback];
            Long offset = (Long) this.pendingOffsets.onExtraCallback(timestamp);
            // The presenter is told with onWarmupCompleted(2) only when the registered offset
            // differs from the current one, so re-registering the same offset does not notify
            // again.
            if (offset != null && offset.longValue() != this.streamOffset) {
                this.streamOffset = offset.longValue();
                this.presenter.onWarmupCompleted(2);
            }
            ActionMenuPresenterOverflowMenuButton1 button = this.overflowButton;
            // The button receives the timestamp scaled by 1000, so 40 becomes 40000, before its
            // values are read for the presenter.
            button.onNavigationEvent(1000L * timestamp);
            long streamOffset = this.streamOffset;
            long buttonValue = button.onWarmupCompleted();
            long buttonTransact = button.onTransact;
            setPresenter presenter = this.presenter;
            ActionMenuViewActionMenuChildView childView = this.childView;
            int action = presenter.onNavigationEvent(timestamp, positionUs, elapsedRealtimeUs, streamOffset, false, false, buttonValue, buttonTransact, childView);
            if (action != 5 && action != 4) {
                this.popupTheme.IAuthTabCallback(timestamp, childView.onExtraCallback);
            }
            // Codes 0 and 1 release the head, 2 and 3 dequeue it and post
            // ActionBarOverlayLayout2(1, token), and 4 records it and loops again without
            // dequeuing. Any other code returns with the head still queued.
            if (action != 0 && action != 1) {
                if (action != 2 && action != 3) {
                    if (action != 4) {
                        return;
                    }
                    this.releasedTimestamp = timestamp;
                    continue;
                }
                this.releasedTimestamp = timestamp;
                timestamps.onExtraCallbackWithResult();
                ActionBarOverlayLayout2 layout = new ActionBarOverlayLayout2(1, token);
                layoutParams.IAuthTabCallbackStub.execute(layout);
                ((ActionMenuPresenterOpenOverflowRunnable) layoutParams.onExtraCallbackWithResult.remove()).IAuthTabCallback();
                continue;
            }
            this.releasedTimestamp = timestamp;
            long dequeued = timestamps.onExtraCallbackWithResult();
            LongIntMapKt size = (LongIntMapKt) this.pendingSizes.onExtraCallback(dequeued);
            // A size is applied only if it is non-null, is not the initial
            // LongIntMapKt.onWarmupCompleted and differs from currentSize. It then becomes a
            // "video/raw" format stored on the token and is announced through the executor.
            if (size != null && !size.equals(LongIntMapKt.onWarmupCompleted) && !size.equals(this.currentSize)) {
                this.currentSize = size;
                ElevationOverlayKtLocalElevationOverlay1 overlay = new ElevationOverlayKtLocalElevationOverlay1();
                overlay.newAuthTabSession = size.onExtraCallback;
                overlay.newSessionWithExtras = size.onNavigationEvent;
                overlay.onExtraCallback("video/raw");
                token.onExtraCallbackWithResult = new ExposedDropdownMenuKtexpandable1(overlay);
                ActionBarOverlayLayout2 layout = new ActionBarOverlayLayout2(token, size);
                layoutParams.IAuthTabCallbackStub.execute(layout);
            }
            // Code 0 releases at the current System.nanoTime(), while code 1 uses the time the
            // presenter wrote into childView.
            long releaseTime = action == 0 ? System.nanoTime() : childView.onNavigationEvent;
            int previousState = presenter.onExtraCallback;
            presenter.onExtraCallback = 3;
            presenter.IAuthTabCallbackDefault = IntrinsicSizeModifier.onExtraCallbackWithResult(SystemClock.elapsedRealtime());
            // ActionBarOverlayLayout2(0, token) is posted only on the transition into state 3, and
            // only when layoutParams.IAuthTabCallbackDefault is set.
            if (previousState != 3 && layoutParams.IAuthTabCallbackDefault != null) {
                ActionBarOverlayLayout2 layout = new ActionBarOverlayLayout2(0, token);
                layoutParams.IAuthTabCallbackStub.execute(layout);
            }
            ExposedDropdownMenuKtexpandable1 format = (ExposedDropdownMenuKtexpandable1) token.onExtraCallbackWithResult;
            if (format == null) {
                ElevationOverlayKtLocalElevationOverlay1 overlay = new ElevationOverlayKtLocalElevationOverlay1();
                format = new ExposedDropdownMenuKtexpandable1(overlay);
            }
            layoutParams.access000.onExtraCallbackWithResult(dequeued, releaseTime, format, null);
            ActionMenuPresenterOpenOverflowRunnable runnable = (ActionMenuPresenterOpenOverflowRunnable) layoutParams.onExtraCallbackWithResult.remove();
            runnable.IAuthTabCallback.onWarmupCompleted(runnable.onExtraCallback, runnable.onExtraCallbackWithResult, releaseTime);
        }
    }
}
