/*
 * Builds the views and text a native ad shows from one ad material object: a media view (the video
 * controller's view, the first image, or a media provider's view, each placed in a PAGMediaView
 * frame), the ad logo, the icon, and the title, description and image fields. The setters store
 * the media provider, video controller, click and touch listeners and callbacks, and the build
 * methods read these fields when they run, so they must be set before yo() or gf() for the views
 * to use them. yo() takes the provider path when the material's yjf() is 2 and otherwise calls
 * gf(); it records the result and never returns null because it falls back to an empty frame.
 * Wrapping a view detaches it from its old parent and unhooks listeners from the previously
 * wrapped child, so only the newest media view routes clicks. Logo clicks and at() open the
 * landing URL in one of two landing activities, and twf() passes the value 13 to a weakly held
 * interaction callback.
 */
package com.bytedance.sdk.openadsdk.kgy.ahm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.activity.single.IABLandingPageActivity;
import com.bytedance.sdk.openadsdk.activity.single.TTWebsiteActivity;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGImageItem;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGMediaView;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGVideoAdListener;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGVideoMediaView;
import com.bytedance.sdk.openadsdk.core.gf.um;
import com.bytedance.sdk.openadsdk.core.gf.xh;
import com.bytedance.sdk.openadsdk.core.model.ioy;
import com.bytedance.sdk.openadsdk.core.widget.PAGLogoView;
import com.bytedance.sdk.openadsdk.utils.gbb;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import guard.CipherState;
import guard.MemberCache;
import guard.Noise;

public class kgy_2 {

    /**
     * The ad material every builder and getter reads. ct(), noq(), uq() and rz() check it for
     * null; yo(), gf() and kgy(PAGVideoAdListener) read it directly.
     */
    protected final ioy kgy;
    /**
     * Context used to create every frame and image view built here, and passed to the landing
     * activity that at() starts.
     */
    private final Context ahm;
    /**
     * Landing URL given to the constructor and passed unchanged to whichever landing activity at()
     * opens.
     */
    private final String rz;
    private boolean uq;
    /**
     * Held weakly so that storing the callback here does not keep it alive after its owner is
     * gone.
     */
    private WeakReference<com.bytedance.sdk.openadsdk.core.kus.ahm.noq> ct;
    /**
     * The last view returned by yo(), exposed through fi(). Because yo() always returns a view,
     * this is non-null after the first yo() call.
     */
    private PAGMediaView ra;
    /**
     * The last view built by gf(), exposed through kgy(). gf() clears the click and touch
     * listeners on the previous value before replacing it, so a stale view stops handling input.
     */
    private PAGMediaView fi;
    /**
     * Video controller whose view gf() wraps for video material. kgy(PAGVideoAdListener) also
     * hands it the adapted video listener when the provider route does not apply.
     */
    private ahm noq;
    /**
     * Weak reference to the interaction callback that twf() notifies. A null reference or a
     * collected callback makes twf() do nothing.
     */
    private WeakReference<com.bytedance.sdk.openadsdk.core.twf.noq> kus;
    /**
     * Click listener. kgy(View) attaches it to the wrapped child only when it is also a core.gf.yo
     * and the child is a um.
     */
    private com.bytedance.sdk.openadsdk.core.ahm.ahm at;
    /**
     * Touch listener. It is used as the click and touch listener of gf()'s views when the
     * per-material setting allows it, and as the creative-click listener of a wrapped um child
     * when it is a core.gf.noq.
     */
    private com.bytedance.sdk.openadsdk.core.ahm.kgy nu;
    /**
     * The um child most recently wrapped by kgy(View). Its listeners are cleared before a new
     * child is wrapped, so clicks only reach the newest one.
     */
    private um gf;
    /**
     * Media provider used by kus() and by the listener routing in kgy(PAGVideoAdListener) when the
     * material's yjf() is 2.
     */
    private com.bytedance.sdk.openadsdk.kgy.ahm.kgy.rz yo;
    /**
     * Becomes true after the provider's ct() has been called once, so repeated kus() calls reuse
     * the provider's view without calling ct() again.
     */
    private boolean twf = false;

    // Wraps the provider's view; the provider is started only on the first call.
    private PAGMediaView kus() {
        // For video material (ioy.ct true), only a provider of type kgy.ahm is accepted and its
        // view is cast to xh; any other provider, or a null one, gives null. For other material,
        // any non-null provider's view is wrapped.
        com.bytedance.sdk.openadsdk.kgy.ahm.kgy.rz provider = yo;
        if (ioy.ct(kgy)) {
            if (provider != null && provider instanceof com.bytedance.sdk.openadsdk.kgy.ahm.kgy.ahm) {
                View videoMediaView = (xh) provider.uq();
                videoMediaView.setTag(520093762, true);
                // ct() runs before the flag is set. A second kus() call wraps the same view again,
                // and kgy(View) first removes it from the earlier frame.
                if (!twf) {
                    yo.ct();
                }
                twf = true;
                // The view gets the same tag key and value as every other media view built here,
                // and is then wrapped in a centred frame with the current listeners attached.
                return this.kgy(videoMediaView);
            }
        } else {
            if (provider != null) {
                View firstImage = provider.uq();
                firstImage.setTag(520093762, true);
                if (!twf) {
                    yo.ct();
                }
                twf = true;
                return this.kgy(firstImage);
            }
        }
        // A null result makes yo() fall back to an empty PAGMediaView.
        return null;
    }

    public kgy_2(Context context, ioy materialMeta, String landingUrl) {
        this.ahm = context;
        this.kgy = materialMeta;
        this.rz = landingUrl;
    }

    /**
     * Title chosen in this order: yv().ahm() when yv() is present, then kt(), then ti(), else "".
     * For example, yv() null, kt() empty and ti() "Shop" give "Shop". Read through uq().
     */
    private String kgy(ioy materialMeta) {
        if (materialMeta.yv() != null && !TextUtils.isEmpty(materialMeta.yv().ahm())) {
            return materialMeta.yv().ahm();
        } else if (!TextUtils.isEmpty(materialMeta.kt())) {
            return materialMeta.kt();
        } else if (!TextUtils.isEmpty(materialMeta.ti())) {
            return materialMeta.ti();
        }
        // An empty string, not null, when every candidate is empty. Callers only get null from
        // uq() when the material itself is null.
        return "";
    }

    /**
     * Description chosen in this order: ti() first, then ce(), else "". ti() is the last title
     * fallback in kgy(ioy) but the first choice here. Read through ct().
     */
    private String ahm(ioy materialMeta) {
        if (!TextUtils.isEmpty(materialMeta.ti())) {
            return materialMeta.ti();
        } else if (!TextUtils.isEmpty(materialMeta.ce())) {
            return materialMeta.ce();
        }
        return "";
    }

    public View nu() {
        // An icon is built only when the app-wide context exists, the material is non-null, and
        // both ug() and lqi() are true. In any other case the caller gets null and shows no icon.
        if (com.bytedance.sdk.openadsdk.core.xh.kgy() == null || kgy == null || !kgy.ug() || !kgy.lqi()) {
            return null;
        }
        ImageView iconView = new ImageView(com.bytedance.sdk.openadsdk.core.xh.kgy());
        // The icon size comes from gbb.kgy applied to 14.0 with the app-wide context, then
        // truncated to an int.
        int iconSize = (int) gbb.kgy(com.bytedance.sdk.openadsdk.core.xh.kgy(), 14.0F, true);
        // Loading the image into the new view and sizing it are handed to the sx.ahm loader
        // together with the material.
        com.bytedance.sdk.openadsdk.sx.ahm.ahm().kgy(iconSize, iconView, kgy);
        return iconView;
    }

