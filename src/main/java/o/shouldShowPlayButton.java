/*
 * Missing helper: the text a view shows, as o/scaleLargeValue reads it to tell sensitive input
 * (card numbers, e-mail addresses) apart.
 */
package o;

import android.widget.TextView;

public final class shouldShowPlayButton {
    private shouldShowPlayButton() {
    }

    /** The view's text, or null when it shows none. */
    public static String textOf(TextView view) {
        CharSequence text = view.getText();
        return text == null ? null : text.toString();
    }
}
