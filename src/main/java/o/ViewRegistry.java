/*
 * Keeps the view that a SwipeGestureListener reports swipes on.
 */
package o;

import android.view.View;

public class ViewRegistry {
    public View view;
}
