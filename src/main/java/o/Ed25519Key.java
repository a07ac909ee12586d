/*
 * Holds an Ed25519 signing key: its public parameters paired with a 32-byte secret kept in a key
 * holder. create validates the pair before construction, while the public constructor skips every
 * check.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class Ed25519Key extends SigningPrivateKey {
    public final Ed25519VerifyKey parameters;
    public final SecretKeyHolder keyHandle;

    // Accepts the key only if its public key matches the one derived from the private bytes.
    public static Ed25519Key create(Ed25519VerifyKey parameters, SecretKeyHolder keyHandle) throws GeneralSecurityException {
        // Length is checked first, so a wrong-sized secret throws instead of reaching the
        // derivation.
        if (((SecretBytes) keyHandle.secret).bytes.length == 32) {
            if (Arrays.equals(parameters.publicKeyBytes.toByteArray(), Ed25519Math.scalarMultWithBase(
                    Ed25519Math.hashedScalar(((SecretBytes) keyHandle.secret).toByteArray())))) {
                return new Ed25519Key(parameters, keyHandle);
            }
            // On a mismatch the error is reported and null is returned rather than thrown, so
            // callers must handle a null key.
            MaxErrorCode.reportError("Ed25519 keys mismatch");
            return null;
        } else {
            throw new GeneralSecurityException("Ed25519 key must be constructed with key of length 32 bytes, not " + ((SecretBytes) keyHandle.secret).bytes.length);
        }
    }

    @Override
    public CrashResult getPublicKey() {
        // The verify-key object itself serves as the public key.
        return this.parameters;
    }

    @Override
    public KeyParameters getParameters() {
        return this.parameters.keyParameters;
    }

    public Ed25519Key(Ed25519VerifyKey parameters, SecretKeyHolder keyHandle) {
        this.parameters = parameters;
        this.keyHandle = keyHandle;
    }
}
