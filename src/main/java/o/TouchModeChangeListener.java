/*
 * Copies touch-mode changes of a Compose view into its input-mode state: 1 is stored for touch
 * mode and 2 otherwise. The view's current AcmPayload value is then passed to e1, after the new
 * mode has been stored.
 */
package o;

import android.view.ViewTreeObserver;
import androidx.compose.ui.platform.AndroidComposeView;

public final class TouchModeChangeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final AndroidComposeView composeView;

    public TouchModeChangeListener(AndroidComposeView androidComposeView) {
        this.composeView = androidComposeView;
    }

    @Override // android.view.ViewTreeObserver.OnTouchModeChangeListener
    public final void onTouchModeChanged(boolean touchMode) {
        Class composeViewClass = AndroidComposeView.onExtraCallback;
        // 1 when in touch mode, otherwise 2
        this.composeView.f.modeState.setValue(new InputModeValue(touchMode ? 1 : 2));
        com.moloco.sdk.acm.asInterface.e1((AcmPayload) this.composeView.onExtraCallbackWithResult.value);
    }
}
