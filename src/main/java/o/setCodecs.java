/*
 * Static pass-throughs to View accessibility getters. Each call needs an Android version that
 * provides these View methods.
 */
package o;

import android.view.View;

public abstract class setCodecs {
    public static boolean isScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }

    public static boolean isAccessibilityHeading(View view) {
        return view.isAccessibilityHeading();
    }

    public static CharSequence getAccessibilityPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }
}
