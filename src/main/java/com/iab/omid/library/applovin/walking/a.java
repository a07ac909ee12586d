/*
 * Works out, for each pass over the registered ad sessions, which ad views can be measured and how
 * every other view should be classed. e() walks each active session: a view that is attached,
 * passes the window-focus rule and gets no reason from h.a anywhere up its ancestor chain is
 * recorded in a and e, and its whole chain goes into d. A view that fails records its id, view and
 * reason in f, c_3 and g. The targets of each tracked session are merged into b by view. Callers
 * then read and remove entries through c(View) and b(View), class views with d(View), and call a()
 * before the next pass.
 */
package com.iab.omid.library.applovin.walking;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import com.iab.omid.library.applovin.internal.e;
import com.iab.omid.library.applovin.utils.h;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;
import runtime.CharDecoder;
import runtime.MethodResolver;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.widget.ExpandableListView;
import cipher.MethodCache;
import cipher.PairState;

public class a {
    /**
     * Ad view to session id for views that passed every check; c(View) removes each entry as it is
     * read.
     */
    private final HashMap<View, String> a = new HashMap<View, String>();
    /**
     * View to one a_2 that gathers the ids of every tracked session listing that view among its
     * targets; b(View) removes the entry as it is read.
     */
    private final HashMap<View, a_2> b = new HashMap<View, a_2>();
    /**
     * Session id to view, filled only for sessions whose view failed a check other than window
     * focus.
     */
    private final HashMap<String, View> c_3 = new HashMap<String, View>();
    /**
     * Every view on the ancestor chain of a tracked ad view, the ad view included; membership
     * makes d(View) answer PARENT_VIEW.
     */
    private final HashSet<View> d = new HashSet<View>();
    /**
     * Ids of sessions whose view passed every check in the current pass.
     */
    private final HashSet<String> e = new HashSet<String>();
    /**
     * Ids of sessions reported as not tracked, including those whose view was null.
     */
    private final HashSet<String> f = new HashSet<String>();
    /**
     * Session id to the reason it was not tracked; the empty string when the session had no view.
     */
    private final HashMap<String, String> g = new HashMap<String, String>();
    /**
     * Ids of sessions for which h.e(view) was true, so the window-focus rule was waived.
     */
    private final HashSet<String> h_2 = new HashSet<String>();
    /**
     * Focus history per view, keyed weakly so views can still be collected; a() does not clear it,
     * so the history carries over from one pass to the next.
     */
    private final Map<View, Boolean> i = new WeakHashMap();
    /**
     * Set by d() and cleared by a(); while set, views outside d are classed as obstructions rather
     * than underlying views.
     */
    private boolean j;

    /**
     * Plain lookup in c_3, so it returns null for tracked sessions, for focus failures and for
     * sessions with no view.
     */
    public View a(String str) {
        return this.c_3.get(str);
    }

    public HashSet<String> b() {
        return this.f;
    }

    public String b(String str) {
        return this.g.get(str);
    }

    /**
     * Parent membership is checked first, so a view in d stays PARENT_VIEW even after d(). For a
     * view not in d, the result is UNDERLYING_VIEW before d() and OBSTRUCTION_VIEW after it.
     */
    public c d(View view) {
        return this.d.contains(view) ? c.PARENT_VIEW : this.j ? c.OBSTRUCTION_VIEW : c.UNDERLYING_VIEW;
    }

    public HashSet<String> c() {
        return this.e;
    }

    /**
     * Hands each mapping out once: after the first call returns a session id, a second call for
     * the same view returns null. An empty map returns null at once.
     */
    public String c(View view) {
        if (this.a.size() == 0) {
            return null;
        }
        String str = this.a.get(view);
        if (str != null) {
            this.a.remove(view);
        }
        return str;
    }

    /**
     * Like c(View), this hands over the gathered entry once and then drops it, so later calls for
     * the same view return null until the next pass fills b again.
     */
    public a_2 b(View view) {
        a_2 entry = this.b.get(view);
        if (entry != null) {
            this.b.remove(view);
        }
        return entry;
    }

    public boolean c(String str) {
        return this.h_2.contains(str);
    }

