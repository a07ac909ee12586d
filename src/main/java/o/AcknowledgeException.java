package o;

public final class AcknowledgeException extends Error {
    public AcknowledgeException(String str, Throwable th) {
        super(str, th);
    }

    public AcknowledgeException(Throwable th) {
        super(th);
    }
}
