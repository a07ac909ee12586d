/*
 * Abstract HorizontalScrollView that is also an item-selection listener, built with a null
 * Context.
 */
package o;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class NonNull extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    protected NonNull() {
        super(null);
    }
}
