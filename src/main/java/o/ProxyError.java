/*
 * An error type built from an ErrorSource that it passes straight to SourcedError.
 */
package o;

public final class ProxyError extends SourcedError {
    public ProxyError(ErrorSource property) {
        super(property);
    }
}
