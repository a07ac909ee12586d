/* An AsyncFetcher failure: the answer could not be read. */
package app;

public class FetchDataException extends Exception {
    public FetchDataException(String message) {
        super(message);
    }
}
