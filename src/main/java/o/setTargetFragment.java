/*
 * Passes the given key list to AccessibilityNodeInfo.setAvailableExtraData; the method is static,
 * so INSTANCE is never needed to call it.
 */
package o;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class setTargetFragment {
    public static final setTargetFragment INSTANCE = new setTargetFragment();

    public static void setAvailableExtraData(@NotNull AccessibilityNodeInfo accessibilityNodeInfo, @NotNull List<String> list) {
        accessibilityNodeInfo.setAvailableExtraData(list);
    }
}
