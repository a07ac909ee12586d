package o;

public final class NullFieldException extends NullPointerException {
    public NullFieldException() {
    }

    public NullFieldException(int i) {
    }

    public NullFieldException(String str) {
        super(str);
    }
}
