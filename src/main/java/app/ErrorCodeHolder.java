/*
 * Holds one static error code that the static block always sets to 0.
 */
package app;

public abstract class ErrorCodeHolder {
    public static final int errorCode;

    static {
        errorCode = 0;
    }
}
