/*
 * Encrypts and decrypts byte arrays with AES in CBC mode with PKCS5 padding, putting a random IV
 * in front of the ciphertext and Base64-encoding the pair. Both directions share one lazily
 * created Cipher from getCipher. Because init and doFinal change that object's state, each call
 * holds LOCK across both steps so threads cannot interleave them. Checked crypto failures are
 * wrapped in CryptoException.
 */
package core;

import android.util.Base64;

import o.CryptoException;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipherUtil {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    /**
     * Null until the first getCipher call assigns it under CIPHER_LOCK.
     */
    public static Cipher cipher = null;
    public static final Object LOCK = new Object();
    public static final Object CIPHER_LOCK = new Object();

    // Encrypts with AES/CBC and returns Base64 of the IV followed by the ciphertext.
    public static String encrypt(byte[] key, byte[] plaintext) throws CryptoException {
        // Fails fast on a null key.
        int length = key.length;
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            synchronized (LOCK) {
                // Encrypt-mode init without an IV lets the cipher pick a fresh random one, which
                // getIV reads back below.
                encryptInit(secretKeySpec);
                byte[] doFinal = getCipher().doFinal(plaintext);
                byte[] iv = getCipher().getIV();
                ByteBuffer allocate = ByteBuffer.allocate(iv.length + doFinal.length);
                allocate.put(iv).put(doFinal);
                ((Buffer) allocate).flip();
                byte[] out = new byte[allocate.remaining()];
                allocate.get(out);
                // Flag 2 is NO_WRAP, so the text has no line breaks; a 16-byte plaintext gives 16
                // IV bytes plus 32 padded bytes, 48 in all.
                return Base64.encodeToString(out, 2);
            }
        } catch (NoSuchAlgorithmException | InvalidKeyException | IllegalBlockSizeException | NoSuchPaddingException | BadPaddingException e) {
            throw new CryptoException(e);
        }
    }

    private static void encryptInit(SecretKeySpec secretKeySpec) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException {
        // Mode 1 is ENCRYPT_MODE.
        getCipher().init(1, (Key) secretKeySpec, (SecureRandom) null);
    }

    // Expects Base64 of a 16-byte IV followed by the ciphertext.
    public static byte[] decrypt(String encoded, byte[] key) throws CryptoException {
        // Fails fast on a null key.
        int length = key.length;
        try {
            byte[] decode = Base64.decode(encoded, 2);
            // Bad Base64 either throws from decode or yields no bytes; a non-empty string that
            // decodes to nothing is rejected below, and the catch turns both cases into
            // CryptoException.
            if (decode.length != 0 || encoded.length() <= 0) {
                int total = decode.length;
                // Needs more than the 16 IV bytes; for 48 decoded bytes the first 16 become the IV
                // and the remaining 32 the ciphertext, while 16 or fewer, including an empty
                // input, end in a bare CryptoException.
                if (total > 16) {
                    ByteBuffer allocate = ByteBuffer.allocate(total);
                    allocate.put(decode);
                    ((Buffer) allocate).flip();
                    byte[] iv = new byte[16];
                    byte[] ciphertext = new byte[(total - 16)];
                    allocate.get(iv);
                    allocate.get(ciphertext);
                    SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
                    synchronized (LOCK) {
                        // Mode 2 is DECRYPT_MODE; a wrong key or altered data usually surfaces as
                        // BadPaddingException from doFinal.
                        getCipher().init(2, secretKeySpec, new IvParameterSpec(iv));
                        return getCipher().doFinal(ciphertext);
                    }
                }
                throw new CryptoException();
            }
            StringBuilder sb = new StringBuilder();
            sb.append("Unable to decode ");
            sb.append(encoded);
            throw new IllegalArgumentException(sb.toString());
        } catch (NoSuchAlgorithmException | InvalidKeyException | IllegalBlockSizeException | NoSuchPaddingException | BadPaddingException | InvalidAlgorithmParameterException | IllegalArgumentException e) {
            throw new CryptoException(e);
        }
    }

    public static final Cipher getCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        Cipher cipher2;
        synchronized (CIPHER_LOCK) {
            if (cipher == null) {
                cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            }
            cipher2 = cipher;
        }
        return cipher2;
    }
}
