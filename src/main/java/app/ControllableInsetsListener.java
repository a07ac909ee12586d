/*
 * Copies the window's controllable-insets mask into a shared AtomicBoolean that other code can
 * poll.
 */
package app;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ControllableInsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        // Only bit 8 matters here: a mask of 9 sets true, and a mask of 1 sets false.
        this.imeVisible.set((i & 8) != 0);
    }

    public ControllableInsetsListener(AtomicBoolean atomicBoolean) {
        this.imeVisible = atomicBoolean;
    }
}
