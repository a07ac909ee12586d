package o;

public final class CodecQueryException extends Exception {
    public CodecQueryException(String str, Throwable th) {
        super(str, th);
    }
}
