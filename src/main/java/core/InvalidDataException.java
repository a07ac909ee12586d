package core;

/**
 * Data that a ThrowingFunction cannot use.
 */
public class InvalidDataException extends Exception {
    public InvalidDataException(String message) {
        super(message);
    }
}
