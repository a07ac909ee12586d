/*
 * Decides, for each pointer event, whether to convert it to MotionEvents and pass it through the
 * shared PointerFilter callbacks. dispatch chooses which pass, Initial or Final, handles an event,
 * and resets state once every pointer is up. processPending does the conversion, or records in
 * phase that another handler already consumed the gesture. onCancel sends a synthetic cancel when
 * phase is 2. The phase field and filter.visible are the state all three share.
 */
package app;

import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.List;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class MotionEventInputHandler extends PointerInputHandler {
    public final PointerFilter menuState;
    public int phase;

    @Override
    public final void dispatch(PointerEventData event, PointerPass pass, long j) {
        List list = event.changes;
        PointerFilter filter = this.menuState;
        // Intercept when the filter asks for it or any pointer goes down or up.
        boolean intercept = true;
        if (!filter.visible) {
            intercept = false;
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                PointerChange change = (PointerChange) list.get(i3);
                if (PointerChanges.changedToDown(change) || PointerChanges.changedToUp(change)) {
                    intercept = true;
                    break;
                }
            }
        }
        // While phase is 3, no events are converted until a Final pass finds every pointer up. For
        // a given intercept value exactly one of the two passes calls processPending, so an event
        // is not converted twice.
        if (this.phase != 3) {
            if (pass == PointerPass.Initial && intercept) {
                processPending(event);
            }
            if (pass == PointerPass.Final && !intercept) {
                processPending(event);
            }
        }
        if (pass == PointerPass.Final) {
            int size2 = list.size();
            int i = 0;
            // Any pointer still down ends the method; the state resets only when every change is
            // up or the list is empty.
            while (i < size2) {
                if (PointerChanges.changedToUp((PointerChange) list.get(i))) {
                    i++;
                } else {
                    return;
                }
            }
            this.phase = 1;
            filter.visible = false;
        }
    }

    @Override
    public final void onCancel() {
        if (this.phase == 2) {
            MotionEvent obtain;
            long uptimeMillis = SystemClock.uptimeMillis();
            PointerFilter filter = this.menuState;
            MotionEventCallback callback = new MotionEventCallback(filter, 0);
            // Action 3 is MotionEvent.ACTION_CANCEL. The event is recycled right after the
            // callback, so the callback must not keep it.
            obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
            obtain.setSource(0);
            callback.invoke(obtain);
            obtain.recycle();
            this.phase = 1;
            filter.visible = false;
        }
    }

    private void processPending(PointerEventData event) {
        List list = event.changes;
        int size = list.size();
        int i = 0;
        int i2 = 0;
        PointerFilter filter = this.menuState;
        // The first change whose position or press is already consumed means another handler took
        // the event.
        while (i2 < size) {
            ConsumptionState consumption = ((PointerChange) list.get(i2)).consumption;
            if (consumption.positionConsumed || consumption.pressConsumed) {
                if (this.phase == 2) {
                    CoordinatesSource coordinates = this.layoutCoordinates;
                    if (coordinates != null) {
                        MotionEventConverter.dispatchPointerEvent(event, ((NodeCoordinates) coordinates).convertOffset(Offsets.DEFAULT), new MotionEventCallback(filter, 1), true);
                    } else {
                        Path$$ExternalSyntheticBUOutline0.m$5("layoutCoordinates not set");
                        return;
                    }
                }
                // Reached whenever a consumed change is found, even when phase was not 2 (unless
                // coordinates were missing), which stops further conversion in dispatch.
                this.phase = 3;
                return;
            }
            i2++;
        }
        CoordinatesSource coordinates2 = this.layoutCoordinates;
        if (coordinates2 != null) {
            MotionEventConverter.dispatchPointerEvent(event, ((NodeCoordinates) coordinates2).convertOffset(Offsets.DEFAULT), new MergedLambda(18, this, filter), false);
        } else {
            Path$$ExternalSyntheticBUOutline0.m$5("layoutCoordinates not set");
            return;
        }
        // phase is read after the dispatch call, so it reflects whatever that call left. If it is
        // 2, every change is marked consumed and eventSource.registered is set to the inverse of
        // filter.visible.
        if (this.phase == 2) {
            int size2 = list.size();
            while (i < size2) {
                ConsumptionState consumption2 = ((PointerChange) list.get(i)).consumption;
                consumption2.positionConsumed = true;
                consumption2.pressConsumed = true;
                i++;
            }
            EventSource eventSource = event.eventSource;
            if (eventSource != null) {
                eventSource.registered = !filter.visible;
            }
        }
    }

    public MotionEventInputHandler(PointerFilter filter) {
        this.menuState = filter;
        this.phase = 1;
    }
}
