/*
 * Carries an int error code with a message and an optional IOException; onNavigationEvent logs a
 * warning and then turns it into a consent FormError with the same code and message.
 */
package o;

import android.util.Log;

import com.google.android.ump.FormError;

import java.io.IOException;

public final class SliderKtRangeSlider22 extends Exception {
    public final int onNavigationEvent;

    public SliderKtRangeSlider22(int i, String message) {
        super(message);
        this.onNavigationEvent = i;
    }

    public SliderKtRangeSlider22(int i, String message, IOException iOException) {
        super(message, iOException);
        this.onNavigationEvent = i;
    }

    public final FormError onNavigationEvent() {
        int i = this.onNavigationEvent;
        // Uses the two-argument Log.w when there is no cause, so a stack trace is logged only when
        // a cause exists.
        if (getCause() == null) {
            Log.w("UserMessagingPlatform", super.getMessage());
        } else {
            Log.w("UserMessagingPlatform", super.getMessage(), getCause());
        }
        return new FormError(i, super.getMessage());
    }
}
