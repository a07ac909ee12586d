/*
 * Turns a menu-item click into a reflective call of method on target, passing the clicked MenuItem
 * as the only argument.
 */
package o;

import android.view.MenuItem;

import java.lang.reflect.Method;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class read implements MenuItem.OnMenuItemClickListener {
    /**
     * A compatible method takes exactly one MenuItem parameter.
     */
    public static final Class<?>[] PARAM_TYPES = {MenuItem.class};
    public Object target;
    public Method method;

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        Object target = this.target;
        Method method = this.method;
        try {
            // A boolean result becomes the handled flag. Any other return type counts as handled,
            // and any invocation failure is reported and counts as not handled.
            if (method.getReturnType() == Boolean.TYPE) {
                return ((Boolean) method.invoke(target, menuItem)).booleanValue();
            }
            method.invoke(target, menuItem);
            return true;
        } catch (Exception e) {
            Path$$ExternalSyntheticBUOutline0.m(e);
            return false;
        }
    }
}
