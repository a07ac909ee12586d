package o;

public final class DataException extends Exception {
    public DataException(String str, Throwable th) {
        super(str, th);
    }

    public DataException(String str) {
        super(str);
    }

    public DataException(String str, ReadFailure cause) {
        super(str, cause);
    }

    /**
     * The byte only selects this overload. It is neither stored nor set as a cause.
     */
    public DataException(String str, byte b) {
        super(str);
    }
}
