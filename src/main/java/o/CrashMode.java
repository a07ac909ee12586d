/*
 * Enum field of CrashConfigMessage. No file names its values, so the only constant is
 * UNRECOGNIZED, which a number maps to when it is not a known value (forNumber gives null for it)
 * and which has no number of its own.
 */
package o;

public enum CrashMode {
    UNRECOGNIZED;

    public static CrashMode forNumber(int number) {
        return null;
    }

    public int getNumber() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
