/*
 * What o/WindowPositionListener keeps in place over its anchor view: the ad whose view it moves.
 */
package o;

import android.view.View;

public interface AdController {
    View getAdView();
}
