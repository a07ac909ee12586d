/*
 * Concrete SystemUiVisibilityController whose two constructors behave alike; the second ignores
 * its int argument.
 */
package app;

import android.view.Window;

public class DefaultSystemUiController extends SystemUiVisibilityController {
    public DefaultSystemUiController(Window window, ImeControllerHolder holder) {
        super(window, holder);
    }

    public DefaultSystemUiController(Window window, ImeControllerHolder holder, int i) {
        super(window, holder);
    }
}
