package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.internal.client.zzo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import guard.CipherState;
import guard.ReflectionCache;

public class PAGNativeAdsManager {
    private static final byte[] stringTable = {};
    private static final int stringSeed;
    private static int decodeCounter;
    private static int decodeCounterB;
    private static final byte[] tailBytes;
    private static final int tailSeed;
    private static int callIndex;
    private static int callIndexB;
    private static byte[] keyBytes;
    private static int[] roundKeys;

    static {
        stringSeed = 229;
        decodeCounter = 0;
        decodeCounterB = 1;
        tailBytes = new byte[]{};
        tailSeed = 131;
        callIndex = 0;
        callIndexB = 1;
        keyBytes = new byte[]{};
        roundKeys = new int[]{};
    }

    // Decodes a packed int array into a string with a Feistel-style block cipher;
    // key conversion and the round function run through reflectively resolved methods.
    private static void decodeInts(int[] data, int outputLength, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = PAGNativeAdsManager.roundKeys;
            Throwable failure;
            l1: {
                if (keys != null) {
                    int count = keys.length;
                    int[] decoded = new int[count];
                    int index = 0;
                    while (index < count) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.get(-2098285362);
                            if (cached == null) {
                                int size = 20 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                char marker = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27685);
                                int offset = TextUtils.getTrimmedLength("") + 2492;
                                byte nameSeed = (byte) (stringSeed & 3);
                                byte nameOffset = (byte) -nameSeed;
                                cached = ReflectionCache.resolve(size, marker, offset, 421323855, false,
                                        decodeString(nameSeed, nameOffset, (byte) (nameOffset + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                        decoded[index] = value;
                        index++;
                        int step = decodeCounterB + 21;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                    }
                    keys = decoded;
                }
                int keyLength = keys.length;
                int[] schedule = new int[keyLength];
                int[] copy = PAGNativeAdsManager.roundKeys;
                if (copy != null) {
                    int step = decodeCounter + 71;
                    decodeCounterB = step % 128;
                    int copyLength;
                    int[] converted;
                    int position;
                    if (step % 2 == 0) {
                        copyLength = copy.length;
                        converted = new int[copyLength];
                        position = 1;
                    } else {
                        copyLength = copy.length;
                        converted = new int[copyLength];
                        position = 0;
                    }
                    for (; position < copyLength; position++) {
                        int key = copy[position];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.get(-2098285362);
                            if (cached == null) {
                                int size = 20 - Drawable.resolveOpacity(0, 0);
                                char marker = (char) (27685 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int offset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2492;
                                byte nameSeed = (byte) (stringSeed & 3);
                                byte nameOffset = (byte) -nameSeed;
                                cached = ReflectionCache.resolve(size, marker, offset, 421323855, false,
                                        decodeString(nameSeed, nameOffset, (byte) (nameOffset + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                        converted[position] = value;
                    }
                    copy = converted;
                }
                System.arraycopy(copy, 0, schedule, 0, keyLength);
                byte[] mask = PAGNativeAdsManager.keyBytes;
                if (mask != null) {
                    int maskLength = mask.length;
                    byte[] bytes = new byte[maskLength];
                    int step = decodeCounterB + 91;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    for (int position = 0; position < maskLength; position++) {
                        int innerStep = decodeCounterB + 93;
                        decodeCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        byte raw = mask[position];
                        byte value;
                        try {
                            Object[] args = {(int) raw};
                            Object cached = ReflectionCache.get(-477978216);
                            if (cached == null) {
                                int size = TextUtils.lastIndexOf("", '0', 0) + 38;
                                char marker = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int offset = View.MeasureSpec.getMode(0) + 429;
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) (nameSeed - 1);
                                cached = ReflectionCache.resolve(size, marker, offset, 2020667673, false,
                                        decodeString(nameSeed, nameOffset, (byte) (nameOffset + 1)), new Class[]{int.class});
                            }
                            value = (Byte) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        bytes[position] = value;
                    }
                    mask = bytes;
                }
                state.index = 2;
                l2: while (true) {
                    if (state.index >= data.length) {
                        result[0] = new String(output, 0, outputLength);
                        return;
                    }
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    for (int round = 17; round > 1; round--) {
                        int step = decodeCounterB + 105;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        state.left ^= schedule[round];
                        int scrambled = CipherState.scramble(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = scrambled;
                            args[0] = state;
                            Object cached = ReflectionCache.get(-368652956);
                            if (cached == null) {
                                cached = ReflectionCache.resolve(KeyEvent.keyCodeFromString("")
                                        + 26, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 3960, 1911856613, false, "",
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l2;
                        }
                        state.left = state.right;
                        state.right = value;
                    }
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= schedule[1];
                    state.left ^= schedule[0];
                    state.left ^= data[state.index - 2];
                    state.right ^= data[state.index - 1];
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    int offset = (state.index - 2) * 2;
                    char first = block[0];
                    output[offset] = (char) (mask[offset % mask.length] ^ first);
                    int second = offset + 1;
                    output[second] = (char) (block[1] ^ mask[second % mask.length]);
                    int third = offset + 2;
                    char thirdChar = block[2];
                    output[third] = (char) (mask[third % mask.length] ^ thirdChar);
                    int fourth = offset + 3;
                    output[fourth] = (char) (block[3] ^ mask[fourth % mask.length]);
                    state.index += 2;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable caught) {
            throw sneakyThrow(caught);
        }
    }

    public static Object[] prepareArguments(Context context, int flags, long options, int seed) {
        int zero = 2 % 2;
        int current = PAGNativeAdsManager.callIndexB;
        int step = (current ^ 0x6d) + ((current & 0x6d) << 1);
        callIndex = step % 128;
        int parity = step % 2;
        int[] state = new int[1];
        int stepB = (current ^ 0x31) + ((current & 0x31) << 1);
        callIndex = stepB % 128;
        int parityB = stepB % 2;
        state[0] = 95678992;
        Object[] result = buildArgs(context, flags, options, seed, state);
        int currentB = PAGNativeAdsManager.callIndexB;
        int stepC = ((currentB | 0x59) << 1) - (currentB ^ 0x59);
        callIndex = stepC % 128;
        if (stepC % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static String decodeString(short seed, int start, byte count) {
        int length = count * 4 + 1;
        int position = start + 4;
        byte[] table = stringTable;
        int current = seed * 2 + 97;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            current = position + length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) current;
            if (++index == length) {
                return new String(bytes, 0);
            }
            current += table[position];
        }
    }

    // Derives adjusted flags from several runtime checks and returns them, together with
    // the original flags and a hash of the seed, in single-element holder arrays.
    private static Object[] buildArgs(Context context, int flags, long options, int seed, int[] state) {
        try {
            int zero = 2 % 2;
            int counter = callIndex;
            int step = counter + 105;
            PAGNativeAdsManager.callIndexB = step % 128;
            int parity = step % 2;
            int key = state[0];
            int scaledKey = 1059353233 * key;
            int stepB = counter - -7;
            PAGNativeAdsManager.callIndexB = stepB % 128;
            int parityB = stepB % 2;
            zzo.f();
            int notFlags = ~flags;
            int base = 457177520 + key * -595388967;
            int notScaled = ~scaledKey;
            int lowMask = ~(notScaled ^ 0x2be37730 | notScaled & 0x2be37730);
            int flagMask = ~(notFlags ^ 0x2be37730 | notFlags & 0x2be37730);
            int maskTerm = -(-((lowMask & flagMask | lowMask ^ flagMask) * -712));
            int notEither = notScaled & notFlags | notScaled ^ notFlags;
            int scaledOr = scaledKey ^ 0x2be37730 | scaledKey & 0x2be37730;
            int counterC = callIndex;
            int stepC = counterC + 19;
            PAGNativeAdsManager.callIndexB = stepC % 128;
            int parityC = stepC % 2;
            int invScaled = ~scaledKey;
            int invFlags = ~flags;
            int flagBits = ~(invFlags & 0x2be37730 | invFlags ^ 0x2be37730);
            int mixed = ((base | maskTerm) << 1) - (base ^ maskTerm)
                    + (~(notEither & 0x2be37730 | notEither ^ 0x2be37730) | ~(scaledOr & flags | scaledOr ^ flags)) * -712
                    + 712 * (invScaled & flagBits | invScaled ^ flagBits);
            int stepD = counterC + 71;
            int nextIndex = stepD % 128;
            PAGNativeAdsManager.callIndexB = nextIndex;
            if (stepD % 2 == 0) {
                state[0] = mixed;
                ((Object) null).hashCode();
                throw null;
            }
            state[0] = mixed;
            Throwable failure;
            l1: {
                int adjustedFlags;
                if (context != null) {
                    nextIndex += 17;
                    callIndex = nextIndex % 128;
                    int contextParity = nextIndex % 2;
                    int[] classNameData;
                    try {
                        classNameData = new int[14];
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    classNameData[0] = -502799476;
                    classNameData[1] = 260135147;
                    classNameData[2] = 673760901;
                    classNameData[3] = 1170231995;
                    classNameData[4] = 1507491796;
                    classNameData[5] = -460230510;
                    classNameData[6] = 1105344768;
                    classNameData[7] = 577009500;
                    classNameData[8] = -712002669;
                    classNameData[9] = -1280301638;
                    classNameData[10] = 538220697;
                    classNameData[11] = 1858351357;
                    classNameData[12] = 416241117;
                    classNameData[13] = 843236658;
                    Class contextClass;
                    int[] methodNameData;
                    try {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int childSign = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int noise = zzo.f();
                        int childTerm = childSign * -1529;
                        int childBase = ((childTerm | 0xffffbe58) << 1) - (childTerm ^ 0xffffbe58);
                        int notChild = ~childSign;
                        int maskA = ~(notChild ^ 0xffffffe9 | notChild & ~0x16 | ~noise);
                        int maskB = ~(notChild ^ 0x16 | notChild & 0x16 | noise);
                        int maskAB = maskA ^ maskB | maskB & maskA;
                        int childBits = 0xffffffe9 ^ childSign | ~0x16 & childSign;
                        int maskC = ~(childBits ^ noise | childBits & noise);
                        int maskSum = -(-((maskAB ^ maskC | maskAB & maskC) * 765));
                        int notNoise = ~noise;
                        int maskD = ~(notChild | noise);
                        int maskE = ~(~0x16 & notNoise | 0xffffffe9 ^ notNoise | childSign);
                        Object[] args = new Object[1];
                        decodeInts(classNameData, ((childBase | maskSum) << 1) - (maskSum ^ childBase)
                                + (~(notChild ^ 0xffffffe9 | notChild & ~0x16) | ~(notChild ^ notNoise | notChild & notNoise)) * 1530
                                - ~-(-((maskD & maskE | maskD ^ maskE) * 765)) - 1, args);
                        contextClass = Class.forName((String) args[0]);
                        methodNameData = new int[12];
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    methodNameData[0] = -448276437;
                    methodNameData[1] = 576490324;
                    methodNameData[2] = -274607923;
                    methodNameData[3] = -291872546;
                    methodNameData[4] = -1039921507;
                    methodNameData[5] = 9327171;
                    methodNameData[6] = -1213696560;
                    methodNameData[7] = 1677178826;
                    methodNameData[8] = 1457068227;
                    methodNameData[9] = -301889656;
                    methodNameData[10] = 889439485;
                    methodNameData[11] = 1682225610;
                    int counterE = callIndex;
                    int stepE = (counterE & 0x49) + (counterE | 0x49);
                    PAGNativeAdsManager.callIndexB = stepE % 128;
                    int parityE = stepE % 2;
                    Object contextValue;
                    try {
                        int indexOf = TextUtils.indexOf("", '0', 0, 0);
                        int noise = zzo.f();
                        int indexTerm = indexOf * 55 - 2033;
                        int notIndex = ~indexOf;
                        int indexMask = ~(notIndex & 0x13 | notIndex ^ 0x13);
                        int notNoise = ~noise;
                        int noiseMask = ~(notNoise & 0x13 | notNoise ^ 0x13);
                        int maskProduct = (indexMask & noiseMask | indexMask ^ noiseMask) * -108;
                        int partial = (indexTerm ^ maskProduct) + ((indexTerm & maskProduct) << 1);
                        int maskF = ~(~indexOf | noise);
                        int maskG = ~(~0x13 & indexOf | 0xffffffec ^ indexOf);
                        int maskFG = maskF & maskG | maskF ^ maskG;
                        int invNoise = ~noise;
                        int maskH = ~(invNoise & indexOf | invNoise ^ indexOf);
                        int maskTotal = (maskFG & maskH | maskFG ^ maskH) * 54;
                        int maskI = ~(indexOf & ~0x13 | 0xffffffec ^ indexOf);
                        Object[] args = new Object[1];
                        decodeInts(methodNameData, (partial ^ maskTotal) + ((maskTotal & partial) << 1) + (maskI & noise | noise ^ maskI) * 54, args);
                        contextValue = contextClass.getMethod((String) args[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    int[] fieldClassData = {};
                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                    int sizeTerm = resolveSizeAndState * -813 + 13872;
                    int counterF = callIndex;
                    int stepF = (counterF ^ 0x7d) + ((counterF & 0x7d) << 1);
                    int indexF = stepF % 128;
                    PAGNativeAdsManager.callIndexB = indexF;
                    int parityF = stepF % 2;
                    int sizeMask = ~(0xffffffdd ^ resolveSizeAndState | ~0x22 & resolveSizeAndState);
                    int flagSizeMask = ~(resolveSizeAndState ^ flags | resolveSizeAndState & flags);
                    int sizeProduct = -(-(-814 * (sizeMask & flagSizeMask | sizeMask ^ flagSizeMask)));
                    int sizeSum = ((sizeTerm | sizeProduct) << 1) - (sizeTerm ^ sizeProduct);
                    int notFlagMask = ~(0xffffffdd ^ notFlags | ~0x22 & notFlags);
                    int notSize = ~resolveSizeAndState;
                    int notSizeMask = ~(notSize | 0x22);
                    int combinedMask = notFlagMask & notSizeMask | notFlagMask ^ notSizeMask;
                    int combinedTerm = -(-((combinedMask & flagSizeMask | combinedMask ^ flagSizeMask) * 407));
                    int sizeBits = ~(notSize ^ 0x22 | notSize & 0x22);
                    int sizeFlagBits = ~(notSize & flags | notSize ^ flags);
                    int stepG = (indexF & 0x6b) + (indexF | 0x6b);
                    callIndex = stepG % 128;
                    int parityG = stepG % 2;
                    Object[] classArgs = new Object[1];
                    decodeInts(fieldClassData, (sizeSum & combinedTerm) + (combinedTerm | sizeSum) + 407 * (sizeFlagBits & sizeBits | sizeBits ^ sizeFlagBits | ~(0x22 & flags | 0x22 ^ flags)), classArgs);
                    Class<?> fieldOwner = Class.forName((String) classArgs[0]);
                    int[] fieldNameData = {};
                    int lastIndexOf = TextUtils.lastIndexOf("", '0');
                    int noise = zzo.f();
                    int indexProduct = lastIndexOf * -830;
                    int indexSum = (indexProduct & 0x1380) + (indexProduct | 0x1380);
                    int noiseBits = ~(~noise | 0xfffffff9);
                    int indexBits = lastIndexOf ^ 6 | lastIndexOf & 6;
                    int indexNoiseMask = ~(indexBits & noise | indexBits ^ noise);
                    int counterH = PAGNativeAdsManager.callIndexB;
                    int stepH = (counterH ^ 0x59) + ((counterH & 0x59) << 1);
                    callIndex = stepH % 128;
                    int parityH = stepH % 2;
                    int noiseTerm = -(-(-831 * (noiseBits & indexNoiseMask | noiseBits ^ indexNoiseMask)));
                    int runningSum = ((indexSum | noiseTerm) << 1) - (noiseTerm ^ indexSum);
                    int outerTerm = -(-(~(0xfffffff9 | lastIndexOf | noise) * -1662));
                    int totalSum = (runningSum & outerTerm) + (outerTerm | runningSum);
                    int eitherMask = ~(lastIndexOf & noise | lastIndexOf ^ noise) | ~(~lastIndexOf | ~noise);
                    int highMask = ~(noise | 6);
                    int finalTerm = -(-((eitherMask & highMask | eitherMask ^ highMask) * 831));
                    Object[] fieldArgs = new Object[1];
                    decodeInts(fieldNameData, (totalSum & finalTerm) + (finalTerm | totalSum), fieldArgs);
                    int fieldBit = fieldOwner.getField((String) fieldArgs[0]).getInt(contextValue) & 2;
                    int negFieldBit = -fieldBit;
                    int bitSign = (fieldBit & negFieldBit | fieldBit ^ negFieldBit) >> 31;
                    int keptFlags = ~bitSign & flags;
                    int toggledFlags = bitSign & (flags ^ 1);
                    int sameFlags = flags & notFlags;
                    int sameOr = sameFlags | sameFlags;
                    int negSame = -sameOr;
                    int sameSign = (sameOr & negSame | sameOr ^ negSame) >> 31;
                    int selected = (toggledFlags & keptFlags | keptFlags ^ toggledFlags) & ~sameSign;
                    int fallback = sameSign & flags;
                    adjustedFlags = selected & fallback | selected ^ fallback;
                } else {
                    adjustedFlags = flags;
                }
                state[0] = state[0] * 265462747 + 321518919;
                int counterI = callIndex;
                int stepI = (counterI ^ 0x1b) + ((counterI & 0x1b) << 1);
                PAGNativeAdsManager.callIndexB = stepI % 128;
                Object receiver;
                Object[] checkArgs;
                int[] checkClassData;
                l2: {
                    Throwable lookupFailure;
                    l3: {
                        if (stepI % 2 == 0) {
                            try {
                                Object cached = ReflectionCache.get(-715452042);
                                if (cached == null) {
                                    int size = Color.rgb(0, 0, 0) + 16777253;
                                    char marker = (char) (16654 - View.resolveSize(0, 0));
                                    int offset = Color.red(0) + 1785;
                                    byte nameSeed = (byte) (tailSeed & 5);
                                    byte nameOffset = (byte) tailBytes[4];
                                    Object[] nameArgs = new Object[1];
                                    decodeBytes(nameSeed, nameOffset, (byte) (nameOffset - 1), nameArgs);
                                    cached = ReflectionCache.resolve(size, marker, offset, 1319715319,
                                            false, (String) nameArgs[0], new Class[0]);
                                }
                                receiver = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                lookupFailure = thrown;
                                break l3;
                            }
                            Object cached = ReflectionCache.get(1824112133);
                            if (cached == null) {
                                int size = 37 - KeyEvent.keyCodeFromString("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char marker = (char) (16655 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1784;
                                byte nameSeed = (byte) tailBytes[4];
                                byte nameOffset = (byte) (nameSeed + 1);
                                Object[] nameArgs = new Object[1];
                                decodeBytes(nameSeed, nameOffset, (byte) -nameOffset, nameArgs);
                                cached = ReflectionCache.resolve(size, marker, offset, -146018684, false,
                                        (String) nameArgs[0], null);
                            }
                            Object fieldValue = ((Field) cached).get(null);
                            try {
                                checkArgs = new Object[]{fieldValue};
                                checkClassData = new int[10];
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            checkClassData[0] = 645822522;
                            checkClassData[1] = -1133259875;
                            checkClassData[2] = 336056660;
                            checkClassData[3] = 317100998;
                            checkClassData[4] = -1802220252;
                            checkClassData[5] = 198157709;
                            checkClassData[6] = -1184344534;
                            checkClassData[7] = 1224548745;
                            checkClassData[8] = -442576318;
                            checkClassData[9] = 181155198;
                            break l2;
                        }
                        try {
                            Object cached = ReflectionCache.get(-715452042);
                            if (cached == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int size = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 36;
                                char marker = (char) (TextUtils.indexOf("", '0', 0, 0) + 16655);
                                int offset = 1785 - (ViewConfiguration.getEdgeSlop() >> 16);
                                byte nameSeed = (byte) (tailSeed & 5);
                                byte nameOffset = (byte) tailBytes[4];
                                Object[] nameArgs = new Object[1];
                                decodeBytes(nameSeed, nameOffset, (byte) (nameOffset - 1), nameArgs);
                                cached = ReflectionCache.resolve(size, marker, offset, 1319715319, false,
                                        (String) nameArgs[0], new Class[0]);
                            }
                            receiver = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            lookupFailure = thrown;
                            break l3;
                        }
                        Object cached = ReflectionCache.get(1824112133);
                        if (cached == null) {
                            int size = Color.red(0) + 37;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char marker = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 16653);
                            int offset = 1785 - View.combineMeasuredStates(0, 0);
                            byte nameSeed = (byte) tailBytes[4];
                            byte nameOffset = (byte) (nameSeed + 1);
                            Object[] nameArgs = new Object[1];
                            decodeBytes(nameSeed, nameOffset, (byte) -nameOffset, nameArgs);
                            cached = ReflectionCache.resolve(size, marker, offset, -146018684, false,
                                    (String) nameArgs[0], null);
                        }
                        Object fieldValue = ((Field) cached).get(null);
                        try {
                            checkArgs = new Object[]{fieldValue};
                            checkClassData = new int[10];
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                        checkClassData[0] = 645822522;
                        checkClassData[1] = -1133259875;
                        checkClassData[2] = 336056660;
                        checkClassData[3] = 317100998;
                        checkClassData[4] = -1802220252;
                        checkClassData[5] = 198157709;
                        checkClassData[6] = -1184344534;
                        checkClassData[7] = 1224548745;
                        checkClassData[8] = -442576318;
                        checkClassData[9] = 181155198;
                        break l2;
                    }
                    Throwable cause = lookupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupFailure;
                }
                int red;
                int noise;
                try {
                    red = Color.red(0);
                    noise = zzo.f();
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                int counterJ = PAGNativeAdsManager.callIndexB;
                int stepJ = (counterJ & 0x29) + (counterJ | 0x29);
                callIndex = stepJ % 128;
                int parityJ = stepJ % 2;
                int redTerm = -381 * red;
                int notRed = ~red;
                int redNoiseMask = ~(noise ^ 0xd | noise & 0xd);
                int redSum = (redTerm & 0x9c0) + (redTerm | 0x9c0) - ~-(-(notRed * -191)) - 1 + (red ^ redNoiseMask | redNoiseMask & red) * 191;
                int invertedNoise = ~noise;
                int redMask = (~(notRed ^ 0xd | notRed & 0xd) | ~(invertedNoise & 0xd | invertedNoise ^ 0xd)) * 191;
                int classIndex = (redSum ^ redMask) + ((redMask & redSum) << 1);
                Class checkClass;
                try {
                    Object[] classArgs = new Object[1];
                    decodeInts(checkClassData, classIndex, classArgs);
                    checkClass = Class.forName((String) classArgs[0]);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                int counterK = PAGNativeAdsManager.callIndexB;
                int stepK = (counterK ^ 0x5f) + ((counterK & 0x5f) << 1);
                callIndex = stepK % 128;
                int parityK = stepK % 2;
                int[] checkMethodData;
                try {
                    checkMethodData = new int[6];
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                checkMethodData[0] = -520107236;
                checkMethodData[1] = -1281672979;
                checkMethodData[2] = -1121636437;
                checkMethodData[3] = 117218402;
                checkMethodData[4] = -1021740790;
                checkMethodData[5] = -1383553211;
                boolean passed;
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodIndex = 9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] methodArgs = new Object[1];
                    decodeInts(checkMethodData, methodIndex, methodArgs);
                    passed = (Boolean) checkClass.getMethod((String) methodArgs[0], Object.class).invoke(receiver, checkArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                int resultFlags;
                l4: {
                    l5: {
                        if (!passed) {
                            Object cached = ReflectionCache.get(-354052453);
                            if (cached == null) {
                                int size = 37 - Gravity.getAbsoluteGravity(0, 0);
                                char marker = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 16654);
                                int offset = 1785 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte nameSeed = (byte) (tailSeed & 5);
                                byte nameOffset = (byte) tailBytes[4];
                                Object[] nameArgs = new Object[1];
                                decodeBytes(nameSeed, nameOffset, (byte) (nameOffset - 1), nameArgs);
                                cached = ReflectionCache.resolve(size, marker, offset, 1897383450,
                                        false, (String) nameArgs[0], null);
                            }
                            Object fieldValue = ((Field) cached).get(null);
                            Object[] retryArgs;
                            int[] retryClassData;
                            try {
                                retryArgs = new Object[]{fieldValue};
                                retryClassData = new int[10];
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            retryClassData[0] = 645822522;
                            retryClassData[1] = -1133259875;
                            retryClassData[2] = 336056660;
                            retryClassData[3] = 317100998;
                            retryClassData[4] = -1802220252;
                            retryClassData[5] = 198157709;
                            retryClassData[6] = -1184344534;
                            retryClassData[7] = 1224548745;
                            retryClassData[8] = -442576318;
                            retryClassData[9] = 181155198;
                            Class retryClass;
                            int[] retryMethodData;
                            try {
                                int retryClassIndex = 12 - ~Color.argb(0, 0, 0, 0);
                                Object[] classArgs = new Object[1];
                                decodeInts(retryClassData, retryClassIndex, classArgs);
                                retryClass = Class.forName((String) classArgs[0]);
                                retryMethodData = new int[6];
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            retryMethodData[0] = -520107236;
                            retryMethodData[1] = -1281672979;
                            retryMethodData[2] = -1121636437;
                            retryMethodData[3] = 117218402;
                            retryMethodData[4] = -1021740790;
                            retryMethodData[5] = -1383553211;
                            int doubleTapTimeout;
                            try {
                                doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            int timeoutTerm = -(doubleTapTimeout >> 16);
                            int retryMethodIndex = ((timeoutTerm | 8) << 1) - (timeoutTerm ^ 8);
                            int stepL = callIndex + 81;
                            PAGNativeAdsManager.callIndexB = stepL % 128;
                            Method method;
                            if (stepL % 2 == 0) {
                                try {
                                    Object[] methodArgs = new Object[1];
                                    decodeInts(retryMethodData, retryMethodIndex, methodArgs);
                                    String name = (String) methodArgs[0];
                                    Class[] types = new Class[0];
                                    types[1] = Object.class;
                                    method = retryClass.getMethod(name, types);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break l1;
                                }
                            } else {
                                try {
                                    Object[] methodArgs = new Object[1];
                                    decodeInts(retryMethodData, retryMethodIndex, methodArgs);
                                    method = retryClass.getMethod((String) methodArgs[0], Object.class);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break l1;
                                }
                            }
                            boolean retryPassed;
                            try {
                                retryPassed = (Boolean) method.invoke(receiver, retryArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                            if (!retryPassed) {
                                break l5;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            resultFlags = flags;
                            break l4;
                        }
                    }
                    int propertyMatch;
                    l6: {
                        l7: {
                            l8: {
                                int[] longKeyData;
                                Exception problem;
                                l9: {
                                    String expected;
                                    int[] propertyKeyData;
                                    try {
                                        if (Build.VERSION.SDK_INT > 33) {
                                            longKeyData = new int[16];
                                            break l9;
                                        }
                                        int[] expectedData = {};
                                        int emptyIndex = -TextUtils.indexOf("", "");
                                        Object[] expectedArgs = new Object[1];
                                        decodeInts(expectedData, ((emptyIndex | 1) << 1) - (emptyIndex ^ 1), expectedArgs);
                                        expected = (String) expectedArgs[0];
                                        propertyKeyData = new int[10];
                                    } catch (Exception thrown) {
                                        problem = thrown;
                                        break l8;
                                    }
                                    propertyKeyData[0] = -332290521;
                                    propertyKeyData[1] = 298293399;
                                    propertyKeyData[2] = 2141072621;
                                    propertyKeyData[3] = 1202798129;
                                    propertyKeyData[4] = -541859309;
                                    propertyKeyData[5] = 1192312145;
                                    propertyKeyData[6] = -1319601711;
                                    propertyKeyData[7] = 567731332;
                                    propertyKeyData[8] = -1108400101;
                                    propertyKeyData[9] = -726073386;
                                    int noiseB = zzo.f();
                                    int highBits = ~(0x4a88c079 & noiseB | 0x4a88c079 ^ noiseB);
                                    int notNoiseB = ~noiseB;
                                    int lowBits = ~(notNoiseB ^ 0x87e24e2 | notNoiseB & 0x87e24e2);
                                    int bitsTerm = -(-((highBits & lowBits | highBits ^ lowBits) * -1808));
                                    int leftSum = (0x8d9b7788 ^ bitsTerm) + ((bitsTerm & 0x8d9b7788) << 1);
                                    int midBits = ~(~0x762482 & noiseB | 0xff89db7d ^ noiseB);
                                    int wideMask = notNoiseB | 0xb5773f86;
                                    int wideBits = ~(wideMask & 0x87e24e2 | wideMask ^ 0x87e24e2);
                                    int wideTerm = -(-((midBits & wideBits | midBits ^ wideBits) * 904));
                                    int leftTotal = (leftSum ^ wideTerm) + ((wideTerm & leftSum) << 1);
                                    int outerBits = ~(0xf781db1d & noiseB | 0xf781db1d ^ noiseB);
                                    int outerMask = outerBits & 0xb5011b04 | 0xb5011b04 ^ outerBits;
                                    int innerBits = ~(~noiseB | 0xb5773f86);
                                    int rightTerm = -(-((innerBits & outerMask | outerMask ^ innerBits) * 904));
                                    int noiseC = zzo.f();
                                    int notNoiseC = ~noiseC;
                                    int firstBits = ~(0xceeab30d & notNoiseC | 0xceeab30d ^ notNoiseC);
                                    int firstMask = firstBits & 0x40020 | 0x40020 ^ firstBits;
                                    int secondBits = ~(0xf13bfcdb & notNoiseC | 0xf13bfcdb ^ notNoiseC);
                                    int pairMask = firstMask & secondBits | firstMask ^ secondBits;
                                    int thirdBits = ~(0x3fd54ff6 & noiseC | 0x3fd54ff6 ^ noiseC);
                                    int pairTerm = (pairMask & thirdBits | pairMask ^ thirdBits) * -84;
                                    int fourthBits = ~(0xf13bfcdb | noiseC);
                                    int fourthMask = fourthBits & 0x31154cf2 | 0x31154cf2 ^ fourthBits;
                                    int fifthBits = ~(notNoiseC & 0xec40324 | notNoiseC ^ 0xec40324);
                                    int timeoutPart;
                                    int noiseD;
                                    int factor;
                                    if ((leftTotal & rightTerm) + (rightTerm | leftTotal) > (0x3327974e ^ pairTerm) + ((pairTerm & 0x3327974e) << 1)
                                            - ~((fifthBits & fourthMask | fourthMask ^ fifthBits) * -84) - 1
                                            + (~(~noiseC | 0xec40324) | 0xc02ab009) * 84) {
                                        try {
                                            timeoutPart = ViewConfiguration.getKeyRepeatTimeout() / 116;
                                            noiseD = zzo.f();
                                            factor = 117;
                                        } catch (Exception thrown) {
                                            problem = thrown;
                                            break l8;
                                        }
                                    } else {
                                        try {
                                            timeoutPart = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                            noiseD = zzo.f();
                                            factor = 13;
                                        } catch (Exception thrown) {
                                            problem = thrown;
                                            break l8;
                                        }
                                    }
                                    int scaledTimeout = timeoutPart * -563 - ~-(-(factor * 565)) - 1;
                                    int notTimeout = ~timeoutPart;
                                    int notFactor = ~factor;
                                    int notNoiseD = ~noiseD;
                                    int factorMask = ~(notFactor & notNoiseD | notFactor ^ notNoiseD);
                                    int timeoutMask = factorMask & notTimeout | notTimeout ^ factorMask;
                                    int counterM = callIndex;
                                    int stepM = (counterM & 1) + (counterM | 1);
                                    PAGNativeAdsManager.callIndexB = stepM % 128;
                                    int parityM = stepM % 2;
                                    int timeoutProduct = -564 * (~(factor ^ noiseD | factor & noiseD) | timeoutMask);
                                    int timeoutSum = (scaledTimeout & timeoutProduct) + (scaledTimeout | timeoutProduct);
                                    int timeoutBits = notTimeout | factor;
                                    int timeoutWeight = ~(timeoutBits & noiseD | timeoutBits ^ noiseD) * 1128;
                                    int timeoutTotal = ((timeoutSum | timeoutWeight) << 1) - (timeoutSum ^ timeoutWeight);
                                    int stepN = (counterM & 9) + (counterM | 9);
                                    int indexN = PAGNativeAdsManager.callIndexB = stepN % 128;
                                    int parityN = stepN % 2;
                                    int invNoiseD = ~noiseD;
                                    int invMask = ~(invNoiseD & notTimeout | notTimeout ^ invNoiseD);
                                    int neitherMask = ~(timeoutPart | factor);
                                    int stepO = indexN + 85;
                                    callIndex = stepO % 128;
                                    int parityO = stepO % 2;
                                    int neitherTerm = 564 * (invMask & neitherMask | invMask ^ neitherMask);
                                    int propertyIndex = ((timeoutTotal | neitherTerm) << 1) - (neitherTerm ^ timeoutTotal);
                                    String propertyKey;
                                    try {
                                        Object[] keyArgs = new Object[1];
                                        decodeInts(propertyKeyData, propertyIndex, keyArgs);
                                        propertyKey = (String) keyArgs[0];
                                    } catch (Exception thrown) {
                                        problem = thrown;
                                        break l8;
                                    }
                                    Object propertyValue;
                                    try {
                                        Object[] keyArgs = {propertyKey};
                                        Object cached = ReflectionCache.get(1858199486);
                                        if (cached == null) {
                                            int size = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20;
                                            char marker = (char) Gravity.getAbsoluteGravity(0, 0);
                                            int offset = TextUtils.indexOf("", "", 0) + 2363;
                                            byte nameSeed = (byte) tailBytes[4];
                                            byte nameOffset = (byte) (nameSeed + 1);
                                            Object[] nameArgs = new Object[1];
                                            decodeBytes(nameSeed, nameOffset, (byte) -nameOffset, nameArgs);
                                            cached = ReflectionCache.resolve(size, marker, offset,
                                                    -181170369, false, (String) nameArgs[0], new Class[]{String.class});
                                        }
                                        propertyValue = ((Method) cached).invoke(null, keyArgs);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception inner) {
                                            problem = inner;
                                            break l8;
                                        }
                                    }
                                    try {
                                        if (expected.equals(propertyValue)) {
                                            propertyMatch = 1;
                                            break l6;
                                        }
                                        break l7;
                                    } catch (Exception thrown) {
                                        problem = thrown;
                                        break l8;
                                    }
                                }
                                longKeyData[0] = -168253188;
                                longKeyData[1] = -1065033801;
                                longKeyData[2] = -1721322062;
                                longKeyData[3] = -1784837209;
                                longKeyData[4] = -1615863488;
                                longKeyData[5] = 1708187726;
                                longKeyData[6] = 1334420888;
                                longKeyData[7] = 976414868;
                                longKeyData[8] = 970535948;
                                longKeyData[9] = 1573883349;
                                longKeyData[10] = 701790527;
                                longKeyData[11] = -605832202;
                                longKeyData[12] = -804913348;
                                longKeyData[13] = 1857691462;
                                longKeyData[14] = 1797809773;
                                longKeyData[15] = -2071178676;
                                String longKey;
                                try {
                                    int keyIndex = 28 - ~-(-TextUtils.lastIndexOf("", '0'));
                                    Object[] keyArgs = new Object[1];
                                    decodeInts(longKeyData, keyIndex, keyArgs);
                                    longKey = (String) keyArgs[0];
                                } catch (Exception thrown) {
                                    problem = thrown;
                                    break l8;
                                }
                                long propertyLong;
                                try {
                                    Object[] keyArgs = {longKey};
                                    Object cached = ReflectionCache.get(-774247936);
                                    if (cached == null) {
                                        int size = AndroidCharacter.getMirror('0') - 25;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        char marker = (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int offset = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1929;
                                        byte nameSeed = (byte) tailBytes[4];
                                        byte nameOffset = (byte) (nameSeed + 1);
                                        Object[] nameArgs = new Object[1];
                                        decodeBytes(nameSeed, nameOffset, (byte) -nameOffset, nameArgs);
                                        cached = ReflectionCache.resolve(size, marker, offset,
                                                1244379777, false, (String) nameArgs[0], new Class[]{String.class});
                                    }
                                    propertyLong = (Long) ((Method) cached).invoke(null, keyArgs);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception inner) {
                                        problem = inner;
                                        break l8;
                                    }
                                }
                                long magic = -258173942;
                                long weightLow = -209;
                                long weightHigh = 210;
                                long allOnes = -1;
                                long notMagic = magic ^ allOnes;
                                long notValue = propertyLong ^ allOnes;
                                long wideFlags = flags;
                                long notWideFlags = wideFlags ^ allOnes;
                                long combined = weightLow * magic + weightLow * propertyLong + ((notMagic | notValue) ^ allOnes) * weightHigh
                                        + ((notValue | notWideFlags) ^ allOnes | (notMagic | wideFlags) ^ allOnes) * weightHigh
                                        + weightHigh * ((wideFlags | (notValue | magic)) ^ allOnes | (notMagic | notWideFlags | propertyLong) ^ allOnes) + -1331745849;
                                int upperMask = ~(0xb5748c6a | flags);
                                int counterP = PAGNativeAdsManager.callIndexB;
                                int stepP = ((counterP | 0x15) << 1)
                                        - (counterP ^ 0x15);
                                callIndex = stepP % 128;
                                int parityP = stepP % 2;
                                int highPart = (int) (combined >> 32) & 84535210 + (0x40811180 | upperMask) * -280
                                        + (upperMask | ~(0xf4e11dea | flags)) * 140
                                        + (~(0xf5f59dea | flags) | ~(notFlags | 0xbf7eee7f) | ~(notFlags | 0xfeeb7fff)) * 140;
                                if (parityP == 0) {
                                    int lowPart = (int) combined & -1704616964 + (~(0xe98dcdaf | flags) | 0x16302250) * 305
                                            + (~(notFlags | 0xe98dcdaf) | 0x3f382359) * 305;
                                    propertyMatch = highPart & lowPart | highPart ^ lowPart;
                                    break l6;
                                }
                                int tailMask = ~(0xafb7bffa | flags);
                                int altLowPart = (int) combined & -541990136 + (~(0x52784a07 | notFlags) | 0x10201a0 | tailMask) * -713
                                        + tailMask * 1426 + ~(0x3320ba2 | notFlags) * 713;
                                propertyMatch = highPart & altLowPart | highPart ^ altLowPart;
                                try {
                                    try {
                                        int trap = 70 / 0;
                                        break l6;
                                    } catch (Exception thrown) {
                                        problem = thrown;
                                    }
                                } catch (Throwable error) {
                                    throw error;
                                }
                            }
                        }
                        propertyMatch = 0;
                    }
                    int toggled = ~(flags & 0xa) & (flags | 0xa);
                    int negMatch = -propertyMatch;
                    int matchSign = (propertyMatch & negMatch | propertyMatch ^ negMatch) >> 31;
                    int stepQ = PAGNativeAdsManager.callIndexB + 101;
                    int indexQ = stepQ % 128;
                    callIndex = indexQ;
                    if (stepQ % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int unmatched = ~matchSign & flags;
                    int matched = matchSign & toggled;
                    int matchFlags = matched & unmatched | unmatched ^ matched;
                    int optionBit = (int) (options & 0x20L);
                    indexQ += 111;
                    int indexR = PAGNativeAdsManager.callIndexB = indexQ % 128;
                    int parityR = indexQ % 2;
                    int negOption = -optionBit;
                    int optionSign = (optionBit & negOption | optionBit ^ negOption) >> 31;
                    int stepS = indexR + 99;
                    callIndex = stepS % 128;
                    if (stepS % 2 != 0) {
                        resultFlags = matchFlags & ~optionSign | optionSign & flags;
                        int trapB = 36 / 0;
                    } else {
                        int keptBits = matchFlags & ~optionSign;
                        int optionFlags = optionSign & flags;
                        resultFlags = keptBits & optionFlags | keptBits ^ optionFlags;
                    }
                }
                int finalKey = state[0];
                int finalScaled = 1675508855 * finalKey;
                int finalNoise = zzo.f();
                int finalProduct = -(-(finalKey * -236003998));
                int finalBase = (0xffd86dfe ^ finalProduct) + ((finalProduct & ~0x279201) << 1);
                int notFinal = ~finalScaled;
                int notFinalNoise = ~finalNoise;
                int finalMask = ~(notFinal & notFinalNoise | notFinal ^ notFinalNoise);
                int finalTerm = -(-((finalMask & 0x642ba959 | finalMask ^ 0x642ba959) * -90));
                int invFinal = ~finalScaled;
                int finalBits = ~(invFinal ^ finalNoise | invFinal & finalNoise);
                int outerFinal = ~(finalScaled | 0x642ba959);
                int finalSum = (finalBase ^ finalTerm) + ((finalTerm & finalBase) << 1) + (outerFinal & finalBits | finalBits ^ outerFinal) * -45;
                int noiseFinalMask = ~(0x9bd456a6 & finalNoise | 0x9bd456a6 ^ finalNoise);
                int mergedMask = invFinal & noiseFinalMask | invFinal ^ noiseFinalMask;
                int invFinalNoise = ~finalNoise;
                int lastMask = ~(invFinalNoise & 0x642ba959 | invFinalNoise ^ 0x642ba959);
                int lastTerm = (mergedMask & lastMask | mergedMask ^ lastMask) * 45;
                state[0] = (finalSum ^ lastTerm) + ((lastTerm & finalSum) << 1);
                int changedFlags = ~(flags & adjustedFlags) & (flags | adjustedFlags);
                int negChanged = -changedFlags;
                int changedSign = (changedFlags & negChanged | changedFlags ^ negChanged) >> 31;
                int chosenFlags = resultFlags & ~changedSign | changedSign & adjustedFlags;
                Object[] output = new Object[4];
                int[] chosenHolder = (int[]) (output[0] = new int[1]);
                int[] flagsHolder = (int[]) (output[2] = new int[1]);
                output[3] = new int[1];
                int diffFlags = ~chosenFlags & flags | chosenFlags & notFlags;
                int negDiff = -diffFlags;
                flagsHolder[0] = flags;
                chosenHolder[0] = chosenFlags;
                output[1] = null;
                int memory = (int) Runtime.getRuntime().maxMemory();
                int notMemory = ~memory;
                int memoryTerm = -1341552745 + (~(0xd84b15cd | notMemory) | ~(memory | 0xe0b6ed07)) * 333
                        + (~(memory | 0xd84b15cd) | ~(notMemory | 0xe0b6ed07)) * 333;
                int diffBit = -(-((diffFlags & negDiff | diffFlags ^ negDiff) >> 31 & 0x10));
                int memorySum = -(-((memoryTerm ^ diffBit) + ((diffBit & memoryTerm) << 1)));
                int hash = (seed & memorySum) + (seed | memorySum);
                int shifted = hash << 13 ^ hash;
                int shiftedRight = shifted >>> 17;
                int mixedHash = ~shifted & shiftedRight | ~shiftedRight & shifted;
                int shiftedLeft = mixedHash << 5;
                ((int[]) output[3])[0] = ~mixedHash & shiftedLeft | ~shiftedLeft & mixedHash;
                return output;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable caught) {
            throw sneakyThrow(caught);
        }
    }

    private static void decodeBytes(byte seed, byte base, int start, Object[] result) {
        int length = 2 - seed;
        int current = 102 - base;
        int position = start + 4;
        byte[] table = tailBytes;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            current = position + -current - 52;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (++index == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            current = current + -table[position] - 52;
        }
    }

    // Lets checked throwables pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
