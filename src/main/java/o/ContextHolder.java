/*
 * Holds a Context fixed at construction beside a delegate that can be reassigned.
 */
package o;

import android.content.Context;

public final class ContextHolder {
    public Delegate delegate;
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
