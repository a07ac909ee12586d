/*
 * A view that keeps its own outline state, which SavedStateHandleAttacher reads.
 */
package o;

import android.content.Context;
import android.view.View;

public abstract class OutlinedView extends View {
    public OutlineState outlineState;

    protected OutlinedView(Context context) {
        super(context);
    }
}
