/*
 * Plain settings for domain failover, read by DomainFailover.applyConfig, with defaults of
 * disabled, 10 failures and 1800000 ms (30 minutes). It also has a static helper that gets a
 * Method from MethodCache and calls it statically with a context, the number 9 and a long derived
 * from its arguments. Around each call it steps the two static counters, which stay within 0 to
 * 127.
 */
package com.bytedance.sdk.component.fi.domainhealth;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;

import java.lang.reflect.Method;

import reflection.MethodCache;

public class NetDomainConfig {
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed = 244;
    private static int callSeq;
    private static int callSeqResult;
    public boolean enabled = false;
    /**
     * Consecutive primary failures before a key is blocked.
     */
    public int failCount = 10;
    public long intervalMs = 1800000;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NetDomainConfig{enable=").append(enabled);
        sb.append(", failCount=").append(failCount);
        sb.append(", intervalMs=").append(intervalMs);
        sb.append('}');
        return sb.toString();
    }

    // Resolves a cached method reflectively and invokes it with the context, 9 and a value derived from the arguments.
    public static void invokeReflective(Context context, long first, long second) {
        try {
            // The parity of next picks the formula below. For example, callSeq 0 gives next 109,
            // which is odd, so callSeqResult becomes 109.
            int next = callSeq + 109;
            callSeqResult = next % 128;
            int parity = next % 2;
            try {
                // Shift binds tighter than XOR, so the odd branch is first ^ (second << 32). The
                // even branch throws ArithmeticException when second >> 1 is 0, that is when
                // second is 0 or 1.
                long value = parity == 0 ? first % (second >> 1) : first ^ second << 32;
                Object[] args = new Object[3];
                args[0] = context;
                args[1] = 9;
                args[2] = value;
                // Only on a cache miss is the method resolved, by a name from decodeString and the
                // parameter types (Context, int, long).
                Method method = (Method) MethodCache.findCached(-1805485119);
                if (method == null) {
                    int lookupKey;
                    char lookupChar;
                    int lookupOffset;
                    if (context == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        lookupKey = 32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        float minVolume1 = AudioTrack.getMinVolume();
                        lookupChar = (char) (2311 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1));
                        lookupOffset = 4934 - Gravity.getAbsoluteGravity(0, 0);
                    } else {
                        lookupKey = TextUtils.getTrimmedLength("") + 32;
                        lookupChar = (char) (KeyEvent.normalizeMetaState(0) + 2311);
                        lookupOffset = Color.argb(0, 0, 0, 0) + 4934;
                    }
                    byte seed = (byte) (encodedBytes[4] - 1);
                    Object[] decoded = new Object[1];
                    decodeString(seed, seed, seed, decoded);
                    method = (Method) MethodCache.resolve(lookupKey, lookupChar, lookupOffset, -1539863067, false, (String) decoded[0], new Class[]{Context.class, Integer.TYPE, Long.TYPE});
                }
                // A null receiver means a static method is called.
                method.invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps the method's own exception in InvocationTargetException;
                // unwrapping throws the original exception instead.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // (x ^ k) + ((x & k) << 1) equals x + k, so this stores (callSeqResult + 85) % 128 or
            // (callSeq + 69) % 128.
            if (context == null) {
                int current = callSeqResult;
                int updated = (current ^ 85) + ((current & 85) << 1);
                callSeq = updated % 128;
            } else {
                int current = callSeq;
                int updated = (current ^ 69) + ((current & 69) << 1);
                callSeqResult = updated % 128;
            }
        } catch (Throwable thrown) {
            // The generic cast lets checked throwables pass out without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from encodedBytes into out[0].
    private static void decodeString(byte seed, byte lengthFactor, int start, Object[] out) {
        byte[] encoded = encodedBytes;
        int value = start * 2 + 111;
        int index = 4 - seed * 4;
        int extra = lengthFactor * 3;
        // The output length is lengthFactor * 3 + 17 bytes; last is the final index.
        byte[] decoded = new byte[extra + 17];
        int last = extra + 16;
        int pos;
        if (encoded == null) {
            value = -value + last;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            if (pos == last) {
                // This String constructor uses 0 as the high byte, so each byte becomes one char
                // from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            pos++;
            // Each output byte is the previous value minus the next input byte, starting from
            // start * 2 + 111.
            value = -encoded[index] + value;
            index++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        callSeq = 0;
        callSeqResult = 1;
    }
}
