/*
 * Wraps a Window's WindowInsetsController. hide and handleError split the type mask: bit 8 goes to
 * the view host's onHide or onShow, and the remaining bits go to the controller with bit 8
 * cleared. flush passes the controller to an external helper.
 */
package o;

import android.view.Window;
import android.view.WindowInsetsController;

import com.applovin.impl.d$$ExternalSyntheticApiModelOutline0;

public final class InsetsControllerCompat extends InsetsControllerBase {
    public final WindowInsetsController controller;
    public final ViewHostProvider viewHostProvider;

    @Override
    public final void flush() {
        d$$ExternalSyntheticApiModelOutline0.m(this.controller);
    }

    @Override
    public final void hide(int i) {
        // Type bit 8 goes to the view host instead of the controller.
        if ((i & 8) != 0) {
            ((ViewHost) this.viewHostProvider.viewHost).onHide();
        }
        // -9 is ~8, which clears only bit 8. For example, i = 9 calls onHide and then
        // controller.hide(1).
        this.controller.hide(i & -9);
    }

    public InsetsControllerCompat(Window window, ViewHostProvider viewHostProvider) {
        super();
        // Window.getInsetsController is available only from API 30, so this class cannot be
        // constructed on older releases.
        WindowInsetsController insetsController = window.getInsetsController();
        this.controller = insetsController;
        this.viewHostProvider = viewHostProvider;
    }

    @Override
    public final void handleError(int i) {
        if ((i & 8) != 0) {
            ((ViewHost) this.viewHostProvider.viewHost).onShow();
        }
        // Mirrors hide: for example, i = 12 calls onShow and then controller.show(4).
        this.controller.show(i & -9);
    }
}
