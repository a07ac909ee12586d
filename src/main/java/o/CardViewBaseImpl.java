/*
 * Forwards zzb calls to a CardViewBaseImpl1 delegate, and offers reflectState, which inspects a
 * Context and the running process through reflectively obtained members and returns a four-slot
 * array of adjusted flags, original flags and a scrambled seed. Strings passed to Class.forName,
 * getMethod, getField and resolveMember are rebuilt at run time by decodeString, decodeBytes and
 * decodeStringShort from static byte and char data. Method and Field objects come from
 * SoftwareKeyboardController.cachedMember, with resolveMember used on a miss. zza, zzb,
 * decodeString and reflectState advance shared counter pairs, each set to the other plus a
 * constant modulo 128, and the parity of the sum picks between branches. Failures are unwrapped to
 * their cause where one exists and rethrown through sneakyThrow, except in reflectState's property
 * check, where a caught Exception gives a zero match.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.internal.overlay.zzaa;
import com.mbridge.msdk.tracker.x;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.Set;

/**
 * Implements zzaa through zza and zzb; only zzb uses instance state, the delegate, while every
 * helper below is static and shares the class-level counters and tables.
 */
public final class CardViewBaseImpl implements zzaa {
    /**
     * Source deltas for decodeBytes, read at rising positions and added one at a time to a running
     * byte.
     */
    private static final byte[] ENCODED_BYTES_A = {};
    private static final int ENCODE_SHIFT_A;
    /**
     * counterA and counterB are changed only inside decodeString; each update stores the other
     * counter plus a constant reduced modulo 128, so both stay in 0..127 from their non-negative
     * starts.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta bytes for decodeStringShort; reflectState also takes single entries of it as the
     * count, offset and seed arguments of that decoder.
     */
    private static final byte[] ENCODED_BYTES;
    /**
     * Halved with >>> 1 in reflectState to form a decodeStringShort offset argument.
     */
    private static final int ENCODE_SHIFT_B;
    /**
     * stateA and stateB are advanced by zza, zzb and reflectState in the same modulo-128 fashion;
     * the parity of each intermediate sum selects which branch runs.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Character table for decodeString: each entry is first mapped through a reflectively resolved
     * int-to-Character method, and output characters are then looked up in the mapped copy by
     * input value plus or minus an offset.
     */
    private static char[] decodeTable;
    /**
     * Passed to a second reflectively resolved method whose Integer result is subtracted from
     * every decoded character.
     */
    private static int decodeKey;
    /**
     * Together with useByteArray, selects which input array decodeString reads: bytes when
     * useByteArray is true, otherwise chars when this is true, otherwise ints.
     */
    private static boolean useCharArray;
    private static boolean useByteArray;
    /**
     * Receiver for zzb; assigned once by the constructor and non-null after it.
     */
    public final CardViewBaseImpl1 delegate;

    static {
        ENCODE_SHIFT_A = 180;
        counterA = 0;
        counterB = 1;
        ENCODED_BYTES = new byte[] {};
        ENCODE_SHIFT_B = 90;
        stateA = 0;
        stateB = 1;
        decodeTable = new char[] {};
        decodeKey = 1735542094;
        // Both switches are set true here and are not reassigned anywhere in this class, so
        // decodeString takes its byte path.
        useCharArray = true;
        useByteArray = true;
    }

