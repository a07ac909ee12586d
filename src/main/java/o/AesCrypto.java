/*
 * Decodes the input string with Base64Codec, takes the first 16 bytes as the IV and decrypts the
 * remaining bytes with AES in CBC mode with PKCS5 padding under the given key. A single Cipher
 * object is shared by all callers. getCipher creates it lazily under instanceLock. decrypt holds
 * cipherLock across init and doFinal, so no other thread can re-init the shared cipher between
 * those two calls. Checked crypto exceptions and IllegalArgumentException are wrapped in
 * CryptoException.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCrypto {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    /**
     * Shared by every caller and null until the first getCipher call; it is only assigned while
     * instanceLock is held.
     */
    public static Cipher cipher = null;
    public static final Object cipherLock = new Object();
    public static final Object instanceLock = new Object();

    // Lazily creates the shared cipher instance
    public static final Cipher getCipher()
            throws NoSuchAlgorithmException, NoSuchPaddingException {
        synchronized (instanceLock) {
            // The null check and the assignment sit in one synchronized block, so two racing
            // threads still create only one instance.
            if (cipher == null) {
                // Get cipher instance for encryption/decryption with AES algorithm in CBC mode and PKCS5 padding
                cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            }
            return cipher;
        }
    }

    // Decrypts a decoded input whose first 16 bytes are the IV
    public static byte[] decrypt(String input, byte[] key) throws CryptoException {
        try {
            int keyLen = key.length;
            byte[] decode = Base64Codec.decode(input, false);
            // The decoded input must be longer than 16 bytes so that at least one ciphertext byte
            // follows the IV. For example, 48 bytes split into a 16-byte IV and 32 ciphertext
            // bytes. Input of 16 bytes or fewer falls through to CryptoException(0).
            if (decode.length > 16) {
                ByteBuffer buf = ByteBuffer.allocate(decode.length);
                buf.put(decode);
                buf.flip();
                byte[] v_iv = new byte[16];
                byte[] rawData = new byte[decode.length - 16];
                buf.get(v_iv);
                buf.get(rawData);
                // The key length is not checked here. A length AES rejects surfaces from init as
                // InvalidKeyException and is wrapped by the catch below.
                SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
                synchronized (cipherLock) {
                    // Init cipher, must be synchronized
                    getCipher().init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(v_iv));
                    // Perform decryption and return result
                    return getCipher().doFinal(rawData);
                }
            }
            throw new CryptoException(0);
        } catch (NoSuchAlgorithmException | InvalidKeyException | IllegalBlockSizeException
                 | NoSuchPaddingException | BadPaddingException
                 | InvalidAlgorithmParameterException | IllegalArgumentException e) {
            // Wrap and rethrow as CryptoException
            throw new CryptoException(e);
        }
    }
}
