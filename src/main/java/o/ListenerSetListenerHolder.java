/*
 * Layout parameters with extra gravity, span, weight, index and flag fields. The no-argument
 * constructor passes -1 for width and height, which is ViewGroup.LayoutParams.MATCH_PARENT.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ListenerSetListenerHolder extends ViewGroup.LayoutParams {
    public int gravity;
    public boolean expanded;
    public int span;
    public boolean isDecor;
    public float weight;
    public int index;

    public ListenerSetListenerHolder() {
        super(-1, -1);
    }

    public ListenerSetListenerHolder(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
