/*
 * Plain container view that views such as TransparentDrawView build on.
 */
package o;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseView extends FrameLayout {
    public BaseView(Context context) {
        super(context);
    }
}
