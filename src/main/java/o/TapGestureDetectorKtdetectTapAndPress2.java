/*
 * Parses a string and JSON object through the stored AndroidConfig. It wraps the result, a new
 * TapGestureDetectorKtNoPressGesture1 and the same string into a ScrollableKtpointerScrollable2.
 * Parse errors propagate as IntrinsicKtWhenMappings.
 */
package o;

import org.json.JSONObject;

public final class TapGestureDetectorKtdetectTapAndPress2 implements ScrollableKtmouseWheelScroll11 {
    public final AndroidConfig onExtraCallback;

    public TapGestureDetectorKtdetectTapAndPress2(AndroidConfig androidConfig) {
        this.onExtraCallback = androidConfig;
    }

    @Override
    public final ScrollableKtpointerScrollable2 IAuthTabCallback(String str, JSONObject jSONObject) throws IntrinsicKtWhenMappings {
        IntrinsicMeasureBlocksHorizontalMaxWidth12 parsed = this.onExtraCallback.IAuthTabCallback(str, jSONObject);
        // Each call makes a fresh forwarder with no targets, so every callback it gets is dropped
        // until a setter attaches one.
        TapGestureDetectorKtNoPressGesture1 tapGestureDetectorKtNoPressGesture1 = new TapGestureDetectorKtNoPressGesture1();
        ScrollableKtpointerScrollable2 scrollableKtpointerScrollable2 = new ScrollableKtpointerScrollable2(parsed, tapGestureDetectorKtNoPressGesture1, str);
        return scrollableKtpointerScrollable2;
    }
}
