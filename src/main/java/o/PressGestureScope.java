/*
 * Receives telephony display-info changes and reduces the override network type to one of two ints
 * for a target object. The mode chosen at construction decides the target's type. A nonzero mode
 * forwards the value to ExoPlayer's NetworkTypeObserver.updateNetworkType, and mode zero forwards
 * it to onExtraCallback of a TransformableKttransformableinlineddebugInspectorInfo1. Both paths
 * send 10 for override types 3, 4 or 5 and 5 for every other override type.
 */
package o;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

import com.google.android.exoplayer2.util.NetworkTypeObserver;

public final class PressGestureScope extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    /**
     * The target must match the mode: a mismatched object throws ClassCastException on the first
     * callback.
     */
    public final int mode;
    public final Object target;

    public PressGestureScope(Object target, int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override // android.telephony.TelephonyCallback.DisplayInfoListener
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        boolean isAdvanced;
        int kind = this.mode;
        // The starting value 10 is kept only for override types 3, 4 and 5. For example, override
        // 4 sends 10, while override 0 sets isAdvanced to false and sends 5.
        int networkType = 10;
        int displayType = 10;
        int advanced = 0;
        if (kind != 0) {
            int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
            if (overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5) {
                isAdvanced = true;
            } else {
                isAdvanced = false;
            }
            // Same test as !isAdvanced.
            if (1 != (isAdvanced ? 1 : 0)) {
                networkType = 5;
            }
            ((NetworkTypeObserver) this.target).updateNetworkType(networkType);
            return;
        }
        // Mode zero uses the same mapping, with the int advanced in place of the boolean.
        int overrideNetworkType2 = telephonyDisplayInfo.getOverrideNetworkType();
        if (overrideNetworkType2 == 3 || overrideNetworkType2 == 4 || overrideNetworkType2 == 5) {
            advanced = 1;
        }
        TransformableKttransformableinlineddebugInspectorInfo1 listener = (TransformableKttransformableinlineddebugInspectorInfo1) this.target;
        if (1 != advanced) {
            displayType = 5;
        }
        listener.onExtraCallback(displayType);
    }
}
