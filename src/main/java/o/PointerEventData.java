/*
 * Classifies a batch of pointer changes into an integer event type and stores it in state. When
 * the source's holder carries a MotionEvent, its masked action decides the type; otherwise an
 * action is worked out from the list of changes. That action is then mapped through a fixed table.
 * DOWN and POINTER_DOWN share one value, UP and POINTER_UP share one, and MOVE and HOVER_MOVE
 * share one. SCROLL, HOVER_ENTER and HOVER_EXIT each get their own value, and any other action
 * gives 0.
 */
package o;

import android.view.MotionEvent;

import java.util.List;

public final class PointerEventData {
    public final List items;
    public final PointerEventSource source;
    public int state;

    public PointerEventData(List list, PointerEventSource source) {
        int action;
        int eventType;
        MotionEvent motionEvent = null;
        this.items = list;
        this.source = source;
        MotionEvent buttonEvent = null;
        if (source != null) {
            // source.holder must be a MotionEventHolder; a holder of any other type throws
            // ClassCastException.
            buttonEvent = (MotionEvent) ((MotionEventHolder) source.holder).motionEvent;
        }
        if (buttonEvent != null) {
            int buttonState = buttonEvent.getButtonState();
        }
        MotionEvent metaEvent = null;
        if (source != null) {
            metaEvent = (MotionEvent) ((MotionEventHolder) source.holder).motionEvent;
        }
        if (metaEvent != null) {
            int metaState = metaEvent.getMetaState();
        }
        if (source != null) {
            motionEvent = (MotionEvent) ((MotionEventHolder) source.holder).motionEvent;
        }
        if (motionEvent != null) {
            action = motionEvent.getActionMasked();
        } else {
            // Without a platform event, derive an action code from the pointer changes.
            int next = 0;
            List changes = this.items;
            int size = changes.size();
            while (true) {
                int index = next;
                if (index >= size) {
                    // When no change went up or down, including when the list is empty, the batch
                    // is treated as a move, so state ends as 3.
                    action = 2;
                    break;
                }
                next = index + 1;
                Object obj = changes.get(index);
                PointerChange change = (PointerChange) obj;
                if (PointerChanges.changedToUp(change)) {
                    action = 1;
                    break;
                } else if (PointerChanges.changedToDown(change)) {
                    action = 0;
                    break;
                }
            }
        }
        // Map the masked action code to the event type.
        switch (action) {
            case 0:
            case 5:
                eventType = 1;
                break;
            case 1:
            case 6:
                eventType = 2;
                break;
            case 2:
            case 7:
                eventType = 3;
                break;
            case 8:
                eventType = 6;
                break;
            case 9:
                eventType = 4;
                break;
            case 10:
                eventType = 5;
                break;
            default:
                eventType = 0;
                break;
        }
        this.state = eventType;
    }
}
