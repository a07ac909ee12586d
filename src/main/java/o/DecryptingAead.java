/*
 * Decrypts by trying, in order, each AEAD primitive that the primitive set returns for the
 * ciphertext, and returns the first successful result.
 */
package o;

import com.google.android.exoplayer2.text.Cue$$ExternalSyntheticLambda0;

import java.security.GeneralSecurityException;

public final class DecryptingAead implements Aead {
    public final PrimitiveSet primitiveSet;

    public DecryptingAead(PrimitiveSet primitiveSet) {
        this.primitiveSet = primitiveSet;
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        // A GeneralSecurityException from one primitive only moves on to the next; other
        // exceptions propagate.
        for (PrimitiveEntry entry : (Iterable<PrimitiveEntry>) this.primitiveSet.getPrimitives(ciphertext)) {
            try {
                return ((Aead) entry.primitive).decrypt(ciphertext, associatedData);
            } catch (GeneralSecurityException e) {
                // try the next primitive
            }
        }

        // Reached when no candidate succeeds, including when the set returns none; the method then
        // returns null.
        Cue$$ExternalSyntheticLambda0.m("decryption failed");
        return null;
    }
}
