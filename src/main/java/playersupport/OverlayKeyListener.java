package playersupport;

import android.view.KeyEvent;
import android.view.View;

public final class OverlayKeyListener implements View.OnKeyListener {
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Consumes only back key releases; other keys pass through.
        return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP;
    }
}
