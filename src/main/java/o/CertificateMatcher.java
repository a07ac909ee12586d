/*
 * Concrete subclass whose only behavior is passing 0 to its superclass constructor.
 */
package o;

public final class CertificateMatcher extends adjustTsTimestampGreaterThanPreviousTimestamp {
    public CertificateMatcher() {
        super(0);
    }
}
