/*
 * Verifies ECDSA signatures against a fixed EC public key and hash type, with an optional output
 * prefix on the signature and an optional suffix appended to the signed data. verify checks and
 * strips the prefix. verifyDecoded then converts IEEE P1363 signatures (raw r followed by s) to
 * DER, checks the DER structure strictly and only then runs a JCE Signature from the given
 * provider or a default factory. Rejections are reported through SecurityErrors.fail. The static
 * block builds three pairs of forward and reverse lookup maps between hash, encoding and curve
 * enums and their proto counterparts.
 */
package o;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.security.SignatureException;
import java.security.interfaces.ECPublicKey;
import java.security.spec.EllipticCurve;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

public final class EcdsaSignatureVerifier implements SignatureVerifier {
    public static final com.moloco.sdk.internal.publisher.onExtraCallback CURVE_PARAMS;
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final com.moloco.sdk.internal.publisher.onExtraCallback ENCODING_PARAMS;
    public static final com.moloco.sdk.internal.publisher.onExtraCallback HASH_PARAMS;
    public static final byte[] ZERO_BYTE = {0};
    public final String algorithmName;
    /**
     * Bytes fed to the Signature after data; they are added only when non-empty.
     */
    public final byte[] extraData;
    /**
     * Bytes expected at the front of every signature; an empty array means signatures carry no
     * prefix.
     */
    public final byte[] outputPrefix;
    /**
     * JCE provider to use; null selects EngineFactories.DEFAULT in verifyDecoded.
     */
    public final Provider provider;
    public final ECPublicKey publicKey;
    public final SignatureEncoding sigEncoding;

    @Override
    public final void verify(byte[] signature, byte[] data) throws InvalidKeyException, NoSuchAlgorithmException,
            SignatureException {
        int l = this.outputPrefix.length;
        if (l == 0) {
            verifyDecoded(signature, data);
        } else if (ByteArrays.isPrefix(this.outputPrefix, signature)) {
            // The prefix is cut off before decoding, e.g. a 5-byte prefix on a 69-byte signature
            // leaves 64 bytes.
            verifyDecoded(Arrays.copyOfRange(signature, l, signature.length), data);
        } else {
            SecurityErrors.fail("Invalid signature (output prefix mismatch)");
        }
    }

    public EcdsaSignatureVerifier(ECPublicKey ecPublicKey, HashType hashType, SignatureEncoding encoding,
      byte[] outputPrefix, byte[] messageSuffix, Provider jceProvider) {

        // The compatibility check runs first, so construction fails before any field is assigned.
        if (!FipsPolicy.isCompatible(2)) {
            SecurityErrors.fail("Can not use ECDSA in FIPS-mode, as BoringCrypto is not available.");
            // fail always throws
            throw null;
        }
        // The algorithm name below is the hash type's string form followed by withECDSA, e.g. a
        // type printing as SHA256 gives SHA256withECDSA.
        HashTypeValidator.validate(hashType);

        this.algorithmName = hashType.toString() + "withECDSA";
        this.publicKey = ecPublicKey;
        this.sigEncoding = encoding;
        this.outputPrefix = outputPrefix;
        this.extraData = messageSuffix;
        this.provider = jceProvider;
    }

