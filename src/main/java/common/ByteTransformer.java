/*
 * Declares one operation turning input bytes plus context bytes into output bytes.
 */
package common;

import java.security.GeneralSecurityException;

public interface ByteTransformer {
    byte[] transform(byte[] input, byte[] context) throws GeneralSecurityException;
}
