/*
 * Looks up View's hidden computeFitSystemWindows once, when the class loads, and keeps it in a
 * static field with access enabled. If the method does not exist, it logs a message and leaves the
 * field null, so callers must check for null.
 */
package o;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public abstract class ViewUtils {
    public static final Method computeFitSystemWindowsMethod;

    static {
        Method declaredMethod = null;
        try {
            declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            if (!declaredMethod.isAccessible()) {
                declaredMethod.setAccessible(true);
            }
        } catch (NoSuchMethodException e) {
            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
        }
        computeFitSystemWindowsMethod = declaredMethod;
    }

    public static boolean isLayoutRtl(View view) {
        WeakHashMap map = ViewCompatState.viewMap;
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
