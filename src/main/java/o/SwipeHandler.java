/*
 * What SwipeGestureListener hands a fling to: its config names the one direction it answers (1 right, 2 left, 4 up, 8 down), and onSwipe gets the fling's duration in ms and the view.
 */
package o;

import android.view.View;

public abstract class SwipeHandler {
    public Config config;

    public abstract void onSwipe(int durationMs, View view);

    public interface Config {
        int getDirection();
    }
}
