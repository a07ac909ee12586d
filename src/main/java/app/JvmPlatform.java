/*
 * Singleton Platform value for the JVM that prints as Jvm. Any JvmPlatform equals any other, and
 * all share one fixed hash code, so equal values hash alike.
 */
package app;

public final class JvmPlatform extends Platform {
    public static final JvmPlatform INSTANCE = new JvmPlatform();

    @Override
    public final String toString() {
        return "Jvm";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JvmPlatform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1051825272;
    }
}
