/*
 * Returns a View's attribute source resource map through View.getAttributeSourceResourceMap; the
 * INSTANCE singleton holds no state.
 */
package o;

import android.view.View;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class registerListener {
    public static final registerListener INSTANCE = new registerListener();

    public static Map<Integer, Integer> getSourceResourceMap(@NotNull View view) {
        return view.getAttributeSourceResourceMap();
    }
}
