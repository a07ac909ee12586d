/*
 * Holds a WebResourceResponse with an int code, and offers invokeCallback, which finds a static
 * method through MethodCache and calls it reflectively with a context, the value 9 and a key built
 * from two longs. The method is looked up by a fixed cache id first; on a miss it is resolved from
 * computed arguments and a name that buildString assembles from encodedBytes. counter2 is read as
 * shared static input, and counter1 is overwritten with values derived from it.
 */
package com.bytedance.sdk.component.adexpress.cache;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.webkit.WebResourceResponse;

import java.lang.reflect.Method;

import reflection.MethodCache;

public class ResponseHolder {
    private WebResourceResponse response;
    /**
     * Stays -1 until setCode is called.
     */
    private int code = -1;

    private final static byte[] encodedBytes = new byte[]{};
    private final static int seed = 232;

    /**
     * Written by invokeCallback as a value modulo 128.
     */
    private static int counter1;
    /**
     * Only assigned here, so invokeCallback always starts from 1.
     */
    private static int counter2;

    static {
        ResponseHolder.counter1 = 0;
        ResponseHolder.counter2 = 1;
    }

    public int getCode() {
        return code;
    }

    public WebResourceResponse getResponse() {
        return response;
    }

    public void setResponse(WebResourceResponse response) {
        this.response = response;
    }

    public void setCode(int code) {
        this.code = code;
    }

    // Resolves a method through MethodCache and invokes it statically with (context, 9, key).
    public static void invokeCallback(Context context, long timestamp, long delta) {
        try {
            int remainder = 2 % 2;
            // With counter2 = 1: low = 1, mixed = (1 ^ 3) | 1 = 3, next = (1 & 3) + (3 | 1) = 4,
            // so counter1 becomes 4 and the even branch runs.
            int state = counter2;
            int low = state & 3;
            int mixed = state ^ 3 | low;
            int next = (low & mixed) + (mixed | low);
            counter1 = next % 128;
            long key;
            withContext:
            {
                // In the even branch the shift binds tighter than xor, giving timestamp ^ (delta
                // << 32).
                if (next % 2 != 0) {
                    key = (delta >> 115) * timestamp;
                    // A non-null context breaks out to the second invocation block, which passes
                    // it; a null context stays here and passes null.
                    if (context != null) {
                        break withContext;
                    }
                } else {
                    key = timestamp ^ delta << 32;
                    if (context != null) {
                        break withContext;
                    }
                }
                try {
                    // Arguments are placed in the order the resolved method takes them: Context,
                    // int, long.
                    Object[] result = new Object[3];
                    result[2] = key;
                    result[1] = 9;
                    result[0] = null;
                    // Reuses a Method already cached under this id; resolution runs only on a
                    // miss.
                    Object method = MethodCache.get(-1805485119);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int length = 32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        float minVolume2 = AudioTrack.getMinVolume();
                        char marker = (char) (2311 - (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1));
                        int offset = 4934 - Gravity.getAbsoluteGravity(0, 0);
                        byte base = encodedBytes[4];
                        byte negated = (byte) -base;
                        Object[] name = new Object[1];
                        buildString((byte) (base - 1), negated, (byte) (negated + 1), name);
                        method = MethodCache.resolve(length, marker, offset, -1539863067, false, (String) name[0],
                                new Class[]{Context.class, int.class, long.class});
                    }
                    ((Method) method).invoke(null, result);
                } catch (Throwable e) {
                    // Unwraps the cause that reflection wraps around an exception thrown by the
                    // target, so the caller sees the original; without a cause the throwable
                    // itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int current = counter2;
                int step = ((current | 0x5f) << 1) - (current ^ 0x5f);
                counter1 = step % 128;
                int parity = step % 2;
                return;
            }
            try {
                Object[] result = new Object[3];
                result[2] = key;
                result[1] = 9;
                result[0] = context;
                Object method = MethodCache.get(-1805485119);
                if (method == null) {
                    // Same resolve call as the null-context path, with its three leading arguments
                    // derived from different library calls.
                    int length = TextUtils.getTrimmedLength("") + 32;
                    char marker = (char) (KeyEvent.normalizeMetaState(0) + 2311);
                    int offset = Color.argb(0, 0, 0, 0) + 4934;
                    byte base = encodedBytes[4];
                    byte negated = (byte) -base;
                    Object[] name = new Object[1];
                    buildString((byte) (base - 1), negated, (byte) (negated + 1), name);
                    method = MethodCache.resolve(length, marker, offset, -1539863067, false, (String) name[0],
                            new Class[]{Context.class, int.class, long.class});
                }
                ((Method) method).invoke(null, result);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = counter2 + 73;
            counter1 = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // Checked throwables from the invoked method leave through sneakyThrow unchanged,
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes len * 2 + 17 bytes: the first is 111 - offset * 4, and each next one subtracts the
     * encodedBytes entry at an index that starts at seed + 5 and rises by one. The loop stops
     * after index len * 2 + 16 and wraps the bytes as a String whose chars each take one byte with
     * a zero high byte. The seed parameter shadows the static field.
     */
    private static void buildString(byte len, short seed, short offset, Object[] parent) {
        final byte[] bytes = encodedBytes;
        final int size = len * 2;
        int start = 111 - offset * 4;
        int headerSize = seed + 4;

        byte[] result = new byte[size + 17];
        int len2 = size + 16;

        int i;

        // When encodedBytes is null, the first byte is also lowered by seed + 4.
        if (bytes == null) {
            i = 0;
            start = -headerSize + start;
        } else {
            i = 0;
        }

        while (true) {
            result[i] = (byte) start;

            if (i == len2) {
                parent[0] = new String(result, 0);
                return;
            }
            i++;
            headerSize++;
            start = -bytes[headerSize] + start;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(...), though
        // it always throws.
        throw (T) thrown;
    }
}