    /**
     * Builds the ad logo, or returns null when the app-wide context is missing. The logo keeps its
     * first measured size and shrinks by scaling, and a click on it opens the landing page through
     * at().
     */
    public View ra() {
        if (com.bytedance.sdk.openadsdk.core.xh.kgy() == null) {
            return null;
        }
        PAGLogoView logoView = new PAGLogoView(com.bytedance.sdk.openadsdk.core.xh.kgy()) {
            private static final byte[] nameTable = {};
            private static final int nameSeed;
            private static int decodeCounter;
            private static int decodeParity;
            private static final byte[] lookupTable;
            private static final int lookupSeed;
            private static int flowCounter;
            private static int flowParity;
            private static byte[] keyBytes;
            private static char roundKeyC;
            private static char roundKeyD;
            private static char roundKeyA;
            private static char roundKeyB;
            // Cached logo width from the first measure pass. Zero means not yet measured, and
            // onLayout skips scaling while it is zero.
            int kgy = 0;
            // Cached logo height, taken from containerHeight on the first measure pass.
            int ahm = 0;

            static {
                nameSeed = 196;
                decodeCounter = 0;
                decodeParity = 1;
                lookupTable = new byte[]{};
                lookupSeed = 211;
                flowCounter = 0;
                flowParity = 1;
                keyBytes = new byte[]{};
                roundKeyC = '\u40c2';
                roundKeyD = '\ue3c2';
                roundKeyA = '\uf6fc';
                roundKeyB = '\ue3b6';
            }

            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                int i = 2 % 2;
                int i1 = flowParity + 125;
                flowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, event);
                    super.dispatchTouchEvent(event);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Each touch is reported through DetectTouchUtils before normal dispatch, and the
                // result of super.dispatchTouchEvent is returned unchanged.
                DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, event);
                boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
                int i2 = flowParity + 73;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                return dispatchTouchEvent;
            }

            // Measures the logo once at its natural width and keeps that size.
            @Override
            public void onMeasure(int i, int i1) {
                int i2 = 2 % 2;
                int i3 = flowParity + 73;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                // Only the first pass measures. Later passes reuse the cached size whatever the
                // parent offers, so a smaller parent is handled by scaling in onLayout and not by
                // re-measuring. If the first width comes out as 0, the next pass measures again.
                if (kgy == 0) {
                    // Integer.MIN_VALUE is the AT_MOST mode and 1073741823 the largest size a
                    // MeasureSpec holds, so the width is effectively unbounded and the logo
                    // reports its natural width.
                    super.onMeasure(View.MeasureSpec.makeMeasureSpec(1073741823, Integer.MIN_VALUE), i1);
                    kgy = getMeasuredWidth();
                    // The height is not measured; it is taken as the containerHeight value
                    // instead.
                    ahm = containerHeight;
                    int i5 = flowParity + 17;
                    flowCounter = i5 % 128;
                    int i6 = i5 % 2;
                }
                // Called on every pass so the view always reports the cached size.
                setMeasuredDimension(kgy, ahm);
                int i5 = flowCounter + 99;
                flowParity = i5 % 128;
                int i6 = i5 % 2;
            }

            // Scales the logo down when the parent is smaller than its measured size.
            @Override
            public void onLayout(boolean z, int i, int i1, int i2, int i3) {
                int i4 = 2 % 2;
                // Layout runs first so the view is placed normally; scale and translation are then
                // applied as a visual transform without changing its laid-out bounds.
                super.onLayout(z, i, i1, i2, i3);
                l1: {
                    Throwable e;
                    l2: {
                        float min;
                        int i5;
                        try {
                            ViewParent parent = getParent();
                            // No scaling without a parent, or before onMeasure has cached a
                            // non-zero width and height.
                            if (parent == null || kgy == 0 || ahm == 0) {
                                break l1;
                            }
                            int width = ((View) parent).getWidth();
                            int height = ((View) parent).getHeight();
                            int measuredWidth = kgy;
                            // When the parent is at least as large as the cached size in both
                            // directions, the method returns with the current scale and
                            // translation left as they are.
                            if (width >= measuredWidth && height >= ahm) {
                                return;
                            }
                            // The smaller of the two ratios keeps the whole logo inside the
                            // parent. For example, a parent of 100x20 and a logo of 150x30 give
                            // min(20/30, 100/150) ≈ 0.667, and a translation of (100 − 150) / 2 =
                            // −25.
                            min = Math.min((float) height / ahm, (float) width / measuredWidth);
                            // Half the width difference, as an int. It is negative whenever the
                            // logo is wider than the parent.
                            i5 = (width - kgy) / 2;
                            if (min == 1.0F) {
                                break l1;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        int i6 = flowCounter + 25;
                        flowParity = i6 % 128;
                        int i7 = i6 % 2;
                        try {
                            // Both axes use the same factor so the logo keeps its aspect ratio.
                            // Only the horizontal offset is set.
                            setScaleX(min);
                            setScaleY(min);
                            setTranslationX(i5);
                            break l1;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    }
                    // Any exception from reading the parent or applying the transform is reported
                    // with code 439 and swallowed, so layout never fails because of the logo.
                    com.bytedance.sdk.openadsdk.fpz.rz.kgy(e,
                            "",
                            "", "", 439);
                    e.getMessage();
                    int i5 = flowParity + 117;
                    flowCounter = i5 % 128;
                    int i6 = i5 % 2;
                    return;
                }
                int i5 = flowCounter + 121;
                flowParity = i5 % 128;
                int i6 = i5 % 2;
            }

            // Obfuscated string decoding and reflective checks; not called from this class.
            private static void decodeString(char[] cs, int i, Object[] os) throws Throwable {
                int i1 = 2 % 2;
                CipherState state = new CipherState();
                char[] cs1 = new char[cs.length - 2];
                state.position = 2;
                char[] cs2 = new char[2];
                byte[] key = keyBytes;
                Throwable e;
                l1: {
                    if (key != null) {
                        int length = key.length;
                        byte[] bs = new byte[length];
                        for (int i2 = 0; i2 < length; i2++) {
                            byte b = key[i2];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b};
                                Object o1 = MemberCache.get(1149890658);
                                if (o1 == null) {
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    int i3 = 37 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                    char c = (char) (29474 - Color.red(0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i4 = 1493 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    byte b1 = nameTable[2];
                                    byte b2 = (byte) (b1 + 1);
                                    o1 = MemberCache.resolve(i3, c, i4, -545546013,
                                            false, decodeName(b2, (byte) b2, (byte) -b1), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            bs[i2] = byteValue;
                        }
                        int i2 = decodeParity + 61;
                        decodeCounter = i2 % 128;
                        int i3 = i2 % 2;
                        key = bs;
                    }
                    l2: while (true) {
                        if (state.position < cs.length) {
                            int i2 = decodeCounter + 75;
                            decodeParity = i2 % 128;
                            int i3 = i2 % 2;
                            cs2[0] = cs[state.position];
                            cs2[1] = cs[state.position + 1];
                            int i4 = 58224;
                            for (int i5 = 0; i5 < 16; i5++) {
                                int i6 = decodeCounter + 47;
                                decodeParity = i6 % 128;
                                int i7 = i6 % 2;
                                char c = cs2[1];
                                char c1 = cs2[0];
                                int i8 = c1 + i4 ^ (c1 << 4) + (char) (int) (roundKeyA ^ 0x11724206f74e18faL);
                                int i9 = c1 >>> 5;
                                char roundKey = roundKeyB;
                                char charValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) roundKey;
                                    os1[2] = i9;
                                    os1[1] = i8;
                                    os1[0] = (int) c;
                                    Object o1 = MemberCache.get(271828896);
                                    if (o1 == null) {
                                        int i10 = View.combineMeasuredStates(0, 0) + 37;
                                        char c2 = (char) (29474 - TextUtils.getOffsetAfter("", 0));
                                        int i11 = TextUtils.getTrimmedLength("") + 1493;
                                        byte b = (byte) (nameTable[2] + 1);
                                        byte b1 = (byte) b;
                                        o1 = MemberCache.resolve(i10, c2, i11,
                                                -1950247135, false, decodeName(b, b1, (byte) (b1 + 2)),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l2;
                                }
                                cs2[1] = charValue;
                                char c2 = cs2[0];
                                int i10 = charValue + i4
                                        ^ (charValue << 4) + (char) (int) (roundKeyC ^ 0x11724206f74e18faL);
                                int i11 = charValue >>> 5;
                                char c3 = roundKeyD;
                                char charValue1;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) c3;
                                    os1[2] = i11;
                                    os1[1] = i10;
                                    os1[0] = (int) c2;
                                    Object o1 = MemberCache.get(271828896);
                                    if (o1 == null) {
                                        int i12 = 36 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char c4 = (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 29473);
                                        int i13 = 1492 - TextUtils.indexOf("", '0');
                                        byte b = (byte) (nameTable[2] + 1);
                                        byte b1 = (byte) b;
                                        o1 = MemberCache.resolve(i12, c4, i13,
                                                -1950247135, false, decodeName(b, b1, (byte) (b1 + 2)),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    charValue1 = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l2;
                                }
                                cs2[0] = charValue1;
                                i4 -= 40503;
                            }
                            int i5 = state.position - 2;
                            char c = cs2[0];
                            cs1[i5] = (char) (cs[state.position - 2] ^ c ^ key[state.position % key.length]);
                            cs1[state.position - 1] = (char) (cs2[1] ^ cs[state.position - 1] ^ key[(state.position + 1) % key.length]);
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = MemberCache.get(-868697752);
                                if (o1 == null) {
                                    int i6 = (byte) KeyEvent.getModifierMetaStateMask() + 38;
                                    char c1 = (char) Color.blue(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i7 = 520 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    byte b = (byte) (nameTable[2] + 1);
                                    byte b1 = (byte) b;
                                    o1 = MemberCache.resolve(i6, c1, i7, 1472915945,
                                            false, decodeName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e2) {
                                e = e2;
                                break;
                            }
                        }
                        os[0] = new String(cs1, 0, i);
                        int i2 = decodeParity + 29;
                        decodeCounter = i2 % 128;
                        int i3 = i2 % 2;
                        return;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            public static Object[] inspect(Context context, int i, long l, int i1) throws Throwable {
                int i2 = 2 % 2;
                int parity = flowParity;
                int i3 = (parity ^ 0x3b) + ((parity & 0x3b) << 1);
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                Object[] os = inspectEnvironment(context, i, l, i1, new int[]{-920513254});
                int counter = flowCounter;
                int i5 = (counter ^ 0x4d) + ((counter & 0x4d) << 1);
                flowParity = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 49 / 0;
                }
                return os;
            }

            private static String decodeName(int i, short s, short s1) {
                int i1 = i * 3 + 4;
                int i2 = 118 - s1 * 3;
                int i3 = s * 3;
                byte[] bs = nameTable;
                byte[] bs1 = new byte[1 - i3];
                int i4 = 0 - i3;
                int i5;
                if (bs == null) {
                    i5 = 0;
                    i2 = i1 + i2;
                    i1++;
                } else {
                    i5 = 0;
                }
                while (true) {
                    bs1[i5] = (byte) i2;
                    if (i5 == i4) {
                        return new String(bs1, 0);
                    }
                    i5++;
                    i2 += bs[i1];
                    i1++;
                }
            }

            private static void decodeLookupName(int i, int i1, int i2, Object[] os) {
                int i3 = i1 * 4 + 4;
                int i4 = 102 - i2;
                byte[] bs = lookupTable;
                int i5 = 2 - i;
                byte[] bs1 = new byte[i5];
                int i6;
                if (bs == null) {
                    i3++;
                    i4 = i5 + -i4 - 52;
                    i6 = 0;
                } else {
                    i6 = 0;
                }
                while (true) {
                    bs1[i6] = (byte) i4;
                    if (++i6 == i5) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    byte b = bs[i3];
                    i3++;
                    i4 = i4 + -b - 52;
                }
            }

            private static Object[] inspectEnvironment(Context context, int i, long l, int i1, int[] is) throws Throwable {
                int i2 = 2 % 2;
                int i3 = is[0];
                int i4 = 173059857 * i3;
                int counter = flowCounter;
                int i5 = (counter ^ 0x59) + ((counter & 0x59) << 1);
                flowParity = i5 % 128;
                int i6 = i5 % 2;
                int i7 = i3 * -911541921;
                int i8 = ((0x3a01085c | i7) << 1) - (i7 ^ 0x3a01085c);
                int i9 = (i4 ^ 0x75589764 | i4 & 0x75589764) * -366;
                int i10 = ~i4;
                int i11 = ~(i10 & i | i10 ^ i);
                int i12 = (i8 ^ i9) + ((i9 & i8) << 1) - ~((i11 & 0x75589764 | i11 ^ 0x75589764) * -366) - 1;
                int i13 = 0x75589764 | ~i4;
                int i14 = -(-((~(i13 & i | i13 ^ i) | ~(0x8aa7689b | i4)) * 366));
                is[0] = (i12 & i14) + (i14 | i12);
                int i15 = counter + 7;
                flowParity = i15 % 128;
                int i16 = i15 % 2;
                int i17 = (counter ^ 0x65) + ((counter & 0x65) << 1);
                int i18 = i17 % 128;
                flowParity = i18;
                int i19 = i17 % 2;
                Throwable e;
                l1: {
                    int i20;
                    if (context != null) {
                        i18 += 11;
                        flowCounter = i18 % 128;
                        int i21 = i18 % 2;
                        Object o1;
                        try {
                            char[] cs = {};
                            int i22 = -(android.os.Process.myTid() >> 22);
                            Object[] os = new Object[1];
                            decodeString(cs, (i22 & 0x17) + (i22 | 0x17), os);
                            Class<?> c = Class.forName((String) os[0]);
                            char[] cs1 = {};
                            int i23 = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                            Object[] os1 = new Object[1];
                            decodeString(cs1, (i23 & 0x12) + (i23 | 0x12), os1);
                            o1 = c.getMethod((String) os1[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        char[] cs = {};
                        int indexOf = TextUtils.indexOf("", "");
                        int i22 = indexOf * -947;
                        int i23 = (i22 ^ 0x7e0a) + ((i22 & 0x7e0a) << 1);
                        int i24 = ~indexOf;
                        int i25 = (~(0xffffffdd ^ i | ~0x22 & i) | i24) * -948;
                        int i26 = (i23 & i25) + (i23 | i25);
                        int i27 = -(-(~(i24 | 0xffffffdd | ~i) * -948));
                        Object[] os = new Object[1];
                        decodeString(cs, (i26 ^ i27) + ((i26 & i27) << 1) + (indexOf & ~0x22 | indexOf ^ 0xffffffdd) * 948, os);
                        Class<?> c = Class.forName((String) os[0]);
                        char[] cs1 = {};
                        int i28 = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                        Object[] os1 = new Object[1];
                        decodeString(cs1, (i28 & 5) + (i28 | 5), os1);
                        int i29 = c.getField((String) os1[0]).getInt(o1) & 2;
                        int i30 = ~i;
                        int i31 = -i29;
                        int i32 = (i29 & i31 | i29 ^ i31) >> 31;
                        int i33 = ~i32 & i;
                        int i34 = i32 & (i & ~1 | i30 & 1);
                        int i35 = i & i30;
                        int i36 = i35 | i35;
                        int i37 = (i36 | -i36) >> 31;
                        int i38 = flowCounter + 55;
                        flowParity = i38 % 128;
                        int i39 = i38 % 2;
                        i20 = (i34 & i33 | i33 ^ i34) & ~i37 | i37 & i;
                    } else {
                        i20 = i;
                    }
                    is[0] = is[0] * 794472922 + 1674107003;
                    Object o1;
                    try {
                        Object o2 = MemberCache.get(-715452042);
                        if (o2 == null) {
                            int i21 = 37 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char c = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 16654);
                            int i22 = 16779001 + Color.rgb(0, 0, 0);
                            byte b = (byte) (lookupSeed & 5);
                            byte b1 = (byte) lookupTable[4];
                            Object[] os = new Object[1];
                            decodeLookupName(b, b1, (byte) b1, os);
                            o2 = MemberCache.resolve(i21, c, i22, 1319715319, false,
                                    (String) os[0], new Class[0]);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    Object o2 = MemberCache.get(1824112133);
                    if (o2 == null) {
                        int i21 = View.MeasureSpec.makeMeasureSpec(0, 0) + 37;
                        char c = (char) (16654 - TextUtils.indexOf("", "", 0));
                        int i22 = View.getDefaultSize(0, 0) + 1785;
                        byte b = (byte) lookupTable[4];
                        byte b1 = (byte) b;
                        Object[] os = new Object[1];
                        decodeLookupName(b, b1, (byte) (b1 + 1), os);
                        o2 = MemberCache.resolve(i21, c, i22, -146018684, false,
                                (String) os[0], null);
                    }
                    Object o3 = ((Field) o2).get(null);
                    Object[] os;
                    try {
                        os = new Object[]{o3};
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    int i21 = flowCounter + 59;
                    flowParity = i21 % 128;
                    int i22 = i21 % 2;
                    char[] cs;
                    int i23;
                    int noise1;
                    try {
                        cs = new char[]{};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        i23 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        noise1 = Noise.next();
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    int i24 = i23 * 55;
                    int i25 = (i24 & ~0x5d9) + (i24 | 0xfffffa26);
                    int i26 = flowCounter + 39;
                    flowParity = i26 % 128;
                    int i27 = i26 % 2;
                    int i28 = ~i23;
                    int i29 = ~noise1;
                    int i30 = -108 * (~(i28 & 0xe | i28 ^ 0xe) | ~(i29 & 0xe | i29 ^ 0xe));
                    int i31 = ~i23;
                    int i32 = ~(i31 & noise1 | i31 ^ noise1);
                    int i33 = ~(~0xe & i23 | 0xfffffff1 ^ i23);
                    int i34 = i32 & i33 | i32 ^ i33;
                    int i35 = ~noise1;
                    int i36 = ~(i35 & i23 | i35 ^ i23);
                    int i37 = (i25 & i30) + (i25 | i30) + (i34 & i36 | i34 ^ i36) * 54
                            - ~((~(i23 & ~0xe | 0xfffffff1 ^ i23) | noise1) * 54) - 1;
                    Class c;
                    char[] cs1;
                    int rgb;
                    int noise2;
                    try {
                        Object[] os1 = new Object[1];
                        decodeString(cs, i37, os1);
                        c = Class.forName((String) os1[0]);
                        cs1 = new char[]{};
                        rgb = Color.rgb(0, 0, 0);
                        noise2 = Noise.next();
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    int i38 = rgb * -496;
                    int i39 = ~rgb;
                    int i40 = i39 | 0xfefffff7;
                    int i41 = ~(i40 ^ noise2 | i40 & noise2);
                    int i42 = ~noise2;
                    int i43 = 0xfefffff7 ^ i42 | i42 & 0xfefffff7;
                    int i44 = flowCounter + 31;
                    flowParity = i44 % 128;
                    int i45 = i44 % 2;
                    int i46 = ~(i43 ^ rgb | i43 & rgb);
                    int i47 = ~noise2;
                    int i48 = (i38 ^ 0xffff080) + ((i38 & 0xffff080) << 1)
                            - ~-(-(~(i39 ^ 0xfefffff7 | i39 & 0xfefffff7) * 497)) - 1 + (i46 & i41 | i41 ^ i46) * 497
                            - ~-(-((~(i47 & i39 | i39 ^ i47) | ~(~rgb | 0x1000008)
                            | ~(0xfefffff7 ^ rgb | 0xfefffff7 & rgb | noise2)) * 497)) - 1;
                    boolean booleanValue;
                    try {
                        Object[] os1 = new Object[1];
                        decodeString(cs1, i48, os1);
                        booleanValue = (Boolean) c.getMethod((String) os1[0], Object.class).invoke(o1, os);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    int i49;
                    l2: {
                        l3: {
                            if (!booleanValue) {
                                Object o4 = MemberCache.get(-354052453);
                                if (o4 == null) {
                                    int i50 = 37 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char c1 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16653);
                                    int i51 = 1785 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    byte b = (byte) (lookupSeed & 5);
                                    byte b1 = (byte) lookupTable[4];
                                    Object[] os1 = new Object[1];
                                    decodeLookupName(b, b1, (byte) b1, os1);
                                    o4 = MemberCache.resolve(i50, c1, i51, 1897383450,
                                            false, (String) os1[0], null);
                                }
                                Object o5 = ((Field) o4).get(null);
                                Object[] os1;
                                char[] cs2;
                                try {
                                    os1 = new Object[]{o5};
                                    cs2 = new char[]{};
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                int current = flowCounter;
                                int i50 = (current ^ 0x3f) + ((current & 0x3f) << 1);
                                flowParity = i50 % 128;
                                int i51 = i50 % 2;
                                Class c1;
                                char[] cs3;
                                int i52;
                                int noise3;
                                try {
                                    int rgb1 = Color.rgb(0, 0, 0);
                                    Object[] os2 = new Object[1];
                                    decodeString(cs2, (rgb1 & 0x100000d) + (rgb1 | 0x100000d), os2);
                                    c1 = Class.forName((String) os2[0]);
                                    cs3 = new char[]{};
                                    i52 = -(ViewConfiguration.getTouchSlop() >> 8);
                                    noise3 = Noise.next();
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                int i53 = i52 * -391 - 1560;
                                int i54 = ~(0xfffffff7 | i52);
                                int i55 = flowParity + 25;
                                int i56 = i55 % 128;
                                flowCounter = i56;
                                int i57;
                                int i58;
                                if (i55 % 2 != 0) {
                                    int i59 = ~(noise3 ^ 8 | noise3 & 8);
                                    i57 = i53 - ~-((i54 & i59 | i54 ^ i59) * -196) - 1;
                                    int i60 = i52 | 8;
                                    try {
                                        i58 = 392 / i60;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } else {
                                    int i59 = (i54 | ~(noise3 ^ 8 | noise3 & 8))
                                            * -196;
                                    i57 = ((i53 | i59) << 1) - (i53 ^ i59);
                                    i58 = (i52 ^ 8 | i52 & 8) * 392;
                                }
                                i56 += 101;
                                flowParity = i56 % 128;
                                int i59 = i56 % 2;
                                int i60 = -(-i58);
                                int i61 = ((i57 | i60) << 1) - (i57 ^ i60);
                                int i62 = (~(~i52 | 0xfffffff7) | ~(noise3 | 8)) * 196;
                                int i63 = (i61 & i62) + (i62 | i61);
                                boolean booleanValue1;
                                try {
                                    Object[] os2 = new Object[1];
                                    decodeString(cs3, i63, os2);
                                    booleanValue1 = (Boolean) c1.getMethod((String) os2[0], Object.class)
                                            .invoke(o1, os1);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                if (!booleanValue1) {
                                    break l3;
                                }
                            }
                            if (Build.VERSION.SDK_INT == 30) {
                                int i50 = flowCounter + 41;
                                flowParity = i50 % 128;
                                if (i50 % 2 == 0) {
                                    throw null;
                                }
                                i49 = i;
                                break l2;
                            }
                        }
                        int i50;
                        l4: {
                            l5: {
                                l6: {
                                    char[] cs2;
                                    float complexToFraction;
                                    Exception e2;
                                    l7: {
                                        char[] cs3;
                                        int keyRepeatDelay;
                                        try {
                                            if (Build.VERSION.SDK_INT > 33) {
                                                cs2 = new char[]{};
                                                complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                break l7;
                                            }
                                            cs3 = new char[]{};
                                            keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l6;
                                        }
                                        int i51 = -(keyRepeatDelay >> 16);
                                        int parity = flowParity;
                                        int i52 = (parity ^ 0x1d) + ((parity & 0x1d) << 1);
                                        flowCounter = i52 % 128;
                                        int i53 = i52 % 2;
                                        int noise3;
                                        int i54;
                                        try {
                                            if (i53 != 0) {
                                                noise3 = Noise.next();
                                                i54 = 980 << i51;
                                            } else {
                                                noise3 = Noise.next();
                                                i54 = i51 * 980;
                                            }
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l6;
                                        }
                                        int current = flowCounter;
                                        int i55 = ((current | 0x29) << 1) - (current ^ 0x29);
                                        flowParity = i55 % 128;
                                        int i56;
                                        if (i55 % 2 == 0) {
                                            i54 += 489;
                                            i56 = ~noise3 | 0xfffffffe;
                                        } else {
                                            i54 -= 978;
                                            int i57 = ~noise3;
                                            i56 = i57 & ~1 | 0xfffffffe ^ i57;
                                        }
                                        int i57 = i54 + 979 * (0xffffffff ^ i56);
                                        int i58 = (i51 ^ noise3 | i51 & noise3)
                                                * -979;
                                        int i59 = (i57 & i58) + (i58 | i57);
                                        int i60 = ~(0xfffffffe ^ noise3
                                                | ~1 & noise3);
                                        int i61 = ~noise3;
                                        current += 29;
                                        flowParity = current % 128;
                                        int i62 = current % 2;
                                        try {
                                            int i63 = ~(i51 & i61 | i61 ^ i51);
                                            Object[] os1 = new Object[1];
                                            decodeString(cs3, i59 - ~-(-(979 * (i63 & i60 | i60 ^ i63))) - 1, os1);
                                            String s = (String) os1[0];
                                            char[] cs4 = {};
                                            int threadPriority = android.os.Process.getThreadPriority(0);
                                            Object[] os2 = new Object[1];
                                            decodeString(cs4, 12 - ~(((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6),
                                                    os2);
                                            String s1 = (String) os2[0];
                                            Object o4;
                                            try {
                                                Object[] os3 = {s1};
                                                Object o5 = MemberCache.get(1858199486);
                                                if (o5 == null) {
                                                    int i64 = (ViewConfiguration.getTapTimeout() >> 16) + 20;
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    char c1 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                    int i65 = 2363 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                    byte b = (byte) lookupTable[4];
                                                    byte b1 = (byte) b;
                                                    Object[] os4 = new Object[1];
                                                    decodeLookupName(b, b1, (byte) (b1 + 1), os4);
                                                    o5 = MemberCache.resolve(i64, c1,
                                                            i65, -181170369, false, (String) os4[0],
                                                            new Class[]{String.class});
                                                }
                                                o4 = ((Method) o5).invoke(null, os3);
                                            } catch (Throwable e3) {
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            }
                                            if (s.equals(o4)) {
                                                i50 = 1;
                                                break l4;
                                            }
                                            break l5;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l6;
                                        }
                                    }
                                    int i51 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int i52 = i51 * 503 + 14084;
                                    int parity = flowParity;
                                    int i53 = (parity & 0x7b) + (parity | 0x7b);
                                    flowCounter = i53 % 128;
                                    int i54;
                                    if (i53 % 2 != 0) {
                                        try {
                                            i54 = i52 >> -502 % (i51 ^ 0x1c | i51 & 0x1c);
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l6;
                                        }
                                    } else {
                                        int i55 = (i51 ^ 0x1c | i51 & 0x1c) * -502;
                                        i54 = (i52 | i55) + (i52 & i55);
                                    }
                                    int i55 = ~i51;
                                    int i56 = ~(i55 & ~0x1c | i55 ^ 0xffffffe3);
                                    int i57 = ~i51;
                                    int i58 = ~i;
                                    int i59 = ~(i58 & i57 | i57 ^ i58);
                                    int i60 = i56 & i59 | i56 ^ i59;
                                    parity += 63;
                                    int i61 = parity % 128;
                                    flowCounter = i61;
                                    int i62 = parity % 2;
                                    int i63 = i51 | 0x1c;
                                    int i64 = ~(i63 | i);
                                    int i65 = i54 + -502 * (i64 & i60 | i60 ^ i64);
                                    int i66 = ~i;
                                    int i67 = i66 & i57 | i57 ^ i66;
                                    int i68 = ~(i67 & 0x1c | i67 ^ 0x1c);
                                    int i69 = ~(i63 & i | i63 ^ i);
                                    int i70 = i69 & i68 | i68 ^ i69;
                                    int i71 = (i61 ^ 0x1b) + ((i61 & 0x1b) << 1);
                                    flowParity = i71 % 128;
                                    int i72 = i71 % 2;
                                    int i73;
                                    int i74;
                                    long maxMemory;
                                    try {
                                        int i75 = 502 * i70;
                                        Object[] os1 = new Object[1];
                                        decodeString(cs2, (i65 ^ i75) + ((i65 & i75) << 1), os1);
                                        String s = (String) os1[0];
                                        long longValue;
                                        try {
                                            Object[] os2 = {s};
                                            Object o4 = MemberCache.get(-774247936);
                                            if (o4 == null) {
                                                int i76 = 23 - (ViewConfiguration.getTouchSlop() >> 8);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                char c1 = (char) ((currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                                int i77 = 1930 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                byte b = (byte) lookupTable[4];
                                                byte b1 = (byte) b;
                                                Object[] os3 = new Object[1];
                                                decodeLookupName(b, b1, (byte) (b1 + 1), os3);
                                                o4 = MemberCache.resolve(i76, c1, i77,
                                                        1244379777, false, (String) os3[0], new Class[]{String.class});
                                            }
                                            longValue = (Long) ((Method) o4).invoke(null, os2);
                                        } catch (Throwable e3) {
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        }
                                        long l1 = -1467499962;
                                        int i76 = (int) Runtime.getRuntime().totalMemory();
                                        long l2 = -1;
                                        long l3 = l1 ^ l2;
                                        long l4 = 717;
                                        long l5 = i76;
                                        long l6 = l5 ^ l2;
                                        long l7 = (l1 | longValue) ^ l2;
                                        long l8 = l3 | longValue ^ l2;
                                        long l9 = -716 * l1 + 1435 * longValue + -1434 * (longValue | l3)
                                                + ((l6 | longValue) ^ l2 | l7 | (l8 | l5) ^ l2) * l4
                                                + l4 * ((l5 | longValue) ^ l2 | (l7 | (l8 | l6) ^ l2)) + -122419829;
                                        int myUid = android.os.Process.myUid();
                                        i73 = (int) (l9 >> 32) & (~(0x8f4e4c0a | myUid) | 0x10011240) * -283 + 114917994
                                                + ~(myUid | 0x9f4f5e4a) * 283;
                                        i74 = (int) l9;
                                        maxMemory = Runtime.getRuntime().maxMemory();
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l6;
                                    }
                                    int i75 = ~(int) maxMemory | 0x4bb731b;
                                    int i76 = i74 & -1003692802 + i75 * 495 + (~i75 | 0x49a331a) * 495;
                                    i50 = i73 & i76 | i73 ^ i76;
                                    Noise.next();
                                    Noise.next();
                                    break l4;
                                }
                            }
                            i50 = 0;
                        }
                        int i51 = i & ~0xa | ~i & 0xa;
                        int i52 = -i50;
                        int i53 = i50 & i52 | i50 ^ i52;
                        Noise.next();
                        int i54 = i53 >> 31;
                        int i55 = ~i54 & i;
                        int current = flowCounter;
                        int i56 = ((current | 0xd) << 1) - (current ^ 0xd);
                        int i57 = i56 % 128;
                        flowParity = i57;
                        if (i56 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int i58 = i54 & i51;
                        int i59 = i58 & i55 | i55 ^ i58;
                        int i60 = (int) (l & 0x20L);
                        int i61 = i60 | -i60;
                        i57 += 85;
                        flowCounter = i57 % 128;
                        int i62;
                        if (i57 % 2 != 0) {
                            i62 = i61 % 38;
                        } else {
                            i62 = i61 >> 31;
                        }
                        int i63 = i59 & ~i62;
                        int i64 = i62 & i;
                        i49 = i63 & i64 | i63 ^ i64;
                    }
                    int i50 = is[0] * 221911844;
                    is[0] = (i50 ^ 0x31eb439) + ((i50 & 0x31eb439) << 1);
                    int i51 = ~(i & i20) & (i | i20);
                    int parity = flowParity;
                    int i52 = (parity & 0xf) + (parity | 0xf);
                    flowCounter = i52 % 128;
                    int i53 = i52 % 2;
                    int i54 = -i51;
                    int i55 = (i51 & i54 | i51 ^ i54) >> 31;
                    int i56 = i49 & ~i55 | i55 & i20;
                    Object[] os1 = new Object[4];
                    int[] is1 = (int[]) (os1[0] = new int[1]);
                    int[] is2 = (int[]) (os1[2] = new int[1]);
                    os1[3] = new int[1];
                    int i57 = i ^ i56;
                    int i58 = -i57;
                    int i59 = (i57 & i58 | i57 ^ i58) >> 31 & 0x10;
                    ((int[]) is2)[0] = i;
                    ((int[]) is1)[0] = i56;
                    os1[1] = null;
                    int i60 = ~i;
                    int i61 = 177021901 + (~(0xfc59eedf | i60) | 0xc11e85a) * 220
                            + (~(i60 | 0xcc59eadb) | 0x3c11ec5e) * -440 + (0xfc59eedf | i) * 220;
                    int noise3 = Noise.next();
                    int current = flowCounter;
                    int i62 = ((current | 0x71) << 1) - (current ^ 0x71);
                    flowParity = i62 % 128;
                    int i63 = i62 % 2;
                    int i64 = ~i59;
                    int i65 = 71 * i59 + i61 * -69 - ~((~(i64 & i61 | i64 ^ i61)
                            | ~(i61 ^ noise3 | i61 & noise3)) * -140) - 1;
                    int i66 = (current ^ 0x41) + ((current & 0x41) << 1);
                    flowParity = i66 % 128;
                    int i67 = i66 % 2;
                    int i68 = 70 * ~(i59 ^ i61 | i59 & i61 | noise3);
                    int i69 = (i65 & i68) + (i68 | i65);
                    int i70 = ~i59;
                    int i71 = ~(i70 & i61 | i70 ^ i61);
                    int i72 = ~i61;
                    int i73 = ~(i72 & i59 | i72 ^ i59);
                    int i74 = -(-((~(noise3 & i59 | i59 ^ noise3)
                            | (i71 & i73 | i71 ^ i73)) * 70));
                    int i75 = -(-((i69 & i74) + (i74 | i69)));
                    int i76 = (i1 ^ i75) + ((i1 & i75) << 1);
                    int i77 = i76 << 13;
                    int i78 = i77 & ~i76 | ~i77 & i76;
                    int i79 = i78 >>> 17;
                    int i80 = (i78 | i79) & ~(i78 & i79);
                    int i81 = i80 << 5;
                    ((int[]) os1[3])[0] = ~i80 & i81 | ~i81 & i80;
                    return os1;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        };
        // The material is handed to the logo before the click listener is attached, so the logo
        // already holds its data when a click arrives.
        logoView.initData(kgy);
        // Logo clicks are recorded with CreativeInfoManager and then open the landing page through
        // the outer at().
        logoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.d("Pangle|SafeDK: Execution> Lcom/bytedance/sdk/openadsdk/kgy/ahm/kgy$5;->onClick(Landroid/view/View;)V");
                CreativeInfoManager.onViewClicked("com.bytedance.sdk", v);
                handleClick(v);
            }

            public void handleClick(View v) {
                at();
            }
        });
        return logoView;
    }

    /**
     * Wraps any view in a new PAGMediaView frame, or returns null for a null view. Listener wiring
     * happens here, so the at and nu values set at call time are the ones attached.
     */
    private PAGMediaView kgy(View videoMediaView) {
        if (videoMediaView == null) {
            return null;
        }
        // A view can have only one parent, so it is removed from any earlier frame; otherwise
        // addView below would throw IllegalStateException.
        if (videoMediaView.getParent() instanceof ViewGroup) {
            ((ViewGroup) videoMediaView.getParent()).removeView(videoMediaView);
        }
        // Unhooks the previously wrapped um so it no longer delivers clicks to the shared
        // listeners. This runs even when the new view is the same um.
        if (gf != null) {
            gf.setClickListener(null);
            gf.setClickCreativeListener(null);
        }
        // Each listener is attached only when both its runtime type and the child's type match;
        // otherwise the child is wrapped with no listener of that kind.
        if (at != null && at instanceof com.bytedance.sdk.openadsdk.core.gf.yo && videoMediaView instanceof um) {
            ((um) videoMediaView).setClickListener((com.bytedance.sdk.openadsdk.core.gf.yo) at);
        }
        if (nu != null && nu instanceof com.bytedance.sdk.openadsdk.core.gf.noq && videoMediaView instanceof um) {
            ((um) videoMediaView).setClickCreativeListener((com.bytedance.sdk.openadsdk.core.gf.noq) nu);
        }
        // The frame reports touches and measure passes to the tracking helpers, marks itself with
        // the material on every attach, and forwards video listeners to the outer routing.
        PAGMediaView videoBridge = new PAGMediaView(ahm) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                // Touches are reported before normal dispatch, and the dispatch result is returned
                // unchanged.
                DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, event);
                return super.dispatchTouchEvent(event);
            }

            @Override
            public void onAttachedToWindow() {
                super.onAttachedToWindow();
                // Runs after super so the view is attached when utils.uq.kgy receives it together
                // with the material.
                com.bytedance.sdk.openadsdk.utils.uq.kgy(this, kgy_2.this.kgy);
            }

            @Override
            public void onWindowFocusChanged(boolean hasWindowFocus) {
                super.onWindowFocusChanged(hasWindowFocus);
                // Focus changes are turned into visibility reports only for children that are not
                // um.
                if (!(videoMediaView instanceof um)) {
                    kgy(hasWindowFocus);
                }
            }

            private void kgy(boolean visible) {
                if (kgy != null) {
                    com.bytedance.sdk.openadsdk.fpz.ahm.ct.kgy(com.bytedance.sdk.openadsdk.fpz.ahm.ct.kgy(kgy),
                            visible ? 4 : 8);
                }
                if (kgy_2.this.kgy != null) {
                    // The outer material and the focus flag are passed to fpz.kgy.rz, so gaining
                    // focus counts as visible and losing it as not visible.
                    com.bytedance.sdk.openadsdk.fpz.kgy.rz.kgy(kgy_2.this.kgy, visible);
                }
            }

            @Override
            public void setVideoAdListener(PAGVideoAdListener videoAdListener) {
                super.setVideoAdListener(videoAdListener);
                // The base class keeps the listener, and the outer kgy(PAGVideoAdListener) also
                // adapts it for the provider's video view or the video controller.
                kgy_2.this.kgy(videoAdListener);
            }

            @Override
            public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                // Reported after super so the frame's measured size is already set when the
                // measure pass is recorded.
                CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
            }
        };
        // The frame fills its parent, and the child is centred inside it.
        videoBridge.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // -1 is MATCH_PARENT, so a child without layout params fills the frame; a child with
        // params keeps its own width and height.
        int imgW = -1;
        int imgH = -1;
        ViewGroup.LayoutParams lp = videoMediaView.getLayoutParams();
        if (lp != null) {
            imgW = lp.width;
            imgH = lp.height;
        }
        FrameLayout.LayoutParams ip = new FrameLayout.LayoutParams(imgW, imgH);
        ip.gravity = Gravity.CENTER;
        videoBridge.addView(videoMediaView, ip);
        // Remembered so the next call can detach this child's listeners. A non-um child leaves the
        // previous value in place.
        if (videoMediaView instanceof um) {
            gf = ((um) videoMediaView);
        }
        return videoBridge;
    }

    /**
     * Returns the um child most recently wrapped, or null if none has been wrapped yet.
     */
    public um ahm() {
        return gf;
    }

    /**
     * Adapts the public video listener to the internal rz callbacks, creating a new adapter on
     * each call. Each callback is a no-op when the listener is null.
     */
    private rz ahm(final PAGVideoAdListener videoAdListener) {
        return new rz() {
            @Override
            public void kgy(PAGNativeAd ad) {
                // kgy(ad) maps to play, ahm(ad) to paused, kgy(int, int) to error and rz(ad) to
                // complete.
                if (videoAdListener != null) {
                    videoAdListener.onVideoAdPlay();
                }
            }

            @Override
            public void ahm(PAGNativeAd ad) {
                if (videoAdListener != null) {
                    videoAdListener.onVideoAdPaused();
                }
            }

            // The two int arguments are dropped, since onVideoError takes no parameters.
            @Override
            public void kgy(int i, int i2) {
                if (videoAdListener != null) {
                    videoAdListener.onVideoError();
                }
            }

            @Override
            public void rz(PAGNativeAd ad) {
                if (videoAdListener != null) {
                    videoAdListener.onVideoAdComplete();
                }
            }
        };
    }

    /**
     * Must be set before yo() or kgy(PAGVideoAdListener) to be used; kus() reads this field each
     * time it runs.
     */
    public void kgy(com.bytedance.sdk.openadsdk.kgy.ahm.kgy.rz mediaProvider) {
        this.yo = mediaProvider;
    }

    /**
     * Stored weakly, replacing any earlier callback.
     */
    public void kgy(com.bytedance.sdk.openadsdk.core.kus.ahm.noq callback) {
        this.ct = new WeakReference<>(callback);
    }

    /**
     * Stores the muted flag.
     */
    public void kgy(boolean muted) {
        this.uq = muted;
    }

    /**
     * Returns the last view gf() built. It stays unchanged when gf() returns null early, and it is
     * not updated by yo()'s provider path.
     */
    public PAGMediaView kgy() {
        return fi;
    }

    /**
     * Read each time a view is wrapped or gf() runs, so set it before building for it to be
     * attached.
     */
    public void kgy(com.bytedance.sdk.openadsdk.core.ahm.kgy touchListener) {
        this.nu = touchListener;
    }

    /**
     * Read each time kgy(View) wraps a view, so views wrapped earlier keep whatever listener they
     * got then.
     */
    public void kgy(com.bytedance.sdk.openadsdk.core.ahm.ahm clickListener) {
        this.at = clickListener;
    }

    /**
     * Description from the ti()/ce() chain, or null when there is no material.
     */
    public String ct() {
        if (this.kgy != null)
            return ahm(this.kgy);
        return null;
    }

    /**
     * Returns the last view from yo(), or null before yo() has been called.
     */
    public PAGMediaView fi() {
        return ra;
    }

    /**
     * Must be set before gf() for video material, since gf() returns null without it.
     */
    public void kgy(ahm videoController) {
        this.noq = videoController;
    }

    /**
     * Builds the media view from the controller's video view or the first image and stores it in
     * fi. It returns null when the required source is missing, and in that case fi is left as it
     * was.
     */
    public PAGMediaView gf() {
        PAGMediaView PAGMediaView;
        // Video material uses the controller's view, and any other material uses the first entry
        // of be().
        if (ioy.ct(kgy)) {
            // Returns null with no controller, and again below when the controller has no view.
            if (noq == null) return null;
            View mVideoView = noq.ct();
            if (mVideoView == null) return null;
            // Detached from its old parent before it is placed in the new bridge view.
            ViewParent viewParent = mVideoView.getParent();
            if (viewParent instanceof ViewGroup) {
                ((ViewGroup) viewParent).removeView(mVideoView);
            }
            // Clears the previous view's listeners so it stops handling clicks once it is
            // replaced.
            if (fi != null) {
                fi.setOnClickListener(null);
                fi.setOnTouchListener(null);
            }
            // The bridge receives this wrapper, so it can call back into it.
            PAGVideoMediaView bridgeView = new PAGVideoMediaView(ahm, mVideoView, this);
            bridgeView.setTag(520093762, true);
            // The caller's touch listener is used only when one is set and the settings check on
            // String.valueOf(ws()) passes; otherwise a local listener is installed.
            if (nu != null && com.bytedance.sdk.openadsdk.core.settings.nu.ahm().uq(String.valueOf(kgy.ws()))) {
                bridgeView.setOnClickListener(nu);
                bridgeView.setOnTouchListener(nu);
            } else {
                // The first callback ignores events. The second one treats the view as a
                // PAGVideoMediaView and calls handleInterruptVideo, reporting any failure, such as
                // a failed cast, with code 273.
                com.bytedance.sdk.openadsdk.core.ahm.rz videoClickListener = new com.bytedance.sdk.openadsdk.core.ahm.rz() {

                    @Override
                    public void kgy(View view, boolean z) {

                    }

                    @Override
                    public void kgy(View view, float f, float f2, float f3, float f4,
                            SparseArray<com.bytedance.sdk.openadsdk.core.ahm.rz.kgy> sparseArray, boolean z) {
                        // The cast sits inside the try so a view of a different type is reported
                        // rather than crashing the click.
                        try {
                            PAGVideoMediaView bridgeView = (PAGVideoMediaView) view;
                            bridgeView.handleInterruptVideo();
                        } catch (Exception e) {
                            com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 273);
                        }
                    }
                };
                bridgeView.setOnClickListener(videoClickListener);
                bridgeView.setOnTouchListener(videoClickListener);
            }
            bridgeView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            PAGMediaView = bridgeView;
        } else {
            // Returns null when the image list is null or empty.
            List<com.bytedance.sdk.openadsdk.core.model.um> imageList = kgy.be();
            if (imageList == null || imageList.isEmpty()) return null;
            ImageView firstImage = new ImageView(ahm);
            // FIT_CENTER scales the image to fit inside the view while keeping its aspect ratio.
            firstImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            com.bytedance.sdk.openadsdk.core.model.um firstImg = imageList.get(0);
            // A null first entry leaves the ImageView empty, but it is still wrapped and returned.
            if (firstImg != null) {
                com.bytedance.sdk.openadsdk.ra.uq.kgy(firstImg).rz(1)
                        .kgy(com.bytedance.sdk.openadsdk.ra.rz.kgy(kgy, firstImg.kgy(), firstImage));
            }
            // An ImageView is not a um, so kgy(View) attaches no listeners here, though it still
            // unhooks the previously wrapped um.
            PAGMediaView localPAGMediaView = kgy(firstImage);
            // Same settings check as the video branch. When it fails, both listeners are set to
            // null, leaving the image without click handling.
            if (nu != null && com.bytedance.sdk.openadsdk.core.settings.nu.ahm().uq(String.valueOf(kgy.ws()))) {
                localPAGMediaView.setOnClickListener(nu);
                localPAGMediaView.setOnTouchListener(nu);
            } else {
                localPAGMediaView.setOnClickListener(null);
                localPAGMediaView.setOnTouchListener(null);
            }
            PAGMediaView = localPAGMediaView;
            PAGMediaView.setTag(520093762, true);
        }
        // Needed for the image branch, which did not clear the previous view's listeners; in the
        // video branch this repeats the earlier clear.
        if (fi != null) {
            fi.setOnClickListener(null);
            fi.setOnTouchListener(null);
        }
        // Stored here so the next gf() call can unhook this view's listeners.
        fi = PAGMediaView;
        return PAGMediaView;
    }

    /**
     * Returns em() from the material, or null without a material.
     */
    public String noq() {
        if (this.kgy != null) return this.kgy.em();
        return null;
    }

    /**
     * Title from the yv()/kt()/ti() chain, or null without a material.
     */
    public String uq() {
        if (this.kgy != null) return kgy(this.kgy);
        return null;
    }

    /**
     * Returns null when the material or its pm() is missing. Otherwise pm()'s rz(), ahm() and
     * kgy() are passed in that order, with uq() converted to float.
     */
    public PAGImageItem rz() {
        PAGImageItem PAGImageItem = null;
        if (this.kgy != null && this.kgy.pm() != null) {
            PAGImageItem = new PAGImageItem(this.kgy.pm().rz(),
                    this.kgy.pm().ahm(),
                    this.kgy.pm().kgy(),
                    (float) this.kgy.pm().uq());
        }
        return PAGImageItem;
    }

    /**
     * Entry point for the ad's media view. It always returns a view, records it in ra, and gives a
     * PAGVideoMediaView the material.
     */
    public PAGMediaView yo() {
        // Runs with the material before any view is built, so it also runs when the fallback frame
        // is used.
        com.bytedance.sdk.openadsdk.utils.ahm.kgy(this.kgy);
        PAGMediaView pagMediaView;
        // A yjf() of 2 selects the provider's view with a black background; any other value uses
        // gf().
        if (kgy.yjf() == 2) {
            pagMediaView = kus();
            // Null-safe, so a null kus() result skips this step and falls back to the empty frame
            // below.
            kgy(pagMediaView);
        } else {
            pagMediaView = gf();
        }
        // Only a built view receives the tracker key, which comes from fpz.ahm.ct.ahm for the
        // material.
        if (pagMediaView != null) {
            pagMediaView.setMrcTrackerKey(com.bytedance.sdk.openadsdk.fpz.ahm.ct.ahm(this.kgy));
        } else {
            // An empty frame with the same touch, attach and measure hooks as the wrapping frame,
            // so callers never get null.
            pagMediaView = new PAGMediaView(this.ahm) {
                @Override
                public boolean dispatchTouchEvent(MotionEvent ev) {
                    DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);
                    return super.dispatchTouchEvent(ev);
                }

                @Override
                public void onAttachedToWindow() {
                    super.onAttachedToWindow();
                    com.bytedance.sdk.openadsdk.utils.uq.kgy(this, kgy_2.this.kgy);
                }

                @Override
                public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec, heightMeasureSpec);
                }
            };
        }
        // Only a bridge built by gf() for video material is a PAGVideoMediaView, so only that
        // branch receives the material.
        if (pagMediaView instanceof PAGVideoMediaView) {
            ((PAGVideoMediaView) pagMediaView).setMaterialMeta(kgy);
        }
        // Recorded so fi() can return the same view later.
        ra = pagMediaView;
        return pagMediaView;
    }

    /**
     * Does nothing without a context. Otherwise it opens the IAB landing activity only when both
     * utils.ahm.ct() and xh.uq().uf() are true, and TTWebsiteActivity in every other case.
     */
    public void at() {
        if(ahm != null) {
            // Both landing activities receive the same context, material and URL.
            if(com.bytedance.sdk.openadsdk.utils.ahm.ct() && com.bytedance.sdk.openadsdk.core.xh.uq().uf()) {
                IABLandingPageActivity.kgy(ahm, kgy, rz);
            } else {
                TTWebsiteActivity.ahm(ahm, kgy, rz);
            }
        }
    }

    /**
     * Stored weakly, replacing the earlier callback.
     */
    public void kgy(com.bytedance.sdk.openadsdk.core.twf.noq interactionCallback) {
        this.kus = new WeakReference<>(interactionCallback);
    }

    /**
     * Sends event 13 to the interaction callback if one was set and it is still alive.
     */
    public void twf() {
        if(kus != null) {
            com.bytedance.sdk.openadsdk.core.twf.noq _eventCallback = kus.get();
            if(_eventCallback != null) {
                // The value is passed as is.
                _eventCallback.kgy(13);
            }
        }
    }

    /**
     * Gives the provider's frame a black background. A null view is ignored, and any exception is
     * reported with code 219 instead of being thrown.
     */
    private void kgy(PAGMediaView PAGMediaView) {
        try {
            if (PAGMediaView == null) return;
            PAGMediaView.setBackgroundColor(Color.BLACK);
        } catch (Exception e) {
            com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 219);
        }
    }


    /**
     * Routes the video listener to the provider's view or to the video controller. Each call wraps
     * the listener in a new adapter.
     */
    public void kgy(PAGVideoAdListener videoAdListener) {
        // The provider route needs both yjf() equal to 2 and video material, the same conditions
        // under which kus() wraps the provider's view.
        if (kgy.yjf() == 2 && ioy.ct(kgy)) {
            com.bytedance.sdk.openadsdk.kgy.ahm.kgy.rz provider = yo;
            if (provider != null && provider instanceof com.bytedance.sdk.openadsdk.kgy.ahm.kgy.ahm) {
                xh videoView = (xh) provider.uq();
                if (videoView != null) {
                    // The provider's view gets the listener, and the method returns without also
                    // informing the controller.
                    videoView.setVideoAdListener(ahm(videoAdListener));
                    return;
                }
                // A provider with a null view also returns here, so the controller is skipped in
                // this case too.
                return;
            }
        }
        // Used for every other material. Without a controller the listener is dropped.
        if (noq != null) {
            noq.kgy(ahm(videoAdListener));
        }
    }
}
