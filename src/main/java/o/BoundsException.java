package o;

public class BoundsException extends BaseException {
    public BoundsException(int i) {
    }

    public BoundsException(Throwable th) {
        super(th, 0);
    }

    public BoundsException() {
    }
}
