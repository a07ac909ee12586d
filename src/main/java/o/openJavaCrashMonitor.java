/*
 * Enum field of the onEvent and registerSdk messages. No file names its values, so the only
 * constant is UNRECOGNIZED, which a number maps to when it is not a known value (forNumber gives
 * null for it) and which has no number of its own.
 */
package o;

public enum openJavaCrashMonitor {
    UNRECOGNIZED;

    public static openJavaCrashMonitor forNumber(int number) {
        return null;
    }

    public static openJavaCrashMonitor IAuthTabCallback(int number) {
        return forNumber(number);
    }

    public int getNumber() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public int IAuthTabCallback() {
        return getNumber();
    }
}
