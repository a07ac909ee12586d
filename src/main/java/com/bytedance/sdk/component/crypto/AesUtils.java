/*
 * Encrypts and decrypts strings with AES, producing and accepting Base64 text. The two plain
 * methods build their cipher transformation once by passing a literal through xorString and
 * xorBytes, then cache it in a static field that both share. The two IV methods use the literal
 * transformation directly, with an IV supplied by the caller. Every method reports any caught
 * error to TryCatchMonitor and returns null instead of throwing.
 */
package com.bytedance.sdk.component.crypto;

import android.text.TextUtils;
import android.util.Base64;

import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {
    /**
     * Filled by the first call to encryptAes or decryptAes and reused afterwards. Both methods
     * check it for empty before computing it, so xorString runs only until one call has stored a
     * value.
     */
    private static String cipherTransformation;

    /**
     * 加密
     *
     * @param key  密钥
     * @return Base64转码
     */
    public static String encryptAes(String data, String key) {
        try {
            // 创建密码器对象
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");
            if (TextUtils.isEmpty(cipherTransformation)) {
                cipherTransformation = xorString("AES/CBC/PKCS5Padding");
            }
            Cipher cipher = Cipher.getInstance(cipherTransformation);
            // 初始化密码器，第一个参数为加密(Encrypt_mode)或者解密(Decrypt_mode)操作，第二个参数为使用的KEY
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            byte[] result = cipher.doFinal(data.getBytes("utf-8"));
            // Base64.DEFAULT inserts line breaks every 76 characters, so long results contain
            // newlines; decryptAes decodes with the same flag.
            return Base64.encodeToString(result, Base64.DEFAULT);
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "", "", "", 39);
            e.getMessage();
        }
        return null;
    }

    /**
     * 解密
     *
     * @param key  密钥
     */
    public static String decryptAes(String data, String key) {
        // Null or empty input returns null before any Base64 or cipher work.
        if (TextUtils.isEmpty(data))
            return null;
        try {
            // A string that is not valid Base64 throws here, is caught below and yields null.
            byte[] datas = Base64.decode(data, Base64.DEFAULT);
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "AES");
            // 创建密码器
            if (TextUtils.isEmpty(cipherTransformation)) {
                cipherTransformation = xorString("AES/CBC/PKCS5Padding");
            }
            Cipher cipher = Cipher.getInstance(cipherTransformation);
            // 初始化
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] bytes = cipher.doFinal(datas);
            String result = new String(bytes);
            return result;
        } catch (Exception e) {
            TryCatchMonitor.reportException(e, "", "", "", 129);
        }
        return null;
    }

    /**
     * 加密
     *
     * @param content     需要加密的内容
     * @param encryptIv 自定义First IV
     * @param secretKeyStr  密码
     */
    public static String encryptAesWithIv(String content, String encryptIv, String secretKeyStr) {
        // The key spec is built outside the try, so a null secretKeyStr throws out of this method
        // instead of returning null.
        SecretKeySpec secretKeySpec = new SecretKeySpec(secretKeyStr.getBytes(), "AES");
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The IV comes from encryptIv.getBytes() and must be exactly 16 bytes for AES in CBC
            // mode; any other length makes init throw, and the method returns null.
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(encryptIv.getBytes()));
            byte[] result = cipher.doFinal(content.getBytes("utf-8"));
            return Base64.encodeToString(result, Base64.DEFAULT);
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "", "", "", 60);
            e.getMessage();
        }
        return null;
    }

    /**
     * 解密
     *
     * @param content       加密的字符串
     * @param encryptIv   First IV
     * @param secretKeyStr 密码
     */
    public static String decryptAesWithIv(String content, String encryptIv, String secretKeyStr) {
        if (TextUtils.isEmpty(content))
            return null;
        try {
            // The key and IV strings must match those given to encryptAesWithIv; a mismatch
            // usually surfaces in doFinal as a padding error, which is caught and turned into
            // null.
            byte[] data = Base64.decode(content, Base64.DEFAULT);
            SecretKeySpec keySpec = new SecretKeySpec(secretKeyStr.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(encryptIv.getBytes()));
            byte[] bytes = cipher.doFinal(data);
            String result = new String(bytes);
            return result;
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "", "", "", 88);
            e.getMessage();
        }
        return null;
    }

    /**
     * Builds a key array as long as the input, all zero except positions 4, 5 and 6, so xorBytes
     * changes only those three characters and copies the rest unchanged. The input needs at least
     * seven characters, or the writes to index 4 to 6 throw ArrayIndexOutOfBoundsException.
     */
    public static String xorString(String encryptedString) {
        int[] xorkey = new int[encryptedString.length()];
        xorkey[4] = 6;
        xorkey[5] = 1;
        xorkey[6] = 1;
        byte[] encrypteData = encryptedString.getBytes();
        byte[] decryptData = xorBytes(encrypteData, xorkey);
        return new String(decryptData);
    }

    /**
     * XORs each byte with key[i % key.length], cycling the key when it is shorter than the input;
     * with a key of length 3, byte 5 uses key[2]. Each int is truncated back to a byte, so only
     * its low eight bits matter. Null or empty input or key returns the input array itself, not a
     * new one.
     */
    public static byte[] xorBytes(byte[] input, int[] key) {
        if (input == null || input.length == 0 || key == null || key.length == 0) {
            return input;
        }
        byte[] output = new byte[input.length];
        for (int i = 0; i < input.length; ++i) {
            output[i] = (byte) (input[i] ^ key[(i % key.length)]);
        }
        return output;
    }
}
