/*
 * A fetch that failed, with the code of the failure: FallbackStreamSource fails with code 3 before it
 * tries its sources, and a caller that catches this also catches RemoteFetchException.
 */
package app;

public class FetchException extends Exception {
    public final int errorCode;

    public FetchException(int errorCode) {
        this.errorCode = errorCode;
    }
}
