/*
 * Verifies RSA PKCS#1 v1.5 signatures through java.security.Signature with a fixed public key,
 * hash, output prefix and suffix. create builds the key from modulus and exponent with a
 * KeyFactory, picks the suffix from the variant and hands everything to the constructor, which
 * first requires FipsStatus.isCompatible(2) and then validates modulus size and public exponent.
 * verify checks that the signature starts with the output prefix, strips it and verifies the data
 * followed by the suffix.
 */
package app;

import o.SignatureVerifier;

import com.google.android.exoplayer2.text.Cue$$ExternalSyntheticLambda0;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.security.SignatureException;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;
import java.util.Arrays;

public final class RsaPkcs1Verifier implements SignatureVerifier {

    public final String algorithm;
    public final Provider provider;
    public final RSAPublicKey publicKey;
    /**
     * These are the expected leading bytes of every signature, and verify removes exactly this
     * many bytes before the RSA check.
     */
    public final byte[] outputPrefix;
    public final byte[] suffix;

    public static final byte[] EMPTY = new byte[0];
    public static final byte[] ZERO = new byte[] {0x00};

    public static String hashAlgorithmName(HashType hash) {
        if (hash == HashType.SHA256) {
            return "";
        } else if (hash == HashType.SHA384) {
            return "";
        } else if (hash == HashType.SHA512) {
            return "";
        } else {
            Cue$$ExternalSyntheticLambda0.m("unknown hash type");
            return null;
        }
    }

    public RsaPkcs1Verifier(
            RSAPublicKey publicKey, HashType hash,
            byte[] outputPrefix, byte[] suffix, Provider provider) {
        if (!FipsStatus.isCompatible(2)) {
            Cue$$ExternalSyntheticLambda0.m(
                    "Can not use RSA-PKCS1.5 in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        RsaKeyValidator.validateModulusSize(publicKey.getModulus().bitLength());
        RsaKeyValidator.validatePublicExponent(publicKey.getPublicExponent());
        this.publicKey = publicKey;
        this.algorithm = hashAlgorithmName(hash);
        this.outputPrefix = outputPrefix;
        this.suffix = suffix;
        this.provider = provider;
    }

    public static RsaPkcs1Verifier create(
            RsaPublicKeyData rsaKeyParams, Provider provider)
                    throws NoSuchAlgorithmException, InvalidKeySpecException {
        KeyFactory rsa = KeyFactory.getInstance("RSA", provider);
        RSAPublicKey pubKey =
                (RSAPublicKey)
                        rsa.generatePublic(
                                new RSAPublicKeySpec(
                                        rsaKeyParams.modulus,
                                        rsaKeyParams.parameters.publicExponent));
        HashType hash = rsaKeyParams.parameters.hashType;
        byte[] prefix = rsaKeyParams.outputPrefix.toByteArray();
        // LEGACY keys sign the data followed by one zero byte, so ZERO is appended in verify,
        // while other variants append nothing.
        byte[] suffix = rsaKeyParams.parameters.variant.equals(Variant.LEGACY) ? ZERO : EMPTY;
        return new RsaPkcs1Verifier(pubKey, hash, prefix, suffix, provider);
    }

    @Override
    public void verify(byte[] signature, byte[] data)
            throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
        // This check runs before any crypto work, so a signature that is shorter than the prefix
        // or differs from it is rejected here.
        if (!ByteArrays.isPrefix(this.outputPrefix, signature)) {
            throw new SignatureException("Invalid signature (output prefix mismatch)");
        }
        Signature verifier = Signature.getInstance(this.algorithm, this.provider);
        verifier.initVerify(this.publicKey);
        verifier.update(data);
        // Skipping an empty suffix keeps the digest equal to that of the data alone.
        if (suffix.length > 0) {
            verifier.update(suffix);
        }
        boolean verified = false;
        try {
            // Only the bytes after the prefix form the RSA signature: with a 5-byte prefix, a
            // 261-byte input passes bytes 5 to 260, which is 256 bytes.
            verified = verifier.verify(Arrays.copyOfRange(signature, outputPrefix.length, signature.length));
        } catch (RuntimeException ex) {
            // A runtime failure during verification counts as an invalid signature.
        }
        // verified stays false if verify threw, so a false result and a runtime failure both end
        // in the same SignatureException.
        if (!verified) {
            throw new SignatureException("Invalid signature");
        }
    }
}