    public final void verifyDecoded(byte[] sigBytes, byte[] data) throws InvalidKeyException,
            NoSuchAlgorithmException, SignatureException {
        byte[] manualSig = sigBytes;
        if (this.sigEncoding == SignatureEncoding.IEEE_P1363) {
            EllipticCurve curve = this.publicKey.getParams().getCurve();
            int rawLength = manualSig.length;
            // Byte length of one coordinate: the bit length of modulus minus 1, rounded up to
            // whole bytes; for P-256 that is 256 bits, giving 32, so a P1363 signature must be 64
            // bytes.
            int lengthFromCurve = (EllipticCurves.getModulus(curve).subtract(BigInteger.ONE).bitLength() + 7) / 8;
            
            if (rawLength != lengthFromCurve + lengthFromCurve) {
                SecurityErrors.fail("Invalid signature");
                return;
            }

            int sigLength = manualSig.length;
            // Separate shape check: even, non-empty and at most 132 bytes, which is the P-521 size
            // of 2 × 66.
            if ((sigLength & 1) != 0 || sigLength == 0 || sigLength > 132) {
                SecurityErrors.fail("Invalid IEEE_P1363 encoding");
                return;
            }
            
            int partLength = sigLength >> 1;
            
            // Each half of the raw signature goes through DerIntegers.fromUnsigned to form the
            // contents of one INTEGER.
            byte[] rBytes = DerIntegers.fromUnsigned(Arrays.copyOf(manualSig, partLength));
            byte[] sBytes = DerIntegers.fromUnsigned(Arrays.copyOfRange(manualSig, partLength, sigLength));
            
            // Content length of the SEQUENCE: each INTEGER adds one tag byte and one length byte,
            // hence the 4.
            int totalLength = rBytes.length + 4 + sBytes.length;
            byte[] derSig;
            int offset = 0;

            // DER lengths of 128 or more need the long form 0x81 (written as -127) followed by one
            // length byte, so the header grows from 2 to 3 bytes.
            if (totalLength >= 128) {
                derSig = new byte[totalLength + 3];
                // 48 is the SEQUENCE tag 0x30; 2, used below, is the INTEGER tag.
                derSig[offset++] = 48;
                derSig[offset++] = -127;
                derSig[offset++] = (byte) totalLength;
            } else {
                derSig = new byte[totalLength + 2];
                derSig[offset++] = 48;
                derSig[offset++] = (byte) totalLength;
            }

            derSig[offset++] = 2;
            derSig[offset++] = (byte) rBytes.length;
            System.arraycopy(rBytes, 0, derSig, offset, rBytes.length);
            offset += rBytes.length;

            derSig[offset++] = 2;
            derSig[offset++] = (byte) sBytes.length;
            System.arraycopy(sBytes, 0, derSig, offset, sBytes.length);
            
            manualSig = derSig;
        }

        // Expect a DER SEQUENCE of two minimal, non-negative INTEGERs (r, s)
        int sigLen = manualSig.length;
        // The smallest valid form is 8 bytes: a 2-byte header plus two INTEGERs, each with a tag,
        // a length and one content byte.
        if (sigLen < 8) {
            SecurityErrors.fail("Invalid signature");
            return;
        }
        if (manualSig[0] != 48) {
            SecurityErrors.fail("Invalid signature");
            return;
        }

        int lengthByte = manualSig[1] & 255;
        int seqOffset;

        // 129 means one length byte follows, and that byte must be at least 128, because shorter
        // lengths must use the short form; 128 and longer long forms are rejected.
        if (lengthByte == 129) {
            lengthByte = manualSig[2] & 255;
            if (lengthByte < 128) {
                SecurityErrors.fail("Invalid signature");
                return;
            }
            seqOffset = 2;
        } else if (lengthByte == 128 || lengthByte > 129) {
            SecurityErrors.fail("Invalid signature");
            return;
        } else {
            seqOffset = 1;
        }
        
        // The declared length must cover exactly the rest of the array, so extra or missing bytes
        // fail.
        if (lengthByte != sigLen - 1 - seqOffset) {
            SecurityErrors.fail("Invalid signature");
            return;
        }
        
        if (manualSig[seqOffset + 1] != 2) {
            SecurityErrors.fail("Invalid signature");
            return;
        }

        // The whole r INTEGER, plus the tag and length bytes of s, must fit in the array, and r
        // may not be empty.
        int rLength = manualSig[seqOffset + 2] & 255;
        if (sigLen <= seqOffset + 4 + rLength || rLength == 0) {
            SecurityErrors.fail("Invalid signature");
            return;
        }
        // A set top bit on the first content byte would make r negative.
        if ((manualSig[seqOffset + 3] & 255) >= 128) {
            SecurityErrors.fail("Invalid signature");
            return;
        }
        // A leading zero is allowed only when the next byte has its top bit set; otherwise the
        // encoding is not minimal.
        if (rLength > 1 && manualSig[seqOffset + 3] == 0 && (manualSig[seqOffset + 4] & 255) < 128) {
            SecurityErrors.fail("Invalid signature");
            return;
        }

        int sIndex = seqOffset + 2 + 1 + rLength;
        if (manualSig[sIndex] != 2) {
            SecurityErrors.fail("Invalid signature");
            return;
        }

        int sLength = manualSig[sIndex + 1] & 255;
        // s must end exactly at the end of the array and must not be empty.
        if (sigLen != sIndex + 2 + sLength || sLength == 0) {
            SecurityErrors.fail("Invalid signature");
            return;
        }
        // Same sign and minimality rules as for r.
        if ((manualSig[sIndex + 2] & 255) >= 128) {
            SecurityErrors.fail("Invalid signature");
            return;
        }
        if (sLength > 1 && manualSig[sIndex + 2] == 0 && (manualSig[sIndex + 3] & 255) < 128) {
            SecurityErrors.fail("Invalid signature");
            return;
        }
        
        Signature verifier;
        // An explicit provider wins; otherwise the default engine factory supplies the Signature.
        if (this.provider != null) {
            verifier = Signature.getInstance(this.algorithmName, this.provider);
        } else {
            verifier = (Signature) EngineFactories.DEFAULT.signatures.getInstance(this.algorithmName);
        }
        
        verifier.initVerify(this.publicKey);
        verifier.update(data);
        if (extraData.length > 0) {
            verifier.update(extraData);
        }
        
        // A RuntimeException from the provider gives the same failure as a false result.
        try {
            if (verifier.verify(manualSig)) {
                return;
            }
        } catch (RuntimeException e) {
            // treated as an invalid signature
        }
        SecurityErrors.fail("Invalid signature");
    }

