package app;

/**
 * The check a provider runs on what it provides: a provided value may not be null.
 */
public final class ProvisionCheck {
    private ProvisionCheck() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
