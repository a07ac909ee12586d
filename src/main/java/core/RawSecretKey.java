/*
 * Secret key pairing its parameters with raw key material, checked at creation so the material's
 * byte count equals the parameters' key size; it reports no ID requirement.
 */
package core;

import com.google.android.exoplayer2.text.Cue$$ExternalSyntheticLambda0;

public final class RawSecretKey extends KeyBase {
    public final RawKeyParameters parameters;
    public final KeyMaterial keyMaterial;
    @Override
    public final Integer getIdRequirement() {
        return null;
    }

    public static RawSecretKey create(RawKeyParameters keyList, KeyMaterial valueList) {
        // The key size of the parameters must match the length of the secret bytes
        if (keyList.keySize != ((ByteArrayHolder) valueList.bytes).data.length) {
            // On a mismatch, such as key size 16 with 32 bytes, the message goes to this helper,
            // and create returns null if the helper returns.
            Cue$$ExternalSyntheticLambda0.m("Key size mismatch");
            return null;
        }
        return new RawSecretKey(keyList, valueList);
    }

    public RawSecretKey(RawKeyParameters keyList, KeyMaterial valueList) {
        this.parameters = keyList;
        this.keyMaterial = valueList;

    }

    @Override
    public final KeyParameters getParameters() {
        return parameters;
    }
}
