/*
 * Holds a friendly obstruction record and, next to it, static routines that turn encoded tables
 * into strings and use them in an environment check. The record keeps a weakreference.a wrapper
 * around a View, the view's canonical class name, its purpose and an optional string, and exposes
 * them through four getters. Every getter and static routine steps the shared static counters
 * flowCounter and flowStep modulo 128 and tests their parity, without synchronization.
 * onWarmupCompleted(i, i1) is the only public static entry. It decodes method, class and file
 * names through decodeChars, invokes some of them reflectively and reads the first line of up to
 * three files, then folds the outcomes and i1 into a four-slot Object array. Failures are rethrown
 * unchecked through sneakyThrow.
 */
package com.iab.omid.library.applovin.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.Nullable;

import com.iab.omid.library.applovin.adsession.FriendlyObstructionPurpose;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import o.RenderNodeApi23;
import o.SaveableStateHolderKtrememberSaveableStateHolder1;
import o.SoftwareKeyboardController;

public class FriendlyObstructionInfo {
    /**
     * Counters touched only by decodeChars; each write takes the other counter plus a constant
     * modulo 128, so both stay within 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB = 1;
    /**
     * Byte table read by decodeBytes from position index * 3 + 4 onward; onWarmupCompleted reads
     * its sixth element to seed that call.
     */
    private static final byte[] encodedBytes = {};
    private static final int fltCons;
    /**
     * flowCounter and flowStep are shared by every getter and static routine here. Each write
     * reduces a non-negative sum modulo 128, keeping both in 0..127. The updates are
     * unsynchronized, so concurrent callers may interleave them.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * Char table indexed by decodeChars at offset plus character position; each entry feeds the
     * first reflective step of the decode.
     */
    private static char[] encodedChars;
    /**
     * Despite the name, this value is used only as the third argument of the second per-character
     * reflective call in decodeChars.
     */
    private static long startTime;
    /**
     * Holds the weakreference.a wrapper built around the View; getView returns it, while
     * getDescription returns viewRef instead.
     */
    private final com.iab.omid.library.applovin.weakreference.a description;
    /**
     * Set from Class.getCanonicalName, which yields null for anonymous and local classes, so
     * callers of getViewClassName must accept null.
     */
    private final String viewClassName;
    private final FriendlyObstructionPurpose purpose;
    /**
     * The optional string from the constructor; it may be null and is what getDescription returns.
     */
    private final String viewRef;

    static {
        // Static starting values: flowCounter begins at 0 and flowStep at 1, and the first getter
        // call steps from these.
        fltCons = 214;
        flowCounter = 0;
        flowStep = 1;
        encodedChars = new char[]{};
        startTime = -6200676951219969088L;
    }

    /**
     * Returns viewRef, the nullable string passed to the constructor. As a side effect flowStep
     * becomes (flowCounter + 49) % 128 and flowCounter becomes that plus 23, modulo 128. From the
     * starting state 0, that gives flowStep 49 and flowCounter 72.
     */
    public String getDescription() {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        int i2 = flowStep = i1 % 128;
        int i3 = i1 % 2;
        String viewRef = this.viewRef;
        int i4 = i2 + 23;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return viewRef;
    }

    /**
     * Yields the purpose given at construction. Along the way flowStep becomes (flowCounter + 35)
     * % 128 and flowCounter becomes that plus 73, modulo 128.
     */
    public FriendlyObstructionPurpose getPurpose() {
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        int i2 = i1 % 128;
        flowStep = i2;
        FriendlyObstructionPurpose purpose;
        if (i1 % 2 == 0) {
            purpose = this.purpose;
            int i3 = 62 / 0;
        } else {
            purpose = this.purpose;
        }
        i2 += 73;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return purpose;
    }

    /**
     * Returns the weakreference.a wrapper from the constructor. flowCounter becomes (flowStep +
     * 35) % 128, then flowStep becomes that plus 75, modulo 128. From flowStep 1 the pair ends as
     * flowCounter 36 and flowStep 111.
     */
    public com.iab.omid.library.applovin.weakreference.a getView() {
        int i = 2 % 2;
        int i1 = flowStep + 35;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        com.iab.omid.library.applovin.weakreference.a view = description;
        int i4 = i2 + 75;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return view;
    }

    /**
     * Same stepping pattern as getView with 115 and 107: from flowStep 1, flowCounter becomes 116
     * and flowStep (116 + 107) % 128 = 95.
     */
    public String getViewClassName() {
        int i = 2 % 2;
        int i1 = flowStep + 115;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        String viewClassName = this.viewClassName;
        int i4 = i2 + 107;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return viewClassName;
    }

    /**
     * view must be non-null, since view.getClass() is called on it. The view itself is stored only
     * inside the weakreference.a wrapper, while its class name is read once here as a string.
     */
    public FriendlyObstructionInfo(View view, FriendlyObstructionPurpose friendlyObstructionPurpose, @Nullable String str) {
        this.description = new com.iab.omid.library.applovin.weakreference.a(view);
        this.viewClassName = view.getClass().getCanonicalName();
        this.purpose = friendlyObstructionPurpose;
        this.viewRef = str;
    }

