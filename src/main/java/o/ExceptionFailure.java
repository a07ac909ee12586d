/*
 * Pairs an integer code with its causing Exception through CodedException.
 */
package o;

public final class ExceptionFailure extends CodedException
{
    public ExceptionFailure(final int code, final Exception cause) {
        super(code, cause);
    }
}
