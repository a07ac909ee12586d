package com.fyber.inneractive.sdk.serverapi.extradata;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.unity3d.ads.adplayer.DisplayRecoverer$attemptDisplayRecovery$foregrounded$1$invokeSuspend$$inlined$mapNotNull$1;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import support.DecryptState;
import support.MethodCache;
import support.PairDecodeState;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReflectiveStringDecoder implements ExtraDataSink {
    private static final byte[] tableA = {};
    private static final int tableASeed = 239;
    private static int counterA = 0;
    private static int counterB = 1;
    private static char keyChar = '\ucd70';
    private static final byte[] tableB = {};
    private static final int tableBSeed = 51;
    private static int seed = 1344995398;
    private static int stateA = 0;
    private static int stateB = 1;
    private static char[] charTable = {};
    private static byte[] byteTable = {};
    private static byte[] xorTable = {};

    @Override
    public final void addKeyValue(String key, String value, Object target) {
        try {
            int parity = 2 % 2;
            JSONArray array = (JSONArray) target;
            JSONObject object = new JSONObject();
            object.put("key", key);
            object.put("value", value);
            array.put(object);
            int next = stateA + 115;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final boolean isEmpty(Object target) {
        int parity = 2 % 2;
        int next = stateA + 23;
        stateB = next % 128;
        int nextParity = next % 2;
        if (((JSONArray) target).length() == 0) {
            int after = stateB + 63;
            stateA = after % 128;
            int afterParity = after % 2;
            return true;
        }
        int after = stateA + 35;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return false;
    }

    // XOR-decodes the chars, rotates the result by "caesar" and optionally reverses it.
    private static void decryptChars(char[] encrypted, boolean reverse, int offset, int caesar, int len, Object[] result) {
        try {
            int parity = 2 % 2;
            DecryptState state = new DecryptState();
            char[] out = new char[len];
            byte[] localXor = xorTable;
            if (localXor != null) {
                int next = counterA + 77;
                counterB = next % 128;
                int nextParity = next % 2;
                int keyLen = localXor.length;
                byte[] localXorCopy = new byte[keyLen];
                for (int i = 0; i < keyLen; i++) {
                    int step = counterB + 77;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    byte keyByte = localXor[i];
                    byte byteValue;
                    try {
                        Object[] args = {(int) keyByte};
                        Object method = MethodCache.lookup(-1029336847);
                        if (method == null) {
                            int nameLength = KeyEvent.normalizeMetaState(0) + 29;
                            char nameKey = (char) KeyEvent.getDeadChar(0, 0);
                            int nameOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 2152;
                            byte zero = (byte) 0;
                            method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1498923120, false,
                                    decodeLiteral(zero, (byte) (zero | 0x25), zero), new Class[]{int.class});
                        }
                        byteValue = (Byte) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    localXorCopy[i] = byteValue;
                }
                localXor = localXorCopy;
            }
            state.index = 0;
            Throwable error;
            decode:
            while (true) {
                if (state.index >= len) {
                    if (caesar > 0) {
                        state.rotation = caesar;
                        char[] temp = new char[len];
                        System.arraycopy(out, 0, temp, 0, len);
                        System.arraycopy(temp, 0, out, len - state.rotation, state.rotation);
                        System.arraycopy(temp, state.rotation, out, 0, len - state.rotation);
                    }
                    if (reverse) {
                        int next = counterB + 107;
                        counterA = next % 128;
                        char[] decoded;
                        if (next % 2 != 0) {
                            decoded = new char[len];
                            state.index = 1;
                        } else {
                            decoded = new char[len];
                            state.index = 0;
                        }
                        while (state.index < len) {
                            decoded[state.index] = out[len - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.lookup(1450402650);
                                if (method == null) {
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = MethodCache.resolve(34
                                            - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                            (char) KeyEvent.getDeadChar(0, 0), TextUtils.getCapsMode("", 0, 0) + 3663,
                                            -847170597, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                        }
                        out = decoded;
                    }
                    result[0] = new String(out);
                    return;
                }
                state.value = encrypted[state.index] ^ localXor[state.index % localXor.length];
                out[state.index] = (char) (offset + state.value);
                int idx = state.index;
                char current = out[idx];
                int localSeed = seed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = localSeed;
                    args[0] = (int) current;
                    Object method = MethodCache.lookup(1126189735);
                    if (method == null) {
                        method = MethodCache.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 21,
                                (char) (android.os.Process.getGidForName("") + 1),
                                TextUtils.indexOf("", "") + 3919, -657319386, false, "",
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                out[idx] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.lookup(1450402650);
                    if (method == null) {
                        int nameLength = Drawable.resolveOpacity(0, 0) + 33;
                        char nameKey = (char) TextUtils.indexOf("", "", 0, 0);
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        method = MethodCache.resolve(nameLength, nameKey,
                                (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 3663,
                                -847170597, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes char pairs against the char table, then XORs every char with 0x359a.
    private static void unmaskChars(char[] encrypted, byte key, int len, Object[] result) {
        try {
            int parity = 2 % 2;
            PairDecodeState state = new PairDecodeState();
            char[] localCharTable = charTable;
            Throwable error;
            decode: {
                if (localCharTable != null) {
                    int tableLen = localCharTable.length;
                    char[] tempTable = new char[tableLen];
                    for (int i = 0; i < tableLen; i++) {
                        int step = counterB + 43;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        char tableChar = localCharTable[i];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = MethodCache.lookup(-1028472908);
                            if (method == null) {
                                int nameLength = Color.green(0) + 29;
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char nameKey = (char) (1
                                        - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                                int nameOffset = 2152 - TextUtils.indexOf("", "", 0, 0);
                                byte zero = (byte) 0;
                                method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1497427765, false,
                                        decodeLiteral(zero, (byte) (zero | 8), zero), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        tempTable[i] = charValue;
                    }
                    localCharTable = tempTable;
                }
                char localKeyChar = keyChar;
                char divisor;
                try {
                    Object[] args = {(int) localKeyChar};
                    Object method = MethodCache.lookup(-1028472908);
                    if (method == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        int nameLength = 30 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        char nameKey = (char) Color.blue(0);
                        float distance = PointF.length(0.0F, 0.0F);
                        int nameOffset = 2152 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                        byte zero = (byte) 0;
                        method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1497427765, false,
                                decodeLiteral(zero, (byte) (zero | 8), zero), new Class[]{int.class});
                    }
                    divisor = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                char[] decoded = new char[len];
                byte[] localByteTable = byteTable;
                if (localByteTable != null) {
                    int next = counterB + 79;
                    counterA = next % 128;
                    int tableLen;
                    byte[] localByteCopy;
                    if (next % 2 != 0) {
                        tableLen = localByteTable.length;
                        localByteCopy = new byte[tableLen];
                    } else {
                        tableLen = localByteTable.length;
                        localByteCopy = new byte[tableLen];
                    }
                    for (int i = 0; i < tableLen; i++) {
                        byte tableByte = localByteTable[i];
                        byte byteValue;
                        try {
                            Object[] args = {(int) tableByte};
                            Object method = MethodCache.lookup(297766187);
                            if (method == null) {
                                int nameLength = View.combineMeasuredStates(0, 0) + 29;
                                char nameKey = (char) (58363 - MotionEvent.axisFromString(""));
                                int nameOffset = 2207 - Color.argb(0, 0, 0, 0);
                                byte zero = (byte) 0;
                                method = MethodCache.resolve(nameLength, nameKey, nameOffset, -1974608470, false,
                                        decodeLiteral(zero, (byte) (zero | 6), zero), new Class[]{int.class});
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        localByteCopy[i] = byteValue;
                    }
                    localByteTable = localByteCopy;
                }
                int pairEnd;
                if (len % 2 != 0) {
                    pairEnd = len - 1;
                    decoded[pairEnd] = (char) ((encrypted[pairEnd] ^ localByteTable[pairEnd % localByteTable.length])
                            - key);
                } else {
                    pairEnd = len;
                }
                if (pairEnd > 1) {
                    int next = counterA + 117;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairEnd) {
                        state.first = (char) (encrypted[state.index]
                                ^ localByteTable[state.index % localByteTable.length]);
                        char nextChar = encrypted[state.index + 1];
                        byte nextKey = localByteTable[(state.index + 1) % localByteTable.length];
                        char check;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = (int) nextKey;
                            args[1] = (int) nextChar;
                            args[0] = state;
                            Object method = MethodCache.lookup(-369776229);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                int nameLength = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 19;
                                char nameKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int nameOffset = 1980 - View.combineMeasuredStates(0, 0);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1913125146, false,
                                        decodeLiteral(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, int.class, int.class, Object.class});
                            }
                            check = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        if (check == state.second) {
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            state.position = state.first / divisor;
                            state.firstColumn = state.first % divisor;
                            state.secondRow = state.second / divisor;
                            state.secondColumn = state.second % divisor;
                            if (state.firstColumn == state.secondColumn) {
                                int step = counterB + 3;
                                counterA = step % 128;
                                int stepParity = step % 2;
                                state.position = (state.position + divisor - 1) % divisor;
                                state.secondRow = (state.secondRow + divisor - 1) % divisor;
                                int firstIndex = state.position * divisor + state.firstColumn;
                                int secondIndex = state.secondRow * divisor + state.secondColumn;
                                decoded[state.index] = localCharTable[firstIndex];
                                decoded[state.index + 1] = localCharTable[secondIndex];
                            } else if (state.position == state.secondRow) {
                                int step = counterB + 107;
                                counterA = step % 128;
                                int stepParity = step % 2;
                                state.firstColumn = (state.firstColumn + divisor - 1) % divisor;
                                state.secondColumn = (state.secondColumn + divisor - 1) % divisor;
                                int firstIndex = state.position * divisor + state.firstColumn;
                                int secondIndex = state.secondRow * divisor + state.secondColumn;
                                decoded[state.index] = localCharTable[firstIndex];
                                decoded[state.index + 1] = localCharTable[secondIndex];
                            } else {
                                int firstIndex = state.position * divisor + state.secondColumn;
                                int secondIndex = state.secondRow * divisor + state.firstColumn;
                                decoded[state.index] = localCharTable[firstIndex];
                                decoded[state.index + 1] = localCharTable[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < len; i++) {
                    decoded[i] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object[] createArgs(int seedVal, int size) {
        int parity = 2 % 2;
        int current = stateA;
        int next = (current ^ 0x13) + ((current & 0x13) << 1);
        stateB = next % 128;
        int nextParity = next % 2;
        Object[] result = deriveValues(seedVal, size, new int[]{-1819063050});
        int after = stateB + 3;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static String decodeLiteral(byte len, short offsetShort, int seedFrag) {
        int index = 4 - seedFrag * 4;
        int last = len * 3;
        byte[] table = tableA;
        int value = 106 - offsetShort;
        byte[] out = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + -last;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value += -table[index];
            index++;
        }
    }

    private static void decodeInto(int start, byte lengthKey, short valueKey, Object[] out) {
        int index = start + 4;
        byte[] table = tableB;
        int value = 102 - valueKey * 3;
        int length = 1 - lengthKey * 4;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + -length;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            bytes[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte tableByte = table[index];
            pos = nextPos;
            value += -tableByte;
        }
    }

    // Mixes the flags with runtime checks and file contents; returns {flags, lines, input flags, hash}.
    private static Object[] deriveValues(int flags, int salt, int[] out) {
        try {
            int parity = 2 % 2;
            int current = stateB;
            int next = (current ^ 0x1f) + ((current & 0x1f) << 1);
            stateA = next % 128;
            int nextParity = next % 2;
            char[] readerClassChars = {};
            byte readerClassKey = (byte) (TextUtils.indexOf("", "") + 46);
            int readerClassBase = -TextUtils.indexOf("", "");
            Object[] decodedHolder = new Object[1];
            unmaskChars(readerClassChars, readerClassKey, (readerClassBase & 0xe) + (readerClassBase | 0xe), decodedHolder);
            String className = (String) decodedHolder[0];
            char[] releaseChars = {};
            int probe = -TextUtils.indexOf("", '0');
            int probeScaled = probe * 193;
            int notFlags = ~flags;
            int notProbe = ~probe;
            int lowMask = ~(notProbe ^ 0x110 | notProbe & 0x110);
            int highMask = ~(notProbe & ~0x110 | notProbe ^ 0xfffffeef);
            int flagMask = ~(0xfffffeef | notFlags);
            int probeInverse = ~probe;
            int probeMix = probeInverse & ~0x110 | probeInverse ^ 0xfffffeef;
            int leftMix = ~(probeMix & flags | probeMix ^ flags);
            int rightMix = ~(0xfffffeef ^ notFlags | ~0x110 & notFlags | probe);
            int joinedMix = leftMix & rightMix | leftMix ^ rightMix;
            int probeOr = probe & 0x110 | probe ^ 0x110;
            int outerMix = ~(probeOr & flags | probeOr ^ flags);
            int releaseOffset = (probeScaled & 0xcd10) + (probeScaled | 0xcd10) + (lowMask & notFlags | notFlags ^ lowMask) * -192
                    + (highMask ^ flagMask | highMask & flagMask) * -384
                    + (outerMix & joinedMix | joinedMix ^ outerMix) * 192;
            int green = Color.green(0);
            int recoveryValue = DisplayRecoverer$attemptDisplayRecovery$foregrounded$1$invokeSuspend$$inlined$mapNotNull$1.onExtraCallback();
            int greenScaled = green * -1529 - 1528;
            int notGreen = ~green;
            int stateBefore = stateA;
            int stateAfter = (stateBefore & 0x2b) + (stateBefore | 0x2b);
            stateB = stateAfter % 128;
            int stateParity = stateAfter % 2;
            int greenMask = notGreen ^ 0xfffffffd | notGreen & ~2;
            int notRecovery = ~recoveryValue;
            int greenInverse = ~green;
            int greenOr = greenInverse ^ 2 | greenInverse & 2;
            int rotationMix = ~(greenOr ^ recoveryValue | greenOr & recoveryValue) | ~(greenMask ^ notRecovery | greenMask & notRecovery);
            int greenBits = 0xfffffffd ^ green | ~2 & green;
            int greenRecovery = ~(greenBits ^ recoveryValue | greenBits & recoveryValue);
            int rotationTerm = 765 * (rotationMix ^ greenRecovery | rotationMix & greenRecovery);
            int greenNarrow = ~(greenInverse ^ 0xfffffffd | greenInverse & ~2);
            int recoveryInverse = ~recoveryValue;
            int greenRecoveryNor = ~(greenInverse ^ recoveryInverse | greenInverse & recoveryInverse);
            int rotationBase = (greenScaled ^ rotationTerm) + ((rotationTerm & greenScaled) << 1)
                    + (greenNarrow ^ greenRecoveryNor | greenNarrow & greenRecoveryNor) * 1530;
            int recoveryMask = ~2 & recoveryInverse | 0xfffffffd ^ recoveryInverse;
            int rotationExtra = (~(green & recoveryMask | recoveryMask ^ green) | ~(notGreen ^ recoveryValue | recoveryValue & notGreen)) * 765;
            int releaseLength = 4 - ~-KeyEvent.normalizeMetaState(0);
            Object[] releaseHolder = new Object[1];
            decryptChars(releaseChars, true, releaseOffset, (rotationBase ^ rotationExtra) + ((rotationExtra & rotationBase) << 1),
                    releaseLength, releaseHolder);
            String releaseMethodName = (String) releaseHolder[0];
            int counterValue = out[0];
            int counterScaled = 1510370420 * counterValue;
            int notCounterScaled = ~counterScaled;
            int counterNor = ~(notCounterScaled ^ notFlags | notCounterScaled & notFlags);
            int flagsNor = ~(0xf36b6f56 ^ flags | 0xf36b6f56 & flags);
            int counterJoin = counterNor & flagsNor | counterNor ^ flagsNor;
            int flagsMaskNor = ~(notFlags ^ 0xc9490a9 | notFlags & 0xc9490a9);
            int counterBase = -334846062 + counterValue * 469116392 + (counterJoin & flagsMaskNor | counterJoin ^ flagsMaskNor) * 959;
            int counterAdjust = ~(counterScaled & 0xc9490a9 | counterScaled ^ 0xc9490a9) * -959;
            int counterSum = (counterBase & counterAdjust) + (counterAdjust | counterBase);
            int counterStep = stateA + 17;
            stateB = counterStep % 128;
            int counterParity = counterStep % 2;
            int flagsWideNor = ~(0xf36b6f56 ^ notFlags | 0xf36b6f56 & notFlags);
            int scaledNor = ~(notCounterScaled & flags | notCounterScaled ^ flags);
            int scaledJoin = scaledNor & flagsWideNor | flagsWideNor ^ scaledNor;
            int flagsNarrowNor = ~(0xc9490a9 ^ flags | 0xc9490a9 & flags);
            int counterTail = -(-(959 * (scaledJoin & flagsNarrowNor | scaledJoin ^ flagsNarrowNor)));
            out[0] = ((counterSum | counterTail) << 1) - (counterTail ^ counterSum);
            int checkedFlags;
            checked: {
                failed: {
                    char[] firstNameChars;
                    String[] methodNames;
                    try {
                        methodNames = new String[2];
                        firstNameChars = new char[19];
                    } catch (Exception e) {
                        break failed;
                    }
                    firstNameChars[0] = '\uffc7';
                    firstNameChars[1] = '\uffc2';
                    firstNameChars[2] = '\uff8a';
                    firstNameChars[3] = '\uff87';
                    firstNameChars[4] = '\uffb0';
                    firstNameChars[5] = 'C';
                    firstNameChars[6] = '\uca5b';
                    firstNameChars[7] = '\uca66';
                    firstNameChars[8] = '\uffad';
                    firstNameChars[9] = '\uffa9';
                    firstNameChars[10] = 'I';
                    firstNameChars[11] = '3';
                    firstNameChars[12] = '\uca5e';
                    firstNameChars[13] = '\u35b9';
                    firstNameChars[14] = '\uffd9';
                    firstNameChars[15] = '\ufffc';
                    firstNameChars[16] = '\uffb2';
                    firstNameChars[17] = '\u0007';
                    firstNameChars[18] = '\uca6d';
                    int scrollBarSize;
                    try {
                        scrollBarSize = ViewConfiguration.getScrollBarSize();
                    } catch (Exception e) {
                        break failed;
                    }
                    int scrollShift = scrollBarSize >> 8;
                    int scrollBase = scrollShift * 765 - 1527;
                    int scrollState = stateB;
                    int scrollStep = ((scrollState | 0x31) << 1) - (scrollState ^ 0x31);
                    stateA = scrollStep % 128;
                    int scrollParity = scrollStep % 2;
                    int scrollTerm = 764 * (~(notFlags | scrollShift) | 1);
                    int notScroll = ~scrollShift;
                    int scrollNor = ~(notScroll & 1 | notScroll ^ 1);
                    int flagsOneNor = ~(notFlags ^ 1 | notFlags & 1);
                    int scrollSum = (scrollBase & scrollTerm) + (scrollTerm | scrollBase) + (scrollNor & flagsOneNor | scrollNor ^ flagsOneNor) * -1528;
                    int scrollInverse = ~scrollShift;
                    int scrollLowNor = ~(scrollInverse & 1 | scrollInverse ^ 1);
                    int scrollHighNor = ~(~1 & scrollShift | 0xfffffffe ^ scrollShift);
                    int scrollJoin = scrollLowNor & scrollHighNor | scrollLowNor ^ scrollHighNor;
                    int invertedFlags = ~flags;
                    int scrollFlagsNor = ~(scrollShift | invertedFlags);
                    int scrollTail = -(-((scrollJoin & scrollFlagsNor | scrollJoin ^ scrollFlagsNor) * 764));
                    byte firstNameKey = (byte) (((scrollSum | scrollTail) << 1) - (scrollTail ^ scrollSum));
                    char[] secondNameChars;
                    try {
                        int longPress = -(-(ViewConfiguration.getLongPressTimeout() >> 16));
                        Object[] nameHolder = new Object[1];
                        unmaskChars(firstNameChars, firstNameKey, (longPress & 0x13) + (longPress | 0x13), nameHolder);
                        methodNames[0] = (String) nameHolder[0];
                        secondNameChars = new char[18];
                    } catch (Exception e) {
                        break failed;
                    }
                    secondNameChars[0] = '\uffd1';
                    secondNameChars[1] = '\uffc3';
                    secondNameChars[2] = '\uff87';
                    secondNameChars[3] = '\uff9e';
                    secondNameChars[4] = '\uff9e';
                    secondNameChars[5] = 'e';
                    secondNameChars[6] = '\uffb7';
                    secondNameChars[7] = '\uff9f';
                    secondNameChars[8] = '\uffb1';
                    secondNameChars[9] = '\uff8e';
                    secondNameChars[10] = 'P';
                    secondNameChars[11] = '!';
                    secondNameChars[12] = '\uff8b';
                    secondNameChars[13] = 'm';
                    secondNameChars[14] = '\uc9b0';
                    secondNameChars[15] = '\uc99f';
                    secondNameChars[16] = '\uffa4';
                    secondNameChars[17] = '\u0006';
                    byte secondNameKey;
                    long actionTimeout;
                    try {
                        int keyCode = -KeyEvent.keyCodeFromString("");
                        int keyBase = keyCode * 141 - 29853 + (flags ^ 0x6b | flags & 0x6b) * 140
                                - ~((~(~keyCode | 0x6b) | ~(invertedFlags ^ 0x6b | invertedFlags & 0x6b)) * -280) - 1;
                        int keyNor = ~(~0x6b & keyCode | 0xffffff94 ^ keyCode);
                        int keyFlagsNor = ~(notFlags | keyCode);
                        int notKeyCode = ~keyCode;
                        int keyTail = (~(notKeyCode & 0x6b | notKeyCode ^ 0x6b | flags) | (keyNor & keyFlagsNor | keyNor ^ keyFlagsNor)) * 140;
                        secondNameKey = (byte) (((keyBase | keyTail) << 1) - (keyTail ^ keyBase));
                        actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    } catch (Exception e) {
                        break failed;
                    }
                    int timeoutSign = -(actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                    int timeoutStep = stateA + 49;
                    stateB = timeoutStep % 128;
                    int timeoutParity = timeoutStep % 2;
                    int timeoutBase = timeoutSign * 866 - 16416;
                    int notTimeout = ~timeoutSign;
                    int timeoutFlagsNor = ~(notTimeout & invertedFlags | notTimeout ^ invertedFlags);
                    int timeoutTerm = (0xffffffec ^ timeoutFlagsNor | timeoutFlagsNor & ~0x13) * -865;
                    int timeoutSum = (timeoutBase ^ timeoutTerm) + ((timeoutBase & timeoutTerm) << 1);
                    int timeoutFlags = ~(timeoutSign ^ flags | timeoutSign & flags) * 865;
                    int flagsLowNor = ~(invertedFlags | 0xffffffec);
                    int timeoutNotFlagsNor = ~(timeoutSign & notFlags | notFlags ^ timeoutSign);
                    int secondNameLength = (timeoutSum ^ timeoutFlags) + ((timeoutFlags & timeoutSum) << 1)
                            - ~((flagsLowNor & timeoutNotFlagsNor | flagsLowNor ^ timeoutNotFlagsNor) * 865) - 1;
                    int nameIndex;
                    try {
                        Object[] nameHolder = new Object[1];
                        unmaskChars(secondNameChars, secondNameKey, secondNameLength, nameHolder);
                        methodNames[1] = (String) nameHolder[0];
                        nameIndex = 0;
                    } catch (Exception e) {
                        break failed;
                    }
                    while (true) {
                        if (nameIndex < 2) {
                            String methodName;
                            char[] probeClassChars;
                            try {
                                methodName = methodNames[nameIndex];
                                probeClassChars = new char[16];
                            } catch (Exception e) {
                                break;
                            }
                            probeClassChars[0] = '\u0005';
                            probeClassChars[1] = '\uffe9';
                            probeClassChars[2] = '\uffc6';
                            probeClassChars[3] = '\uffd4';
                            probeClassChars[4] = 'B';
                            probeClassChars[5] = 'y';
                            probeClassChars[6] = '\uffab';
                            probeClassChars[7] = '\uffa5';
                            probeClassChars[8] = '\uffa1';
                            probeClassChars[9] = 'e';
                            probeClassChars[10] = '{';
                            probeClassChars[11] = '\uffdc';
                            probeClassChars[12] = 's';
                            probeClassChars[13] = '\uffd7';
                            probeClassChars[14] = '!';
                            probeClassChars[15] = '\u000e';
                            try {
                                int probeOffset = 262 - ~Color.red(0);
                                int repeatShift = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int recovery = DisplayRecoverer$attemptDisplayRecovery$foregrounded$1$invokeSuspend$$inlined$mapNotNull$1.onExtraCallback();
                                int repeatScaled = repeatShift * -563;
                                int notRecoveryValue = ~recovery;
                                int repeatMask = ~(0xfffffffb ^ notRecoveryValue | ~4 & notRecoveryValue) | ~repeatShift;
                                int recoveryNor = ~(recovery ^ 4 | recovery & 4);
                                int repeatBase = (repeatScaled ^ 0x8d4) + ((repeatScaled & 0x8d4) << 1) + (repeatMask ^ recoveryNor | repeatMask & recoveryNor) * -564;
                                int notRepeat = ~repeatShift;
                                int repeatOr = notRepeat ^ 4 | notRepeat & 4;
                                int repeatTerm = -(-(~(repeatOr ^ recovery | repeatOr & recovery) * 1128));
                                int repeatSum = (repeatBase & repeatTerm) + (repeatBase | repeatTerm);
                                int recoveryInverted = ~recovery;
                                int repeatRecoveryNor = ~(recoveryInverted & notRepeat | notRepeat ^ recoveryInverted);
                                int repeatLowNor = ~(repeatShift ^ 4 | repeatShift & 4);
                                int repeatTail = -(-((repeatRecoveryNor & repeatLowNor | repeatRecoveryNor ^ repeatLowNor) * 564));
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int probeClassLength = 16
                                        - ~(childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                                Object[] classHolder = new Object[1];
                                decryptChars(probeClassChars, true, probeOffset, (repeatSum & repeatTail) + (repeatSum | repeatTail),
                                        probeClassLength, classHolder);
                                Class probeClass = Class.forName((String) classHolder[0]);
                                if ((Boolean) probeClass.getMethod(methodName).invoke(probeClass, null)) {
                                    checkedFlags = flags ^ 1;
                                    break checked;
                                }
                            } catch (Exception e) {
                                break;
                            }
                            nameIndex = (nameIndex & 1) + (nameIndex | 1);
                            int loopState = stateA;
                            int loopStep = (loopState & 0x71) + (loopState | 0x71);
                            stateB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            continue;
                        }
                        checkedFlags = flags;
                        break checked;
                    }
                }
                checkedFlags = flags & ~2 | notFlags & 2;
            }
            long timestamp;
            try {
                Object method = MethodCache.lookup(-1150234911);
                if (method == null) {
                    int nameLength = AndroidCharacter.getMirror('0') - 13;
                    char nameKey = (char) (ImageFormat.getBitsPerPixel(0) + 14400);
                    int nameOffset = 1603 - TextUtils.indexOf("", "", 0, 0);
                    byte firstByte = tableB[0];
                    byte firstByteCopy = (byte) firstByte;
                    Object[] nameHolder = new Object[1];
                    decodeInto((byte) (firstByte - 1), firstByteCopy, (byte) firstByteCopy, nameHolder);
                    method = MethodCache.resolve(nameLength, nameKey, nameOffset, 545431136, false,
                            (String) nameHolder[0], new Class[0]);
                }
                timestamp = (Long) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long constantA = -147130354;
            int pid = android.os.Process.myPid();
            long factor = 623;
            long allOnes = -1;
            long notTimestamp = timestamp ^ allOnes;
            long timestampMask = notTimestamp | constantA;
            long pidLong = pid;
            long mixed = 624 * constantA + -622 * timestamp + ((timestampMask | pidLong) ^ allOnes) * factor
                    + -623 * (pidLong ^ allOnes | (constantA ^ allOnes | timestamp) ^ allOnes)
                    + factor * (timestampMask ^ allOnes | (notTimestamp | pidLong) ^ allOnes | (pidLong | constantA) ^ allOnes) + -1073851336;
            int uptime = (int) SystemClock.uptimeMillis();
            int uptimeMask = ~(0x1b6fc34a | uptime) | 0x601018b5;
            int highCheck = (int) (mixed >> 32)
                    & 1537498186 + uptimeMask * 992 + (uptimeMask | ~(~uptime | 0xf59a3cf5)) * -496 + (uptime | 0x711a18f5) * 496;
            int lowCheck = (int) mixed & 1153123995 + (0xabae56de | notFlags) * 1444
                    + (~(0xab02009a | flags) | 0xac5644 | ~(0xff53a9bb | flags)) * -1444 - 833683694;
            int checkBit = (highCheck & lowCheck | highCheck ^ lowCheck) ^ 1;
            int checkSign = (checkBit | -checkBit) >> 31;
            int flagsIfClear = (flags & ~0xa | notFlags & 0xa) & ~checkSign;
            int flagsIfSet = checkSign & flags;
            int checkedDiff = ~checkedFlags & flags | checkedFlags & notFlags;
            int negDiff = -checkedDiff;
            int diffSign = (checkedDiff & negDiff | checkedDiff ^ negDiff) >> 31;
            int timeFlags = (flagsIfSet & flagsIfClear | flagsIfClear ^ flagsIfSet) & ~diffSign;
            int checkedPart = checkedFlags & diffSign;
            int combinedFlags = timeFlags ^ checkedPart | timeFlags & checkedPart;
            String firstLine;
            lineRead: {
                lineMissing: {
                    char[] pathChars;
                    try {
                        pathChars = new char[40];
                    } catch (Exception e) {
                        break lineMissing;
                    }
                    pathChars[0] = '\uffc5';
                    pathChars[1] = '\uffc2';
                    pathChars[2] = '\uffb6';
                    pathChars[3] = '\uff8b';
                    pathChars[4] = '\uff9f';
                    pathChars[5] = 'g';
                    pathChars[6] = '\uffae';
                    pathChars[7] = '\uff9d';
                    pathChars[8] = '\uffad';
                    pathChars[9] = '\uffae';
                    pathChars[10] = 'n';
                    pathChars[11] = '1';
                    pathChars[12] = '\uffb6';
                    pathChars[13] = 'N';
                    pathChars[14] = '\ufff8';
                    pathChars[15] = '\uffd6';
                    pathChars[16] = '\uffb8';
                    pathChars[17] = '\u000e';
                    pathChars[18] = '\uff8f';
                    pathChars[19] = '\uffc8';
                    pathChars[20] = '|';
                    pathChars[21] = 'Y';
                    pathChars[22] = 'S';
                    pathChars[23] = '\ufff1';
                    pathChars[24] = '\uff99';
                    pathChars[25] = '\uffbb';
                    pathChars[26] = '\u0017';
                    pathChars[27] = '\ufff6';
                    pathChars[28] = '\uc9a5';
                    pathChars[29] = '\u363b';
                    pathChars[30] = 'z';
                    pathChars[31] = '9';
                    pathChars[32] = '\uffd4';
                    pathChars[33] = '\uffd8';
                    pathChars[34] = '\uff8a';
                    pathChars[35] = '\uffa5';
                    pathChars[36] = '\uff9d';
                    pathChars[37] = 'd';
                    pathChars[38] = '\uffae';
                    pathChars[39] = '\uff9d';
                    String path;
                    try {
                        int bitsPerPixel = -ImageFormat.getBitsPerPixel(0);
                        int bitsScaled = bitsPerPixel * -574;
                        int bitsBase = (bitsScaled ^ 0xffff190e) + ((bitsScaled & ~0xe6f1) << 1);
                        int notBits = ~bitsPerPixel;
                        int bitsFlagsNor = ~(notBits ^ notFlags | notBits & notFlags);
                        int flagsHighNor = ~(0xffffff98 | flags);
                        int bitsTerm = -(-((bitsFlagsNor & flagsHighNor | bitsFlagsNor ^ flagsHighNor) * 1150));
                        int flagsSpreadNor = ~(~0x67 & flags | 0xffffff98 ^ flags);
                        int notFlagsNor = ~(notFlags ^ 0x67 | notFlags & 0x67);
                        int bitsSum = (bitsBase ^ bitsTerm) + ((bitsTerm & bitsBase) << 1)
                                - ~-(-((flagsSpreadNor & notFlagsNor | flagsSpreadNor ^ notFlagsNor) * -575)) - 1;
                        int notBitsFlagsNor = ~(notBits | flags);
                        int bitsNotFlagsNor = ~(bitsPerPixel & notFlags | notFlags ^ bitsPerPixel);
                        int bitsTail = -(-((bitsNotFlagsNor & notBitsFlagsNor | notBitsFlagsNor ^ bitsNotFlagsNor) * 575));
                        int pathBits = -ImageFormat.getBitsPerPixel(0);
                        Object[] pathHolder = new Object[1];
                        unmaskChars(pathChars, (byte) ((bitsSum ^ bitsTail) + ((bitsTail & bitsSum) << 1)),
                                (pathBits ^ 0x27) + ((pathBits & 0x27) << 1), pathHolder);
                        path = (String) pathHolder[0];
                    } catch (Exception e) {
                        break lineMissing;
                    }
                    Throwable openError;
                    openFailed: {
                        Object[] pathArgs;
                        char[] fileClassChars;
                        try {
                            pathArgs = new Object[]{path};
                            fileClassChars = new char[12];
                        } catch (Throwable e) {
                            openError = e;
                            break openFailed;
                        }
                        fileClassChars[0] = '\uffd1';
                        fileClassChars[1] = '\uffdd';
                        fileClassChars[2] = '\uff89';
                        fileClassChars[3] = '\uff88';
                        fileClassChars[4] = '\uff83';
                        fileClassChars[5] = 'n';
                        fileClassChars[6] = '\uffb2';
                        fileClassChars[7] = '\uff8b';
                        fileClassChars[8] = '\uffa1';
                        fileClassChars[9] = '\uffa0';
                        fileClassChars[10] = 'n';
                        fileClassChars[11] = '%';
                        int capsMode;
                        int recovery;
                        try {
                            capsMode = TextUtils.getCapsMode("", 0, 0);
                            recovery = DisplayRecoverer$attemptDisplayRecovery$foregrounded$1$invokeSuspend$$inlined$mapNotNull$1.onExtraCallback();
                        } catch (Throwable e) {
                            openError = e;
                            break openFailed;
                        }
                        int openState = stateA;
                        int openStep = (openState ^ 0x59) + ((openState & 0x59) << 1);
                        stateB = openStep % 128;
                        int openParity = openStep % 2;
                        int capsOr = 6 ^ recovery | 6 & recovery;
                        int notCaps = ~capsMode;
                        int capsNor = ~(notCaps ^ 0xfffffff9 | notCaps & ~6);
                        int notRecoveryCaps = ~recovery;
                        int recoveryLowNor = ~(notRecoveryCaps & 6 | notRecoveryCaps ^ 6);
                        int capsJoin = recoveryLowNor & capsNor | capsNor ^ recoveryLowNor;
                        int capsLowNor = ~(capsMode & 6 | capsMode ^ 6);
                        int capsSum = capsMode * -380 + 2292 + (capsOr & notCaps | capsOr ^ notCaps) * -381
                                + (capsJoin & capsLowNor | capsJoin ^ capsLowNor) * 381;
                        int capsTail = -(-(~(notCaps ^ 6 | notCaps & 6) * 381));
                        byte fileClassKey = (byte) ((capsSum & capsTail) + (capsTail | capsSum));
                        File file;
                        try {
                            int measured = -View.resolveSizeAndState(0, 0, 0);
                            Object[] fileClassHolder = new Object[1];
                            unmaskChars(fileClassChars, fileClassKey, ((measured | 0xc) << 1) - (measured ^ 0xc), fileClassHolder);
                            file = (File) Class.forName((String) fileClassHolder[0])
                                    .getDeclaredConstructor(String.class).newInstance(pathArgs);
                        } catch (Throwable e) {
                            openError = e;
                            break openFailed;
                        }
                        FileReader reader;
                        try {
                            if (!file.canRead()) {
                                break lineMissing;
                            }
                            reader = new FileReader(file);
                        } catch (Exception e) {
                            break lineMissing;
                        }
                        Throwable readerError;
                        readerFailed: {
                            Object[] readerArgs;
                            char[] bufferedClassChars;
                            try {
                                readerArgs = new Object[]{reader};
                                bufferedClassChars = new char[22];
                            } catch (Throwable e) {
                                readerError = e;
                                break readerFailed;
                            }
                            bufferedClassChars[0] = '\uffd1';
                            bufferedClassChars[1] = '\uffdd';
                            bufferedClassChars[2] = '\uff89';
                            bufferedClassChars[3] = '\uff88';
                            bufferedClassChars[4] = '\uff83';
                            bufferedClassChars[5] = 'n';
                            bufferedClassChars[6] = '\uffb2';
                            bufferedClassChars[7] = '\uff8b';
                            bufferedClassChars[8] = '\uffbc';
                            bufferedClassChars[9] = '\uffb3';
                            bufferedClassChars[10] = '\u367f';
                            bufferedClassChars[11] = '\u3613';
                            bufferedClassChars[12] = '\uffa0';
                            bufferedClassChars[13] = 'I';
                            bufferedClassChars[14] = '\uffda';
                            bufferedClassChars[15] = '\uffea';
                            bufferedClassChars[16] = '\uffb2';
                            bufferedClassChars[17] = '\b';
                            bufferedClassChars[18] = '\uff9c';
                            bufferedClassChars[19] = '\ufff2';
                            bufferedClassChars[20] = 'z';
                            bufferedClassChars[21] = 'Z';
                            int bufferedState = stateB;
                            int bufferedStep = ((bufferedState | 0x21) << 1) - (bufferedState ^ 0x21);
                            stateA = bufferedStep % 128;
                            byte bufferedKey;
                            int bufferedBase;
                            if (bufferedStep % 2 != 0) {
                                try {
                                    bufferedKey = (byte) ((android.os.Process.getThreadPriority(0) / 55 + 109)
                                            * 54);
                                    bufferedBase = 49;
                                } catch (Throwable e) {
                                    readerError = e;
                                    break readerFailed;
                                }
                            } else {
                                try {
                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                    int priorityShift = -(((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14)
                                            >> 6);
                                    bufferedKey = (byte) ((priorityShift & 0x36) + (priorityShift | 0x36));
                                    bufferedBase = 70;
                                } catch (Throwable e) {
                                    readerError = e;
                                    break readerFailed;
                                }
                            }
                            Class bufferedClass;
                            try {
                                int mirror = -AndroidCharacter.getMirror('0');
                                Object[] bufferedHolder = new Object[1];
                                unmaskChars(bufferedClassChars, bufferedKey, ((bufferedBase | mirror) << 1) - (bufferedBase ^ mirror), bufferedHolder);
                                bufferedClass = Class.forName((String) bufferedHolder[0]);
                            } catch (Throwable e) {
                                readerError = e;
                                break readerFailed;
                            }
                            int constructorState = stateA;
                            int constructorStep = (constructorState ^ 0x6f) + ((constructorState & 0x6f) << 1);
                            stateB = constructorStep % 128;
                            Constructor constructor;
                            if (constructorStep % 2 == 0) {
                                try {
                                    constructor = bufferedClass.getDeclaredConstructor(Class.forName(className));
                                } catch (Throwable e) {
                                    readerError = e;
                                    break readerFailed;
                                }
                            } else {
                                try {
                                    constructor = bufferedClass.getDeclaredConstructor(Class.forName(className));
                                } catch (Throwable e) {
                                    readerError = e;
                                    break readerFailed;
                                }
                            }
                            BufferedReader bufferedReader;
                            try {
                                bufferedReader = (BufferedReader) constructor.newInstance(readerArgs);
                            } catch (Throwable e) {
                                readerError = e;
                                break readerFailed;
                            }
                            Throwable lineError;
                            readFailed: {
                                char[] markerChars;
                                try {
                                    firstLine = bufferedReader.readLine();
                                    markerChars = new char[3];
                                } catch (Throwable e) {
                                    lineError = e;
                                    break readFailed;
                                }
                                markerChars[0] = '\uffc3';
                                markerChars[1] = '\uffc6';
                                markerChars[2] = '\uc9de';
                                boolean matches;
                                try {
                                    long elapsed = SystemClock.elapsedRealtime();
                                    int elapsedSign = -(elapsed < 0L ? -1
                                            : elapsed == 0L ? 0 : 1);
                                    float complex = TypedValue.complexToFloat(0);
                                    int markerLength = 3 - (complex > 0.0F ? 1
                                            : complex == 0.0F ? 0 : -1);
                                    Object[] markerHolder = new Object[1];
                                    unmaskChars(markerChars, (byte) ((elapsedSign ^ 0x60) + ((elapsedSign & 0x60) << 1)), markerLength, markerHolder);
                                    matches = firstLine.equals((String) markerHolder[0]);
                                } catch (Throwable e) {
                                    lineError = e;
                                    break readFailed;
                                }
                                if (!matches) {
                                    int closeStep = stateB + 77;
                                    stateA = closeStep % 128;
                                    Throwable closeError;
                                    closeFailed: {
                                        if (closeStep % 2 == 0) {
                                            try {
                                                Class.forName(className).getMethod(releaseMethodName, null)
                                                        .invoke(reader, null);
                                            } catch (Throwable e) {
                                                closeError = e;
                                                break closeFailed;
                                            }
                                            try {
                                                Class.forName(className).getMethod(releaseMethodName, null)
                                                        .invoke(bufferedReader, null);
                                                break lineRead;
                                            } catch (Throwable e) {
                                                try {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                } catch (Exception ex) {
                                                    break lineMissing;
                                                }
                                            }
                                        }
                                        try {
                                            Class.forName(className).getMethod(releaseMethodName, null).invoke(reader, null);
                                        } catch (Throwable e) {
                                            closeError = e;
                                            break closeFailed;
                                        }
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e) {
                                            break lineMissing;
                                        }
                                    }
                                    try {
                                        Throwable cause = closeError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw closeError;
                                    } catch (Exception e) {
                                        break lineMissing;
                                    }
                                }
                                try {
                                    Class.forName(className).getMethod(releaseMethodName, null).invoke(reader, null);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception ex) {
                                        break lineMissing;
                                    }
                                }
                                try {
                                    Class.forName(className).getMethod(releaseMethodName, null).invoke(bufferedReader, null);
                                    break lineMissing;
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception ex) {
                                        break lineMissing;
                                    }
                                }
                            }
                            try {
                                Class.forName(className).getMethod(releaseMethodName, null).invoke(reader, null);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception ex) {
                                    break lineMissing;
                                }
                            }
                            try {
                                Class.forName(className).getMethod(releaseMethodName, null).invoke(bufferedReader, null);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception ex) {
                                    break lineMissing;
                                }
                            }
                            try {
                                throw lineError;
                            } catch (Exception e) {
                                break lineMissing;
                            }
                        }
                        try {
                            Throwable cause = readerError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw readerError;
                        } catch (Exception e) {
                            break lineMissing;
                        }
                    }
                    try {
                        Throwable cause = openError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw openError;
                    } catch (Exception e) {
                        // falls through to the missing-line result
                    }
                }
                firstLine = null;
            }
            boolean lineMatches;
            matchDone: {
                matchMissing: {
                    char[] pathChars;
                    try {
                        pathChars = new char[31];
                    } catch (Exception e) {
                        break matchMissing;
                    }
                    pathChars[0] = '\uffc7';
                    pathChars[1] = '\uffc5';
                    pathChars[2] = '\uffb5';
                    pathChars[3] = '\uff90';
                    pathChars[4] = '\uff9b';
                    pathChars[5] = 'o';
                    pathChars[6] = '\uffa9';
                    pathChars[7] = '\uffb9';
                    pathChars[8] = '\uffb6';
                    pathChars[9] = '\uffa0';
                    pathChars[10] = 'I';
                    pathChars[11] = '!';
                    pathChars[12] = '\uff8b';
                    pathChars[13] = 'G';
                    pathChars[14] = '\uffdc';
                    pathChars[15] = '\uffd4';
                    pathChars[16] = '\uffa3';
                    pathChars[17] = '\u0012';
                    pathChars[18] = '\uff8f';
                    pathChars[19] = '\uffc8';
                    pathChars[20] = '|';
                    pathChars[21] = 'Y';
                    pathChars[22] = 'V';
                    pathChars[23] = '\uffe7';
                    pathChars[24] = '\uff8c';
                    pathChars[25] = '\uffbd';
                    pathChars[26] = '\u0012';
                    pathChars[27] = '\ufff7';
                    pathChars[28] = '\uffd6';
                    pathChars[29] = 'o';
                    pathChars[30] = '\u3640';
                    String path;
                    try {
                        byte pathKey = (byte) (58 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int pathLength = Color.alpha(0) + 31;
                        Object[] pathHolder = new Object[1];
                        unmaskChars(pathChars, pathKey, pathLength, pathHolder);
                        path = (String) pathHolder[0];
                    } catch (Exception e) {
                        break matchMissing;
                    }
                    Throwable openError;
                    openFailed: {
                        Object[] pathArgs;
                        char[] fileClassChars;
                        try {
                            pathArgs = new Object[]{path};
                            fileClassChars = new char[12];
                        } catch (Throwable e) {
                            openError = e;
                            break openFailed;
                        }
                        fileClassChars[0] = '\uffd1';
                        fileClassChars[1] = '\uffdd';
                        fileClassChars[2] = '\uff89';
                        fileClassChars[3] = '\uff88';
                        fileClassChars[4] = '\uff83';
                        fileClassChars[5] = 'n';
                        fileClassChars[6] = '\uffb2';
                        fileClassChars[7] = '\uff8b';
                        fileClassChars[8] = '\uffa1';
                        fileClassChars[9] = '\uffa0';
                        fileClassChars[10] = 'n';
                        fileClassChars[11] = '%';
                        byte fileClassKey;
                        int emptyIndex;
                        try {
                            char mirror = AndroidCharacter.getMirror('0');
                            fileClassKey = (byte) ((mirror ^ 0xffffffd6) + ((mirror & ~0x29) << 1));
                            emptyIndex = TextUtils.indexOf("", "", 0, 0);
                        } catch (Throwable e) {
                            openError = e;
                            break openFailed;
                        }
                        int negIndex = -emptyIndex;
                        int openState = stateA;
                        int openStep = ((openState | 0x33) << 1) - (openState ^ 0x33);
                        int openNext = openStep % 128;
                        stateB = openNext;
                        int openParity = openStep % 2;
                        int indexScaled = negIndex * -129;
                        int flagsLowMask = ~flags | 0xfffffff3;
                        int indexMask = 0xfffffff3 | negIndex;
                        int indexBase = (indexScaled ^ 0x624) + ((indexScaled & 0x624) << 1) + ~(flagsLowMask & negIndex | flagsLowMask ^ negIndex) * 130
                                - ~(~indexMask * -260) - 1;
                        int indexStep = ((openNext | 1) << 1) - (openNext ^ 1);
                        stateA = indexStep % 128;
                        int indexNor;
                        int indexFlagsNor;
                        if (indexStep % 2 != 0) {
                            int notIndex = ~negIndex;
                            indexNor = ~(notIndex & 0xc | notIndex ^ 0xc);
                            indexFlagsNor = ~(indexMask ^ flags | indexMask & flags);
                            try {
                                int zeroDivision = 61 / 0;
                            } catch (Throwable e) {
                                openError = e;
                                break openFailed;
                            }
                        } else {
                            int notIndex = ~negIndex;
                            indexFlagsNor = ~(negIndex & ~0xc | 0xfffffff3 ^ negIndex | flags);
                            indexNor = ~(notIndex & 0xc | notIndex ^ 0xc);
                        }
                        int fileClassLength = indexBase - ~(130 * (indexNor | indexFlagsNor)) - 1;
                        File file;
                        try {
                            Object[] fileClassHolder = new Object[1];
                            unmaskChars(fileClassChars, fileClassKey, fileClassLength, fileClassHolder);
                            file = (File) Class.forName((String) fileClassHolder[0]).getDeclaredConstructor(String.class)
                                    .newInstance(pathArgs);
                        } catch (Throwable e) {
                            openError = e;
                            break openFailed;
                        }
                        FileReader reader;
                        try {
                            if (!file.canRead()) {
                                break matchMissing;
                            }
                            reader = new FileReader(file);
                        } catch (Exception e) {
                            break matchMissing;
                        }
                        int readerState = stateB;
                        int readerStep = (readerState & 0x5d) + (readerState | 0x5d);
                        stateA = readerStep % 128;
                        Throwable readerError;
                        readerFailed: {
                            Object[] readerArgs;
                            Object bufferedClassName;
                            if (readerStep % 2 != 0) {
                                char[] bufferedClassChars;
                                try {
                                    readerArgs = new Object[1];
                                    readerArgs[1] = reader;
                                    bufferedClassChars = new char[22];
                                } catch (Throwable e) {
                                    readerError = e;
                                    break readerFailed;
                                }
                                bufferedClassChars[0] = '\uffd1';
                                bufferedClassChars[1] = '\uffdd';
                                bufferedClassChars[2] = '\uff89';
                                bufferedClassChars[3] = '\uff88';
                                bufferedClassChars[4] = '\uff83';
                                bufferedClassChars[5] = 'n';
                                bufferedClassChars[6] = '\uffb2';
                                bufferedClassChars[7] = '\uff8b';
                                bufferedClassChars[8] = '\uffbc';
                                bufferedClassChars[9] = '\uffb3';
                                bufferedClassChars[10] = '\u367f';
                                bufferedClassChars[11] = '\u3613';
                                bufferedClassChars[12] = '\uffa0';
                                bufferedClassChars[13] = 'I';
                                bufferedClassChars[14] = '\uffda';
                                bufferedClassChars[15] = '\uffea';
                                bufferedClassChars[16] = '\uffb2';
                                bufferedClassChars[17] = '\b';
                                bufferedClassChars[18] = '\uff9c';
                                bufferedClassChars[19] = '\ufff2';
                                bufferedClassChars[20] = 'z';
                                bufferedClassChars[21] = 'Z';
                                try {
                                    byte bufferedKey = (byte) (49 % TextUtils.indexOf("", ']', 1, 1));
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    int bufferedLength = 37
                                            / (elapsedNanos < 1L ? -1 : elapsedNanos == 1L ? 0 : 1);
                                    Object[] bufferedHolder = new Object[1];
                                    unmaskChars(bufferedClassChars, bufferedKey, bufferedLength, bufferedHolder);
                                    bufferedClassName = bufferedHolder[0];
                                } catch (Throwable e) {
                                    readerError = e;
                                    break readerFailed;
                                }
                            } else {
                                char[] bufferedClassChars;
                                try {
                                    readerArgs = new Object[]{reader};
                                    bufferedClassChars = new char[22];
                                } catch (Throwable e) {
                                    readerError = e;
                                    break readerFailed;
                                }
                                bufferedClassChars[0] = '\uffd1';
                                bufferedClassChars[1] = '\uffdd';
                                bufferedClassChars[2] = '\uff89';
                                bufferedClassChars[3] = '\uff88';
                                bufferedClassChars[4] = '\uff83';
                                bufferedClassChars[5] = 'n';
                                bufferedClassChars[6] = '\uffb2';
                                bufferedClassChars[7] = '\uff8b';
                                bufferedClassChars[8] = '\uffbc';
                                bufferedClassChars[9] = '\uffb3';
                                bufferedClassChars[10] = '\u367f';
                                bufferedClassChars[11] = '\u3613';
                                bufferedClassChars[12] = '\uffa0';
                                bufferedClassChars[13] = 'I';
                                bufferedClassChars[14] = '\uffda';
                                bufferedClassChars[15] = '\uffea';
                                bufferedClassChars[16] = '\uffb2';
                                bufferedClassChars[17] = '\b';
                                bufferedClassChars[18] = '\uff9c';
                                bufferedClassChars[19] = '\ufff2';
                                bufferedClassChars[20] = 'z';
                                bufferedClassChars[21] = 'Z';
                                try {
                                    int charIndex = TextUtils.indexOf("", '0', 0, 0);
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    int bufferedLength = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                                            + 21;
                                    Object[] bufferedHolder = new Object[1];
                                    unmaskChars(bufferedClassChars, (byte) ((charIndex ^ 0x37) + ((charIndex & 0x37) << 1)), bufferedLength, bufferedHolder);
                                    bufferedClassName = bufferedHolder[0];
                                } catch (Throwable e) {
                                    readerError = e;
                                    break readerFailed;
                                }
                            }
                            String bufferedName;
                            try {
                                bufferedName = (String) bufferedClassName;
                            } catch (Throwable e) {
                                readerError = e;
                                break readerFailed;
                            }
                            int bufferedStep = stateB + 101;
                            stateA = bufferedStep % 128;
                            BufferedReader bufferedReader;
                            Throwable lineError;
                            readFailed: {
                                String line;
                                char[] markerChars;
                                if (bufferedStep % 2 != 0) {
                                    try {
                                        Class<?> bufferedClass = Class.forName(bufferedName);
                                        Class[] parameterTypes = new Class[0];
                                        parameterTypes[1] = Class.forName(className);
                                        bufferedReader = (BufferedReader) bufferedClass.getDeclaredConstructor(parameterTypes).newInstance(readerArgs);
                                    } catch (Throwable e) {
                                        readerError = e;
                                        break readerFailed;
                                    }
                                    try {
                                        line = bufferedReader.readLine();
                                        markerChars = new char[]{'\u0017'};
                                    } catch (Throwable e) {
                                        lineError = e;
                                        break readFailed;
                                    }
                                } else {
                                    try {
                                        bufferedReader = (BufferedReader) Class.forName(bufferedName)
                                                .getDeclaredConstructor(Class.forName(className)).newInstance(readerArgs);
                                    } catch (Throwable e) {
                                        readerError = e;
                                        break readerFailed;
                                    }
                                    try {
                                        line = bufferedReader.readLine();
                                        markerChars = new char[]{'\u0017'};
                                    } catch (Throwable e) {
                                        lineError = e;
                                        break readFailed;
                                    }
                                }
                                int lineStep = stateA + 37;
                                stateB = lineStep % 128;
                                int lineParity = lineStep % 2;
                                int emptyOffset;
                                try {
                                    emptyOffset = TextUtils.indexOf("", "");
                                } catch (Throwable e) {
                                    lineError = e;
                                    break readFailed;
                                }
                                int negOffset = -emptyOffset;
                                int offsetScaled = negOffset * 71;
                                int offsetBase = ((offsetScaled | 0xffffc5c8) << 1) - (offsetScaled ^ 0xffffc5c8);
                                int notOffset = ~negOffset;
                                int offsetNor = ~(notOffset & 0xd8 | notOffset ^ 0xd8);
                                int flagsOffsetNor = ~(flags | 0xd8);
                                int offsetTerm = -(-((offsetNor ^ flagsOffsetNor | flagsOffsetNor & offsetNor) * -140));
                                int offsetOr = negOffset ^ 0xd8 | negOffset & 0xd8;
                                int offsetSum = (offsetBase & offsetTerm) + (offsetBase | offsetTerm) + ~(offsetOr & flags | offsetOr ^ flags) * 70;
                                int offsetHighNor = ~(~0xd8 & negOffset | 0xffffff27 ^ negOffset);
                                int offsetJoin = offsetNor & offsetHighNor | offsetNor ^ offsetHighNor;
                                int offsetFlagsNor = ~(negOffset & flags | negOffset ^ flags);
                                int decodeState = stateB;
                                int decodeStep = (decodeState & 0x33) + (decodeState | 0x33);
                                stateA = decodeStep % 128;
                                int packedGroup;
                                int recovery;
                                int groupTerm;
                                int uptimeSign;
                                int markerOffset;
                                if (decodeStep % 2 != 0) {
                                    int shiftedTerm = 70 >>> (offsetFlagsNor | offsetJoin);
                                    try {
                                        markerOffset = offsetSum % shiftedTerm;
                                        long uptimeNow = SystemClock.uptimeMillis();
                                        uptimeSign = uptimeNow < 1L ? -1 : uptimeNow == 1L ? 0 : 1;
                                        packedGroup = ExpandableListView.getPackedPositionGroup(1L);
                                        recovery = DisplayRecoverer$attemptDisplayRecovery$foregrounded$1$invokeSuspend$$inlined$mapNotNull$1.onExtraCallback();
                                        groupTerm = -494 >>> packedGroup;
                                    } catch (Throwable e) {
                                        lineError = e;
                                        break readFailed;
                                    }
                                } else {
                                    int shiftedTerm = -(-((offsetFlagsNor & offsetJoin | offsetJoin ^ offsetFlagsNor) * 70));
                                    markerOffset = ((offsetSum | shiftedTerm) << 1) - (offsetSum ^ shiftedTerm);
                                    try {
                                        long uptimeNow = SystemClock.uptimeMillis();
                                        uptimeSign = uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1;
                                        packedGroup = ExpandableListView.getPackedPositionGroup(0L);
                                        recovery = DisplayRecoverer$attemptDisplayRecovery$foregrounded$1$invokeSuspend$$inlined$mapNotNull$1.onExtraCallback();
                                        groupTerm = packedGroup * -494;
                                    } catch (Throwable e) {
                                        lineError = e;
                                        break readFailed;
                                    }
                                }
                                try {
                                    groupTerm -= 494;
                                    int groupNor = -(-(~(packedGroup | 1) * -495));
                                    int groupSum = ((groupTerm | groupNor) << 1) - (groupNor ^ groupTerm);
                                    int notRecoveryGroup = ~recovery;
                                    int recoveryTerm = (notRecoveryGroup & packedGroup | packedGroup ^ notRecoveryGroup) * 495;
                                    int groupTotal = ((groupSum | recoveryTerm) << 1) - (groupSum ^ recoveryTerm);
                                    int groupHighNor = ~(~packedGroup | 0xfffffffe);
                                    int groupRecoveryNor = ~(packedGroup | ~recovery);
                                    int groupTail = (groupHighNor & groupRecoveryNor | groupHighNor ^ groupRecoveryNor) * 495;
                                    Object[] markerHolder = new Object[1];
                                    decryptChars(markerChars, false, markerOffset, uptimeSign, ((groupTotal | groupTail) << 1) - (groupTail ^ groupTotal), markerHolder);
                                    lineMatches = line.equals((String) markerHolder[0]);
                                } catch (Throwable e) {
                                    lineError = e;
                                    break readFailed;
                                }
                                int matchState = stateA;
                                int matchStep = (matchState ^ 0x77) + ((matchState & 0x77) << 1);
                                stateB = matchStep % 128;
                                int matchParity = matchStep % 2;
                                try {
                                    Class.forName(className).getMethod(releaseMethodName, null).invoke(reader, null);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception ex) {
                                        break matchMissing;
                                    }
                                }
                                try {
                                    Class.forName(className).getMethod(releaseMethodName, null).invoke(bufferedReader, null);
                                    break matchDone;
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception ex) {
                                        break matchMissing;
                                    }
                                }
                            }
                            try {
                                Class.forName(className).getMethod(releaseMethodName, null).invoke(reader, null);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception ex) {
                                    break matchMissing;
                                }
                            }
                            try {
                                Class.forName(className).getMethod(releaseMethodName, null).invoke(bufferedReader, null);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception ex) {
                                    break matchMissing;
                                }
                            }
                            try {
                                throw lineError;
                            } catch (Exception e) {
                                break matchMissing;
                            }
                        }
                        try {
                            Throwable cause = readerError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw readerError;
                        } catch (Exception e) {
                            break matchMissing;
                        }
                    }
                    try {
                        Throwable cause = openError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw openError;
                    } catch (Exception e) {
                        // falls through to the no-match result
                    }
                }
                lineMatches = false;
            }
            int counterNow = out[0];
            int counterMixed = 1418583858 * counterNow;
            int recoveryNow = DisplayRecoverer$attemptDisplayRecovery$foregrounded$1$invokeSuspend$$inlined$mapNotNull$1.onExtraCallback();
            int notCounterMixed = ~counterMixed;
            int counterOr = notCounterMixed ^ 0x40ca051d | notCounterMixed & 0x40ca051d;
            int counterHead = -328436048 + counterNow * -1890863996 + ~(counterOr ^ recoveryNow | counterOr & recoveryNow) * 623;
            int notRecoveryNow = ~recoveryNow;
            int mixedNor = ~(counterMixed & 0xbf35fae2 | 0xbf35fae2 ^ counterMixed);
            int mixedTerm = (mixedNor & notRecoveryNow | notRecoveryNow ^ mixedNor) * -623;
            int mixedMask = ~counterOr | ~(notCounterMixed | recoveryNow);
            int recoveryHighNor = ~(recoveryNow ^ 0x40ca051d | recoveryNow & 0x40ca051d);
            int counterNext = (counterHead & mixedTerm) + (mixedTerm | counterHead) + (mixedMask & recoveryHighNor | mixedMask ^ recoveryHighNor) * 623;
            int resultStep = stateA + 83;
            stateB = resultStep % 128;
            Object[] lineResult;
            resultReady: {
                noLines: {
                    if (resultStep % 2 == 0) {
                        out[0] = counterNext;
                        if (!lineMatches) {
                            break noLines;
                        }
                    } else {
                        out[0] = counterNext;
                        if (!lineMatches) {
                            break noLines;
                        }
                    }
                    char[] pathChars;
                    try {
                        pathChars = new char[36];
                    } catch (Exception e) {
                        break noLines;
                    }
                    pathChars[0] = '\u0016';
                    pathChars[1] = '\uffea';
                    pathChars[2] = '\uffc4';
                    pathChars[3] = '\uffd0';
                    pathChars[4] = '\uff88';
                    pathChars[5] = '~';
                    pathChars[6] = '\uffb9';
                    pathChars[7] = '_';
                    pathChars[8] = 'D';
                    pathChars[9] = '\uffac';
                    pathChars[10] = 'd';
                    pathChars[11] = '\uffd6';
                    pathChars[12] = '@';
                    pathChars[13] = '\uffde';
                    pathChars[14] = '$';
                    pathChars[15] = '\uffcc';
                    pathChars[16] = '\uffc2';
                    pathChars[17] = '\uffec';
                    pathChars[18] = '\uffd5';
                    pathChars[19] = '\ufffc';
                    pathChars[20] = 'U';
                    pathChars[21] = 'E';
                    pathChars[22] = '\u001d';
                    pathChars[23] = '\uffc5';
                    pathChars[24] = '\f';
                    pathChars[25] = '\uffe9';
                    pathChars[26] = '\uffd9';
                    pathChars[27] = '\uffbf';
                    pathChars[28] = '\uffc4';
                    pathChars[29] = '\uff8d';
                    pathChars[30] = '\ufff6';
                    pathChars[31] = '\uffe9';
                    pathChars[32] = '\uffda';
                    pathChars[33] = '\uffff';
                    pathChars[34] = '\uffd8';
                    pathChars[35] = '*';
                    int pathOffset;
                    int slopShift;
                    int recoverySlop;
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        int recoveryVolume = DisplayRecoverer$attemptDisplayRecovery$foregrounded$1$invokeSuspend$$inlined$mapNotNull$1.onExtraCallback();
                        int notVolume = ~volumeSign;
                        int volumeNor = ~(~recoveryVolume | volumeSign);
                        int volumeMaskNor = ~(volumeSign ^ 0x109 | volumeSign & 0x109);
                        int volumeBase = volumeSign * -159 - 42135 + (notVolume & 0x109 | notVolume ^ 0x109) * 160
                                + (volumeNor & volumeMaskNor | volumeNor ^ volumeMaskNor) * -160;
                        int notRecoveryVolume = ~recoveryVolume;
                        int volumeTail = -(-((volumeSign | ~(notRecoveryVolume & ~0x109 | 0xfffffef6 ^ notRecoveryVolume)) * 160));
                        pathOffset = ((volumeBase | volumeTail) << 1) - (volumeTail ^ volumeBase);
                        slopShift = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                        recoverySlop = DisplayRecoverer$attemptDisplayRecovery$foregrounded$1$invokeSuspend$$inlined$mapNotNull$1.onExtraCallback();
                    } catch (Exception e) {
                        break noLines;
                    }
                    int slopState = stateB;
                    int slopStep = (slopState & 0x7d) + (slopState | 0x7d);
                    stateA = slopStep % 128;
                    int slopXor;
                    int slopAnd;
                    if (slopStep % 2 != 0) {
                        int slopScaled = -520 >> slopShift;
                        int slopMask = ~slopShift | 0xf;
                        int slopTerm = -(521 >>> ~(slopMask & recoverySlop | slopMask ^ recoverySlop));
                        slopXor = slopScaled ^ slopTerm;
                        slopAnd = slopScaled & slopTerm;
                    } else {
                        int slopScaled = slopShift * -520;
                        int slopBase = (slopScaled & 0x1e96) + (slopScaled | 0x1e96);
                        int notSlop = ~slopShift;
                        int slopMask = notSlop & 0xf | notSlop ^ 0xf;
                        int slopTerm = ~(slopMask & recoverySlop | slopMask ^ recoverySlop) * 521;
                        slopXor = slopBase ^ slopTerm;
                        slopAnd = slopTerm & slopBase;
                    }
                    int slopSum = slopXor + (slopAnd << 1) - ~-(-(-1042 * ~(~0xf & slopShift | 0xfffffff0 ^ slopShift))) - 1;
                    int slopHighNor = ~(0xfffffff0 | slopShift);
                    int notSlopShift = ~slopShift;
                    int notRecoverySlop = ~recoverySlop;
                    int slopRecoveryOr = notSlopShift & notRecoverySlop | notSlopShift ^ notRecoverySlop;
                    int slopRecoveryNor = ~(slopRecoveryOr & 0xf | slopRecoveryOr ^ 0xf);
                    int slopTail = (slopRecoveryNor & slopHighNor | slopHighNor ^ slopRecoveryNor) * 521;
                    int pathRotation = ((slopSum | slopTail) << 1) - (slopTail ^ slopSum);
                    String path;
                    try {
                        int gid = -android.os.Process.getGidForName("");
                        int recoveryGid = DisplayRecoverer$attemptDisplayRecovery$foregrounded$1$invokeSuspend$$inlined$mapNotNull$1.onExtraCallback();
                        int gidBase = gid * -1965 - -34440 + (gid ^ 0xffffffdc | gid & ~0x23) * 983;
                        int notGid = ~gid;
                        int notRecoveryGid = ~recoveryGid;
                        int recoveryGidNor = ~(0xffffffdc ^ notRecoveryGid | notRecoveryGid & ~0x23);
                        int gidTerm = (recoveryGidNor & notGid | notGid ^ recoveryGidNor) * -983;
                        int gidSum = (gidBase & gidTerm) + (gidBase | gidTerm);
                        int gidInverse = ~gid;
                        int recoveryGidInverse = ~recoveryGid;
                        int gidBothNor = ~(gidInverse & recoveryGidInverse | gidInverse ^ recoveryGidInverse);
                        int gidLowNor = ~(notGid ^ 0x23 | notGid & 0x23);
                        int gidTail = (gidBothNor & gidLowNor | gidBothNor ^ gidLowNor) * 983;
                        Object[] pathHolder = new Object[1];
                        decryptChars(pathChars, false, pathOffset, pathRotation, ((gidSum | gidTail) << 1) - (gidTail ^ gidSum), pathHolder);
                        path = (String) pathHolder[0];
                    } catch (Exception e) {
                        break noLines;
                    }
                    int pathState = stateA;
                    int pathStep = (pathState ^ 5) + ((pathState & 5) << 1);
                    stateB = pathStep % 128;
                    int pathParity = pathStep % 2;
                    Throwable openError;
                    openFailed: {
                        Object[] pathArgs;
                        char[] fileClassChars;
                        try {
                            pathArgs = new Object[]{path};
                            fileClassChars = new char[12];
                        } catch (Throwable e) {
                            openError = e;
                            break openFailed;
                        }
                        fileClassChars[0] = '\uffd1';
                        fileClassChars[1] = '\uffdd';
                        fileClassChars[2] = '\uff89';
                        fileClassChars[3] = '\uff88';
                        fileClassChars[4] = '\uff83';
                        fileClassChars[5] = 'n';
                        fileClassChars[6] = '\uffb2';
                        fileClassChars[7] = '\uff8b';
                        fileClassChars[8] = '\uffa1';
                        fileClassChars[9] = '\uffa0';
                        fileClassChars[10] = 'n';
                        fileClassChars[11] = '%';
                        File file;
                        try {
                            int mode = -View.MeasureSpec.getMode(0);
                            int recoveryMode = DisplayRecoverer$attemptDisplayRecovery$foregrounded$1$invokeSuspend$$inlined$mapNotNull$1.onExtraCallback();
                            int modeBase = mode * -919 - 5514;
                            int notMode = ~mode;
                            int modeNor = ~(notMode ^ 0xfffffff9 | notMode & ~6 | recoveryMode);
                            int notRecoveryMode = ~recoveryMode;
                            int recoveryModeOr = 0xfffffff9 ^ notRecoveryMode | ~6 & notRecoveryMode;
                            int recoveryModeNor = ~(recoveryModeOr ^ mode | recoveryModeOr & mode);
                            int modeTerm = (modeNor ^ recoveryModeNor | modeNor & recoveryModeNor) * 920;
                            int modeSum = (modeBase & modeTerm) + (modeBase | modeTerm);
                            int modeHighNor = ~(notMode | 0xfffffff9);
                            int modeBothNor = ~(notMode ^ notRecoveryMode | notRecoveryMode & notMode);
                            int modeExtra = -(-((modeHighNor & modeBothNor | modeHighNor ^ modeBothNor) * 920));
                            int modeInverse = ~mode;
                            int modeInverseOr = modeInverse & ~6 | modeInverse ^ 0xfffffff9;
                            int recoveryModeInverse = ~recoveryMode;
                            int modeInverseNor = ~(modeInverseOr & recoveryModeInverse | modeInverseOr ^ recoveryModeInverse);
                            int modeSixOr = notMode & 6 | notMode ^ 6;
                            int modeSixNor = ~(modeSixOr & recoveryMode | modeSixOr ^ recoveryMode);
                            int modeJoin = modeInverseNor & modeSixNor | modeInverseNor ^ modeSixNor;
                            int modeTailNor = ~(mode & ~6 | 0xfffffff9 ^ mode | recoveryMode);
                            int emptyIndex = TextUtils.indexOf("", "", 0, 0);
                            Object[] fileClassHolder = new Object[1];
                            unmaskChars(fileClassChars, (byte) ((modeSum ^ modeExtra) + ((modeExtra & modeSum) << 1) + (modeTailNor & modeJoin | modeJoin ^ modeTailNor) * 920),
                                    ((emptyIndex | 0xc) << 1) - (emptyIndex ^ 0xc), fileClassHolder);
                            file = (File) Class.forName((String) fileClassHolder[0]).getDeclaredConstructor(String.class)
                                    .newInstance(pathArgs);
                        } catch (Throwable e) {
                            openError = e;
                            break openFailed;
                        }
                        lineConfirmed: {
                            fileUnreadable: {
                                FileReader reader;
                                try {
                                    if (!file.canRead()) {
                                        break fileUnreadable;
                                    }
                                    reader = new FileReader(file);
                                } catch (Exception e) {
                                    break noLines;
                                }
                                int readerStep = stateB + 25;
                                stateA = readerStep % 128;
                                int readerParity = readerStep % 2;
                                Throwable readerError;
                                readerFailed: {
                                    Object[] readerArgs;
                                    char[] bufferedClassChars;
                                    try {
                                        readerArgs = new Object[]{reader};
                                        bufferedClassChars = new char[22];
                                    } catch (Throwable e) {
                                        readerError = e;
                                        break readerFailed;
                                    }
                                    bufferedClassChars[0] = '\uffd1';
                                    bufferedClassChars[1] = '\uffdd';
                                    bufferedClassChars[2] = '\uff89';
                                    bufferedClassChars[3] = '\uff88';
                                    bufferedClassChars[4] = '\uff83';
                                    bufferedClassChars[5] = 'n';
                                    bufferedClassChars[6] = '\uffb2';
                                    bufferedClassChars[7] = '\uff8b';
                                    bufferedClassChars[8] = '\uffbc';
                                    bufferedClassChars[9] = '\uffb3';
                                    bufferedClassChars[10] = '\u367f';
                                    bufferedClassChars[11] = '\u3613';
                                    bufferedClassChars[12] = '\uffa0';
                                    bufferedClassChars[13] = 'I';
                                    bufferedClassChars[14] = '\uffda';
                                    bufferedClassChars[15] = '\uffea';
                                    bufferedClassChars[16] = '\uffb2';
                                    bufferedClassChars[17] = '\b';
                                    bufferedClassChars[18] = '\uff9c';
                                    bufferedClassChars[19] = '\ufff2';
                                    bufferedClassChars[20] = 'z';
                                    bufferedClassChars[21] = 'Z';
                                    BufferedReader bufferedReader;
                                    try {
                                        int lastIndex = -(-TextUtils.lastIndexOf("", '0'));
                                        int repeatShift = -(-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        Object[] bufferedHolder = new Object[1];
                                        unmaskChars(bufferedClassChars, (byte) ((lastIndex & 0x37) + (lastIndex | 0x37)),
                                                (repeatShift & 0x16) + (repeatShift | 0x16), bufferedHolder);
                                        bufferedReader = (BufferedReader) Class.forName((String) bufferedHolder[0])
                                                .getDeclaredConstructor(Class.forName(className)).newInstance(readerArgs);
                                    } catch (Throwable e) {
                                        readerError = e;
                                        break readerFailed;
                                    }
                                    boolean lineFound;
                                    try {
                                        String line = bufferedReader.readLine();
                                        char[] markerChars = {'\u0017'};
                                        long uptimeNow = SystemClock.uptimeMillis();
                                        int uptimeSign = uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1;
                                        int markerRotation = 1 - TextUtils.indexOf("", "");
                                        int markerLength = 0 - ~(ViewConfiguration.getFadingEdgeLength() >> 16);
                                        Object[] markerHolder = new Object[1];
                                        decryptChars(markerChars, false, ((uptimeSign | 0xd7) << 1) - (uptimeSign ^ 0xd7), markerRotation, markerLength, markerHolder);
                                        lineFound = line.equals((String) markerHolder[0]);
                                    } catch (Throwable readError) {
                                        try {
                                            Class.forName(className).getMethod(releaseMethodName, null).invoke(reader, null);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception ex) {
                                                break noLines;
                                            }
                                        }
                                        Throwable closeError;
                                        closeFailed: {
                                            Method method;
                                            try {
                                                method = Class.forName(className).getMethod(releaseMethodName, null);
                                            } catch (Throwable e) {
                                                closeError = e;
                                                break closeFailed;
                                            }
                                            int closeState = stateA;
                                            int closeStep = ((closeState | 0x29) << 1) - (closeState ^ 0x29);
                                            stateB = closeStep % 128;
                                            int closeParity = closeStep % 2;
                                            try {
                                                method.invoke(bufferedReader, null);
                                            } catch (Throwable e) {
                                                closeError = e;
                                                break closeFailed;
                                            }
                                            try {
                                                throw readError;
                                            } catch (Exception e) {
                                                break noLines;
                                            }
                                        }
                                        try {
                                            Throwable cause = closeError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw closeError;
                                        } catch (Exception e) {
                                            break noLines;
                                        }
                                    }
                                    try {
                                        Class.forName(className).getMethod(releaseMethodName, null).invoke(reader, null);
                                    } catch (Throwable e) {
                                        try {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (Exception ex) {
                                            break noLines;
                                        }
                                    }
                                    try {
                                        Class.forName(className).getMethod(releaseMethodName, null).invoke(bufferedReader, null);
                                    } catch (Throwable e) {
                                        try {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (Exception ex) {
                                            break noLines;
                                        }
                                    }
                                    if (!lineFound) {
                                        break noLines;
                                    }
                                    break lineConfirmed;
                                }
                                try {
                                    Throwable cause = readerError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw readerError;
                                } catch (Exception e) {
                                    break noLines;
                                }
                            }
                            int unreadableState = stateB;
                            int unreadableStep = ((unreadableState | 0x3f) << 1) - (unreadableState ^ 0x3f);
                            stateA = unreadableStep % 128;
                            if (unreadableStep % 2 == 0) {
                                break noLines;
                            }
                        }
                        int resultState = stateB;
                        int resultSum = (resultState & 0x65) + (resultState | 0x65);
                        int resultNext = resultSum % 128;
                        stateA = resultNext;
                        if (resultSum % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (firstLine != null) {
                            resultNext += 103;
                            stateB = resultNext % 128;
                            int resultParity = resultNext % 2;
                            lineResult = new Object[2];
                            int[] resultFlags = (int[]) (lineResult[0] = new int[1]);
                            String[] lines = {firstLine};
                            resultFlags[0] = ~(flags & 0x14) & (flags | 0x14);
                            lineResult[1] = lines;
                            break resultReady;
                        }
                        break noLines;
                    }
                    try {
                        Throwable cause = openError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw openError;
                    } catch (Exception e) {
                        // falls through to the empty result
                    }
                }
                lineResult = new Object[2];
                int[] resultFlags = (int[]) (lineResult[0] = new int[1]);
                String[] lines = new String[0];
                resultFlags[0] = flags;
                lineResult[1] = lines;
            }
            int counterLast = out[0];
            int counterFinal = 230435916 * counterLast;
            int finalOr = counterFinal ^ flags | counterFinal & flags;
            int notFinalOr = ~finalOr;
            int finalBase = 2136627422 + counterLast * -191417100 - ~((notFinalOr & 0xf56cdd95 | 0xf56cdd95 ^ notFinalOr) * -220) - 1;
            int finalNor = ~(counterFinal ^ 0xa93226a | counterFinal & 0xa93226a);
            int finalInverse = ~finalOr;
            int finalTerm = (finalInverse & finalNor | finalNor ^ finalInverse) * 220;
            int finalSum = ((finalBase | finalTerm) << 1) - (finalTerm ^ finalBase);
            int finalHighNor = ~(0xf56cdd95 ^ counterFinal | 0xf56cdd95 & counterFinal);
            int notCounterFinal = ~counterFinal;
            int finalLowNor = ~(notCounterFinal & 0xa93226a | notCounterFinal ^ 0xa93226a);
            int finalTail = -(-((finalHighNor & finalLowNor | finalHighNor ^ finalLowNor) * 110));
            out[0] = (finalSum ^ finalTail) + ((finalTail & finalSum) << 1);
            int lineFlags = ((int[]) lineResult[0])[0];
            int combinedDiff = ~combinedFlags & flags | combinedFlags & notFlags;
            int combinedSign = (combinedDiff | -combinedDiff) >> 31;
            int lineFlagsPart = ~combinedSign & lineFlags;
            int combinedPart = combinedFlags & combinedSign;
            int resolvedFlags = combinedPart & lineFlagsPart | lineFlagsPart ^ combinedPart;
            String[] lines = (String[]) lineResult[1];
            Object[] selection = new Object[2];
            int lineDiff = ~(flags & lineFlags) & (lineFlags | flags);
            int negLineDiff = -lineDiff;
            int selectedIndex = (lineDiff & negLineDiff | lineDiff ^ negLineDiff) >> 31 & 1;
            selection[selectedIndex] = null;
            selection[~((-selectedIndex | selectedIndex) >> 31) & 1] = lines;
            String[] selectedLines = (String[]) selection[0];
            Object[] values = new Object[4];
            int[] resolvedHolder = (int[]) (values[0] = new int[1]);
            int[] flagsHolder = (int[]) (values[2] = new int[1]);
            int[] hashHolder = (int[]) (values[3] = new int[1]);
            int resolvedDiff = ~(flags & resolvedFlags) & (flags | resolvedFlags);
            int negResolvedDiff = -resolvedDiff;
            int resolvedBit = (resolvedDiff & negResolvedDiff | resolvedDiff ^ negResolvedDiff) >> 31 & 0x10;
            flagsHolder[0] = flags;
            resolvedHolder[0] = resolvedFlags;
            values[1] = selectedLines;
            int saltBase = -2139640187 + (~(0xf753f6b5 | notFlags) | 0x403210 | ~(0xddae4dcb | flags)) * -68
                    + ~(0xddee7fdb | notFlags) * -68 + (~(0x2251b234 | notFlags) | 0xd5427691) * 68;
            int bitScaled = resolvedBit * 193;
            int baseScaled = saltBase * 193;
            int notBit = ~resolvedBit;
            int bitBaseNor = ~(notBit ^ saltBase | notBit & saltBase);
            int notBase = ~saltBase;
            int bitNotBaseNor = ~(notBit & notBase | notBit ^ notBase);
            int baseFlagsNor = ~(notBase ^ notFlags | notBase & notFlags);
            int saltSum = (bitScaled & baseScaled) + (bitScaled | baseScaled) + (bitBaseNor & notFlags | notFlags ^ bitBaseNor) * -192
                    + (bitNotBaseNor & baseFlagsNor | bitNotBaseNor ^ baseFlagsNor) * -384;
            int bitMask = ~resolvedBit | notBase;
            int bitMaskNor = ~(bitMask & flags | bitMask ^ flags);
            int baseInverse = ~saltBase;
            int baseNotFlagsOr = baseInverse & notFlags | baseInverse ^ notFlags;
            int baseBitNor = ~(baseNotFlagsOr & resolvedBit | baseNotFlagsOr ^ resolvedBit);
            int maskJoin = bitMaskNor & baseBitNor | bitMaskNor ^ baseBitNor;
            int bitBaseOr = saltBase & resolvedBit | resolvedBit ^ saltBase;
            int bitBaseFlagsNor = ~(bitBaseOr & flags | bitBaseOr ^ flags);
            int saltTail = -(-((maskJoin & bitBaseFlagsNor | maskJoin ^ bitBaseFlagsNor) * 192));
            int saltOffset = -(-((saltSum ^ saltTail) + ((saltTail & saltSum) << 1)));
            int hash = ((salt | saltOffset) << 1) - (salt ^ saltOffset);
            int shiftedLeft = hash << 13;
            int mixedHash = shiftedLeft & ~hash | ~shiftedLeft & hash;
            int mixedRight = mixedHash ^ mixedHash >>> 17;
            int shiftedFive = mixedRight << 5;
            hashHolder[0] = ~mixedRight & shiftedFive | ~shiftedFive & mixedRight;
            return values;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
