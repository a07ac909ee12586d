/* Set helpers, handed on to Kotlin's collections: setOf keeps the given order and drops repeats. */
package app;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
