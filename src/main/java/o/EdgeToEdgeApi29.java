/*
 * Turns a string into hex text of its message digest. The static initializer gets one shared
 * MessageDigest, or reports the failure and leaves it null. digestHex then encodes the input to
 * bytes, hashes them through computeDigest and writes each hash byte as two characters from the
 * hexDigits table.
 */
package o;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class EdgeToEdgeApi29 {
    private static MessageDigest digest;
    private static char[] hexDigits = new char[]{};

    static {
        try {
            digest = MessageDigest.getInstance("");
        } catch (NoSuchAlgorithmException e) {
            TryCatchMonitor.reportException(e, "", "", "", 17);
            digest = null;
        }
    }

    public static String digestHex(String input) {
        MessageDigest messageDigest = digest;
        if (messageDigest == null || TextUtils.isEmpty(input)) {
            return "";
        }
        byte[] bytes = input.getBytes(Charset.forName(""));
        byte[] hash = computeDigest(messageDigest, bytes);
        // An empty hash gives null, while a missing digest or empty input gives the empty string,
        // so callers face two distinct no-result values.
        if (hash == null || hash.length == 0) {
            return null;
        }
        char[] chars = new char[(hash.length << 1)];
        int i = 0;
        for (byte b : hash) {
            int next = i + 1;
            char[] digits = hexDigits;
            // Each byte yields two characters, high nibble first; byte 0xA7 picks table indices 10
            // and then 7.
            chars[i] = digits[(b & 240) >> 4];
            i = next + 1;
            chars[next] = digits[b & 15];
        }
        return new String(chars);
    }

    /**
     * A MessageDigest instance is not thread-safe, so locking on the class keeps concurrent
     * digestHex calls from interleaving on the shared instance.
     */
    private static synchronized byte[] computeDigest(MessageDigest messageDigest, byte[] data) {
        byte[] hash;
        synchronized (EdgeToEdgeApi29.class) {
            hash = messageDigest.digest(data);
        }
        return hash;
    }
}
