package o;

public final class ExceptionFailure extends CodedFailure
{
    public ExceptionFailure(final int code, final Exception cause) {
        super(code, cause);
    }
}