    /**
     * Resets every per-pass set and map and the j flag, but leaves i alone so focus history
     * survives between passes.
     */
    public void a() {
        this.a.clear();
        this.b.clear();
        this.c_3.clear();
        this.d.clear();
        this.e.clear();
        this.f.clear();
        this.g.clear();
        this.j = false;
        this.h_2.clear();
    }

    public void d() {
        this.j = true;
    }

    /**
     * Returns true when the view has no focus history. Otherwise it marks the view TRUE and
     * returns false, so the next check of that unfocused view in a(View) yields TRUE and the view
     * fails with "noWindowFocus".
     */
    public boolean e(View view) {
        if (!i.containsKey(view)) {
            return true;
        }
        i.put(view, Boolean.TRUE);
        return false;
    }

    /**
     * Boolean result, unboxed where it is used in a condition. A focused view clears its history
     * and passes. The first time a view lacks focus, it is recorded as FALSE and still passes.
     * Later checks return whatever is stored, which e(View) may have set to TRUE.
     */
    private Boolean a(View view) {
        boolean hasFocus = view.hasWindowFocus();
        if (hasFocus) {
            i.remove(view);
            return Boolean.FALSE;
        }
        if (i.containsKey(view)) {
            return i.get(view);
        }
        i.put(view, Boolean.FALSE);
        return Boolean.FALSE;
    }

    // Returns why the view can't be tracked; on success records the view and its ancestors as parent views.
    private String a(View view, boolean z) {
        // Detached views fail before focus or ancestors are looked at.
        if (!view.isAttachedToWindow()) {
            return "notAttached";
        }
        // z waives the focus rule, so a view with stored TRUE history still passes when z is true.
        if (a(view) && !z) {
            return "noWindowFocus";
        }
        // Ancestors are gathered locally and only added to d once the whole chain passes, so a
        // failure partway up leaves d unchanged.
        HashSet hashSet = new HashSet();
        String str = null;
        while (view != null) {
            // h.a gives a non-null reason for any view in the chain that blocks tracking; the
            // first reason found, from the ad view upward, is returned.
            str = h.a(view);
            if (str != null) {
                return str;
            }
            hashSet.add(view);
            ViewParent parent = view.getParent();
            // The walk ends when the parent is not a View, which is how the root of the hierarchy
            // is reached.
            view = parent instanceof View ? (View) parent : null;
        }
        this.d.addAll(hashSet);
        return null;
    }

    /**
     * Fills the per-pass state from the registry; callers should call a() first, because nothing
     * here clears entries from an earlier pass. A null registry leaves everything empty, and
     * sessions whose h() is false are skipped.
     */
    public void e() {
        com.iab.omid.library.applovin.internal.c registry = com.iab.omid.library.applovin.internal.c.c();
        if (registry != null) {
            for (com.iab.omid.library.applovin.adsession.a session : registry.a()) {
                View view = session.e();
                if (session.h()) {
                    String sessionId = session.c();
                    if (view != null) {
                        // The same h.e result both records the id in h_2 and is passed as z, so
                        // the focus rule is waived for this view.
                        boolean skipFocusCheck = h.e(view);
                        if (skipFocusCheck) {
                            this.h_2.add(sessionId);
                        }
                        // A null result means the view and its ancestors are now in d; only then
                        // are the session's targets gathered.
                        String reasonNotTracked = a(view, skipFocusCheck);
                        if (reasonNotTracked == null) {
                            this.e.add(sessionId);
                            this.a.put(view, sessionId);
                            a(session);
                        } else if (reasonNotTracked != "noWindowFocus") {
                            this.f.add(sessionId);
                            this.c_3.put(sessionId, view);
                            this.g.put(sessionId, reasonNotTracked);
                        }
                    } else {
                        // With no view there is nothing to put in c_3, so only the id and an empty
                        // reason are kept.
                        this.f.add(sessionId);
                        this.g.put(sessionId, "");
                    }
                }
            }
        }
    }

    /**
     * Merges each entry of session.f() into b under the view it refers to.
     */
    private void a(com.iab.omid.library.applovin.adsession.a session) {
        for (e next : session.f()) {
            a(next, session);
        }
    }

