/*
 * Holds an integer code together with a byte array; both fields are final.
 */
package o;

public final class ResultData {
    public final int code;
    public final byte[] bytes;

    public ResultData(int code, byte[] bytes) {
        this.code = code;
        this.bytes = bytes;
    }
}
