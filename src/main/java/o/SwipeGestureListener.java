/*
 * Turns a fling into a swipe callback. onFling picks the dominant axis and the sign of the
 * velocity, converts them to a direction code and a duration, and calls the handler's onSwipe with
 * the registry's view only when that code equals the direction held in the handler's config. Every
 * callback returns false, so the gesture detector never treats an event as consumed.
 */
package o;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener
{
    public final SwipeHandler swipeHandler;
    public final ViewRegistry registry;

    public SwipeGestureListener(final SwipeHandler swipeHandler, final ViewRegistry registry) {
        this.swipeHandler = swipeHandler;
        this.registry = registry;
    }

    public final boolean onDown(final MotionEvent motionEvent) {
        return false;
    }

    public final boolean onFling(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float velocityX, final float velocityY) {
        synchronized (this) {
            final SwipeHandler swipeHandler = this.swipeHandler;
            if (swipeHandler == null) {
                return false;
            }
            // Direction codes: 1 right, 2 left, 8 down, 4 up, -1 none.
            // Duration is the time in ms the fling takes to cover the travelled distance.
            int direction;
            int duration;
            // Ties go to the vertical branch, since the horizontal one needs a strictly larger X
            // speed. Example: velocityX 2000, velocityY 500 and a move of 300 px along X give
            // direction 1 and duration 300 / 2000 * 1000 = 150 ms.
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
                if (velocityX > 0.0f) {
                    duration = (int)((motionEvent2.getX() - motionEvent.getX()) / velocityX * 1000.0f);
                    direction = 1;
                }
                else if (velocityX < 0.0f) {
                    duration = (int)((motionEvent2.getX() - motionEvent.getX()) / velocityX * 1000.0f);
                    direction = 2;
                }
                else {
                    // A zero velocity on the winning axis yields -1, which matches only a config
                    // whose direction is also -1.
                    direction = -1;
                    duration = 0;
                }
            }
            else if (velocityY > 0.0f) {
                duration = (int)((motionEvent2.getY() - motionEvent.getY()) / velocityY * 1000.0f);
                direction = 8;
            }
            else if (velocityY < 0.0f) {
                duration = (int)((motionEvent2.getY() - motionEvent.getY()) / velocityY * 1000.0f);
                direction = 4;
            }
            else {
                direction = -1;
                duration = 0;
            }
            int expectedDirection;
            // The config is read under the handler's own lock, while this listener's lock is held
            // for the whole fling.
            synchronized (swipeHandler) {
                expectedDirection = swipeHandler.config.getDirection();
            }
            if (direction == expectedDirection) {
                swipeHandler.onSwipe(duration, this.registry.view);
            }
            return false;
        }
    }

    public final void onLongPress(final MotionEvent motionEvent) {
    }

    public final boolean onScroll(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float n, final float n2) {
        return false;
    }

    public final void onShowPress(final MotionEvent motionEvent) {
    }

    public final boolean onSingleTapUp(final MotionEvent motionEvent) {
        synchronized (this) {
            return false;
        }
    }
}
