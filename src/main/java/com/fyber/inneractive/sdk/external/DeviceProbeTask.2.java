package com.fyber.inneractive.sdk.external;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import internal.getRepeatingInterval;
import internal.onExtraCallbackWithResult;
import java.lang.reflect.Method;

public final class DeviceProbeTask implements Runnable {
    private static final byte[] NAME_TABLE = {};
    private static int flowCounter;
    private static int flowState;
    private static int IAuthTabCallbackDefault;
    private static int IAuthTabCallbackStub;
    private static char[] cipherChars;
    private static byte[] keyBytes;
    private static char onExtraCallback;
    private static char IAuthTabCallback;

    // Decodes a string from the cipher table; params holds offset, length, shift and rotation.
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] result) {
        try {
            int ignored = 2 % 2;
            getRepeatingInterval cursor = new getRepeatingInterval();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = DeviceProbeTask.cipherChars;
            if (chars != null) {
                int step = flowCounter + 81;
                flowState = step % 128;
                int count;
                char[] decodedChars;
                if (step % 2 == 0) {
                    count = chars.length;
                    decodedChars = new char[count];
                } else {
                    count = chars.length;
                    decodedChars = new char[count];
                }
                for (int index = 0; index < count; index++) {
                    char value = chars[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = onExtraCallbackWithResult.onExtraCallback(322478314);
                        if (method == null) {
                            int nameLength = TextUtils.lastIndexOf("", '0', 0) + 38;
                            char nameKey = (char) (TextUtils.getCapsMode("", 0, 0) + 4727);
                            int nameOffset = 1159 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte start = (byte) -1;
                            byte next = (byte) (start + 1);
                            method = onExtraCallbackWithResult.onExtraCallbackWithResult(nameLength, nameKey, nameOffset,
                                    -1999966101, false, decodeName(start, next, (byte) (next + 2)),
                                    new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedChars[index] = charValue;
                }
                chars = decodedChars;
            }
            char[] output = new char[length];
            byte[] key = DeviceProbeTask.keyBytes;
            Throwable failure;
            decode: {
                if (key != null) {
                    int keyLength = key.length;
                    byte[] decodedKey = new byte[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        byte value = key[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = onExtraCallbackWithResult.onExtraCallback(1001915747);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 23;
                                char nameKey = (char) ExpandableListView.getPackedPositionType(0L);
                                int nameOffset = 2279 - View.MeasureSpec.getMode(0);
                                byte start = (byte) -1;
                                byte next = (byte) (start + 1);
                                method = onExtraCallbackWithResult.onExtraCallbackWithResult(nameLength, nameKey,
                                        nameOffset, -1605741086, false, decodeName(start, next, (byte) (next + 1)),
                                        new Class[]{int.class});
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKey[index] = byteValue;
                    }
                    key = decodedKey;
                }
                for (int index = 0; index < length; index++) {
                    output[index] = (char) (chars[offset + index] ^ key[index % key.length]);
                }
                transform: {
                    if (mask != null) {
                        char[] masked = new char[length];
                        cursor.IAuthTabCallback = 0;
                        char previous = '\0';
                        while (cursor.IAuthTabCallback < length) {
                            int step = flowCounter + 75;
                            flowState = step % 128;
                            int parity = step % 2;
                            if (mask[cursor.IAuthTabCallback] == 1) {
                                int position = cursor.IAuthTabCallback;
                                char current = output[cursor.IAuthTabCallback];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = onExtraCallbackWithResult.onExtraCallback(-573175835);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int nameLength = (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 37;
                                        char nameKey = (char) (58506 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int nameOffset = 1418 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        byte start = (byte) -1;
                                        byte next = (byte) (start + 1);
                                        method = onExtraCallbackWithResult.onExtraCallbackWithResult(nameLength, nameKey,
                                                nameOffset, 1176786788, false, decodeName(start, next, (byte) next),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break transform;
                                }
                                masked[position] = charValue;
                            } else {
                                masked[cursor.IAuthTabCallback] = (char) (output[cursor.IAuthTabCallback] * 2 - previous);
                            }
                            previous = masked[cursor.IAuthTabCallback];
                            try {
                                // Advances the cursor through a reflectively loaded helper.
                                Object[] args = {cursor, cursor};
                                Object method = onExtraCallbackWithResult.onExtraCallback(316463199);
                                if (method == null) {
                                    method = onExtraCallbackWithResult.onExtraCallbackWithResult(23
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 42762),
                                            Color.rgb(0, 0, 0) + 16777307, -1993439010, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break transform;
                            }
                        }
                        output = masked;
                    }
                    if (rotation > 0) {
                        int step = flowCounter + 5;
                        flowState = step % 128;
                        if (step % 2 == 0) {
                            char[] copy = new char[length];
                            System.arraycopy(output, 1, copy, 0, length);
                            System.arraycopy(copy, 0, output, length - rotation, rotation);
                            System.arraycopy(copy, rotation, output, 0, length + rotation);
                        } else {
                            char[] copy = new char[length];
                            System.arraycopy(output, 0, copy, 0, length);
                            int split = length - rotation;
                            System.arraycopy(copy, 0, output, split, rotation);
                            System.arraycopy(copy, rotation, output, 0, split);
                        }
                    }
                    if (reverse) {
                        int step = flowCounter + 65;
                        flowState = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        int position = 0;
                        while (true) {
                            cursor.IAuthTabCallback = position;
                            if (cursor.IAuthTabCallback >= length) {
                                break;
                            }
                            reversed[cursor.IAuthTabCallback] = output[length - cursor.IAuthTabCallback - 1];
                            position = cursor.IAuthTabCallback + 1;
                        }
                        output = reversed;
                    }
                    if (shift > 0) {
                        cursor.IAuthTabCallback = 0;
                        while (cursor.IAuthTabCallback < length) {
                            int step = flowState + 51;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            output[cursor.IAuthTabCallback] = (char) (output[cursor.IAuthTabCallback] - params[2]);
                            cursor.IAuthTabCallback++;
                            int nextStep = flowCounter + 123;
                            flowState = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Object[] fetch(Context context, int code, long value, int flags) {
        int ignored = 2 % 2;
        int stub = IAuthTabCallbackStub;
        int step = (stub ^ 0x1b) + ((stub & 0x1b) << 1);
        IAuthTabCallbackDefault = step % 128;
        Object[] result;
        if (step % 2 != 0) {
            int[] selector = new int[1];
            selector[1] = 115725661;
            result = IAuthTabCallback(context, code, value, flags, selector);
        } else {
            result = IAuthTabCallback(context, code, value, flags, new int[]{115725661});
        }
        int nextStub = IAuthTabCallbackStub;
        int nextStep = (nextStub ^ 5) + ((nextStub & 5) << 1);
        IAuthTabCallbackDefault = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Builds a lookup name from the name table.
    private static String decodeName(byte start, int half, byte seed) {
        byte[] table = NAME_TABLE;
        int index = start + 4;
        int value = seed + 103;
        int doubled = half * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            byte delta = table[index];
            position++;
            value += -delta;
        }
    }
}
