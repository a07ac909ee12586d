/*
 * Shows and hides system bars and the input method on a Window by editing the decor view's
 * system-UI visibility bits. handleError and hide both scan the type mask bit by bit from 1 to 256
 * and act only on bits 1, 2 and 8. Bit 8 goes to the ImeController held in state, and every other
 * bit is ignored.
 */
package app;

import android.view.View;
import android.view.Window;

public abstract class SystemUiVisibilityController extends InsetsControllerImpl {
    public final ImeControllerHolder state;
    public final Window window;

    public SystemUiVisibilityController(Window window, ImeControllerHolder holder) {
        this.window = window;
        this.state = holder;
    }

    // Walks each insets type bit up to 256.
    @Override
    public final void handleError(int i) {
        // Bit 1 also clears window flag 1024 along with view bit 4; for example, mask 9 clears bit
        // 4 and flag 1024 and then shows the IME.
        int i2 = 1;
        while (i2 <= 256) {
            if ((i & i2) != 0) {
                switch (i2) {
                    case 1:
                        clearSystemUiFlags(4);
                        this.window.clearFlags(1024);
                        break;
                    case 2:
                        clearSystemUiFlags(2);
                        break;
                    case 8:
                        ((ImeController) this.state.controller).showIme();
                        break;
                }
            }
            i2 <<= 1;
        }
    }

    @Override
    public final void hide(int i) {
        // Unlike handleError, bit 1 here only adds view bit 4 and leaves the window flags
        // untouched.
        int i2 = 1;
        while (i2 <= 256) {
            if ((i & i2) != 0) {
                switch (i2) {
                    case 1:
                        addSystemUiFlags(4);
                        break;
                    case 2:
                        addSystemUiFlags(2);
                        break;
                    case 8:
                        ((ImeController) this.state.controller).hideIme();
                        break;
                }
            }
            i2 <<= 1;
        }
    }

    @Override
    public final void applyStickyBehavior() {
        clearSystemUiFlags(2048);
        addSystemUiFlags(4096);
    }

    public final void addSystemUiFlags(int i) {
        View decorView = this.window.getDecorView();
        // Reads the current visibility and ORs in the new bits, so bits set elsewhere survive.
        decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
    }

    public final void clearSystemUiFlags(int i) {
        View decorView = this.window.getDecorView();
        // Clears only the given bits; for example, current 6 with i = 2 leaves 4.
        decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
    }
}
