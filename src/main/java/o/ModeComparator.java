/*
 * Compares two objects in one of several ways chosen by the mode fixed at construction: natural
 * order, file modification time, boxed longs, an integer priority, or a nullable numeric field on
 * one of several model types. Each mode casts both arguments to the type it expects, so objects of
 * another type cause a ClassCastException.
 */
package o;

import java.io.File;
import java.util.Comparator;

public final class ModeComparator implements Comparator {
    // Selects which comparison compare() performs.
    private int mode;

    /**
     * The mode is not checked, so negative values and values above 6 fall to the default branch.
     */
    public ModeComparator(int i) {
        mode = i;
    }

    /**
     * Shared instance that orders boxed Long values numerically.
     */
    public static final ModeComparator LONG_COMPARATOR = new ModeComparator(2);

    @Override
    public final int compare(Object o1, Object o2) {
        switch (mode) {
            case 0 -> {
                return ((Comparable) o1).compareTo(o2);
            }
            case 1 -> {
                // Most recently modified file first.
                final long l = ((File) o2).lastModified() - ((File) o1).lastModified();
                // Folds the long difference to -1, 0 or 1, so large gaps cannot overflow an int.
                // For example, o1 at 5000 and o2 at 3000 give -2000 and return -1, placing o1
                // first.
                return l == 0L ? 0 : l < 0L ? -1 : 1;
            }
            case 2 -> {
                return Long.compare((Long) o1, (Long) o2);
            }
            case 3 -> {
                final RegistryEntry rules = (RegistryEntry) o1;
                final RegistryEntry entry = (RegistryEntry) o2;
                // Ascending priority. For example, priorities 3 and 7 give -4, so the first entry
                // sorts first.
                return rules.priority - entry.priority;
            }
            case 4 -> {
                final Comparable lhs = ((com.moloco.sdk.internal.error.crash.anr.IAuthTabCallbackStub) o1).onExtraCallbackWithResult;
                final Long rhs = ((com.moloco.sdk.internal.error.crash.anr.IAuthTabCallbackStub) o2).onExtraCallbackWithResult;
                // Identical references, including two nulls, compare equal. A null field sorts
                // before any non-null one, and two non-null fields use natural order.
                if (lhs == rhs) {
                    return 0;
                } else if (lhs == null) {
                    return -1;
                } else if (rhs == null) {
                    return 1;
                } else {
                    return lhs.compareTo(rhs);
                }
            }
            case 5 -> {
                final Comparable lhs = ((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.onNavigationEvent) o1).IAuthTabCallback;
                final Integer rhs = ((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.onNavigationEvent) o2).IAuthTabCallback;
                if (lhs == rhs) {
                    return 0;
                } else if (lhs == null) {
                    return -1;
                } else if (rhs == null) {
                    return 1;
                } else {
                    return lhs.compareTo(rhs);
                }
            }
            case 6 -> {
                final Comparable lhs = ((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.onNavigationEvent) o1).onExtraCallback;
                final Long rhs = ((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.onNavigationEvent) o2).onExtraCallback;
                if (lhs == rhs) {
                    return 0;
                } else if (lhs == null) {
                    return -1;
                } else if (rhs == null) {
                    return 1;
                } else {
                    return lhs.compareTo(rhs);
                }
            }
            default -> {
                final Comparable lhs = ((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.IAuthTabCallback_Parcel) o1).onWarmupCompleted;
                final Integer rhs = ((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.IAuthTabCallback_Parcel) o2).onWarmupCompleted;
                if (lhs == rhs) {
                    return 0;
                } else if (lhs == null) {
                    return -1;
                } else if (rhs == null) {
                    return 1;
                } else {
                    return lhs.compareTo(rhs);
                }
            }
        }
    }
}
