/*
 * Holds a named entry: an id, a name, a value and a tag set. It also has static code that calls a
 * method found through ReflectionCache, passing a context, an int flag and a long built from two
 * ids. invokeReflective advances two static counters, and their parity decides which branch runs
 * and which flag is passed. The method is taken from the cache by a fixed key; only when the cache
 * has none is it resolved, using a name that decodeName builds from encodedNames. Any throwable is
 * replaced by its cause when it has one and rethrown unchecked through sneakyThrow.
 */
package app;

import android.content.Context;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Set;

public final class NamedEntry {
    /**
     * These two counters are shared by all calls without locking and are reduced modulo 128 each
     * time they are written.
     */
    private static int fieldIndex = 0;
    private static int fieldStep = 1;
    private static final byte[] encodedNames = new byte[]{};
    private static final int xorKey = 197;
    public final int id;
    public final String name;
    public final Set tag;
    public final String value;

    public NamedEntry(String name, int id, String value, Set tag) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.tag = tag;
    }

    public static void invokeReflective(Context context, long methodId, long attrId) {
        try {
            int symbolId = 2 % 2;
            int m = fieldStep;
            int mixed = m | 121;
            // Simplifies to m + 121, because (a|b)*2 minus (a^b) equals a + b. With fieldStep at
            // 1, next is 122, so fieldIndex becomes 122.
            int next = (mixed << 1) - ~-(~(m & 121) & mixed) - 1;
            int index = next % 128;
            fieldIndex = index;
            int parity = next % 2;
            // The shift binds tighter than the xor, so attrId fills the high 32 bits. For example,
            // methodId 5 with attrId 1 gives 0x100000005.
            long packed = methodId ^ attrId << 32;
            if (context == null) {
                // Simplifies to index + 1. From 122 this gives 123, which is odd, so the else
                // branch runs and passes flag 1.
                int step = ((index | 1) << 1) - (index ^ 1);
                fieldStep = step % 128;
                int stepParity = step % 2;
                try {
                    // Both branches pass a null context; they differ only in the int flag, 0 or 1,
                    // and in the arguments they derive for resolve.
                    if (stepParity == 0) {
                        Object[] objArr = new Object[3];
                        objArr[2] = packed;
                        objArr[1] = 0;
                        objArr[0] = null;
                        // A cache hit skips decoding and resolution entirely.
                        Object instance = ReflectionCache.lookup(-1805485119);
                        if (instance == null) {
                            int hash = View.resolveSize(0, 0) + 32;
                            char nameEncCounter = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 2311);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int valStep = 4934 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            byte len = encodedNames[0];
                            byte len2 = len;
                            Object[] objArr2 = new Object[1];
                            decodeName(len, len2, len2, objArr2);
                            instance = ReflectionCache.resolve(hash, nameEncCounter, valStep, -1539863067, false, (String) objArr2[0], new Class[]{Context.class, Integer.TYPE, Long.TYPE});
                        }
                        ((Method) instance).invoke(null, objArr);
                    } else {
                        Object[] objArr = new Object[3];
                        objArr[2] = packed;
                        objArr[1] = 1;
                        objArr[0] = null;
                        Object instance = ReflectionCache.lookup(-1805485119);
                        if (instance == null) {
                            int hash = 32 - (ViewConfiguration.getTapTimeout() >> 16);
                            char nameEncCounter = (char) (2311 - (android.os.Process.myTid() >> 22));
                            int valStep = 4933 - android.os.Process.getGidForName("");
                            byte len = encodedNames[0];
                            byte len2 = len;
                            Object[] objArr2 = new Object[1];
                            decodeName(len, len2, len2, objArr2);
                            instance = ReflectionCache.resolve(hash, nameEncCounter, valStep, -1539863067, false, (String) objArr2[0], new Class[]{Context.class, Integer.TYPE, Long.TYPE});
                        }
                        ((Method) instance).invoke(null, objArr);
                    }
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so rethrowing the
                    // cause gives callers the original throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // With a non-null context the flag is always 1, and the context itself becomes the
            // first argument.
            try {
                Object[] objArr3 = new Object[3];
                objArr3[2] = packed;
                objArr3[1] = 1;
                objArr3[0] = context;
                Object instance2 = ReflectionCache.lookup(-1805485119);
                if (instance2 == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int hash2 = 32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char nameEncCounter2 = (char) (KeyEvent.keyCodeFromString("") + 2311);
                    int valStep2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4934;
                    byte len4 = encodedNames[0];
                    byte len5 = len4;
                    Object[] objArr4 = new Object[1];
                    decodeName(len4, len5, len5, objArr4);
                    instance2 = ReflectionCache.resolve(hash2, nameEncCounter2, valStep2, -1539863067, false, (String) objArr4[0], new Class[]{Context.class, Integer.TYPE, Long.TYPE});
                }
                ((Method) instance2).invoke(null, objArr3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // After a call with a context, fieldStep is set to (fieldIndex + 55) modulo 128.
            int m2 = fieldIndex + 55;
            fieldStep = m2 % 128;
            if (m2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            // Lets checked throwables leave a method that declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Fills a buffer of 17 - 3*index bytes. The first byte is 111 - 3*keyLen, and each later byte
     * is the previous one plus the encodedNames entry at a read position that starts at 3 - 4*mode
     * and steps by one. The String(byte[], int) constructor with high byte 0 turns each byte into
     * one char.
     */
    private static void decodeName(byte index, byte keyLen, int mode, Object[] outputBuffer) {
        int bufLen = 3 - (mode * 4);
        int keyLen2 = keyLen * 3;
        int bufPos = 111 - keyLen2;
        byte[] tempBuffer = new byte[(17 - index * 3)];
        int bufPos2 = 0;
        if (encodedNames == null) {
            bufPos2 = 0;
            bufPos += bufLen;
        }
        while (true) {
            int bufPos3 = bufPos2;
            int bufPos4 = bufPos3 + 1;
            byte current = (byte) bufPos;
            bufLen++;
            tempBuffer[bufPos3] = current;
            if (bufPos4 == tempBuffer.length) {
                outputBuffer[0] = new String(tempBuffer, 0);
                return;
            } else {
                bufPos = encodedNames[bufLen] + bufPos;
                bufPos2 = bufPos4;
            }
        }
    }

    /**
     * After erasure the cast to T checks nothing at run time, so the throwable passes through
     * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
