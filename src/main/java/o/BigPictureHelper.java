/*
 * Static pass-throughs to Notification.BigPictureStyle setters that take the style as an argument,
 * letting callers set an Icon picture, collapsed display and content description.
 */
package o;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureHelper {
    public static void setBigPicture(Notification.BigPictureStyle style, Icon icon) {
        style.bigPicture(icon);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
        style.showBigPictureWhenCollapsed(show);
    }

    public static void setContentDescription(Notification.BigPictureStyle style, CharSequence contentDescription) {
        style.setContentDescription(contentDescription);
    }
}
