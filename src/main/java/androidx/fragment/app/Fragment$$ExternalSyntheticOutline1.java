package androidx.fragment.app;

import java.util.List;

/**
 * Shared list helper: the last element of a list.
 */
public final class Fragment$$ExternalSyntheticOutline1 {
    private Fragment$$ExternalSyntheticOutline1() {
    }

    public static Object onNavigationEvent(List<?> list) {
        return list.get(list.size() - 1);
    }
}
