/*
 * Holds one SignatureVerifier in a public final field.
 */
package app;

import o.SignatureVerifier;

public final class VerifierEntry {
    public final SignatureVerifier verifier;

    public VerifierEntry(SignatureVerifier verifier, int keyId) {
        this.verifier = verifier;
    }
}
