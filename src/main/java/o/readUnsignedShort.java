/*
 * Immutable pair of a setLimit and a RepeatModeUtil, both set by the constructor.
 */
package o;

public final class readUnsignedShort {
    public final RepeatModeUtil repeatMode;

    public final setLimit limit;

    public readUnsignedShort(setLimit setlimit, RepeatModeUtil repeatModeUtil) {
        this.limit = setlimit;
        this.repeatMode = repeatModeUtil;
    }
}
