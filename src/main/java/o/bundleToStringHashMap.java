/*
 * Immutable pairing of a badge type string with a byte array; the array reference is stored as
 * given.
 */
package o;

public final class bundleToStringHashMap {
    public final String badgeType;
    public final byte[] onExtraCallbackWithResult;

    public bundleToStringHashMap(String badgeType, byte[] onExtraCallbackWithResult) {
        this.badgeType = badgeType;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
    }
}
