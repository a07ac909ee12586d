package androidx.fragment.app;

import java.util.List;

/**
 * Shared outlined helpers: the last element of a list; the tail of a toString (append three
 * pieces and return the text).
 */
public final class Fragment$$ExternalSyntheticOutline1 {
    private Fragment$$ExternalSyntheticOutline1() {
    }

    public static Object onNavigationEvent(List<?> list) {
        return list.get(list.size() - 1);
    }

    public static String onWarmupCompleted(StringBuilder sb, String first, String second, String third) {
        return sb.append(first).append(second).append(third).toString();
    }
}
