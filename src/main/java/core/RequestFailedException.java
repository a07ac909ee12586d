package core;

/**
 * A request that failed, thrown by a ThrowingFunction.
 */
public class RequestFailedException extends Exception {
    public RequestFailedException(String message) {
        super(message);
    }
}