    /**
     * target.c() holds the view by reference, and a cleared reference (get() returns null) is
     * skipped. The first session to name a view creates its a_2, and later ones append their ids.
     * For example, sessions s1 then s2 naming the same view give one entry with ids [s1, s2].
     */
    private void a(e target, com.iab.omid.library.applovin.adsession.a session) {
        View view = target.c().get();
        if (view != null) {
            a_2 entry = this.b.get(view);
            if (entry == null) {
                this.b.put(view, new a_2(target, session.c()));
            } else {
                entry.a(session.c());
            }
        }
    }

    /**
     * Pairs one target with the ids of every session that listed its view. The static members are
     * counters, tables and helpers that rebuild strings from stored data through reflectively
     * resolved methods.
     */
    public static class a_2 {
        private static final byte[] $$c = {};
        private static final int $$f = 18;
        /**
         * $10 and $11 are counters that the static helpers update on each step; the results only
         * steer branches and never feed into the returned data.
         */
        private static int $10 = 0;
        private static int $11 = 1;
        private static final byte[] $$d = new byte[]{};
        private static final int $$e = 23;
        private static final byte[] $$a = new byte[]{};
        private static final int $$b = 5;
        /**
         * IAuthTabCallbackDefault and asBinder are the counters updated by the instance methods
         * and f.
         */
        private static int IAuthTabCallbackDefault = 0;
        private static int asBinder = 1;
        /**
         * Seed shared by c: XORed with a constant to form the key, and passed to every
         * per-character call.
         */
        private static long onExtraCallbackWithResult_2 = 2281295473464492066L;
        /**
         * Byte table used by c; when non-null, each byte is passed through a resolved method
         * before use.
         */
        private static byte[] onExtraCallback = new byte[]{};
        /**
         * Character table used by d as a grid of divisor columns, read row by row.
         */
        private static char[] IAuthTabCallback = new char[]{};
        /**
         * Encoded grid width for d, passed through the same resolved method as the table.
         */
        private static char e1 = '\ucd70';
        /**
         * Key bytes for d, XORed into each data character by index modulo their length.
         */
        private static byte[] f = new byte[]{};
        /**
         * Session ids in the order they were added; duplicates are not filtered.
         */
        private final ArrayList<String> b = new ArrayList<String>();
        private final e a;

        /**
         * Appends one id; the counter arithmetic before it only updates shared static state.
         */
        public void a(String str) {
            int zero = 2 % 2;
            int step = IAuthTabCallbackDefault + 81;
            asBinder = step % 128;
            if (step % 2 == 0) {
                this.b.add(str);
                ((Object) null).hashCode();
                throw null;
            }
            this.b.add(str);
        }

        /**
         * Every entry starts with the id of the first session that named the view.
         */
        public a_2(e target, String str) {
            this.a = target;
            a(str);
        }

        /**
         * Returns the stored target; the counter updates around it do not change the result.
         */
        public e a() {
            int zero = 2 % 2;
            int state = IAuthTabCallbackDefault;
            int step = state + 11;
            asBinder = step % 128;
            int parity = step % 2;
            e target = this.a;
            int nextStep = state + 117;
            asBinder = nextStep % 128;
            int nextParity = nextStep % 2;
            return target;
        }

        /**
         * Returns the live list, so callers see later additions and their changes reach this
         * entry.
         */
        public ArrayList<String> b() {
            int zero = 2 % 2;
            int state = a_2.asBinder;
            int step = state + 61;
            IAuthTabCallbackDefault = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            ArrayList<String> list = this.b;
            state += 7;
            IAuthTabCallbackDefault = state % 128;
            if (state % 2 != 0) {
                int quotient = 95 / 0;
            }
            return list;
        }

