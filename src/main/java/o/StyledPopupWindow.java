/*
 * PopupWindow built from XML attributes and a default style attribute, passing no default style
 * resource.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public final class StyledPopupWindow extends PopupWindow {
    public StyledPopupWindow(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i, 0);
    }
}
