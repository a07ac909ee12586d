/*
 * Converts a value, either alone or with an extra context argument.
 */
package o;

public interface ValueConverter
{
    Object convertValue(final Object value);
    
    Object convertWithContext(final Object value, final HandshakepeerCertificates2 context);
}
