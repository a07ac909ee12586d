/*
 * Value type that identifies a user by a string; equals, hashCode and toString all use that
 * string, and toString prints it as User{identifier=...}. hashCode first reads a static boolean
 * through a reflected Field taken from ReflectionGuard.fields. When that boolean is false, the
 * method fails with a NullPointerException instead of returning a hash.
 */
package o;

import java.lang.reflect.Field;

/**
 * A user identified by a string identifier.
 */
public final class SimpleUserIdentity extends UserIdentity {
    public final String userId;

    public SimpleUserIdentity(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof UserIdentity)) {
            return false;
        } else {
            return this.userId.equals(((SimpleUserIdentity)other).userId);
        }
    }

    @Override
    public final int hashCode() {
        try {
            // Fails unless the flag read through the reflected field is set.
            if (!((Field) ReflectionGuard.fields[0]).getBoolean(null)) {
                // throw null raises a NullPointerException, which the catch below passes on
                // unchanged.
                throw null;
            }
            // XOR with 1000003 mixes the string's hash; equal identifiers give equal hashes.
            return this.userId.hashCode() ^ 1000003;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndClose(new StringBuilder("User{identifier="), this.userId, "}");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is,
        // checked or not. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
