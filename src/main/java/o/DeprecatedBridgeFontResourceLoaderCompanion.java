package o;

public final class DeprecatedBridgeFontResourceLoaderCompanion {
    public static final DeprecatedBridgeFontResourceLoaderCompanion INSTANCE = new DeprecatedBridgeFontResourceLoaderCompanion();

    @Override
    public final String toString() {
        return "Android";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeprecatedBridgeFontResourceLoaderCompanion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 885084173;
    }
}
