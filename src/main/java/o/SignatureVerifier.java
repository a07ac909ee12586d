/*
 * Contract for checking a signature against its data, failing by throwing
 * GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface SignatureVerifier {
    void verify(byte[] signature, byte[] data) throws GeneralSecurityException;
}
