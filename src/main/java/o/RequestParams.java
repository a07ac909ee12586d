/*
 * Holds six request values, each assigned once in the constructor. The keys array is stored as
 * passed, not copied, so later changes the caller makes to it are visible here.
 */
package o;

public final class RequestParams {
    public final boolean enabled;
    public final int size;
    public final int offset;
    public final int limit;
    public final int[] keys;
    public final int count;

    public RequestParams(
            int size,
            boolean enabled,
            int offset,
            int limit,
            int[] keys,
            int count) {
        this.size = size;
        this.enabled = enabled;
        this.offset = offset;
        this.limit = limit;
        this.keys = keys;
        this.count = count;
    }
}
