/*
 * Validates a bytes value and extracts certificate entries from one.
 */
package o;

public abstract class address
{
    public abstract boolean isValid(final bytes data);
    
    public abstract HandshakepeerCertificates2[] getCertificates(final bytes data);
}
