/*
 * Turns a parameter map into a listener call, with mode choosing which key matters. Mode 0 reads
 * "gesture" and reports SHAKE, FLICK or NONE. Any other mode reads "test_mode_enabled" and reports
 * whether it equals "true".
 */
package o;

import android.text.TextUtils;

import java.util.HashMap;

public final class InfiniteTransitionKtanimateValue2invokeinlinedonDispose1 implements InfiniteTransitionrun2 {
    public final int mode;
    public final DragGestureDetectorKtdetectHorizontalDragGestures3 listener;

    public InfiniteTransitionKtanimateValue2invokeinlinedonDispose1(DragGestureDetectorKtdetectHorizontalDragGestures3 listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void onNavigationEvent(HashMap params) {
        if (this.mode != 0) {
            String testMode = (String) params.get("test_mode_enabled");
            // A missing or empty value makes no call. The comparison is case-sensitive, so "TRUE"
            // reports false.
            if (!TextUtils.isEmpty(testMode)) {
                this.listener.onExtraCallbackWithResult(testMode.equals("true"));
                return;
            }
            return;
        }
        String gesture = (String) params.get("gesture");
        if (!TextUtils.isEmpty(gesture)) {
            char gestureType = 65535;
            // Each hash test is confirmed with equals. Any other non-empty gesture keeps the 65535
            // marker and is reported as NONE.
            int hashCode = gesture.hashCode();
            if (hashCode != 97520651) {
                if (hashCode == 109399814 && gesture.equals("shake")) {
                    gestureType = 0;
                }
            } else if (gesture.equals("flick")) {
                gestureType = 1;
            }
            if (gestureType == 0) {
                this.listener.onWarmupCompleted(DragGestureDetectorKtdetectDragGesturesAfterLongPress511.SHAKE, true);
            } else if (gestureType != 1) {
                this.listener.onWarmupCompleted(DragGestureDetectorKtdetectDragGesturesAfterLongPress511.NONE, true);
            } else {
                this.listener.onWarmupCompleted(DragGestureDetectorKtdetectDragGesturesAfterLongPress511.FLICK, true);
            }
        }
    }
}
