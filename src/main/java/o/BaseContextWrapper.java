/*
 * Abstract ContextWrapper built with no base; the base arrives later through attachBaseContext,
 * which only delegates to the superclass.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class BaseContextWrapper extends ContextWrapper {
    public static final int INITIAL_VALUE = 0;

    protected BaseContextWrapper() {
        super(null);
    }

    @Override
    protected void attachBaseContext(Context base)
    {
        super.attachBaseContext(base);
    }
}
