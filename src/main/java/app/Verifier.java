/*
 * Checks a signature over data; implementations may throw GeneralSecurityException.
 */
package app;

import java.security.GeneralSecurityException;

public interface Verifier
{
    void verify(final byte[] signature, final byte[] data) throws GeneralSecurityException;
}
