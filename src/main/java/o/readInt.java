/*
 * Single-method interface turning a HandshakepeerCertificates2 into an arbitrary result.
 */
package o;

public interface readInt {
    Object transform(HandshakepeerCertificates2 handshakepeerCertificates2);
}
