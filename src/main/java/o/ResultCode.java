/*
 * Immutable holder for a single integer code set at construction.
 */
package o;

public final class ResultCode {
    public final int code;

    public ResultCode(int code) {
        this.code = code;
    }
}
