package com.iab.omid.library.applovin.walking;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.iab.omid.library.applovin.internal.e;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

import cipher.MethodCache;
import cipher.PairState;

public class a {
    private final HashMap<View, String> a = new HashMap<>();
    private final HashSet<View> d = new HashSet<>();
    private final HashSet<String> e = new HashSet<>();
    private final HashSet<String> f = new HashSet<>();
    private final HashMap<String, String> g = new HashMap<>();

    public static class a_2 {
        private static final byte[] $$c = {};
        private static int $10;
        private static int $11;
        private static final byte[] $$d;
        private static final byte[] $$a;
        private static int IAuthTabCallbackDefault;
        private static int asBinder;
        private static byte[] onExtraCallback;
        private static char[] IAuthTabCallback;
        private static char e1;
        private static byte[] f;
        private final e a;

        // Decodes data pair by pair through the substitution table and key bytes; the text goes to out[0].
        private static void d(int size, byte key, char[] data, Object[] out) {
            try {
                int zero = 2 % 2;
                PairState state = new PairState();
                char[] table = IAuthTabCallback;
                Throwable failure;
                decode: {
                    if (table != null) {
                        int counter = $11 + 25;
                        $10 = counter % 128;
                        int tableLength;
                        char[] decodedTable;
                        int index;
                        if (counter % 2 != 0) {
                            tableLength = table.length;
                            decodedTable = new char[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decodedTable = new char[tableLength];
                            index = 0;
                        }
                        for (; index < tableLength; index++) {
                            char encoded = table[index];
                            char decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodCache.lookup(-1028472908);
                                if (method == null) {
                                    int first = (ViewConfiguration.getScrollBarSize() >> 8) + 29;
                                    char second = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int third = Color.red(0) + 2152;
                                    byte zeroByte = (byte) 0;
                                    method = MethodCache.resolve(first, second, third, 1497427765,
                                            false, $$g((byte) 33, zeroByte, (byte) zeroByte), new Class[]{int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedTable[index] = decoded;
                        }
                        table = decodedTable;
                    }
                    char encodedDivisor = a_2.e1;
                    char divisor;
                    try {
                        Object[] args = {(int) encodedDivisor};
                        Object method = MethodCache.lookup(-1028472908);
                        if (method == null) {
                            float origin = PointF.length(0.0F, 0.0F);
                            int first = 29 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
                            char second = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int third = ImageFormat.getBitsPerPixel(0) + 2153;
                            byte zeroByte = (byte) 0;
                            method = MethodCache.resolve(first, second, third, 1497427765, false,
                                    $$g((byte) 33, zeroByte, (byte) zeroByte), new Class[]{int.class});
                        }
                        divisor = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    char[] result = new char[size];
                    byte[] keys = a_2.f;
                    if (keys != null) {
                        int keysLength = keys.length;
                        byte[] decodedKeys = new byte[keysLength];
                        for (int index = 0; index < keysLength; index++) {
                            byte encoded = keys[index];
                            byte decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodCache.lookup(297766187);
                                if (method == null) {
                                    int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 29;
                                    char second = (char) (ExpandableListView.getPackedPositionType(0L) + 58364);
                                    int third = TextUtils.indexOf("", '0', 0, 0) + 2208;
                                    byte zeroByte = (byte) 0;
                                    method = MethodCache.resolve(first, second, third, -1974608470,
                                            false, $$g((byte) 35, zeroByte, (byte) zeroByte), new Class[]{int.class});
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedKeys[index] = decoded;
                        }
                        keys = decodedKeys;
                    }
                    int pairEnd;
                    if (size % 2 != 0) {
                        pairEnd = size - 1;
                        result[pairEnd] = (char) ((data[pairEnd] ^ keys[pairEnd % keys.length]) - key);
                    } else {
                        pairEnd = size;
                    }
                    if (pairEnd > 1) {
                        int counter = $11 + 61;
                        $10 = counter % 128;
                        if (counter % 2 != 0) {
                            state.index = 0;
                        } else {
                            state.index = 0;
                        }
                        while (state.index < pairEnd) {
                            state.first = (char) (data[state.index]
                                    ^ keys[state.index % keys.length]);
                            char nextChar = data[state.index + 1];
                            byte nextKey = keys[(state.index + 1) % keys.length];
                            char second;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = (int) nextKey;
                                args[1] = (int) nextChar;
                                args[0] = state;
                                Object method = MethodCache.lookup(-369776229);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int first = 18
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char secondArg = (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int third = 1980 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1);
                                    byte zeroByte = (byte) 0;
                                    method = MethodCache.resolve(first, secondArg, third, 1913125146,
                                            false, $$g((byte) 41, zeroByte, (byte) zeroByte),
                                            new Class[]{Object.class, int.class, int.class, Object.class});
                                }
                                second = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (second == state.second) {
                                result[state.index] = (char) (state.first - key);
                                result[state.index + 1] = (char) (state.second - key);
                            } else {
                                state.firstRow = state.first / divisor;
                                state.firstColumn = state.first % divisor;
                                state.secondRow = state.second / divisor;
                                state.secondColumn = state.second % divisor;
                                if (state.firstColumn == state.secondColumn) {
                                    int step = $11 + 9;
                                    $10 = step % 128;
                                    int stepParity = step % 2;
                                    state.firstRow = (state.firstRow + divisor - 1) % divisor;
                                    state.secondRow = (state.secondRow + divisor
                                            - 1) % divisor;
                                    int firstCell = state.firstRow * divisor + state.firstColumn;
                                    int secondCell = state.secondRow * divisor
                                            + state.secondColumn;
                                    result[state.index] = table[firstCell];
                                    result[state.index + 1] = table[secondCell];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + divisor - 1) % divisor;
                                    state.secondColumn = (state.secondColumn + divisor - 1)
                                            % divisor;
                                    int firstCell = state.firstRow * divisor + state.firstColumn;
                                    int secondCell = state.secondRow * divisor
                                            + state.secondColumn;
                                    result[state.index] = table[firstCell];
                                    result[state.index + 1] = table[secondCell];
                                } else {
                                    int firstCell = state.firstRow * divisor + state.secondColumn;
                                    int secondCell = state.secondRow * divisor + state.firstColumn;
                                    result[state.index] = table[firstCell];
                                    result[state.index + 1] = table[secondCell];
                                    int step = $10 + 27;
                                    $11 = step % 128;
                                    int stepParity = step % 2;
                                }
                            }
                            state.index += 2;
                        }
                    }
                    for (int index = 0; index < size; index++) {
                        result[index] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        public static Object[] f(Context context, int stampSalt, long timestamp, int key) {
            int zero = 2 % 2;
            int base = a_2.asBinder;
            int next = base + 25;
            IAuthTabCallbackDefault = next % 128;
            int parity = next % 2;
            int[] arguments = {501030793};
            int mixed = ((base | 0x13) << 1) - (base ^ 0x13);
            IAuthTabCallbackDefault = mixed % 128;
            int mixedParity = mixed % 2;
            Object[] result = onExtraCallback(context, stampSalt, timestamp, key, arguments);
            int after = a_2.asBinder + 77;
            IAuthTabCallbackDefault = after % 128;
            int afterParity = after % 2;
            return result;
        }

        private static String $$g(int base, int position, int half) {
            byte[] source = $$c;
            int length = half * 2 + 1;
            int value = base + 65;
            int cursor = 3 - position * 2;
            byte[] bytes = new byte[length];
            int written;
            if (source == null) {
                value += -length;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                bytes[written] = (byte) value;
                if (next == length) {
                    return new String(bytes, 0);
                }
                cursor++;
                value += -source[cursor];
                written = next;
            }
        }

        private static void e(byte b, int i, short s, Object[] result) {
            int cursor = i + 4;
            int value = 115 - s * 3;
            byte[] source = $$a;
            byte[] bytes = new byte[b + 4];
            int last = b + 3;
            int written;
            if (source == null) {
                written = 0;
                value = last + cursor - 2;
            } else {
                written = 0;
            }
            while (true) {
                cursor++;
                bytes[written] = (byte) value;
                if (written == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                written++;
                value = value + source[cursor] - 2;
            }
        }

        private static void g(short s, byte b, int i, Object[] result) {
            int scaled = s * 3;
            int cursor = 28 - b * 24;
            int value = 114 - i * 3;
            byte[] source = $$d;
            byte[] bytes = new byte[25 - scaled];
            int last = 24 - scaled;
            build: {
                int step;
                int written;
                if (source == null) {
                    step = last;
                    written = 0;
                } else {
                    written = 0;
                    bytes[written] = (byte) value;
                    if (written == last) {
                        break build;
                    }
                    written++;
                    step = source[cursor];
                }
                while (true) {
                    value = value + -step + 5;
                    cursor++;
                    bytes[written] = (byte) value;
                    if (written == last) {
                        break;
                    }
                    written++;
                    step = source[cursor];
                }
            }
            result[0] = new String(bytes, 0);
        }
    }
}
