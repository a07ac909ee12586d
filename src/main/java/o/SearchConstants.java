package o;

public abstract class SearchConstants {
    public static final int DEFAULT_FLAGS;

    static {
        // Assigned in a static block, so it is not a compile-time constant and is not inlined.
        DEFAULT_FLAGS = 0;
        // Reads the platform version so its class gets initialized.
        int version = PlatformVersion.current;
    }
}
