package androidx.collection;

/**
 * Shared string builders that the code calls to make its messages.
 */
public final class LongFloatMap$$ExternalSyntheticOutline0 {
    private LongFloatMap$$ExternalSyntheticOutline0() {
    }

    public static StringBuilder IAuthTabCallback(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