        // Decodes chars through reflectively loaded helpers; the first four chars act as the key, the text goes to objArr[0].
        private static void c(char[] cArr, int i, Object[] objArr) {
            try {
                int zero = 2 % 2;
                CharDecoder decoder = new CharDecoder();
                // The key is fixed for every call, because it depends only on the stored seed.
                long key = a_2.onExtraCallbackWithResult_2 ^ 0x29d3f379f241744dL;
                byte[] keyBytes = a_2.onExtraCallback;
                if (keyBytes != null) {
                    int step = $10 + 107;
                    $11 = step % 128;
                    int length;
                    byte[] decodedBytes;
                    int index;
                    // The counter parity picks the starting index, 0 or 1; starting at 1 leaves
                    // element 0 of the decoded array at zero.
                    if (step % 2 == 0) {
                        length = keyBytes.length;
                        decodedBytes = new byte[length];
                        index = 1;
                    } else {
                        length = keyBytes.length;
                        decodedBytes = new byte[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        int loopStep = $10 + 33;
                        $11 = loopStep % 128;
                        int loopParity = loopStep % 2;
                        byte raw = keyBytes[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) raw};
                            // The method is looked up in a cache first and loaded only when
                            // absent; the values passed to the loader are built from platform
                            // calls with fixed results.
                            Object method = MethodResolver.find(2052744563);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int start = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32;
                                char tag = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                int count = 2102 - (ViewConfiguration.getEdgeSlop() >> 16);
                                byte zeroByte = (byte) 0;
                                method = MethodResolver.load(start, tag, count, -509069838, false,
                                        $$g((byte) 56, zeroByte, (byte) zeroByte), new Class[]{int.class});
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflection wraps the thrown exception, so the underlying cause is
                            // rethrown when there is one.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedBytes[index] = byteValue;
                    }
                    int endStep = $10 + 117;
                    $11 = endStep % 128;
                    int endParity = endStep % 2;
                    keyBytes = decodedBytes;
                }
                // After this XOR pass, the first four characters act as the key for the rest.
                char[] chars = CharDecoder.xorDecode(key, cArr, i, keyBytes);
                // Each later character at position p is mixed with chars[p % 4], then sent with p
                // - 4 and the seed to a resolved method, whose result replaces it in place.
                decoder.mask = 4;
                while (decoder.mask < chars.length) {
                    int step = $11 + 73;
                    $10 = step % 128;
                    int parity = step % 2;
                    decoder.index = decoder.mask - 4;
                    int position = decoder.mask;
                    long mixed = chars[decoder.mask] ^ chars[decoder.mask % 4];
                    long offset = decoder.index;
                    long seed = a_2.onExtraCallbackWithResult_2;
                    Throwable failure;
                    failed: {
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = offset;
                            args[0] = mixed;
                            Object method = MethodResolver.find(172665511);
                            if (method == null) {
                                int start = Color.red(0) + 39;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char tag = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 6403);
                                int count = 953 - View.combineMeasuredStates(0, 0);
                                byte threeByte = (byte) 3;
                                byte zeroByte = (byte) (threeByte - 3);
                                method = MethodResolver.load(start, tag, count, -1850148314, false,
                                        $$g(threeByte, zeroByte, (byte) zeroByte), new Class[]{long.class, long.class, long.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        chars[position] = charValue;
                        try {
                            // Nothing else in the loop changes decoder.mask, so this call on the
                            // decoder is what lets the loop end.
                            Object[] args = {decoder, decoder};
                            Object method = MethodResolver.find(-1421302227);
                            if (method == null) {
                                int start = 37 - Gravity.getAbsoluteGravity(0, 0);
                                char tag = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int count = 429 - KeyEvent.getDeadChar(0, 0);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                method = MethodResolver.load(start, tag, count, 817559212, false,
                                        $$g(zeroByte, sameByte, (byte) sameByte), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int nextStep = $11 + 7;
                        $10 = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The four key characters are dropped; for example, 10 characters give a
                // 6-character string.
                objArr[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        // Decodes data pair by pair through the substitution table and key bytes; the text goes to out[0].
        private static void d(int size, byte key, char[] data, Object[] out) {
            try {
                int zero = 2 % 2;
                PairState state = new PairState();
                // The table, the divisor and the key bytes are each passed through a resolved
                // method before use, and the first failure skips straight to the rethrow at the
                // end.
                char[] table = IAuthTabCallback;
                Throwable failure;
                decode: {
                    if (table != null) {
                        int counter = $11 + 25;
                        $10 = counter % 128;
                        int tableLength;
                        char[] decodedTable;
                        int index;
                        // As in c, the counter parity picks a start of 0 or 1, and index 0 stays
                        // zero when it is 1.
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
                    // The decoded value is the grid width used for every row and column split
                    // below.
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
                    // An odd size leaves one character out of the pairs: it is XORed with its key
                    // byte and reduced by key. For example, size 5 sets pairEnd to 4, decodes
                    // index 4 directly, and pairs indices (0,1) and (2,3).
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
                            // The first of each pair is XORed with its key byte here; the second
                            // goes with its key byte to a resolved method that also receives the
                            // state.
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
                            // When the returned character equals state.second, both characters are
                            // emitted directly, each reduced by key, with no grid lookup.
                            if (second == state.second) {
                                result[state.index] = (char) (state.first - key);
                                result[state.index + 1] = (char) (state.second - key);
                            } else {
                                // Each character splits into a row (c / divisor) and a column (c %
                                // divisor) of the table grid.
                                state.firstRow = state.first / divisor;
                                state.firstColumn = state.first % divisor;
                                state.secondRow = state.second / divisor;
                                state.secondColumn = state.second % divisor;
                                if (state.firstColumn == state.secondColumn) {
                                    int step = $11 + 9;
                                    $10 = step % 128;
                                    int stepParity = step % 2;
                                    // Same column: both rows move back one, wrapping, so with
                                    // divisor 5 a row of 0 becomes (0 + 5 - 1) % 5 = 4. For
                                    // example, 7 (row 1, column 2) and 17 (row 3, column 2) map to
                                    // cells 2 and 12.
                                    state.firstRow = (state.firstRow + divisor - 1) % divisor;
                                    state.secondRow = (state.secondRow + divisor
                                            - 1) % divisor;
                                    int firstCell = state.firstRow * divisor + state.firstColumn;
                                    int secondCell = state.secondRow * divisor
                                            + state.secondColumn;
                                    result[state.index] = table[firstCell];
                                    result[state.index + 1] = table[secondCell];
                                } else if (state.firstRow == state.secondRow) {
                                    // Same row: both columns move back one with the same
                                    // wrap-around.
                                    state.firstColumn = (state.firstColumn + divisor - 1) % divisor;
                                    state.secondColumn = (state.secondColumn + divisor - 1)
                                            % divisor;
                                    int firstCell = state.firstRow * divisor + state.firstColumn;
                                    int secondCell = state.secondRow * divisor
                                            + state.secondColumn;
                                    result[state.index] = table[firstCell];
                                    result[state.index + 1] = table[secondCell];
                                } else {
                                    // Otherwise the columns are swapped. With divisor 5, 7 (row 1,
                                    // column 2) and 13 (row 2, column 3) map to cells 8 and 12.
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
                        // Every output character, direct or from the table, gets one final XOR
                        // with the same constant.
                        result[index] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Failures arrive here from the break statements above, with the reflective
                // wrapper removed where there is a cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Passes the call and a one-element int array to onExtraCallback and returns its result
         * unchanged; the counter updates around the call do not touch the arguments.
         */
        public static Object[] f(Context context, int stampSalt, long timestamp, int key) {
            int zero = 2 % 2;
            int base = a_2.asBinder;
            int next = base + 25;
            IAuthTabCallbackDefault = next % 128;
            int parity = next % 2;
            int[] arguments = {501030793};
            // (x | y) * 2 - (x ^ y) equals x + y, so this adds 0x13 to base. For example, base 1
            // gives 38 - 18 = 20.
            int mixed = ((base | 0x13) << 1) - (base ^ 0x13);
            IAuthTabCallbackDefault = mixed % 128;
            int mixedParity = mixed % 2;
            Object[] result = onExtraCallback(context, stampSalt, timestamp, key, arguments);
            int after = a_2.asBinder + 77;
            IAuthTabCallbackDefault = after % 128;
            int afterParity = after % 2;
            return result;
        }

        /**
         * Builds a string of half * 2 + 1 bytes. The first byte is base + 65, and each later byte
         * subtracts the next source byte, reading from index 4 - position * 2. With half 0, only
         * the first byte is written.
         */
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
                    // The two-argument String constructor maps each byte to one character, taking
                    // the low 8 bits with a zero high byte.
                    return new String(bytes, 0);
                }
                cursor++;
                value += -source[cursor];
                written = next;
            }
        }

        /**
         * Builds b + 4 bytes into result[0]. The first byte is 115 - s * 3, and each later byte
         * adds source[cursor] - 2, reading from index i + 5 onward.
         */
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

        /**
         * Builds 25 - 3s bytes into result[0]. The first byte is 114 - 3i, and each later byte
         * subtracts a source byte and adds 5, reading from index 28 - 24b onward.
         */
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
                    // The first byte is written before any source byte is read, so a length of one
                    // returns at once.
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