    static {
        // Each table is a forward map and a reverse map, both wrapped unmodifiable and passed to
        // onExtraCallback with false and 6; the hash, encoding and curve tables follow the same
        // pattern.
        HashMap<HashType, ProtoHashType> map = new HashMap<>();
        HashMap<ProtoHashType, HashType> map2 = new HashMap<>();
        ProtoHashType protoHash = ProtoHashType.SHA256;
        HashType hashType = HashType.SHA256;
        map.put(hashType, protoHash);
        map2.put(protoHash, hashType);

        ProtoHashType protoHash2 = ProtoHashType.SHA384;
        HashType hashType2 = HashType.SHA384;
        map.put(hashType2, protoHash2);
        map2.put(protoHash2, hashType2);

        ProtoHashType protoHash3 = ProtoHashType.SHA512;
        HashType hashType3 = HashType.SHA512;
        map.put(hashType3, protoHash3);
        map2.put(protoHash3, hashType3);

        HASH_PARAMS = new com.moloco.sdk.internal.publisher.onExtraCallback(Collections.unmodifiableMap(map),
                Collections.unmodifiableMap(map2), false, 6);

        HashMap<SignatureEncoding, ProtoSignatureEncoding> map4 = new HashMap<>();
        HashMap<ProtoSignatureEncoding, SignatureEncoding> map5 = new HashMap<>();
        
        ProtoSignatureEncoding protoP1363 = ProtoSignatureEncoding.IEEE_P1363;
        SignatureEncoding encodingP1363 = SignatureEncoding.IEEE_P1363;
        map4.put(encodingP1363, protoP1363);
        map5.put(protoP1363, encodingP1363);

        ProtoSignatureEncoding protoDer = ProtoSignatureEncoding.DER;
        SignatureEncoding encodingDer = SignatureEncoding.DER;
        map4.put(encodingDer, protoDer);
        map5.put(protoDer, encodingDer);
        
        ENCODING_PARAMS = new com.moloco.sdk.internal.publisher.onExtraCallback(Collections.unmodifiableMap(map4),
                Collections.unmodifiableMap(map5), false, 6);

        HashMap<CurveType, ProtoCurveType> map6 = new HashMap<>();
        HashMap<ProtoCurveType, CurveType> map7 = new HashMap<>();
        
        ProtoCurveType curveP256 = ProtoCurveType.NIST_P256;
        CurveType curveTypeP256 = CurveType.NIST_P256;
        map6.put(curveTypeP256, curveP256);
        map7.put(curveP256, curveTypeP256);
        
        ProtoCurveType curveP384 = ProtoCurveType.NIST_P384;
        CurveType curveTypeP384 = CurveType.NIST_P384;
        map6.put(curveTypeP384, curveP384);
        map7.put(curveP384, curveTypeP384);
        
        ProtoCurveType curveP521 = ProtoCurveType.NIST_P521;
        CurveType curveTypeP521 = CurveType.NIST_P521;
        map6.put(curveTypeP521, curveP521);
        map7.put(curveP521, curveTypeP521);
        
        CURVE_PARAMS = new com.moloco.sdk.internal.publisher.onExtraCallback(Collections.unmodifiableMap(map6),
                Collections.unmodifiableMap(map7), false, 6);
    }
}