    /**
     * Decodes {@code count} characters of the encoded char table starting at {@code offset} into {@code result[0]}.
     */
    private static void decodeChars(int count, char key, int offset, Object[] result) {
        // Two passes share one cursor. The first fills values with one long per position through
        // two reflective calls; the second narrows each long to a char. Every throwable, checked
        // or not, reaches the outer catch and leaves through sneakyThrow.
        try {
            int i2 = 2 % 2;
            // cursor.onExtraCallback is the loop index of both passes. This method only resets it
            // to 0, so each loop advances only through the reflective call that receives cursor
            // twice.
            RenderNodeApi23 cursor = new RenderNodeApi23();
            // One slot per output char. A count of 0 skips both passes and stores an empty string;
            // a negative count throws NegativeArraySizeException.
            long[] values = new long[count];
            cursor.onExtraCallback = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Reached once the first pass has covered all count positions.
                    if (cursor.onExtraCallback >= count) {
                        char[] chars = new char[count];
                        // Rewind the shared index so the second pass walks positions from 0 again.
                        cursor.onExtraCallback = 0;
                        int i3 = decodeCounterA + 77;
                        decodeCounterB = i3 % 128;
                        int i4 = i3 % 2;
                        while (true) {
                            if (cursor.onExtraCallback >= count) {
                                // The assembled chars become result[0], the out-parameter the
                                // caller reads back after the call.
                                result[0] = new String(chars);
                                int i5 = decodeCounterB + 117;
                                decodeCounterA = i5 % 128;
                                int i6 = i5 % 2;
                                return;
                            }
                            int i5 = decodeCounterA + 17;
                            decodeCounterB = i5 % 128;
                            int i6 = i5 % 2;
                            // The cast keeps only the low 16 bits of each computed long.
                            chars[cursor.onExtraCallback] = (char) values[cursor.onExtraCallback];
                            try {
                                Object[] args = {cursor, cursor};
                                // Method lookup used throughout: onWarmupCompleted(key) returns an
                                // Object that is cast to Method. When it is null, onExtraCallback
                                // builds one from platform values on fixed inputs, a key and the
                                // parameter types. Invoking with a null receiver requires the
                                // method to be static.
                                Object method = SoftwareKeyboardController.onWarmupCompleted(2008069247);
                                if (method == null) {
                                    int i7 = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = SoftwareKeyboardController.onExtraCallback(i7,
                                            (char) (21777
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 91, 1206207067, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure in the advance step goes to the shared rethrow after
                                // the failed block, which unwraps the cause.
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        int i3 = decodeCounterA + 1;
                        decodeCounterB = i3 % 128;
                        // The parity of decodeCounterA + 1 picks one of two copies of the
                        // per-character step. The even copy indexes with offset >> index and
                        // rethrows each failure in place. The odd copy indexes with offset + index
                        // and sends failures through the failed label.
                        if (i3 % 2 == 0) {
                            int index = cursor.onExtraCallback;
                            char c1 = encodedChars[offset >> index];
                            long longValue;
                            try {
                                // First step: the table char, widened to int, goes in and a Long
                                // comes out.
                                Object[] args = {(int) c1};
                                Object method = SoftwareKeyboardController.onWarmupCompleted(-32769216);
                                if (method == null) {
                                    int i4 = 31 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = SoftwareKeyboardController.onExtraCallback(i4,
                                            (char) (9129 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            1758 - KeyEvent.keyCodeFromString(""), -832696988, false, "",
                                            new Class[]{int.class});
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps exceptions thrown by the callee in
                                // InvocationTargetException. Unwrapping getCause rethrows the
                                // callee's own exception; exceptions without a cause, such as
                                // IllegalAccessException, are rethrown as they are.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long position = index;
                            long decodeKey = startTime;
                            long longValue1;
                            try {
                                // Arguments follow the declared parameter types long, long, long,
                                // int: the first step's result, the position, startTime and the
                                // key.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = decodeKey;
                                args[1] = position;
                                args[0] = longValue;
                                Object method = SoftwareKeyboardController.onWarmupCompleted(2039713211);
                                if (method == null) {
                                    method = SoftwareKeyboardController.onExtraCallback((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 21, (char) TextUtils.getOffsetBefore("", 0),
                                            TextUtils.indexOf("", '0', 0) + 5117, 1237744543, false, "",
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                longValue1 = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Result of the second step for this position; the second pass narrows
                            // it to the output char.
                            values[index] = longValue1;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = SoftwareKeyboardController.onWarmupCompleted(2008069247);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = SoftwareKeyboardController.onExtraCallback((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 25,
                                            (char) (KeyEvent.getDeadChar(0, 0) + 21778),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 91, 1206207067, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                // Restart the outer loop so the bound check runs against the
                                // advanced index.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Odd copy of the step, reading encodedChars[offset + index]. An index
                        // past the table end throws ArrayIndexOutOfBoundsException, which leaves
                        // through the outer catch.
                        int index = cursor.onExtraCallback;
                        char c1 = encodedChars[offset + index];
                        long longValue;
                        try {
                            Object[] args = {(int) c1};
                            Object method = SoftwareKeyboardController.onWarmupCompleted(-32769216);
                            if (method == null) {
                                method = SoftwareKeyboardController.onExtraCallback(ExpandableListView.getPackedPositionChild(0L)
                                        + 32, (char) (9128 - Color.alpha(0)), View.MeasureSpec.getMode(0) + 1758,
                                        -832696988, false, "", new Class[]{int.class});
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Leaving the failed block lands on the common unwrap-and-rethrow
                            // below.
                            failure = thrown;
                            break failed;
                        }
                        long position = index;
                        long decodeKey = startTime;
                        long longValue1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = decodeKey;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = SoftwareKeyboardController.onWarmupCompleted(2039713211);
                            if (method == null) {
                                method = SoftwareKeyboardController.onExtraCallback((ViewConfiguration.getTapTimeout() >> 16)
                                        + 21, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 5117, 1237744543, false, "",
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            // Same long, long, long, int call as in the even copy, so both copies
                            // produce the same per-position value for the same table char.
                            longValue1 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        values[index] = longValue1;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SoftwareKeyboardController.onWarmupCompleted(2008069247);
                            if (method == null) {
                                method = SoftwareKeyboardController.onExtraCallback(Drawable.resolveOpacity(0, 0) + 26,
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 21778),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 91, 1206207067, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Continue the outer loop; only a throwable falls past this block.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Shared exit for failures: a wrapped cause is rethrown in preference to the
                // wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement never completes; it only
            // satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Computes obfuscated state values from the given input, reflective class checks and device files.
     */
    public static Object[] onWarmupCompleted(int i, int i1) {
        // Three phases feed the result. First, two reflective checks set i3 from i. Second, a
        // reflectively obtained long, mixed with uptime, free memory and CPU time, picks i21 from
        // i and i3. Third, up to three files are opened and their first lines compared with
        // decoded strings; this yields either a one-element line array with flag i ^ 0x14 or an
        // empty array with flag i. The output holds the selected lines or null, an int[1] state,
        // an int[1] holding i and an int[1] derived from i1.
        try {
            int i2 = 2 % 2;
            int i3;
            flagsResolved: {
                checkFailed: {
                    String[] methodNames;
                    int keyRepeatDelay;
                    Exception checkError;
                    try {
                        methodNames = new String[2];
                        keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                    } catch (Exception thrown) {
                        checkError = thrown;
                        break checkFailed;
                    }
                    // For any key repeat delay below 65536 the shift is 0, so i4 is 0.
                    int i4 = -(keyRepeatDelay >> 16);
                    int step = flowStep;
                    // (a & b) + (a | b) equals a + b, so flowCounter becomes (flowStep + 31) %
                    // 128; from flowStep 1 that is 32.
                    int i5 = (step & 0x1f) + (step | 0x1f);
                    int i6 = i5 % 128;
                    flowCounter = i6;
                    int i7 = i5 % 2;
                    int i8 = i4 * -51;
                    int i9 = ~i;
                    int i10 = i9 & i4 | i9 ^ i4;
                    // The expressions through i18 rely on identities such as (x ^ c) + ((x & c) <<
                    // 1) == x + c, ((a | b) << 1) - (a ^ b) == a + b and (a & b | a ^ b) == a | b.
                    // Each one is therefore a sum of bitwise terms in i, i4 and 0x13.
                    int i11 = (i8 ^ 0x3ef) + ((i8 & 0x3ef) << 1) + ~(i10 | 0x13) * 52;
                    int i12 = ~i;
                    int i13 = ~(0xffffffec ^ i12 | ~0x13 & i12);
                    int i14 = ~(0xffffffec ^ i4 | ~0x13 & i4);
                    int i15 = i13 ^ i14 | i14 & i13;
                    int i16 = ~i10;
                    int i17 = (i15 & i16 | i15 ^ i16) * -52;
                    int i18 = ((i11 | i17) << 1) - (i17 ^ i11);
                    // Again a + b in disguise: flowStep becomes (flowCounter + 33) % 128, and its
                    // parity picks which formula yields the first char count.
                    int i19 = (i6 & 0x21) + (i6 | 0x21);
                    flowStep = i19 % 128;
                    int i20 = i19 % 2;
                    int i21;
                    int i22;
                    int noise;
                    try {
                        if (i20 == 0) {
                            int i23 = ~i4;
                            int i24 = ~(i23 ^ i12 | i23 & i12);
                            int i25 = ~(i23 & 0x13 | i23 ^ 0x13);
                            // This i21 is local to the check phase and becomes the char count of
                            // the first decodeChars call; a different i21 is declared later.
                            i21 = i18 >> (52 >>> (i25 & i24 | i24 ^ i25));
                            i22 = -(ViewConfiguration.getScrollDefaultDelay() % 0);
                            noise = SaveableStateHolderKtrememberSaveableStateHolder1.onExtraCallback();
                        } else {
                            int i23 = ~i4;
                            int i24 = (~(i23 | 0x13) | ~(i23 ^ i12 | i23 & i12)) * 52;
                            i21 = ((i18 | i24) << 1) - (i24 ^ i18);
                            i22 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                            noise = SaveableStateHolderKtrememberSaveableStateHolder1.onExtraCallback();
                        }
                    } catch (Exception thrown) {
                        // Any exception raised while deriving the decode inputs sends the phase to
                        // checkFailed.
                        checkError = thrown;
                        break checkFailed;
                    }
                    int counter = flowCounter;
                    // ((c | 0x1d) << 1) - (c ^ 0x1d) is c + 29, so flowStep becomes (flowCounter +
                    // 29) % 128, and flowCounter then becomes that plus 65.
                    int i23 = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
                    int i24 = flowStep = i23 % 128;
                    int i25 = i23 % 2;
                    int i26 = i22 * 673;
                    int i27 = ((i26 | 0xfbc772b9) << 1) - (i26 ^ 0xfbc772b9);
                    int i28 = ~(i22 ^ noise | i22 & noise);
                    int i29 = (0xcdf9 ^ i28 | i28 & 0xcdf9) * 672;
                    int i30 = ((i27 | i29) << 1) - (i27 ^ i29);
                    int i31 = i24 + 65;
                    flowCounter = i31 % 128;
                    int i32 = i31 % 2;
                    checkPassed: {
                        try {
                            int i33 = ~i22;
                            int i34 = ~noise;
                            int i35 = ~(i33 ^ i34 | i33 & i34);
                            int i36 = ~(0xcdf9 | noise);
                            int i37 = i30 - ~-(-(-672 * (i35 & i36 | i35 ^ i36))) - 1;
                            int i38 = ~noise;
                            int i39 = (~(i22 & ~0xcdf9 | 0xffff3206 ^ i22) | ~(i38 & ~0xcdf9 | 0xffff3206 ^ i38)) * 672;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // With elapsedRealtime positive the sign is 1, so i40 is 0 - ~(-1) =
                            // 0, the table offset of the first decode.
                            int i40 = 0 - ~-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] decoded = new Object[1];
                            // The key char is i37 + i39, written with the (x ^ y) + ((x & y) << 1)
                            // form of addition.
                            decodeChars(i21, (char) ((i37 ^ i39) + ((i37 & i39) << 1)), i40, decoded);
                            // First decoded string: the name of the method invoked in the first
                            // iteration of the check loop.
                            methodNames[0] = (String) decoded[0];
                            int i41 = -(-TextUtils.getCapsMode("", 0, 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char c = (char) (10253 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            // Color.green(0) is 0, so the offset is 18 - ~0 = 19.
                            int i42 = 18 - ~Color.green(0);
                            Object[] decoded1 = new Object[1];
                            // (x & 0x12) + (x | 0x12) is x + 18, the char count of the second
                            // name.
                            decodeChars((i41 & 0x12) + (i41 | 0x12), c, i42, decoded1);
                            methodNames[1] = (String) decoded1[0];
                            // For each of the two names, a class name is decoded and loaded with
                            // Class.forName. Its public no-argument method of that name is invoked
                            // with the Class as receiver, which is ignored only for a static
                            // method. The result is unboxed as Boolean, so a null or non-Boolean
                            // result throws and leads to checkFailed.
                            for (int i43 = 0; i43 < 2; i43++) {
                                String methodName = methodNames[i43];
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i44 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                int noise1 = SaveableStateHolderKtrememberSaveableStateHolder1.onExtraCallback();
                                int i45 = i44 * 70;
                                int i46 = ~i44;
                                int i47 = i46 ^ 0xffffffee | i46 & ~0x11;
                                int i48 = ~(i47 ^ noise1 | i47 & noise1);
                                int i49 = ~(i44 | 0x11 | noise1);
                                int i50 = (i45 & ~0x483) + (i45 | 0xfffffb7c) - ~((i48 ^ i49 | i48 & i49) * 69) - 1;
                                int i51 = ~(i46 ^ 0x11 | i46 & 0x11);
                                int i52 = ~(~i44 | noise1);
                                int i53 = i51 & i52 | i51 ^ i52;
                                int i54 = ~(noise1 ^ 0x11 | noise1 & 0x11);
                                int i55 = (i53 & i54 | i53 ^ i54) * -69;
                                int i56 = (i50 ^ i55) + ((i55 & i50) << 1);
                                int i57 = -(-(~(0xffffffee | i44) * 69));
                                int i58 = ((i56 | i57) << 1) - (i57 ^ i56);
                                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                int noise2 = SaveableStateHolderKtrememberSaveableStateHolder1.onExtraCallback();
                                // i59 through i72 use the same identity forms to build the key
                                // char c1 from a packed position type and a noise int.
                                int i59 = packedPositionType * 503 + 5329788;
                                int i60 = packedPositionType ^ 0x2964 | packedPositionType & 0x2964;
                                int i61 = i60 * -502;
                                int i62 = (i59 & i61) + (i59 | i61);
                                int i63 = ~packedPositionType;
                                int i64 = ~(i63 & ~0x2964 | i63 ^ 0xffffd69b) | ~(~noise2 | i63);
                                int i65 = i60 ^ noise2 | i60 & noise2;
                                int i66 = ~i65;
                                int i67 = (i64 & i66 | i64 ^ i66) * -502;
                                int i68 = ~packedPositionType;
                                int i69 = ~noise2;
                                int i70 = i68 & i69 | i68 ^ i69;
                                int i71 = ~(i70 & 0x2964 | i70 ^ 0x2964);
                                int i72 = ~i65;
                                char c1 = (char) (((i62 | i67) << 1) - (i62 ^ i67) + (i71 & i72 | i71 ^ i72) * 502);
                                int i73 = ViewConfiguration.getTouchSlop() >> 8;
                                int noise3 = SaveableStateHolderKtrememberSaveableStateHolder1.onExtraCallback();
                                int i74 = i73 * -159 - 5883;
                                int i75 = ~i73;
                                int i76 = (i75 & 0x25 | i75 ^ 0x25) * 160;
                                int i77 = (i74 & i76) + (i74 | i76);
                                int i78 = ~noise3;
                                int i79 = ~(i78 ^ i73 | i78 & i73);
                                int i80 = ~(i73 ^ 0x25 | i73 & 0x25);
                                int i81 = (i79 & i80 | i79 ^ i80) * -160;
                                int i82 = ((i77 | i81) << 1) - (i81 ^ i77);
                                int i83 = ~(i78 & ~0x25 | 0xffffffda ^ i78);
                                int i84 = -(-((i73 & i83 | i73 ^ i83) * 160));
                                Object[] decoded2 = new Object[1];
                                // Count, key and offset for the class name; ((x | y) << 1) - (y ^
                                // x) is again x + y.
                                decodeChars(i58, c1, ((i82 | i84) << 1) - (i84 ^ i82), decoded2);
                                Class<?> checkClass = Class.forName((String) decoded2[0]);
                                // The first check that returns true ends the loop early through
                                // checkPassed.
                                if ((Boolean) checkClass.getMethod(methodName).invoke(checkClass, (Object[]) null)) {
                                    break checkPassed;
                                }
                            }
                            // Neither check returned true, so i3 keeps i unchanged.
                            i3 = i;
                            break flagsResolved;
                        } catch (Exception thrown) {
                            checkError = thrown;
                            break checkFailed;
                        }
                    }
                    int counter1 = flowCounter;
                    int i33 = (counter1 & 0x25) + (counter1 | 0x25);
                    int i34 = flowStep = i33 % 128;
                    int i35 = i33 % 2;
                    // Check passed: i & ~1 | ~i & 1 flips bit 0 of i, so i = 5 gives i3 = 4.
                    i3 = i & ~1 | i12 & 1;
                    int i36 = i34 + 81;
                    flowCounter = i36 % 128;
                    int i37 = i36 % 2;
                    break flagsResolved;
                }
                // A check threw an exception: (i | 2) & ~(i & 2) is i ^ 2, so i = 5 gives i3 = 7.
                i3 = (i | 2) & ~(i & 2);
            }
            long longValue;
            try {
                // Second phase: a no-argument Method yields a Long; the fallback lookup passes a
                // name produced by decodeBytes.
                Object method = SoftwareKeyboardController.onWarmupCompleted(1245418845);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20;
                    char c = (char) (9704 - (android.os.Process.myPid() >> 22));
                    int i5 = 1484 - MotionEvent.axisFromString("");
                    // The same byte is passed as index, seed and count, widened to short for the
                    // index parameter.
                    byte b = (byte) (encodedBytes[5] + 1);
                    byte b1 = b;
                    Object[] decoded = new Object[1];
                    decodeBytes(b, b1, b1, decoded);
                    method = SoftwareKeyboardController.onExtraCallback(i4, c, i5, 2054054777, false, (String) decoded[0],
                            new Class[0]);
                }
                // Invoked with a null receiver and no arguments. A non-Long return throws
                // ClassCastException, and a null return throws NullPointerException on unboxing.
                longValue = (Long) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            long l = 1430217108;
            long l1 = (int) SystemClock.uptimeMillis();
            long l2 = -1;
            long l3 = l1 ^ l2;
            long l4 = 164;
            long l5 = longValue ^ l2;
            // l6 combines the constant l, the current uptime cut to an int and longValue through
            // weighted bitwise terms. Its high and low 32-bit halves seed i6 and i9.
            long l6 = 165 * l + -163 * longValue + -328 * (l | (l3 | longValue) ^ l2) + (l | l1) * l4
                    + l4 * (l2 ^ (l3 | l | longValue) | ((l ^ l2 | l5) ^ l2 | (l5 | l1) ^ l2)) + -1938748936;
            // Since + binds tighter than &, the free-memory and CPU-time figures only change the
            // masks ANDed with the halves of l6.
            int i4 = (int) Runtime.getRuntime().freeMemory();
            int i5 = ~(~i4 | 0xeee7f596);
            int i6 = (int) (l6 >> 32)
                    & -24724894 + (~(0x91181fe9 | i4) | 0x66c26014 | i5) * -470 + (~(i4 | 0xf7da7ffd) | i5) * 470;
            int i7 = (int) android.os.Process.getElapsedCpuTime();
            int i8 = ~i7;
            int i9 = (int) l6 & 1151573728 + (~(0x4773751f | i8) | 0xe36e08a) * -865 + ~(i7 | 0xb88c8ae0) * 865
                    + (~(0xe36e08a | i8) | ~(i8 | 0xb88c8ae0)) * 865;
            // i10 is (i6 | i9) ^ 1, which is zero only when the masked halves combine to exactly
            // 1.
            int i10 = (i6 & i9 | i6 ^ i9) ^ 1;
            int i11 = -i10;
            // (x | -x) >> 31 is -1 for any non-zero x, including Integer.MIN_VALUE, and 0 for x =
            // 0. i12 is this all-ones-or-zero mask of i10.
            int i12 = (i10 & i11 | i10 ^ i11) >> 31;
            // Under that mask, i13 | i14 equals i when i10 is non-zero and i ^ 10 when i10 is
            // zero.
            int i13 = (i ^ 0xa) & ~i12;
            int i14 = i12 & i;
            // i15 is ~i, reused by the file phase and the final mixing.
            int i15 = ~i;
            // i16 is i3 ^ i, so i18 is -1 exactly when the check phase changed i.
            int i16 = ~i3 & i | i3 & i15;
            int i17 = -i16;
            int i18 = (i16 & i17 | i16 ^ i17) >> 31;
            int i19 = (i14 & i13 | i13 ^ i14) & ~i18;
            int i20 = i18 & i3;
            // i21 is i3 when the checks changed i; otherwise it is i or i ^ 10, as chosen by i10.
            // For i = 5, i3 = 4 gives 4, and an unchanged 5 gives 5 or 15.
            int i21 = i19 ^ i20 | i19 & i20;
            Object[] result;
            resultBuilt: {
                noMatch: {
                    readFailed: {
                        // firstLine survives into the result on only one path: the first file was
                        // readable, its line was read and it differed from the decoded string.
                        // Every other outcome for the first file sets it to null.
                        String firstLine;
                        Exception readError;
                        firstLineRead: {
                            firstFileSkipped: {
                                firstLineMatched: {
                                    firstReadFailed: {
                                        int i22;
                                        Reader reader;
                                        BufferedReader bufferedReader;
                                        Exception firstError;
                                        try {
                                            int i23 = -KeyEvent.keyCodeFromString("");
                                            int i24 = i23 * 881;
                                            int i25 = ~i23;
                                            int i26 = ~(i25 ^ 0xffffffd7 | i25 & ~0x28);
                                            int i27 = ~(~i23 | i);
                                            int i28 = (i24 ^ 0x89a8) + ((i24 & 0x89a8) << 1)
                                                    - ~((i26 & i27 | i26 ^ i27 | ~(~0x28 & i | 0xffffffd7 ^ i)) * -880)
                                                    - 1;
                                            i22 = ~i;
                                            int i29 = ~(i25 & i22 | i25 ^ i22);
                                            int i30 = i29 & 0x28 | i29 ^ 0x28;
                                            int i31 = ~(i23 | i);
                                            int i32 = -(-((i30 & i31 | i30 ^ i31) * -880));
                                            int i33 = -(-TextUtils.indexOf("", '0', 0, 0));
                                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                            Object[] decoded = new Object[1];
                                            decodeChars((i28 ^ i32) + ((i32 & i28) << 1) + ~(i23 & i | i23 ^ i) * 880,
                                                    (char) ((i33 ^ 0x665f) + ((i33 & 0x665f) << 1)),
                                                    (packedPositionGroup ^ 0x35) + ((packedPositionGroup & 0x35) << 1),
                                                    decoded);
                                            // Path of the first file, decoded from the table; an
                                            // unreadable file skips straight to clearing
                                            // firstLine.
                                            String path = (String) decoded[0];
                                            File file = new File(path);
                                            if (!file.canRead()) {
                                                break firstFileSkipped;
                                            }
                                            // The BufferedReader wraps the FileReader. Both are
                                            // closed, reader first, on every exit that gets this
                                            // far.
                                            reader = new FileReader(file);
                                            bufferedReader = new BufferedReader(reader);
                                        } catch (Exception thrown) {
                                            firstError = thrown;
                                            break firstReadFailed;
                                        }
                                        int counter = flowCounter;
                                        // (c & 0x1f) + (c | 0x1f) is c + 31.
                                        int i23 = (counter & 0x1f) + (counter | 0x1f);
                                        flowStep = i23 % 128;
                                        int i24 = i23 % 2;
                                        Throwable lineError;
                                        firstLineFailed: {
                                            int i25;
                                            char c;
                                            float length;
                                            try {
                                                // readLine returns null for an empty file. The
                                                // equals call below then throws
                                                // NullPointerException, which closes the readers and
                                                // ends as firstError with firstLine cleared.
                                                firstLine = bufferedReader.readLine();
                                                int i26 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                i25 = ((i26 | 3) << 1) - (i26 ^ 3);
                                                c = (char) Color.alpha(0);
                                                length = PointF.length(0.0F, 0.0F);
                                            } catch (Throwable thrown) {
                                                lineError = thrown;
                                                break firstLineFailed;
                                            }
                                            // PointF.length(0, 0) is 0, so i26 is 0 and only the
                                            // terms in i remain in the offset sums below.
                                            int i26 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                            int counter1 = flowCounter;
                                            int i27 = (counter1 & 0x23) + (counter1 | 0x23);
                                            flowStep = i27 % 128;
                                            int i28 = i27 % 2;
                                            int i29 = i26 * -1975;
                                            int i30 = ~i26;
                                            int i31 = ~(i30 & 0x5d | i30 ^ 0x5d);
                                            int i32 = (i29 & 0x16749) + (i29 | 0x16749) + (i31 & i | i ^ i31) * 988;
                                            int i33 = ((counter1 | 0x27) << 1) - (counter1 ^ 0x27);
                                            int i34 = i33 % 128;
                                            flowStep = i34;
                                            int i35;
                                            // The parity of flowCounter + 39 picks how i35 is
                                            // formed from i32; both forms feed the same offset
                                            // sum.
                                            if (i33 % 2 == 0) {
                                                int i36 = ~(0xffffffa2 ^ i26 | ~0x5d & i26);
                                                int i37 = ~(i15 ^ i26 | i15 & i26);
                                                int i38 = -1976 >>> (i36 ^ i37 | i36 & i37);
                                                try {
                                                    i35 = i32 % i38;
                                                } catch (Throwable thrown) {
                                                    lineError = thrown;
                                                    break firstLineFailed;
                                                }
                                            } else {
                                                int i36 = ~(0xffffffa2 | i26);
                                                int i37 = ~(i22 ^ i26 | i22 & i26);
                                                int i38 = -(-((i36 ^ i37 | i37 & i36) * -1976));
                                                i35 = ((i32 | i38) << 1) - (i32 ^ i38);
                                            }
                                            int i36 = ~i26;
                                            int i37 = ~(i36 & 0x5d | i36 ^ 0x5d);
                                            int i38 = ~(0xffffffa2 | i);
                                            int i39 = i37 & i38 | i37 ^ i38;
                                            int i40 = ((i34 | 0x37) << 1) - (i34 ^ 0x37);
                                            flowCounter = i40 % 128;
                                            int i41 = i40 % 2;
                                            int i42 = ~(i15 ^ 0x5d | i15 & 0x5d);
                                            int i43 = -(-(988 * (i39 & i42 | i39 ^ i42)));
                                            // (x & y) + (x | y) is x + y, so i44 = i35 + i43 is
                                            // the offset of the string compared against firstLine.
                                            int i44 = (i35 & i43) + (i35 | i43);
                                            boolean equals;
                                            try {
                                                Object[] decoded = new Object[1];
                                                decodeChars(i25, c, i44, decoded);
                                                equals = firstLine.equals((String) decoded[0]);
                                            } catch (Throwable thrown) {
                                                lineError = thrown;
                                                break firstLineFailed;
                                            }
                                            // A differing line is kept: the readers are closed and
                                            // control leaves through firstLineRead with firstLine
                                            // intact.
                                            if (!equals) {
                                                int step = flowStep;
                                                int i45 = (step ^ 0x5b) + ((step & 0x5b) << 1);
                                                flowCounter = i45 % 128;
                                                int i46 = i45 % 2;
                                                try {
                                                    reader.close();
                                                    bufferedReader.close();
                                                    break firstLineRead;
                                                } catch (Exception closeError) {
                                                    firstError = closeError;
                                                    break firstReadFailed;
                                                }
                                            }
                                            // An equal line closes the readers and goes through
                                            // firstLineMatched, which ends with firstLine cleared.
                                            try {
                                                reader.close();
                                                bufferedReader.close();
                                                break firstLineMatched;
                                            } catch (Exception closeError) {
                                                firstError = closeError;
                                                break firstReadFailed;
                                            }
                                        }
                                        // A read or compare failure still closes both readers
                                        // before rethrowing. An Exception is then caught here as
                                        // firstError, while an Error escapes to the outer catch.
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                            throw lineError;
                                        } catch (Exception closeError) {
                                            firstError = closeError;
                                        }
                                    }
                                }
                                int i22 = flowStep + 45;
                                flowCounter = i22 % 128;
                                int i23 = i22 % 2;
                            }
                            try {
                                // Reached by every first-file outcome except a differing line.
                                firstLine = null;
                            } catch (Exception thrown) {
                                readError = thrown;
                                break readFailed;
                            }
                        }
                        // The second file must be readable and its first line must equal a decoded
                        // string; otherwise the method falls back to the empty default result.
                        secondFileSkipped: {
                            Reader reader;
                            BufferedReader bufferedReader;
                            Throwable secondLineError;
                            secondLineFailed: {
                                String secondLine;
                                int i22;
                                char c;
                                long zoomControlsTimeout;
                                try {
                                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                    // (x & 0x20) + (x | 0x20) is x + 32, the char count for the
                                    // second path.
                                    int i23 = (lastIndexOf & 0x20) + (0x20 | lastIndexOf);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i24 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                    int i25 = i24 * 370;
                                    int i26 = i24 ^ 0x99e1 | i24 & 0x99e1;
                                    int i27 = ((i25 | 0xde6732) << 1) - (i25 ^ 0xde6732)
                                            - ~((i26 & i15 | i26 ^ i15) * -369) - 1;
                                    int i28 = ~i24;
                                    int i29 = ~(i28 & i15 | i28 ^ i15);
                                    int i30 = (i29 & 0x99e1 | i29 ^ 0x99e1) * -369;
                                    int i31 = ~(~0x99e1 & i24 | 0xffff661e ^ i24);
                                    int i32 = ~(i24 | i);
                                    int i33 = i31 & i32 | i31 ^ i32;
                                    int i34 = ~i24;
                                    int i35 = ~i;
                                    int i36 = i34 & i35 | i34 ^ i35;
                                    int i37 = ~(i36 & 0x99e1 | i36 ^ 0x99e1);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i38 = -(-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    Object[] decoded = new Object[1];
                                    decodeChars(i23, (char) (((i27 | i30) << 1) - (i30 ^ i27) + (i37 & i33 | i33 ^ i37) * 369),
                                            (i38 ^ 0x60) + ((i38 & 0x60) << 1), decoded);
                                    String path = (String) decoded[0];
                                    File file = new File(path);
                                    // Unreadable second file: leave through secondFileSkipped,
                                    // which ends in the default result.
                                    if (!file.canRead()) {
                                        break secondFileSkipped;
                                    }
                                    reader = new FileReader(file);
                                    bufferedReader = new BufferedReader(reader);
                                    try {
                                        secondLine = bufferedReader.readLine();
                                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                        i22 = zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1;
                                        c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    } catch (Throwable thrown) {
                                        secondLineError = thrown;
                                        break secondLineFailed;
                                    }
                                } catch (Exception thrown) {
                                    readError = thrown;
                                    break readFailed;
                                }
                                // The comparison below uses noise ints to pick between two
                                // formulas for i35 and i36; both take a sign of the zoom controls
                                // timeout.
                                int noise = SaveableStateHolderKtrememberSaveableStateHolder1.onExtraCallback();
                                int i23 = ~noise;
                                int i24 = ~(0xda91e580 ^ i23 | 0xda91e580 & i23);
                                int i25 = i24 ^ 0x500102d | i24 & 0x500102d;
                                int i26 = ~noise;
                                int i27 = ~(i26 ^ 0x60feaad2 | i26 & 0x60feaad2);
                                int i28 = 2087869377 + (i25 ^ i27 | i27 & i25) * 464;
                                int i29 = -(-((0xdf91f5ad | noise) * -464));
                                int i30 = ~(0x60feaad2 | noise);
                                int i31 = ~SaveableStateHolderKtrememberSaveableStateHolder1.onExtraCallback();
                                int i32 = -(-((0xfbf7fffb ^ i31 | 0xfbf7fffb & i31) * 184));
                                int i33 = ~(i31 ^ 0xd2736f78 | i31 & 0xd2736f78);
                                int i34 = 0x52532f08 ^ i33 | i33 & 0x52532f08;
                                int i35;
                                int i36;
                                if ((i28 & i29) + (i29 | i28) + (0x500102d & i30 | 0x500102d ^ i30) * 464 > (0x25bcf354
                                        & i32) + (0x25bcf354 | i32) - ~-(-((i34 ^ 0x29849083 | i34 & 0x29849083) * 184))
                                        - 1) {
                                    i35 = zoomControlsTimeout < 1L ? -1 : zoomControlsTimeout == 1L ? 0 : 1;
                                    i36 = 714 >> i35;
                                } else {
                                    i35 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                    i36 = i35 * 714;
                                }
                                int i37 = i36 - 89712;
                                int i38 = ~(~i35 | i15);
                                int step = flowStep;
                                int i39 = step + 59;
                                flowCounter = i39 % 128;
                                int i40 = i39 % 2;
                                int i41 = ~(~i35 & 0x7e | i35 ^ 0xffffff81);
                                int i42 = step + 101;
                                int i43 = i42 % 128;
                                flowCounter = i43;
                                int i44 = i42 % 2;
                                int i45 = -(-(-713 * (i41 & i38 | i38 ^ i41 | ~(0xffffff81 ^ i35 | ~0x7e & i35 | i))));
                                int i46 = i35 & ~0x7e | 0xffffff81 ^ i35;
                                int i47 = (i43 ^ 0x51) + ((i43 & 0x51) << 1);
                                flowStep = i47 % 128;
                                int i48 = i47 % 2;
                                int i49 = (i37 & i45) + (i37 | i45) - ~(~(i46 & i | i46 ^ i) * 1426) - 1
                                        - ~(713 * ~(0xffffff81 ^ i15 | ~0x7e & i15)) - 1;
                                boolean equals;
                                try {
                                    Object[] decoded = new Object[1];
                                    // Decoded comparison string for the second file. A null
                                    // secondLine from an empty file throws here and is handled by
                                    // closing the readers and rethrowing.
                                    decodeChars(i22, c, i49, decoded);
                                    equals = secondLine.equals((String) decoded[0]);
                                } catch (Throwable thrown) {
                                    secondLineError = thrown;
                                    break secondLineFailed;
                                }
                                int step1 = flowStep;
                                // (c & 0x2d) + (c | 0x2d) is c + 45; the parity of that sum
                                // selects the path below.
                                int i50 = (step1 & 0x2d) + (step1 | 0x2d);
                                flowCounter = i50 % 128;
                                int i51 = i50 % 2;
                                File file;
                                thirdFileChosen: {
                                    try {
                                        if (i51 == 0) {
                                            reader.close();
                                            bufferedReader.close();
                                            // A matching second line leads to decoding the third
                                            // file's path; a mismatch ends at noMatch and the
                                            // default result.
                                            if (equals) {
                                                int capsMode = TextUtils.getCapsMode("", 0, 0);
                                                int i52 = (capsMode & 0x24) + (capsMode | 0x24);
                                                int axisFromString = MotionEvent.axisFromString("");
                                                int noise1 = SaveableStateHolderKtrememberSaveableStateHolder1.onExtraCallback();
                                                int i53 = axisFromString * 860;
                                                int i54 = (i53 ^ 0xff3d1ffe) + ((i53 & ~0xc2e001) << 1);
                                                int i55 = -(-((axisFromString | noise1) * -859));
                                                int i56 = ((i54 | i55) << 1) - (i55 ^ i54);
                                                int i57 = ~noise1;
                                                int i58 = ~axisFromString | 0xffffc5da;
                                                int i59 = (~(i57 & axisFromString | i57 ^ axisFromString)
                                                        | ~(i58 & noise1 | i58 ^ noise1)) * 859;
                                                int i60 = (i56 & i59) + (i59 | i56);
                                                int i61 = ~noise1;
                                                int i62 = ~(i61 & ~0x3a25 | 0xffffc5da ^ i61);
                                                int i63 = ~(axisFromString | 0xffffc5da);
                                                int i64 = (i63 & i62 | i62 ^ i63) * 859;
                                                int i65 = -(-(ViewConfiguration.getPressedStateDuration() >> 16));
                                                Object[] decoded = new Object[1];
                                                decodeChars(i52, (char) ((i60 ^ i64) + ((i64 & i60) << 1)),
                                                        (i65 & 0x80) + (i65 | 0x80), decoded);
                                                String path = (String) decoded[0];
                                                file = new File(path);
                                                break thirdFileChosen;
                                            }
                                            break noMatch;
                                        }
                                        reader.close();
                                        bufferedReader.close();
                                    } catch (Exception thrown) {
                                        readError = thrown;
                                        break readFailed;
                                    }
                                    throw null;
                                }
                                int i52 = flowCounter + 43;
                                flowStep = i52 % 128;
                                int i53 = i52 % 2;
                                thirdFileReadable: {
                                    boolean canRead;
                                    try {
                                        // On the odd i53 path, an unreadable third file gives the
                                        // default result and a readable one proceeds to open it.
                                        if (i53 != 0) {
                                            if (!file.canRead()) {
                                                break noMatch;
                                            }
                                            break thirdFileReadable;
                                        }
                                        canRead = file.canRead();
                                    } catch (Exception thrown) {
                                        readError = thrown;
                                        break readFailed;
                                    }
                                    try {
                                        try {
                                            int i54 = 39 / 0;
                                            if (!canRead) {
                                                break noMatch;
                                            }
                                        } catch (Exception thrown) {
                                            readError = thrown;
                                            break readFailed;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                Reader reader2;
                                BufferedReader bufferedReader1;
                                try {
                                    // Readers for the third file; an exception while opening them
                                    // leads to the default result through readFailed.
                                    reader2 = new FileReader(file);
                                    bufferedReader1 = new BufferedReader(reader2);
                                } catch (Exception thrown) {
                                    readError = thrown;
                                    break readFailed;
                                }
                                int step2 = flowStep;
                                int i54 = ((step2 | 0x1d) << 1) - (step2 ^ 0x1d);
                                flowCounter = i54 % 128;
                                int i55 = i54 % 2;
                                boolean equals1;
                                try {
                                    // The third file's first line must equal a decoded string; as
                                    // with the other files, a null line throws on equals.
                                    String thirdLine = bufferedReader1.readLine();
                                    int i56 = -View.MeasureSpec.getSize(0);
                                    char c1 = (char) TextUtils.getTrimmedLength("");
                                    int i57 = 126 - ~-(-View.combineMeasuredStates(0, 0));
                                    Object[] decoded = new Object[1];
                                    decodeChars((i56 & 1) + (i56 | 1), c1, i57, decoded);
                                    equals1 = thirdLine.equals((String) decoded[0]);
                                } catch (Throwable thrown) {
                                    // Close both readers before rethrowing; an Exception ends as
                                    // readError and the default result.
                                    try {
                                        reader2.close();
                                        bufferedReader1.close();
                                        throw thrown;
                                    } catch (Exception closeError) {
                                        readError = closeError;
                                        break readFailed;
                                    }
                                }
                                int counter = flowCounter;
                                int i56 = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
                                flowStep = i56 % 128;
                                int i57 = i56 % 2;
                                thirdLineMatched: {
                                    try {
                                        if (i57 != 0) {
                                            reader2.close();
                                            bufferedReader1.close();
                                            // A full match needs the third line to be equal and
                                            // firstLine to have been kept from the first file.
                                            if (equals1 && firstLine != null) {
                                                break thirdLineMatched;
                                            }
                                            break noMatch;
                                        }
                                        reader2.close();
                                        bufferedReader1.close();
                                    } catch (Exception thrown) {
                                        readError = thrown;
                                        break readFailed;
                                    }
                                    throw null;
                                }
                                int counter1 = flowCounter;
                                int i58 = (counter1 & 0x47) + (counter1 | 0x47);
                                flowStep = i58 % 128;
                                int i59 = i58 % 2;
                                // Matched result: result[0] holds a one-element array with
                                // firstLine, and result[1] holds an int[1] flag.
                                result = new Object[2];
                                int[] flagHolder = (int[]) (result[1] = new int[1]);
                                String[] lines = {firstLine};
                                // i & ~0x14 | ~i & 0x14 is i ^ 0x14, flipping bits 2 and 4, so i =
                                // 5 gives 17.
                                flagHolder[0] = i & ~0x14 | i15 & 0x14;
                                result[0] = lines;
                                break resultBuilt;
                            }
                            try {
                                reader.close();
                                bufferedReader.close();
                                throw secondLineError;
                            } catch (Exception thrown) {
                                readError = thrown;
                                break readFailed;
                            }
                        }
                        // An unreadable second file ends here and falls through to the default
                        // result.
                        int i22 = flowStep + 5;
                        flowCounter = i22 % 128;
                        if (i22 % 2 != 0) {
                            int i23 = 4 % 4;
                        }
                    }
                }
                // Default result for every path without a full match: an empty line array and flag
                // i itself.
                result = new Object[2];
                int[] flagHolder = (int[]) (result[1] = new int[1]);
                String[] lines = new String[0];
                flagHolder[0] = i;
                result[0] = lines;
            }
            // i22 is i on the default path and i ^ 0x14 on the matched path.
            int i22 = ((int[]) result[1])[0];
            int i23 = i ^ i21;
            // i24 is -1 when i21 differs from i and 0 otherwise. So i27 becomes i21 when the
            // earlier phases changed i, and the file flag i22 when they did not. For i = 5, i21 =
            // 5 and a full match give 17.
            int i24 = (i23 | -i23) >> 31;
            int i25 = ~i24 & i22;
            int i26 = i24 & i21;
            int i27 = i26 & i25 | i25 ^ i26;
            String[] lines = (String[]) result[0];
            Object[] slots = new Object[2];
            int i28 = (i22 | i) & ~(i & i22);
            int i29 = -i28;
            // i30 is 1 when the file flag differs from i, that is after a full match, and 0
            // otherwise.
            int i30 = (i28 & i29 | i28 ^ i29) >> 31 & 1;
            int i31 = -i30;
            int counter = flowCounter;
            int i32 = (counter & 0x43) + (counter | 0x43);
            flowStep = i32 % 128;
            int i33 = i32 % 2;
            // With i30 = 1, null goes to slot 1 and the lines to slot 0. With i30 = 0, null goes
            // to slot 0 and the lines to slot 1. So selected is the one-line array after a full
            // match and null otherwise.
            slots[i30] = null;
            slots[~((i31 & i30 | i30 ^ i31) >> 31) & 1] = lines;
            String[] selected = (String[]) slots[0];
            // output[0] carries selected, output[1] i27, output[2] the input i and output[3] a
            // value mixed from i1.
            Object[] output = new Object[4];
            int[] stateSlot = (int[]) (output[1] = new int[1]);
            int[] inputSlot = (int[]) (output[2] = new int[1]);
            output[3] = new int[1];
            int i34 = i ^ i27;
            int i35 = -i34;
            int i36 = ((counter | 0x75) << 1) - (counter ^ 0x75);
            int i37 = i36 % 128;
            flowStep = i37;
            int i38 = i36 % 2;
            // i39 is 16 when i27 differs from i and 0 otherwise, folding the check and file
            // outcomes into the final mix.
            int i39 = (i34 ^ i35 | i34 & i35) >> 31 & 0x10;
            inputSlot[0] = i;
            int[] stateRef = stateSlot;
            int i40 = ((i37 | 0x2d) << 1) - (i37 ^ 0x2d);
            flowCounter = i40 % 128;
            int i41 = i40 % 2;
            stateRef[0] = i27;
            output[0] = selected;
            // i42 depends only on i and i15. i46 to i52 blend it with i39 and a noise int, and i53
            // to i63 blend the result with i1.
            int i42 = -1057837416 + (~(0xdac9ae8d | i15) | ~(0xec3a14a9 | i)) * 1900
                    + (~(i15 | 0x13c5eb56) | ~(i | 0x25365172)) * -950 + (~(0x13c5eb56 | i) | ~(i15 | 0x25365172)) * 950;
            int noise = SaveableStateHolderKtrememberSaveableStateHolder1.onExtraCallback();
            int i43 = ~i42;
            int i44 = ~noise;
            int i45 = i44 & i43 | i43 ^ i44;
            int i46 = i39 * -129 + i42 * 131 + ~(i45 & i39 | i45 ^ i39) * 130;
            int i47 = -(-(~(i43 ^ i39 | i43 & i39) * -260));
            int i48 = ~i39;
            int i49 = ~(i42 & i48 | i48 ^ i42);
            int i50 = i43 | i39;
            int i51 = ~(noise & i50 | i50 ^ noise);
            int i52 = (i46 ^ i47) + ((i46 & i47) << 1) - ~-(-((i51 & i49 | i49 ^ i51) * 130)) - 1;
            int i53 = i52 * -183;
            int i54 = -(-(i1 * 185));
            int i55 = ~i52;
            int i56 = (i53 & i54) + (i53 | i54) - ~-(-((i1 | i55) * -368)) - 1;
            int i57 = ~i1;
            int i58 = (i15 | (i57 & i52 | i52 ^ i57)) * 184;
            int i59 = ((i56 | i58) << 1) - (i58 ^ i56);
            int i60 = ~i1;
            int i61 = ~i;
            int i62 = -(-((~(i55 & i60 | i55 ^ i60) | ~(i61 & i52 | i61 ^ i52) | ~(i52 | i1)) * 184));
            int i63 = (i59 & i62) + (i62 | i59);
            // The last three steps are the 13, 17, 5 shift-and-xor rounds of a 32-bit xorshift
            // generator, since (a | b) & ~(a & b) and ~a & b | ~b & a both equal a ^ b.
            int i64 = i63 << 13;
            int i65 = (i64 | i63) & ~(i63 & i64);
            int i66 = i65 >>> 17;
            int i67 = (i65 | i66) & ~(i65 & i66);
            int i68 = i67 << 5;
            ((int[]) output[3])[0] = ~i67 & i68 | ~i68 & i67;
            // Callers read slot 0 as String[] or null and slots 1 to 3 as int[1].
            return output;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string from the encoded byte table into {@code result[0]}.
     */
    private static void decodeBytes(short index, byte seed, byte count, Object[] result) {
        // out holds count * 3 + 4 bytes, and i3 is the last index written.
        int i = count * 3;
        byte[] source = encodedBytes;
        // Reading starts at encodedBytes[index * 3 + 4], and out[0] is seed * 4 + 114 truncated to
        // a byte; seed 1, for example, gives out[0] = 118.
        int i1 = index * 3 + 4;
        int i2 = seed * 4 + 114;
        byte[] out = new byte[i + 4];
        int i3 = i + 3;
        decoded: {
            int i4;
            int i5;
            if (source == null) {
                i4 = 0;
                i5 = i1;
            } else {
                i4 = 0;
                i5 = i1;
                i1 = i2;
                out[i4] = (byte) i1;
                if (i4 == i3) {
                    break decoded;
                }
                // Each later byte is the previous value minus the next table byte minus 5, so the
                // loop consumes count * 3 + 3 table bytes from the start position.
                i2 = source[i5];
                i4++;
            }
            while (true) {
                i5++;
                // The subtraction runs on ints, so only the low 8 bits reach out.
                i1 = i1 + -i2 - 5;
                out[i4] = (byte) i1;
                if (i4 == i3) {
                    break;
                }
                i2 = source[i5];
                i4++;
            }
        }
        // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b & 0xff),
        // so with hibyte 0 every byte maps to a char in 0..255.
        result[0] = new String(out, 0);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
