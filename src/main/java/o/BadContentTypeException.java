/*
 * Checked exception carrying a numeric code. Code 8 builds it with a non-writable stack trace and
 * makes later fillInStackTrace calls leave an empty trace. The content-type constructor sets code
 * 10, the cause constructor sets code 2, and the others keep the code given.
 */
package o;

public final class BadContentTypeException extends Exception {

	/**
	 * When the stack trace is writable, the Throwable constructor calls this before `code` is
	 * assigned. During construction code is therefore still 0 and the normal trace is filled. The
	 * empty-trace branch only matters for later explicit calls.
	 */
	@Override
	public final Throwable fillInStackTrace() {
		if (this.code != 8)
			return super.fillInStackTrace();
		synchronized (this) {
			setStackTrace(new StackTraceElement[]{});
		}
		return this;
	}

	// Code 8 asks the Throwable constructor for no stack trace.
	public BadContentTypeException(String contentType) {
		super("Bad Content-Type format: " + contentType);
		this.code = 10;
	}

	public BadContentTypeException(int code) {
		super(null, null, true, code != 8);
		this.code = code;
	}

	public BadContentTypeException(String message, int code) {
		super(message, null, true, code != 8);
		this.code = code;
	}

	public BadContentTypeException(String message, Throwable cause) {
		super(message, cause);
		this.code = 2;
	}

	private int code;
}
