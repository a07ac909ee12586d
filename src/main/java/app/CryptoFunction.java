/*
 * Computes a byte array from two byte-array inputs and may throw GeneralSecurityException.
 */
package app;

import java.security.GeneralSecurityException;

public interface CryptoFunction {
    byte[] compute(byte[] first, byte[] second) throws GeneralSecurityException;
}
