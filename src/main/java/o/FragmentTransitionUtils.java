/*
 * Holds two transition backends: EMPTY, always built, and IMPL, made by reflection from
 * androidx.transition and null when that class is absent or fails to construct.
 */
package o;

import android.view.View;

import java.util.ArrayList;

public abstract class FragmentTransitionUtils {
    public static final FragmentTransitionBackend EMPTY = new FragmentTransitionBackend();
    public static final FragmentTransitionBackend IMPL;

    public static void setAllVisibility(int i, ArrayList arrayList) {
        // Walks the list from last to first, setting each view's visibility; an empty list does
        // nothing.
        int size = arrayList.size();
        while (true) {
            int i2 = size - 1;
            if (size > 0) {
                ((View) arrayList.get(i2)).setVisibility(i);
                size = i2;
            } else {
                return;
            }
        }
    }

    static {
        FragmentTransitionBackend impl;
        try {
            impl = (FragmentTransitionBackend) Class.forName("androidx.transition.FragmentTransitionSupport").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            impl = null;
        }
        IMPL = impl;
    }
}
