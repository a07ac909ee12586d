// The base of o/ProxyError: it keeps the ErrorSource that its subclass passes to it (super(property)); no file shows more of it.
package o;

public abstract class SourcedError {
    public final ErrorSource source;

    public SourcedError(ErrorSource source) {
        this.source = source;
    }
}
