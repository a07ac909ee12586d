/*
 * Receiver that shows or hides a given drawable and can be reset.
 */
package o;

import android.graphics.drawable.Drawable;

public interface DrawableTarget {

	void showDrawable(Drawable drawable);

	void hideDrawable(Drawable drawable);

    void reset();
}
