/*
 * Immutable triple of an int result code, a position and a time.
 */
package o;

public final class ExtractorResult {
    /**
     * Shared default with code -3, position Long.MIN_VALUE + 1 and time -1.
     */
    public static final ExtractorResult UNSET = new ExtractorResult(-3, -9223372036854775807L, -1);
    public final int result;
    public final long position;
    public final long timeUs;

    public ExtractorResult(int result, long position, long timeUs) {
        this.result = result;
        this.position = position;
        this.timeUs = timeUs;
    }
}
