package app;

import o.SignatureVerifier;

import com.google.android.exoplayer2.text.Cue$$ExternalSyntheticLambda0;

import java.security.GeneralSecurityException;

public final class KeysetVerifier implements SignatureVerifier {
    public KeysetVerifier(VerifierSet verifierSet) {
        this.companions = verifierSet;
    }
    public final VerifierSet companions;
    @Override
    public void verify(byte[] signature, byte[] data) {
        for (VerifierEntry companion : companions.findCompanions(signature)) {
            try {
                companion.verifier.verify(signature, data);
                return;
            } catch (GeneralSecurityException e) {
                // Ignore as we want to try the next verifier.
            }
        }
        // None of the registered verifiers verified this signature....
        throw new SecurityException("invalid signature");
    }
}
