/*
 * A fetch that failed: an AsyncFetcher failure carries its message; FallbackStreamSource fails with
 * code 3 before it tries its sources, and a caller that catches this also catches RemoteFetchException.
 */
package app;

public class FetchException extends Exception {
    public final int errorCode;

    public FetchException(int errorCode) {
        this.errorCode = errorCode;
    }

    public FetchException(String message) {
        super(message);
        this.errorCode = 0;
    }
}
