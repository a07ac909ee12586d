package o;

import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class MaxUnityAdManagerExternalSyntheticLambda6 {
    private static final byte[] values = {};
    private static final int seed;
    public static final long resolvedValue;

    // Looks up (or resolves) a static method and invokes it to obtain the value.
    static {
        try {
            seed = 157;
            long longValue;
            try {
                Object[] args = {6000};
                Object method = ReflectionCache.lookup(1932213492);
                if (method == null) {
                    int baseIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12;
                    char priorityChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    int clockIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2350;
                    byte decodeArg = (byte) 0;
                    byte decodeArgCopy = (byte) decodeArg;
                    Object[] decoded = new Object[1];
                    decode(decodeArg, decodeArgCopy, (byte) decodeArgCopy, decoded);
                    method = ReflectionCache.resolve(baseIndex, priorityChar, clockIndex, -388404107, false,
                            (String) decoded[0], new Class[]{int.class});
                }
                longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            resolvedValue = longValue;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from a start byte plus running offsets taken from the values table.
    private static void decode(short indexSeed, byte lengthSeed, byte startSeed, Object[] out) {
        int index = 4 - indexSeed * 3;
        byte[] source = values;
        int length = lengthSeed * 3 + 1;
        int current = startSeed * 4 + 102;
        byte[] bytes = new byte[length];
        int pos;
        if (source == null) {
            pos = 0;
            current += length;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) current;
            if (++pos == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
