/*
 * Checked exception that carries another exception as its cause.
 */
package o;

public final class HashException extends Exception
{
    public HashException(final Exception ex) {
        super(ex);
    }
}
