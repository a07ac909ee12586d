package app;

import dagger.internal.Preconditions;

/**
 * The check a provider runs on what it provides: a provided value may not be null (Dagger's own
 * check does the work).
 */
public final class ProvisionCheck {
    private ProvisionCheck() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
