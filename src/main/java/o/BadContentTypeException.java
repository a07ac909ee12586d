package o;

public final class BadContentTypeException extends Exception {

	@Override
	public final Throwable fillInStackTrace() {
		if (this.code != 8)
			return super.fillInStackTrace();
		synchronized (this) {
			setStackTrace(new StackTraceElement[]{});
		}
		return this;
	}

	// The code is set before super() because Throwable's constructor calls fillInStackTrace().
	public BadContentTypeException(String contentType) {
		this.code = 10;
		super("Bad Content-Type format: " + contentType);
	}

	public BadContentTypeException(int code) {
		this.code = code;
		super();
	}

	public BadContentTypeException(String message, int code) {
		this.code = code;
		super(message);
	}

	public BadContentTypeException(String message, Throwable cause) {
		this.code = 2;
		super(message, cause);
	}

	private int code;
}
