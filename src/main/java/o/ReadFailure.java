package o;

/**
 * A failed read, handed to o.DataException as its cause.
 */
public class ReadFailure extends Exception {
    public ReadFailure(String message) {
        super(message);
    }
}
