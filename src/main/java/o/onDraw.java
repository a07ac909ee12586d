/*
 * Encrypts and decrypts byte arrays with AES in CBC mode using PKCS5 padding, and exchanges the
 * data as no-wrap Base64 text. Both directions share one lazily created Cipher. Every
 * init-and-doFinal sequence runs under decryptLock, so concurrent callers cannot reinitialise the
 * cipher in the middle of another operation. Every cryptographic or decoding failure is rethrown
 * as onChildDetachedFromWindow, with the original exception as its cause where there is one.
 */
package o;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class onDraw {
    public static final Charset IAuthTabCallback = StandardCharsets.UTF_8;
    /**
     * Guards only the lazy creation of the shared cipher, separately from the lock around its use.
     */
    public static final Object onExtraCallbackWithResult = new Object();
    /**
     * Cipher objects keep state between init and doFinal, so every use of the shared instance must
     * hold this lock.
     */
    public static final Object decryptLock = new Object();
    /**
     * Created on first request and reused afterwards.
     */
    public static Cipher cipher = null;

    // Input is Base64 of a 16-byte IV followed by the AES/CBC ciphertext.
    public static byte[] decrypt(String encrypted, byte[] key) throws onChildDetachedFromWindow {
        int length = key.length;
        try {
            // Flag 2 is Base64.NO_WRAP, which matches the encoding produced by onExtraCallback.
            byte[] decode = Base64.decode(encrypted, 2);
            // An empty decode from non-empty text is treated as bad input, the same as an invalid
            // Base64 string.
            if (decode.length == 0 && encrypted.length() > 0) {
                throw new IllegalArgumentException("Unable to decode ".concat(encrypted));
            } else if (decode.length > 16) {
                ByteBuffer allocate = ByteBuffer.allocate(decode.length);
                allocate.put(decode);
                ((java.nio.Buffer) allocate).flip();
                byte[] iv = new byte[16];
                byte[] cipherText = new byte[(decode.length - 16)];
                allocate.get(iv);
                allocate.get(cipherText);
                SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
                synchronized (decryptLock) {
                    // Mode 2 is DECRYPT_MODE; the IV taken from the input must be the one that was
                    // used for encryption.
                    onExtraCallbackWithResult().init(2, secretKeySpec, new IvParameterSpec(iv));
                    // doFinal removes the padding; a wrong key or damaged data usually ends in
                    // BadPaddingException, which is wrapped below.
                    return onExtraCallbackWithResult().doFinal(cipherText);
                }
            } else {
                throw new onChildDetachedFromWindow();
            }
        } catch (NoSuchAlgorithmException e) {
            throw new onChildDetachedFromWindow(e);
        } catch (InvalidKeyException e2) {
            throw new onChildDetachedFromWindow(e2);
        } catch (IllegalBlockSizeException e3) {
            throw new onChildDetachedFromWindow(e3);
        } catch (NoSuchPaddingException e4) {
            throw new onChildDetachedFromWindow(e4);
        } catch (BadPaddingException e5) {
            throw new onChildDetachedFromWindow(e5);
        } catch (InvalidAlgorithmParameterException e6) {
            throw new onChildDetachedFromWindow(e6);
        } catch (IllegalArgumentException e7) {
            // Invalid Base64 text and the explicit empty-decode check both end up here.
            throw new onChildDetachedFromWindow(e7);
        }
    }

    /**
     * Produces the IV followed by the ciphertext, encoded as no-wrap Base64, which is the input
     * decrypt expects. A 5-byte message pads to 16 bytes of ciphertext; with the 16-byte IV that
     * gives 32 bytes, which encode to 44 characters.
     */
    public static String onExtraCallback(byte[] key, byte[] message) throws onChildDetachedFromWindow {
        int length = key.length;
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            byte[] doFinal;
            byte[] iv;
            synchronized (decryptLock) {
                // Mode 1 is ENCRYPT_MODE; no IV is supplied, so the provider generates a fresh one
                // for each call.
                onExtraCallbackWithResult().init(1, secretKeySpec, (SecureRandom) null);
                doFinal = onExtraCallbackWithResult().doFinal(message);
                // The IV is read inside the lock, so it belongs to this encryption and not to one
                // started by another thread.
                iv = onExtraCallbackWithResult().getIV();
            }
            ByteBuffer allocate = ByteBuffer.allocate(iv.length + doFinal.length);
            allocate.put(iv).put(doFinal);
            ((java.nio.Buffer) allocate).flip();
            // After flip the remaining count equals the IV length plus the ciphertext length.
            byte[] output = new byte[allocate.remaining()];
            allocate.get(output);
            return Base64.encodeToString(output, 2);
        } catch (NoSuchAlgorithmException e) {
            throw new onChildDetachedFromWindow(e);
        } catch (InvalidKeyException e2) {
            throw new onChildDetachedFromWindow(e2);
        } catch (IllegalBlockSizeException e3) {
            throw new onChildDetachedFromWindow(e3);
        } catch (NoSuchPaddingException e4) {
            throw new onChildDetachedFromWindow(e4);
        } catch (BadPaddingException e5) {
            throw new onChildDetachedFromWindow(e5);
        }
    }

    /**
     * Returns the same Cipher on every call once it exists; creating it under its own lock
     * prevents two threads from building separate instances.
     */
    public static final Cipher onExtraCallbackWithResult() throws NoSuchAlgorithmException, NoSuchPaddingException {
        synchronized (onExtraCallbackWithResult) {
            if (cipher == null) {
                cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            }
            return cipher;
        }
    }
}
