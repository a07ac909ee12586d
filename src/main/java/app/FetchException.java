/* An AsyncFetcher failure: the fetch itself failed. */
package app;

public class FetchException extends Exception {
    public FetchException(String message) {
        super(message);
    }
}