    /**
     * Ignores value; it only sets stateA to (stateB + 113) modulo 128, and an odd sum ends in a
     * thrown NullPointerException.
     */
    @Override
    public final void zza(boolean value) {
        int i = 2 % 2;
        int e = stateB + 113;
        stateA = e % 128;
        if (e % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void zzb(int i) {
        int zero = 2 % 2;
        // stateB becomes (stateA + 77) modulo 128; for example stateA 1 gives 78, an even sum,
        // which takes the branch that forwards i and then throws.
        int e = stateA + 77;
        stateB = e % 128;
        if (e % 2 == 0) {
            this.delegate.handle(i);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Odd-sum path: passes i to the delegate and returns normally.
        this.delegate.handle(i);
    }

    public CardViewBaseImpl(CardViewBaseImpl1 cardViewBaseImpl1) {
        // Throws NullPointerException before the field is assigned, so zzb can rely on a non-null
        // delegate.
        Objects.requireNonNull(cardViewBaseImpl1);
        this.delegate = cardViewBaseImpl1;
    }

    // Decodes one of the encoded inputs (bytes, chars or ints, chosen by the static switches) into result[0].
    private static void decodeString(byte[] encodedBytes, char[] encodedChars, int offset, int[] encodedInts, Object[] result) {
        // Runs in three stages: map decodeTable through a reflective per-character method, obtain
        // keyShift from decodeKey through a second reflective method, then build the output by
        // reading the chosen input array from its last element to its first. Any failure is
        // unwrapped to its cause when it has one and escapes through sneakyThrow, so callers see
        // the underlying exception rather than a reflection wrapper.
        try {
            int zero = 2 % 2;
            // helper carries the loop bounds in public length and index fields so it can be handed
            // to a reflective step method as both arguments.
            RenderNodeApi29VerificationHelper helper = new RenderNodeApi29VerificationHelper();
            char[] table = CardViewBaseImpl.decodeTable;
            Throwable failure;
            decode: {
                // A null table skips the mapping stage and the raw table is indexed directly.
                if (table != null) {
                    int tick = counterA + 97;
                    // Sets counterB to (counterA + 97) modulo 128; the parity value is computed
                    // but not used.
                    counterB = tick % 128;
                    int parity = tick % 2;
                    int tableLength = table.length;
                    // Mapping writes into a fresh array, so the static decodeTable itself is left
                    // unchanged from one call to the next.
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encodedChar = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            // The Method is fetched from cachedMember by id and resolved through
                            // resolveMember only when that returns null, so the lookup arguments
                            // below are computed only on a miss.
                            Object member = SoftwareKeyboardController.cachedMember(-1465247583);
                            if (member == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                // PointF.length(0, 0) is 0, so the sign term is 0 and the first
                                // argument is 63; edge slop shifted right by 16 is 0 for any slop
                                // under 65536, and indexOf with an empty needle returns the start,
                                // 0, giving 314.
                                member = SoftwareKeyboardController.resolveMember((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 63,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        314 - TextUtils.indexOf("", "", 0, 0), -1728057723, false, "",
                                        new Class[]{int.class});
                            }
                            // The method is invoked with a null receiver, so it is static, and its
                            // result must be a Character; any other type fails the cast and ends
                            // the decode with that exception.
                            decodedChar = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Leaving the labelled block jumps to the shared handler after it,
                            // which rethrows the cause when present.
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    int nextTick = counterA + 1;
                    counterB = nextTick % 128;
                    if (nextTick % 2 == 0) {
                        int quotient = 4 / 3;
                    }
                    table = decodedTable;
                }
                // keyShift is subtracted from every output character, so all later stages depend
                // on this call succeeding.
                int key = CardViewBaseImpl.decodeKey;
                int keyShift;
                try {
                    Object[] args = {key};
                    Object member = SoftwareKeyboardController.cachedMember(-1421824909);
                    if (member == null) {
                        // lastIndexOf finds nothing in an empty string and returns -1, so the
                        // length is 35; getMirror('0') returns '0' itself, so the key char is 0;
                        // elapsed realtime since boot is positive, so the offset is 2170.
                        int lookupLength = TextUtils.lastIndexOf("", '0', 0, 0) + 36;
                        char lookupKey = (char) (AndroidCharacter.getMirror('0') - 48);
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        int lookupOffset = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 2169;
                        byte nameSeed = (byte) 1;
                        byte nameCount = (byte) (nameSeed - 1);
                        // decodeBytes(1, 0, 0) has keySize 0, so it builds a one-byte string
                        // without reading ENCODED_BYTES_A.
                        member = SoftwareKeyboardController.resolveMember(lookupLength, lookupKey, lookupOffset,
                                -1693099433, false, decodeBytes(nameSeed, nameCount, (byte) nameCount),
                                new Class[]{int.class});
                    }
                    keyShift = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps an exception thrown by the target in an
                    // InvocationTargetException; rethrowing its cause surfaces the original error.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Path selection: bytes when useByteArray is set, otherwise chars when
                // useCharArray is set, otherwise ints.
                if (!useByteArray) {
                    if (useCharArray) {
                        helper.length = encodedChars.length;
                        char[] out = new char[helper.length];
                        helper.index = 0;
                        while (helper.index < helper.length) {
                            // Output position i takes input element length - 1 - i, so the result
                            // reverses the input order; on the char and int paths the offset is
                            // subtracted before indexing table.
                            out[helper.index] = (char) (table[encodedChars[helper.length
                                    - 1 - helper.index] - offset] - keyShift);
                            try {
                                // The loop body never increments helper.index itself, so it ends
                                // only if this call, which receives helper as both arguments,
                                // advances it.
                                Object[] args = {helper, helper};
                                Object member = SoftwareKeyboardController.cachedMember(-934552661);
                                if (member == null) {
                                    // getKeyRepeatDelay() >> 16 is 0 for delays under 65536 ms,
                                    // giving length 14; a thread priority lies in -20..19, so
                                    // adding 20 and shifting right by 6 gives 0 and the offset is
                                    // 2107.
                                    int lookupLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14;
                                    char lookupKey = (char) TextUtils.getOffsetAfter("", 0);
                                    int lookupOffset = 2107 - (Process.getThreadPriority(0) + 20 >> 6);
                                    byte nameSeed = (byte) 0;
                                    byte nameCount = (byte) nameSeed;
                                    member = SoftwareKeyboardController.resolveMember(lookupLength, lookupKey,
                                            lookupOffset, -132239985, false,
                                            decodeBytes(nameSeed, nameCount, (byte) nameCount),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        // result[0] carries the string back; each caller passes a one-element
                        // array for this purpose.
                        result[0] = new String(out);
                        return;
                    }
                    // Int path: advances helper.index itself and makes no reflective call per
                    // character.
                    helper.length = encodedInts.length;
                    char[] out = new char[helper.length];
                    helper.index = 0;
                    int tick = counterB + 33;
                    counterA = tick % 128;
                    int parity = tick % 2;
                    while (helper.index < helper.length) {
                        out[helper.index] = (char) (table[encodedInts[helper.length - 1
                                - helper.index] - offset] - keyShift);
                        helper.index++;
                    }
                    result[0] = new String(out);
                    int nextTick = counterB + 41;
                    counterA = nextTick % 128;
                    if (nextTick % 2 != 0) {
                        int quotient = 7 / 0;
                    }
                    return;
                }
                // Byte path, the one in effect while useByteArray is true; here the offset is
                // added, so negative bytes land inside table, for example offset 127 maps byte
                // -127 to index 0 and byte -104 to index 23.
                helper.length = encodedBytes.length;
                char[] out = new char[helper.length];
                helper.index = 0;
                while (true) {
                    // An empty input returns an empty string without any reflective step call.
                    if (helper.index >= helper.length) {
                        result[0] = new String(out);
                        return;
                    }
                    int tick = counterA + 99;
                    counterB = tick % 128;
                    int parity = tick % 2;
                    out[helper.index] = (char) (table[encodedBytes[helper.length - 1
                            - helper.index] + offset] - keyShift);
                    try {
                        Object[] args = {helper, helper};
                        Object member = SoftwareKeyboardController.cachedMember(-934552661);
                        if (member == null) {
                            // indexOf of a char in an empty string is -1, so the length is 14;
                            // thread CPU time is non-negative, so its comparison with -1 gives 1
                            // and the key char is 0.
                            int lookupLength = TextUtils.indexOf("", '0', 0) + 15;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char lookupKey = (char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) - 1);
                            int lookupOffset = KeyEvent.getDeadChar(0, 0) + 2107;
                            byte nameSeed = (byte) 0;
                            byte nameCount = (byte) nameSeed;
                            member = SoftwareKeyboardController.resolveMember(lookupLength, lookupKey, lookupOffset,
                                    -132239985, false, decodeBytes(nameSeed, nameCount, (byte) nameCount),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // Reached only through a labelled break after a failure; the cause, when present, is
            // the exception raised inside the invoked method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Returns {null, adjusted flags, original flags, scrambled seed}; each int is held in a one-element array.
    public static Object[] reflectState(Context context, int flags, long options, int seed) {
        // Works in four steps: derive debugFlags from an int field of an object obtained from
        // context, derive adjustedFlags from Set membership tests, the API level and a
        // String-keyed or numeric lookup, merge the two, then scramble seed with a salt. The
        // caller receives flags unchanged in slot 2 and the merged value in slot 1.
        try {
            int zero = 2 % 2;
            int stateSnapshot = stateB;
            int tick = stateSnapshot + 3;
            stateA = tick % 128;
            int parity = tick % 2;
            // ((a | b) << 1) - (a ^ b) equals a + b, so mixed is stateSnapshot + 65; for example 1
            // gives (65 << 1) - 64 = 66. This identity and (a & b) + (a | b) = a + b recur
            // throughout this method.
            int mixed = ((stateSnapshot | 0x41) << 1) - (stateSnapshot ^ 0x41);
            stateA = mixed % 128;
            int debugFlags;
            debugCheck: {
                noContext: {
                    if (mixed % 2 != 0) {
                        int quotient = 8 / 0;
                        if (context == null) {
                            break noContext;
                        }
                    } else if (context == null) {
                        break noContext;
                    }
                    // sum is stateSnapshot + 115 by the (a & b) + (a | b) identity.
                    int sum = (stateSnapshot & 0x73) + (stateSnapshot | 0x73);
                    int counter = stateA = sum % 128;
                    int sumParity = sum % 2;
                    int counterStep = counter + 17;
                    stateB = counterStep % 128;
                    Throwable failure;
                    inspect: {
                        Class targetClass;
                        byte[] methodNameData;
                        int branchSeed;
                        // Both branches fill identical class and method name bytes; they differ
                        // only in the offset used to decode the class name and in branchSeed, 107
                        // or 127, which later becomes the method name offset.
                        if (counterStep % 2 == 0) {
                            byte[] classNameData;
                            try {
                                classNameData = new byte[23];
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break inspect;
                            }
                            classNameData[0] = -119;
                            classNameData[1] = -116;
                            classNameData[2] = -118;
                            classNameData[3] = -119;
                            classNameData[4] = -126;
                            classNameData[5] = -123;
                            classNameData[6] = -117;
                            classNameData[7] = -121;
                            classNameData[8] = -119;
                            classNameData[9] = -126;
                            classNameData[10] = -118;
                            classNameData[11] = -119;
                            classNameData[12] = -126;
                            classNameData[13] = -123;
                            classNameData[14] = -120;
                            classNameData[15] = -121;
                            classNameData[16] = -125;
                            classNameData[17] = -122;
                            classNameData[18] = -123;
                            classNameData[19] = -124;
                            classNameData[20] = -125;
                            classNameData[21] = -126;
                            classNameData[22] = -127;
                            try {
                                // The offset depends on the key repeat timeout taken modulo 38.
                                int classOffset = 64 % (ViewConfiguration.getKeyRepeatTimeout() % 38);
                                Object[] decoded = new Object[1];
                                // The decoded string goes to Class.forName, so a name that does
                                // not load raises ClassNotFoundException, which is rethrown after
                                // the labelled break.
                                decodeString(classNameData, null, classOffset, null, decoded);
                                targetClass = Class.forName((String) decoded[0]);
                                methodNameData = new byte[18];
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break inspect;
                            }
                            methodNameData[0] = -123;
                            methodNameData[1] = -110;
                            methodNameData[2] = -126;
                            methodNameData[3] = -111;
                            methodNameData[4] = -126;
                            methodNameData[5] = -123;
                            methodNameData[6] = -122;
                            methodNameData[7] = -119;
                            methodNameData[8] = -127;
                            methodNameData[9] = -120;
                            methodNameData[10] = -122;
                            methodNameData[11] = -112;
                            methodNameData[12] = -113;
                            methodNameData[13] = -113;
                            methodNameData[14] = -114;
                            methodNameData[15] = -119;
                            methodNameData[16] = -118;
                            methodNameData[17] = -115;
                            branchSeed = 107;
                        } else {
                            byte[] classNameData;
                            try {
                                classNameData = new byte[23];
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break inspect;
                            }
                            classNameData[0] = -119;
                            classNameData[1] = -116;
                            classNameData[2] = -118;
                            classNameData[3] = -119;
                            classNameData[4] = -126;
                            classNameData[5] = -123;
                            classNameData[6] = -117;
                            classNameData[7] = -121;
                            classNameData[8] = -119;
                            classNameData[9] = -126;
                            classNameData[10] = -118;
                            classNameData[11] = -119;
                            classNameData[12] = -126;
                            classNameData[13] = -123;
                            classNameData[14] = -120;
                            classNameData[15] = -121;
                            classNameData[16] = -125;
                            classNameData[17] = -122;
                            classNameData[18] = -123;
                            classNameData[19] = -124;
                            classNameData[20] = -125;
                            classNameData[21] = -126;
                            classNameData[22] = -127;
                            try {
                                int repeatShift = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] decoded = new Object[1];
                                // repeatShift is 0 for timeouts under 65536 ms, so by the a + b
                                // identity the offset is 0 + 127 = 127.
                                decodeString(classNameData, null, ((repeatShift | 0x7f) << 1) - (repeatShift ^ 0x7f), null, decoded);
                                targetClass = Class.forName((String) decoded[0]);
                                methodNameData = new byte[18];
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break inspect;
                            }
                            methodNameData[0] = -123;
                            methodNameData[1] = -110;
                            methodNameData[2] = -126;
                            methodNameData[3] = -111;
                            methodNameData[4] = -126;
                            methodNameData[5] = -123;
                            methodNameData[6] = -122;
                            methodNameData[7] = -119;
                            methodNameData[8] = -127;
                            methodNameData[9] = -120;
                            methodNameData[10] = -122;
                            methodNameData[11] = -112;
                            methodNameData[12] = -113;
                            methodNameData[13] = -113;
                            methodNameData[14] = -114;
                            methodNameData[15] = -119;
                            methodNameData[16] = -118;
                            methodNameData[17] = -115;
                            branchSeed = 127;
                        }
                        int emptyIndex;
                        int trackerValue;
                        try {
                            // An empty needle gives the start index, so emptyIndex is 0 here.
                            emptyIndex = TextUtils.indexOf("", "", 0, 0);
                            trackerValue = x.onWarmupCompleted();
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break inspect;
                        }
                        int scaledIndex = emptyIndex * -112;
                        int scaledSeed = -(-(branchSeed * -112));
                        int notSeed = ~branchSeed;
                        int notTracker = ~trackerValue;
                        int notSeedOrTracker = notTracker & notSeed | notSeed ^ notTracker;
                        int seedAndTracker = ~notSeedOrTracker;
                        // Expanding the identities, and using a - ~c - 1 = a + c, partialOffset =
                        // -112·emptyIndex - 112·branchSeed + 226·(emptyIndex | (branchSeed &
                        // trackerValue)).
                        int partialOffset = (scaledIndex & scaledSeed) + (scaledIndex | scaledSeed)
                                - ~((emptyIndex ^ seedAndTracker | seedAndTracker & emptyIndex) * 226) - 1;
                        int notIndex = ~emptyIndex;
                        int indexAndNotSeed = ~(notIndex ^ branchSeed | notIndex & branchSeed);
                        int offsetTick = stateB + 53;
                        stateA = offsetTick % 128;
                        int methodOffset;
                        if (offsetTick % 2 != 0) {
                            int invertedIndex = ~emptyIndex;
                            int indexOnly = ~(invertedIndex & trackerValue | invertedIndex ^ trackerValue);
                            int invertedTracker = ~trackerValue;
                            int either = invertedTracker & notSeed | notSeed ^ invertedTracker;
                            int shiftedDivisor = -113 >>> (indexOnly & indexAndNotSeed | indexAndNotSeed ^ indexOnly
                                    | ~(either & emptyIndex | either ^ emptyIndex));
                            try {
                                methodOffset = partialOffset % shiftedDivisor;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break inspect;
                            }
                        } else {
                            // With emptyIndex 0 the bracket reduces to branchSeed & trackerValue,
                            // so methodOffset = partialOffset - 113·(branchSeed & trackerValue).
                            int neither = ~(notIndex | trackerValue);
                            methodOffset = partialOffset - ~((neither & indexAndNotSeed | indexAndNotSeed ^ neither
                                    | ~(notSeedOrTracker ^ emptyIndex | emptyIndex & notSeedOrTracker)) * -113) - 1;
                        }
                        int seedInverted = ~branchSeed;
                        // This adds 113·(branchSeed & ~trackerValue). On the even-tick branch with
                        // emptyIndex 0 the terms cancel: -112s + 226(s & t) - 113(s & t) + 113(s &
                        // ~t) = -112s + 113s = s, so the offset equals branchSeed, 107 or 127,
                        // whatever trackerValue returns.
                        int nameOffsetValue = methodOffset
                                - ~-(-(113 * ~(seedInverted & trackerValue | seedInverted ^ trackerValue))) - 1;
                        Object info;
                        try {
                            Object[] decoded = new Object[1];
                            decodeString(methodNameData, null, nameOffsetValue, null, decoded);
                            // getMethod with null parameter types finds a public no-argument
                            // method, which is invoked on context; its result is the object whose
                            // field is read below.
                            info = targetClass.getMethod((String) decoded[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break inspect;
                        }
                        byte[] fieldClassData = {};
                        int negatedMiss = -TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] decodedClass = new Object[1];
                        // lastIndexOf returns -1, so negatedMiss is 1 and the offset is 1 + 126 =
                        // 127.
                        decodeString(fieldClassData, null, (negatedMiss & 0x7e) + (negatedMiss | 0x7e), null, decodedClass);
                        Class<?> infoClass = Class.forName((String) decodedClass[0]);
                        byte[] fieldNameData = {};
                        // Window touch slop shifted right by 8 is 0 for slops under 256, giving
                        // offset 127 by the same identity.
                        int slopShift = ViewConfiguration.getWindowTouchSlop() >> 8;
                        Object[] decodedField = new Object[1];
                        decodeString(fieldNameData, null, (slopShift & 0x7f) + (slopShift | 0x7f), null, decodedField);
                        // Only the bit with value 2 of the public int field is kept.
                        int flagBit = infoClass.getField((String) decodedField[0]).getInt(info) & 2;
                        int negFlagBit = -flagBit;
                        // x | -x has its sign bit set exactly when x is non-zero, so shifting
                        // right by 31 yields -1 when the bit is set and 0 otherwise; this mask
                        // idiom repeats below.
                        int flagMask = (flagBit & negFlagBit | flagBit ^ negFlagBit) >> 31;
                        int keptFlags = ~flagMask & flags;
                        int toggledFlags = flagMask & (flags & ~1 | ~flags & 1);
                        // debugFlags is flags when the bit is clear and flags with bit 1 toggled
                        // when it is set; for example flags 4 becomes 5 and flags 5 becomes 4.
                        debugFlags = toggledFlags & keptFlags | keptFlags ^ toggledFlags;
                        break debugCheck;
                    }
                    // Failure handler for the inspection block: the cause, or the failure itself,
                    // is rethrown and reaches sneakyThrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Reached only when context is null.
                debugFlags = flags;
            }
            Set entries;
            try {
                // A static no-argument method returning a Set; the Set is then tested for two
                // static field values.
                Object getter = SoftwareKeyboardController.cachedMember(1894593188);
                if (getter == null) {
                    int lookupLength = 31 - TextUtils.indexOf("", "", 0, 0);
                    // lastIndexOf returns -1, so the key char is 0; getMirror('0') is '0', 48, so
                    // the offset is 1916.
                    char lookupKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    int lookupOffset = AndroidCharacter.getMirror('0') + 1868;
                    byte[] encoded = ENCODED_BYTES;
                    byte nameCount = (byte) -encoded[49];
                    byte nameOffset = (byte) encoded[14];
                    byte nameSeed = (byte) -encoded[30];
                    Object[] decodedName = new Object[1];
                    // The name argument is rebuilt by decodeStringShort from three single entries
                    // of ENCODED_BYTES used as count, offset and seed.
                    decodeStringShort(nameCount, nameOffset, nameSeed, decodedName);
                    getter = SoftwareKeyboardController.resolveMember(lookupLength, lookupKey, lookupOffset, 1085850752,
                            false, (String) decodedName[0], new Class[0]);
                }
                entries = (Set) ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Object fieldRef = SoftwareKeyboardController.cachedMember(2045471898);
            if (fieldRef == null) {
                long realtime = SystemClock.elapsedRealtimeNanos();
                // Positive realtime gives length 31; indexOf of '0' in an empty string is -1, so
                // the key char is 0; non-negative thread time gives offset 1916.
                int lookupLength = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 30;
                char lookupKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int lookupOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1915;
                byte[] encoded = ENCODED_BYTES;
                byte nameCount = (byte) -encoded[23];
                byte nameOffset = (byte) -encoded[49];
                byte nameSeed = (byte) encoded[12];
                Object[] decodedName = new Object[1];
                decodeStringShort(nameCount, nameOffset, nameSeed, decodedName);
                fieldRef = SoftwareKeyboardController.resolveMember(lookupLength, lookupKey, lookupOffset, 1237228222,
                        false, (String) decodedName[0], null);
            }
            // A static field, so get(null) reads it without an instance.
            Object firstKey = ((Field) fieldRef).get(null);
            int containsTick = stateB + 17;
            stateA = containsTick % 128;
            if (containsTick % 2 != 0) {
                entries.contains(firstKey);
                ((Object) null).hashCode();
                throw null;
            }
            int adjustedFlags;
            adjusted: {
                notListed: {
                    // If the Set holds either static field value, control goes on to the API level
                    // test; if it holds neither, it jumps straight to the property check.
                    if (!entries.contains(firstKey)) {
                        Object secondRef = SoftwareKeyboardController.cachedMember(859749171);
                        if (secondRef == null) {
                            int lookupLength = KeyEvent.getDeadChar(0, 0) + 31;
                            char lookupKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int lookupOffset = 1916 - (ViewConfiguration.getEdgeSlop() >> 16);
                            byte[] encoded = ENCODED_BYTES;
                            byte nameCount = (byte) encoded[7];
                            byte nameSeed = (byte) -encoded[30];
                            Object[] decodedName = new Object[1];
                            // The offset argument is the count byte with bits 0x11 set.
                            decodeStringShort(nameCount, (byte) (nameCount | 0x11), nameSeed, decodedName);
                            secondRef = SoftwareKeyboardController.resolveMember(lookupLength, lookupKey, lookupOffset,
                                    57363735, false, (String) decodedName[0], null);
                        }
                        if (!entries.contains(((Field) secondRef).get(null))) {
                            break notListed;
                        }
                    }
                    // On API level 30 with a listed value, adjustedFlags stays equal to flags and
                    // the property check is skipped; on any other level the property check runs.
                    if (Build.VERSION.SDK_INT == 30) {
                        int counterValue = stateB;
                        // sdkTick is stateB + 89; only an even sum reaches the assignment.
                        int sdkTick = ((counterValue | 0x59) << 1) - (counterValue ^ 0x59);
                        stateA = sdkTick % 128;
                        if (sdkTick % 2 != 0) {
                            throw null;
                        }
                        adjustedFlags = flags;
                        break adjusted;
                    }
                }
                int propertyMatch;
                matched: {
                    noMatch: {
                        propertyFailed: {
                            byte[] propertyNameData;
                            Exception failure;
                            newerSdk: {
                                byte[] expectedData;
                                int flingShift;
                                int trackerValue;
                                try {
                                    // Above API level 33 the numeric lookup branch runs; at 33 and
                                    // below, the string comparison branch.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        propertyNameData = new byte[28];
                                        break newerSdk;
                                    }
                                    expectedData = new byte[]{-102};
                                    // Minimum fling velocity shifted right by 16 is 0 for
                                    // velocities under 65536, so flingShift is normally 0.
                                    flingShift = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    trackerValue = x.onWarmupCompleted();
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break propertyFailed;
                                }
                                int scaledShift = flingShift * -432;
                                // shiftedSum is scaledShift + 0xd74e, that is 55118 -
                                // 432·flingShift.
                                int shiftedSum = ((scaledShift | 0xd74e) << 1) - (scaledShift ^ 0xd74e);
                                int tickA = stateA + 121;
                                int nextState = stateB = tickA % 128;
                                int tickParity = tickA % 2;
                                int notShift = ~flingShift;
                                int notBoth = ~trackerValue | notShift;
                                int maskedTerm = ~(notBoth & 0x7f | notBoth ^ 0x7f) * 433;
                                int runningSum = ((shiftedSum | maskedTerm) << 1) - (shiftedSum ^ maskedTerm);
                                int tickB = nextState + 21;
                                int nextStateB = tickB % 128;
                                stateA = nextStateB;
                                int tickBParity = tickB % 2;
                                int lowTracker = ~(~0x7f & trackerValue | 0xffffff80 ^ trackerValue);
                                int lowTerm = -(-(-433 * (notShift & lowTracker | notShift ^ lowTracker)));
                                // With f = flingShift and t = trackerValue, combined = 55118 -
                                // 432f + 433·(t & f & ~0x7f) - 433·(~f | (0x7f & ~t)); with f = 0
                                // it is 55118 + 433 = 55551 for any t.
                                int combined = ((runningSum | lowTerm) << 1) - (lowTerm ^ runningSum);
                                int shiftOnly = ~(trackerValue | ~flingShift);
                                int tickC = ((nextStateB | 0x49) << 1) - (nextStateB ^ 0x49);
                                stateB = tickC % 128;
                                String expected;
                                byte[] propertyKeyData;
                                int keySeed;
                                if (tickC % 2 == 0) {
                                    int notShiftOrMask = ~(flingShift & 0x7f | flingShift ^ 0x7f);
                                    // With f = 0 the shift amount is ~0x7f = -128; Java uses only
                                    // its low five bits, 0, so divisor is 433 and 55551 % 433 =
                                    // 127.
                                    int divisor = 433 << (notShiftOrMask & shiftOnly | shiftOnly ^ notShiftOrMask);
                                    try {
                                        int expectedOffset = combined % divisor;
                                        Object[] decoded = new Object[1];
                                        decodeString(expectedData, null, expectedOffset, null, decoded);
                                        expected = (String) decoded[0];
                                        propertyKeyData = new byte[13];
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break propertyFailed;
                                    }
                                    propertyKeyData[0] = -118;
                                    propertyKeyData[1] = -112;
                                    propertyKeyData[2] = -104;
                                    propertyKeyData[3] = -127;
                                    propertyKeyData[4] = -115;
                                    propertyKeyData[5] = -115;
                                    propertyKeyData[6] = -103;
                                    propertyKeyData[7] = -104;
                                    propertyKeyData[8] = -118;
                                    propertyKeyData[9] = -125;
                                    propertyKeyData[10] = -121;
                                    propertyKeyData[11] = -123;
                                    propertyKeyData[12] = -124;
                                    keySeed = 36;
                                } else {
                                    int notShiftOrMask = ~(flingShift & 0x7f | flingShift ^ 0x7f);
                                    int weighted = -(-((notShiftOrMask & shiftOnly | shiftOnly ^ notShiftOrMask) * 433));
                                    // With f = 0, weighted is 433·~0x7f = -55424 and the sum is
                                    // 55551 - 55424 = 127, the same offset as the even branch.
                                    int expectedOffset = ((combined | weighted) << 1) - (weighted ^ combined);
                                    try {
                                        Object[] decoded = new Object[1];
                                        decodeString(expectedData, null, expectedOffset, null, decoded);
                                        expected = (String) decoded[0];
                                        propertyKeyData = new byte[13];
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break propertyFailed;
                                    }
                                    propertyKeyData[0] = -118;
                                    propertyKeyData[1] = -112;
                                    propertyKeyData[2] = -104;
                                    propertyKeyData[3] = -127;
                                    propertyKeyData[4] = -115;
                                    propertyKeyData[5] = -115;
                                    propertyKeyData[6] = -103;
                                    propertyKeyData[7] = -104;
                                    propertyKeyData[8] = -118;
                                    propertyKeyData[9] = -125;
                                    propertyKeyData[10] = -121;
                                    propertyKeyData[11] = -123;
                                    propertyKeyData[12] = -124;
                                    keySeed = 126;
                                }
                                String propertyKey;
                                try {
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // A packed child position sets the top bit, so the packed
                                    // value is negative, its sign is -1, and keyOffset is keySeed
                                    // + 1: 37 or 127.
                                    int keyOffset = keySeed
                                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                                    Object[] decoded = new Object[1];
                                    decodeString(propertyKeyData, null, keyOffset, null, decoded);
                                    propertyKey = (String) decoded[0];
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break propertyFailed;
                                }
                                Object actual;
                                try {
                                    Object[] args = {propertyKey};
                                    // A static getter taking one String; its result is compared
                                    // with expected below.
                                    Object getter = SoftwareKeyboardController.cachedMember(1572881820);
                                    if (getter == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        // complexToFraction(0, 0, 0) is 0, so the length is 14;
                                        // getOffsetBefore on an empty string at 0 returns 0, so
                                        // the offset is 2107.
                                        int lookupLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                + 14;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        char lookupKey = (char) ((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) - 1);
                                        int lookupOffset = 2107 - TextUtils.getOffsetBefore("", 0);
                                        byte[] encoded = ENCODED_BYTES;
                                        byte nameCount = (byte) encoded[14];
                                        byte nameOffset = (byte) encoded[37];
                                        byte nameSeed = (byte) encoded[2];
                                        Object[] decodedName = new Object[1];
                                        decodeStringShort(nameCount, nameOffset, nameSeed, decodedName);
                                        getter = SoftwareKeyboardController.resolveMember(lookupLength, lookupKey,
                                                lookupOffset, 1838527416, false, (String) decodedName[0],
                                                new Class[]{String.class});
                                    }
                                    actual = ((Method) getter).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Any Exception here, including an unwrapped cause, ends the
                                    // check with propertyMatch 0; a cause that is an Error is not
                                    // caught and propagates.
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception exception) {
                                        failure = exception;
                                        break propertyFailed;
                                    }
                                }
                                try {
                                    // String.equals returns false for a null or non-String actual,
                                    // which counts as no match.
                                    if (!expected.equals(actual)) {
                                        break noMatch;
                                    }
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break propertyFailed;
                                }
                                // Even after a match, propertyMatch is 1 only when stateA + 99 is
                                // odd.
                                int matchTick = stateA + 99;
                                stateB = matchTick % 128;
                                if (matchTick % 2 == 0) {
                                    break noMatch;
                                }
                                propertyMatch = 1;
                                break matched;
                            }
                            // Reached from the branch for API levels above 33, which allocated
                            // this 28-byte array before breaking out.
                            propertyNameData[0] = -120;
                            propertyNameData[1] = -124;
                            propertyNameData[2] = -121;
                            propertyNameData[3] = -118;
                            propertyNameData[4] = -112;
                            propertyNameData[5] = -104;
                            propertyNameData[6] = -127;
                            propertyNameData[7] = -115;
                            propertyNameData[8] = -115;
                            propertyNameData[9] = -103;
                            propertyNameData[10] = -104;
                            propertyNameData[11] = -118;
                            propertyNameData[12] = -125;
                            propertyNameData[13] = -105;
                            propertyNameData[14] = -125;
                            propertyNameData[15] = -106;
                            propertyNameData[16] = -112;
                            propertyNameData[17] = -112;
                            propertyNameData[18] = -107;
                            propertyNameData[19] = -119;
                            propertyNameData[20] = -122;
                            propertyNameData[21] = -126;
                            propertyNameData[22] = -122;
                            propertyNameData[23] = -107;
                            propertyNameData[24] = -120;
                            propertyNameData[25] = -119;
                            propertyNameData[26] = -118;
                            propertyNameData[27] = -107;
                            long threadTime;
                            try {
                                threadTime = SystemClock.currentThreadTimeMillis();
                            } catch (Exception thrown) {
                                failure = thrown;
                                break propertyFailed;
                            }
                            // currentThreadTimeMillis is non-negative, so the comparison gives 1
                            // and clockSign is -1.
                            int clockSign = -(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            int tickD = stateA + 119;
                            stateB = tickD % 128;
                            int trackerValue;
                            int propertyOffset;
                            if (tickD % 2 == 0) {
                                try {
                                    trackerValue = x.onWarmupCompleted();
                                    // The two parity branches differ only in propertyOffset: 495 -
                                    // clockSign, 496, or clockSign·495, -495.
                                    propertyOffset = 495 - clockSign;
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break propertyFailed;
                                }
                            } else {
                                try {
                                    trackerValue = x.onWarmupCompleted();
                                    propertyOffset = clockSign * 495;
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break propertyFailed;
                                }
                            }
                            String propertyName;
                            try {
                                int base = propertyOffset - 63104;
                                int weightedSign = -(-((clockSign ^ 0xffffff7f | clockSign & ~0x80) * -988));
                                int notSign = ~clockSign;
                                int signOrBit = notSign ^ 0x80 | notSign & 0x80;
                                int notTrackerValue = ~trackerValue;
                                int signMask = ~(notSign & ~0x80 | notSign ^ 0xffffff7f);
                                int trackerMask = ~(notTrackerValue | 0x80);
                                int maskUnion = trackerMask & signMask | signMask ^ trackerMask;
                                int neitherBit = ~(clockSign | 0x80);
                                Object[] decoded = new Object[1];
                                // With clockSign -1 the expression reduces to propertyOffset -
                                // 63104 + 988 + 494·((0x80 | ~t) + (0x80 | t)), and that last sum
                                // is 127 for any t, so the offset is propertyOffset + 622: 127 on
                                // the odd branch, 1118 on the even one.
                                decodeString(propertyNameData, null,
                                        (base & weightedSign) + (base | weightedSign)
                                        - ~((signOrBit & notTrackerValue | signOrBit ^ notTrackerValue) * 494) - 1
                                        - ~-(-((neitherBit & maskUnion | maskUnion ^ neitherBit) * 494)) - 1, null, decoded);
                                propertyName = (String) decoded[0];
                            } catch (Exception thrown) {
                                failure = thrown;
                                break propertyFailed;
                            }
                            long propertyValue;
                            long multiplier;
                            try {
                                Object[] args = {propertyName};
                                Object getter = SoftwareKeyboardController.cachedMember(-1705066922);
                                if (getter == null) {
                                    int lookupLength = 31 - (Process.getThreadPriority(0) + 20 >> 6);
                                    char lookupKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // A group position packs to 0, so the offset is 2356; thread
                                    // priority plus 20 stays under 64, giving length 31.
                                    int lookupOffset = 2356
                                            - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                                    byte[] encoded = ENCODED_BYTES;
                                    byte nameCount = (byte) -encoded[30];
                                    byte nameOffset = (byte) (ENCODE_SHIFT_B >>> 1);
                                    byte nameSeed = (byte) encoded[14];
                                    Object[] decodedName = new Object[1];
                                    decodeStringShort(nameCount, nameOffset, nameSeed, decodedName);
                                    getter = SoftwareKeyboardController.resolveMember(lookupLength, lookupKey,
                                            lookupOffset, -1442101134, false, (String) decodedName[0],
                                            new Class[]{String.class});
                                }
                                // Unboxed to long; a null result raises NullPointerException
                                // inside this try and so ends with propertyMatch 0.
                                propertyValue = (Long) ((Method) getter).invoke(null, args);
                                multiplier = 2052868627;
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception exception) {
                                    failure = exception;
                                    break propertyFailed;
                                }
                            }
                            try {
                                long freeMemory = Runtime.getRuntime().freeMemory();
                                long allBits = -1;
                                long notValue = propertyValue ^ allBits;
                                long weight = 494;
                                long notMultiplier = multiplier ^ allBits;
                                long notFree = (int) freeMemory ^ allBits;
                                long mixedValue = 495 * multiplier + -493 * propertyValue + -988 * (multiplier | notValue)
                                        + (propertyValue | notMultiplier | notFree) * weight
                                        + weight * ((notFree | propertyValue) ^ allBits | (notMultiplier | notValue) ^ allBits
                                        | (propertyValue | multiplier) ^ allBits)
                                        + -2065444374;
                                // Because & binds looser than +, the high half of mixedValue is
                                // masked by the whole sum of -712402451 and the two
                                // flags-dependent products, not by the constant alone.
                                int highPart = (int) (mixedValue >> 32) & -712402451 + (~(0xc571793 | flags) | 0x49533e17) * 191
                                        + (~(0xc571793 | ~flags) | 0x41002804) * 191;
                                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                                int notTotal = ~totalMemory;
                                // Same precedence as above: the low half is masked by the full sum
                                // built from totalMemory.
                                int lowPart = (int) mixedValue & (~(0xffd7efeb | notTotal) | ~(0xfe3fdf35 | totalMemory)) * 988
                                        + 706552333
                                        + (~(totalMemory | 0x53c224cb) | 0xac15cb20 | ~(notTotal | 0xfe3fdf35)) * 988;
                                // propertyMatch is highPart | lowPart; any non-zero value counts
                                // as a match for the mask below.
                                propertyMatch = highPart & lowPart | highPart ^ lowPart;
                                break matched;
                            } catch (Exception thrown) {
                                // An Exception from the memory calls falls through to
                                // propertyMatch 0.
                                failure = thrown;
                            }
                        }
                    }
                    // Shared outcome for a mismatch and for each caught Exception in the property
                    // check.
                    propertyMatch = 0;
                }
                // toggled is flags with bits 0x8 and 0x2 flipped; for example flags 1 becomes 11.
                int toggled = flags & ~0xa | ~flags & 0xa;
                int negMatch = -propertyMatch;
                int counterSnapshot = stateB;
                int maskTick = ((counterSnapshot | 9) << 1) - (counterSnapshot ^ 9);
                stateA = maskTick % 128;
                int matchMask;
                if (maskTick % 2 != 0) {
                    // The shifted value is kept only on this branch; the other branch uses the
                    // sign-bit idiom, giving -1 for a non-zero match and 0 otherwise.
                    matchMask = (propertyMatch & negMatch | propertyMatch ^ negMatch) << 29;
                } else {
                    matchMask = (propertyMatch & negMatch | propertyMatch ^ negMatch) >> 31;
                }
                // maskedFlags is toggled where matchMask bits are set and flags elsewhere, so a -1
                // mask selects toggled and 0 selects flags.
                int maskedFlags = matchMask & toggled | ~matchMask & flags;
                counterSnapshot += 97;
                int counterNext = counterSnapshot % 128;
                stateA = counterNext;
                int counterParity = counterSnapshot % 2;
                int optionBit = (int) (options & 0x20L);
                int negOptionBit = -optionBit;
                // optionMask is -1 when bit 0x20 of options is set and 0 otherwise.
                int optionMask = (optionBit & negOptionBit | optionBit ^ negOptionBit) >> 31;
                int fromMatch = maskedFlags & ~optionMask;
                int fromOriginal = optionMask & flags;
                // A set 0x20 option bit restores the original flags; otherwise maskedFlags is
                // used. Example: flags 0 with a match gives 10, or 0 when options has 0x20.
                adjustedFlags = fromMatch & fromOriginal | fromMatch ^ fromOriginal;
                int endTick = (counterNext & 0x31) + (counterNext | 0x31);
                stateB = endTick % 128;
                int endParity = endTick % 2;
            }
            // diff is flags ^ debugFlags, written as ~(a & b) & (a | b).
            int diff = ~(flags & debugFlags) & (flags | debugFlags);
            int negDiff = -diff;
            int diffMask = (diff & negDiff | diff ^ negDiff) >> 31;
            int fromAdjusted = adjustedFlags & ~diffMask;
            int fromDebug = debugFlags & diffMask;
            // When debugFlags differs from flags it wins and adjustedFlags is dropped; otherwise
            // adjustedFlags is used.
            int resultFlags = fromAdjusted & fromDebug | fromAdjusted ^ fromDebug;
            // Slots: 0 holds null, 1 an int[1] with resultFlags, 2 an int[1] with the original
            // flags, 3 an int[1] with the scrambled seed.
            Object[] result = new Object[4];
            int[] resultFlagsHolder = (int[]) (result[1] = new int[1]);
            int[] originalHolder = (int[]) (result[2] = new int[1]);
            result[3] = new int[1];
            int counterBefore = stateB;
            int sumA = (counterBefore & 0x59) + (counterBefore | 0x59);
            stateA = sumA % 128;
            int sumAParity = sumA % 2;
            int changedBits = flags ^ resultFlags;
            // changedFlag is 0x10 when resultFlags differs from flags and 0 otherwise, using the
            // sign-bit mask idiom.
            int changedFlag = (changedBits | -changedBits) >> 31 & 0x10;
            int tickE = ((counterBefore | 9) << 1) - (counterBefore ^ 9);
            int counterAfter = stateA = tickE % 128;
            int tickEParity = tickE % 2;
            originalHolder[0] = flags;
            int[] flagsOut = resultFlagsHolder;
            int finalTick = counterAfter + 39;
            stateB = finalTick % 128;
            int saltHigh;
            int saltLow;
            // Both parity branches store the same result slots and differ only in the salt: one is
            // derived from flags, the other from the calling thread id.
            if (finalTick % 2 == 0) {
                flagsOut[0] = resultFlags;
                result[0] = null;
                int notFlags = ~flags;
                saltHigh = -1183780945 + (~(0xf6961344 | notFlags) | 0x69acb2) * 98
                        + (~(notFlags | 0xd06daff2) | 0xf6961344 | ~(0x2f92500d | flags)) * -49;
                saltLow = (~(0xf6961344 | flags) | 0xd0040340) * 49;
            } else {
                flagsOut[0] = resultFlags;
                result[0] = null;
                int myTid = Process.myTid();
                saltHigh = 2129507044 + (~(myTid | 0x39e14b17) | 0xe50e4e) * -668 + (0x39e14b17 | ~(0xe50e4e | myTid)) * 1336;
                saltLow = (myTid | 0x39e54f5f) * 668;
            }
            int saltBase = saltHigh + saltLow;
            int trackerValue = x.onWarmupCompleted();
            int scaledFlag = changedFlag * -1965;
            int scaledBase = -(-(saltBase * 984));
            // baseSum = 984·saltBase - 1965·changedFlag by the (a ^ b) + ((a & b) << 1) identity.
            int baseSum = (scaledFlag ^ scaledBase) + ((scaledFlag & scaledBase) << 1);
            int notBase = ~saltBase;
            int flagOrNotBase = (notBase & changedFlag | changedFlag ^ notBase) * 983;
            int notFlag = ~changedFlag;
            int counterNow = stateB;
            int tickF = ((counterNow | 0x47) << 1) - (counterNow ^ 0x47);
            stateA = tickF % 128;
            int tickFParity = tickF % 2;
            int invertedBase = ~saltBase;
            int notTracker = ~trackerValue;
            int baseAndTracker = ~(invertedBase & notTracker | invertedBase ^ notTracker);
            int invertedTracker = ~trackerValue;
            int flagAndTracker = ~(invertedTracker & notFlag | notFlag ^ invertedTracker);
            int flagAndBase = ~(notFlag & saltBase | notFlag ^ saltBase);
            int tickG = (counterNow ^ 0x2f) + ((counterNow & 0x2f) << 1);
            int counterLast = tickG % 128;
            stateA = counterLast;
            int tickGParity = tickG % 2;
            // mixedSeed is seed plus a salt built from saltBase, changedFlag and trackerValue; int
            // overflow wraps silently.
            int mixedSeed = seed + (((baseSum | flagOrNotBase) << 1) - (flagOrNotBase ^ baseSum)
                    + -983 * (baseAndTracker & notFlag | notFlag ^ baseAndTracker)
                    + 983 * (flagAndTracker & flagAndBase | flagAndTracker ^ flagAndBase));
            // xorshift scrambling of the seed
            int shiftedLeft = mixedSeed ^ mixedSeed << 13;
            // Each xorshift step is invertible, so distinct mixedSeed values give distinct results
            // and only 0 maps to 0.
            int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
            ((int[]) result[3])[0] = shiftedRight ^ shiftedRight << 5;
            int lastTick = (counterLast ^ 0x6b) + ((counterLast & 0x6b) << 1);
            stateB = lastTick % 128;
            if (lastTick % 2 == 0) {
                int quotient = 21 / 0;
            }
            // The counter updates after slot 3 is written do not change the returned array.
            return result;
        } catch (Throwable error) {
            // Every failure that reaches here, checked or not, leaves through sneakyThrow
            // unchanged.
            throw sneakyThrow(error);
        }
    }

    // Builds a string from ENCODED_BYTES_A by running sums, one byte per step.
    private static String decodeBytes(int deltaOffset, int keySize, byte gap) {
        // The first output byte is 67 - deltaOffset; each later byte is the previous one plus
        // src[position], with position starting at 4 - 4·gap and rising by one per byte.
        byte[] src = ENCODED_BYTES_A;
        int current = 67 - deltaOffset;
        int position = 3 - gap * 4;
        int doubledSize = keySize * 2;
        // The length is 1 - 2·keySize, so keySize must be 0 or negative; keySize 0 writes only the
        // starting byte and never reads src, and a positive keySize makes the length negative,
        // which throws NegativeArraySizeException.
        byte[] out = new byte[1 - doubledSize];
        int lastIndex = 0 - doubledSize;
        int index;
        if (src == null) {
            current = lastIndex + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) current;
            int next = index + 1;
            // The end test follows the write, so exactly lastIndex + 1 bytes are written.
            if (index == lastIndex) {
                // The String(byte[], int) constructor with hibyte 0 widens each byte to a char in
                // 0..255 instead of using a charset.
                return new String(out, 0);
            }
            current += src[position];
            index = next;
        }
    }

    // Builds a string of count + 1 characters from ENCODED_BYTES by running sums into output[0].
    private static void decodeStringShort(short count, int offset, int seed, Object[] output) {
        // Reads ENCODED_BYTES from offset + 4 onward; the first output byte is 114 - seed and each
        // next one adds src[position] + 3. For example count 0 yields a single-char string without
        // reading src.
        int position = offset + 4;
        int running = 114 - seed;
        byte[] src = ENCODED_BYTES;
        byte[] out = new byte[count + 1];
        int index = -1;
        if (src == null) {
            int sum = count + position;
            position++;
            running = sum + 3;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) running;
            // The end test follows the write, so exactly count + 1 bytes are produced.
            if (index == count) {
                output[0] = new String(out, 0);
                return;
            }
            byte delta = src[position];
            position++;
            // The store casts running to a byte, so only its low eight bits reach the output.
            running = running + delta + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original throwable is thrown as is,
        // checked or not; callers write throw sneakyThrow(e) so the compiler treats the statement
        // as terminating.
        throw (T) thrown;
    }
}
