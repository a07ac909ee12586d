/*
 * Passes the decor-fits flag straight to Window.setDecorFitsSystemWindows, which exists from API
 * level 30.
 */
package o;

import android.view.Window;

public abstract class setHeight {
    public static void setFitsSystemWindows(@androidx.annotation.NonNull Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }
}
