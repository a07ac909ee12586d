package playersupport;

import android.view.KeyEvent;
import android.view.View;

public final class OverlayKeyListener implements View.OnKeyListener {
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Consumes only back key releases (key code 4, action up); other keys pass through.
        return keyCode == 4 && event.getAction() == 1;
    }
}
