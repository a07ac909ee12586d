/*
 * The outline a view keeps for SavedStateHandleAttacher: update() refreshes it, and the provider hands it out only while it is valid and enabled.
 */
package o;

import android.graphics.Outline;

public abstract class OutlineState {
    public final Outline outline = new Outline();
    public boolean valid;
    public boolean enabled;

    public abstract void update();
}
