/* An AsyncFetcher failure: the service was in no state to answer. */
package app;

public class FetchStateException extends Exception {
    public FetchStateException(String message) {
        super(message);
    }
}
