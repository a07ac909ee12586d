/*
 * Groups static helpers that mostly work only on their arguments; the one instance field picks how
 * toString behaves. Most of the code sizes and writes repeated protobuf-style fields from lists of
 * ints, longs, floats, doubles and booleans. Each has a fast path for specialized primitive list
 * types, and a packed form whose byte length is summed before any value is written. Other helpers
 * read binary metadata atoms through a reader object, split a buffer into typed length-prefixed
 * records, read item lists from XML, and keep compact chained hash tables in byte, short or int
 * arrays. The rest build a prefix map from a keyset, round-trip serialized maps through Base64,
 * run code under relaxed StrictMode, double 128-bit blocks, wait on a request queue and deliver
 * values to listeners.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import android.content.Context;
import android.os.RemoteException;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import com.google.android.exoplayer2.text.Cue$$ExternalSyntheticLambda0;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzgbm;
import com.google.android.gms.internal.ads.zzgf;
import com.inmobi.media.w30$$ExternalSyntheticLambda0;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class LazyLayoutUtils implements ActivityChooserViewInnerLayout {
    /**
     * Attribute names under both the Camera and GCamera prefixes, grouped as motion-photo flags,
     * their presentation timestamps, and micro-video offsets; the first two groups list
     * MotionPhoto and MicroVideo forms for each prefix.
     */
    public static final String[] isEngagementSignalsApiAvailable = {"Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo"};
    public static final String[] requestPostMessageChannelWithExtras = {"Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs", "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"};
    public static final String[] prefetchWithMultipleUrls = {"Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"};
    public static final ContentAlphaKtLocalContentAlpha1 ICustomTabsService = new ContentAlphaKtLocalContentAlpha1("gads:pan:experiment_id", "", 4, 7);
    public static final AsyncLayoutInflater1 ICustomTabsCallbackStubProxy = new AsyncLayoutInflater1(14);
    public static final AsyncLayoutInflater1 ICustomTabsCallback_Parcel = new AsyncLayoutInflater1(28);
    public static final ExcludeFromSystemGestureModifier onRelationshipValidationResult = new ExcludeFromSystemGestureModifier(9);
    public static final ExcludeFromSystemGestureModifier newSession = new ExcludeFromSystemGestureModifier(17);
    public static final ExcludeFromSystemGestureModifier prefetch = new ExcludeFromSystemGestureModifier(23);
    public static final ArrangementEnd1 mayLaunchUrl;
    public static final ArrangementEnd1 newSessionWithExtras;
    public static final ArrangementEnd1 newAuthTabSession;
    public static final ClickableTextKtClickableText3 extraCommand;
    public static final LazyGridDslKtrememberRowHeightSums11 postMessage;
    public static final int ICustomTabsCallbackDefault;

    static {
        mayLaunchUrl = new ArrangementEnd1(5);
        newSessionWithExtras = new ArrangementEnd1(12);
        newAuthTabSession = new ArrangementEnd1(18);
        extraCommand = new ClickableTextKtClickableText3();
        postMessage = new LazyGridDslKtrememberRowHeightSums11((byte) 0, 7);
        ICustomTabsCallbackDefault = 0;
    }

    /**
     * Mode chosen at construction: the boolean constructor always stores 24 and the int
     * constructor stores its argument; toString serializes the map only when the mode is 18.
     */
    public final int setEngagementSignalsCallback;

    public LazyLayoutUtils(boolean z) {
        this.setEngagementSignalsCallback = 24;
    }

    public LazyLayoutUtils(int i) {
        this.setEngagementSignalsCallback = i;
    }

    // Appends the entries of the source's list to the target's, copying when the target's list is the shared empty one.
    public static void onNavigationEvent(Object target, Object source) {
        // Both arguments must be AppBarKtAppBar11 instances or the casts throw ClassCastException.
        // The shared empty holder is detected with equals, so an empty source leaves the target's
        // holder as it was.
        AppBarKtAppBar11 bar = (AppBarKtAppBar11) target;
        BackdropScaffoldKtScrimdismissModifier11 merged = bar.IAuthTabCallback;
        BackdropScaffoldKtScrimdismissModifier11 other = ((AppBarKtAppBar11) source).IAuthTabCallback;
        BackdropScaffoldKtScrimdismissModifier11 empty = BackdropScaffoldKtScrimdismissModifier11.onNavigationEvent;
        if (!empty.equals(other)) {
            if (empty.equals(merged)) {
                // The target still holds the shared empty holder, which must not be written to, so
                // a fresh holder sized to the sum is built instead. Example: empty (0 entries)
                // plus a 3-entry source gives a new holder with 3 tags and 3 values copied at
                // offset 0.
                int i = merged.onExtraCallback + other.onExtraCallback;
                int[] tags = Arrays.copyOf(merged.onExtraCallbackWithResult, i);
                System.arraycopy(other.onExtraCallbackWithResult, 0, tags, merged.onExtraCallback, other.onExtraCallback);
                Object[] values = Arrays.copyOf(merged.onWarmupCompleted, i);
                System.arraycopy(other.onWarmupCompleted, 0, values, merged.onExtraCallback, other.onExtraCallback);
                merged = new BackdropScaffoldKtScrimdismissModifier11(i, tags, values, true);
            } else if (!other.equals(empty)) {
                // Growing in place needs merged.asInterface to be true; otherwise a helper is
                // called and the method returns without reassigning the target.
                if (!merged.asInterface) {
                    w30$$ExternalSyntheticLambda0.m();
                    return;
                }
                int newSize = merged.onExtraCallback + other.onExtraCallback;
                // Grows the arrays to hold newSize before the copies. The count is updated only
                // after both copies, so they use the old count as their offset. Example: 2
                // existing plus 3 new entries are written at indices 2 to 4, and the count becomes
                // 5.
                merged.onExtraCallbackWithResult(newSize);
                System.arraycopy(other.onExtraCallbackWithResult, 0, merged.onExtraCallbackWithResult, merged.onExtraCallback, other.onExtraCallback);
                System.arraycopy(other.onWarmupCompleted, 0, merged.onWarmupCompleted, merged.onExtraCallback, other.onExtraCallback);
                merged.onExtraCallback = newSize;
            }
        }
        // Runs on every path except the early return, which matters when a fresh holder replaced
        // the shared empty one.
        bar.IAuthTabCallback = merged;
    }

    /**
     * Supplies the map that toString serializes in mode 18.
     */
    public abstract HashMap IAuthTabCallback();

    @Override
    public String toString() {
        // Mode 18 writes the map with Java serialization and encodes it with Base64 flag 0, the
        // default, which inserts line breaks; onWarmupCompleted(String) reverses this. Any
        // IOException, including one from an entry that cannot be serialized, gives null instead
        // of a string.
        switch (this.setEngagementSignalsCallback) {
            case 18:
                String str;
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                    objectOutputStream.writeObject(IAuthTabCallback());
                    objectOutputStream.close();
                    str = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
                } catch (IOException unused) {
                    str = null;
                }
                return str;
            default:
                return super.toString();
        }
    }

    // Sum of the varint sizes of the longs in the list.
    public static int IAuthTabCallback(List list) {
        // Per-value size is (640 - 9 * leadingZeros) >>> 6, one byte per started 7-bit group.
        // Example: 0 has 64 leading zeros, giving 64 >>> 6 = 1; 128 has 56, giving 136 >>> 6 = 2;
        // any negative long has none, giving 10. The specialized long list is read through its
        // primitive accessor; any other list must hold non-null Long values or the unboxing fails.
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        if (list instanceof BackdropScaffoldKtBackdropScaffold1111) {
            BackdropScaffoldKtBackdropScaffold1111 longList = (BackdropScaffoldKtBackdropScaffold1111) list;
            int i = 0;
            int total = 0;
            while (i < size) {
                total += (640 - Long.numberOfLeadingZeros(longList.onExtraCallback(i)) * 9) >>> 6;
                i++;
            }
            return total;
        }
        int index = 0;
        int total = 0;
        while (index < size) {
            total += (640 - Long.numberOfLeadingZeros(((Long) list.get(index)).longValue()) * 9) >>> 6;
            index++;
        }
        return total;
    }

    // Sum of the zigzag varint sizes of the ints in the list.
    public static int asBinder(List list) {
        // Zigzag maps v to (v + v) ^ (v >> 31); addition binds tighter than ^, so this is twice v
        // XOR the sign mask. Example: -1 becomes (-2) ^ (-1) = 1 and 1 becomes 2, so small values
        // of either sign stay at one byte. The helper gets the same 9 and 352 constants as the
        // inline int-size expression in asInterface(List).
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        if (!(list instanceof AppBarKt)) {
            int i = 0;
            int total = 0;
            while (i < size) {
                int intValue = ((Integer) list.get(i)).intValue();
                total += Fragment$$ExternalSyntheticOutline1.IAuthTabCallback(intValue + intValue ^ (intValue >> 31), 9, 352) >>> 6;
                i++;
            }
            return total;
        }
        AppBarKt intList = (AppBarKt) list;
        int index = 0;
        int total = 0;
        while (index < size) {
            int value = intList.onExtraCallbackWithResult(index);
            total += Fragment$$ExternalSyntheticOutline1.IAuthTabCallback(value + value ^ (value >> 31), 9, 352) >>> 6;
            index++;
        }
        return total;
    }

    // Sum of the unsigned varint sizes of the ints in the list.
    public static int asInterface(List list) {
        // Int size is (352 - 9 * leadingZeros) >>> 6. Example: 0 gives 64 >>> 6 = 1; 300, with 23
        // leading zeros, gives 145 >>> 6 = 2; any negative int gives 352 >>> 6 = 5, because its 32
        // bits are counted as unsigned.
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        if (!(list instanceof AppBarKt)) {
            int i = 0;
            int total = 0;
            while (i < size) {
                total += (352 - (Integer.numberOfLeadingZeros(((Integer) list.get(i)).intValue()) * 9)) >>> 6;
                i++;
            }
            return total;
        }
        AppBarKt intList = (AppBarKt) list;
        int index = 0;
        int total = 0;
        while (index < size) {
            total += (352 - (Integer.numberOfLeadingZeros(intList.onExtraCallbackWithResult(index)) * 9)) >>> 6;
            index++;
        }
        return total;
    }

    /**
     * Same loop shape as the other size sums, but each int goes through the helper with 9 and 640,
     * the constants of the long-size formula; the body matches onExtraCallbackWithResult(List)
     * exactly.
     */
    public static int onExtraCallback(List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        if (!(list instanceof AppBarKt)) {
            int i = 0;
            int total = 0;
            while (i < size) {
                total += Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(9, 640, ((Integer) list.get(i)).intValue()) >>> 6;
                i++;
            }
            return total;
        }
        AppBarKt intList = (AppBarKt) list;
        int index = 0;
        int total = 0;
        while (index < size) {
            total += Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(9, 640, intList.onExtraCallbackWithResult(index)) >>> 6;
            index++;
        }
        return total;
    }

    // Size of a non-packed repeated fixed64 field: tag plus 8 bytes per element.
    public static int onExtraCallbackWithResult(int i, List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        // The tag is the varint size of i << 3; the low three bits do not change its length.
        // Example: field 1 has tag 8, one byte, so each element costs 9 and four elements cost 36.
        return ((Fragment$$ExternalSyntheticOutline1.IAuthTabCallback(i << 3, 9, 352) >>> 6) + 8) * size;
    }

    /**
     * Same body as onExtraCallback(List): same helper, same constants, same total for the same
     * list.
     */
    public static int onExtraCallbackWithResult(List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        if (!(list instanceof AppBarKt)) {
            int i = 0;
            int total = 0;
            while (i < size) {
                total += Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(9, 640, ((Integer) list.get(i)).intValue()) >>> 6;
                i++;
            }
            return total;
        }
        AppBarKt intList = (AppBarKt) list;
        int index = 0;
        int total = 0;
        while (index < size) {
            total += Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(9, 640, intList.onExtraCallbackWithResult(index)) >>> 6;
            index++;
        }
        return total;
    }

    public static HorizontalScrollLayoutModifier onExtraCallbackWithResult(LazyListScrollingKtdoSmoothScrollToItem32 keyset, TextControllerdrawTextAndSelectionBehind1 converter)
            throws GeneralSecurityException {
        // The keyset must pass the validity check first; otherwise a helper gets the primary-key
        // message and null is returned.
        if (TextControllermeasurePolicy1measure2.onWarmupCompleted(keyset)) {
            HashMap hashMap = new HashMap();
            // Only keys whose status equals BasicTextKtBasicText7.onExtraCallback are added;
            // others are skipped. Each kept key becomes a HandleState of its converted primitive
            // and its key id, grouped under the key's output prefix.
            for (int i = 0; i < ((List) keyset.IAuthTabCallback).size(); i++) {
                BasicTextKtBasicText4 key = keyset.onExtraCallbackWithResult(i);
                if (key.onWarmupCompleted.equals(BasicTextKtBasicText7.onExtraCallback)) {
                    BringIntoViewKtModifierLocalBringIntoViewParent1 keyData = key.IAuthTabCallback;
                    TextFieldSelectionManagerKt prefix;
                    // The prefix comes from one of two key-data types; any other type throws
                    // GeneralSecurityException naming the class and its parameters.
                    if (keyData instanceof ComposableSingletonsBasicTextFieldKt) {
                        prefix = ((ComposableSingletonsBasicTextFieldKt) keyData).asInterface();
                    } else {
                        if (!(keyData instanceof LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22)) {
                            String name = keyData.getClass().getName();
                            String parameters = String.valueOf(keyData.onExtraCallbackWithResult());
                            // The 59 in the capacity is the length of the two literal pieces: 42
                            // characters before the class name and 17 before the parameters.
                            String message = b1$$ExternalSyntheticOutline0.joined(new StringBuilder(name.length() + 59 + parameters.length()),
                                    "Cannot get output prefix for key of class ", name, " with parameters ", parameters);
                            throw new GeneralSecurityException(message);
                        }
                        prefix = ((LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22) keyData).onTransact();
                    }
                    BasicTextFieldKtBasicTextField5 primitive = (BasicTextFieldKtBasicTextField5) converter.onExtraCallbackWithResult(key);
                    int keyId = key.onExtraCallbackWithResult;
                    HandleState entry = new HandleState(primitive, keyId);
                    byte[] prefixBytes = prefix.onWarmupCompleted;
                    // Only empty or 5-byte prefixes are accepted; any other length ends the whole
                    // build with a helper call and null, dropping the entries gathered so far.
                    if (prefixBytes.length != 0 && prefixBytes.length != 5) {
                        Cue$$ExternalSyntheticLambda0.m("PrefixMap only supports 0 and 5 byte prefixes");
                        return null;
                    }
                    // Entries that share a prefix build up in one list in keyset order. For an
                    // existing prefix the put stores the same list again. Grouping depends on the
                    // prefix type's equals and hashCode.
                    List entries = hashMap.containsKey(prefix) ? (List) hashMap.get(prefix) : new ArrayList();
                    hashMap.put(prefix, entries);
                    entries.add(entry);
                }
            }
            // A non-null entry for this class in the keyset's second map stops the build with a
            // helper call and null, even after all prefixes were collected.
            if (((Map) keyset.onExtraCallbackWithResult).get(LazyLayoutUtils.class) != null) {
                SystemBarStyleCompaniondark1.onExtraCallback();
                return null;
            }
            // The primary key also goes through the converter, so an exception the converter
            // throws for it surfaces here, after the prefix map is complete.
            BasicTextFieldKtBasicTextField5 primary = (BasicTextFieldKtBasicTextField5) converter.onExtraCallbackWithResult(keyset.asInterface());
            keyset.asInterface();
            // The result wraps only the prefix map.
            return new HorizontalScrollLayoutModifier(new StringHelpers_androidKt(hashMap));
        }
        Cue$$ExternalSyntheticLambda0.m("keyset doesn't contain a valid primary key");
        return null;
    }

    // Sum of the zigzag varint sizes of the longs in the list.
    public static int onNavigationEvent(List list) {
        // Long zigzag is (v + v) ^ (v >> 63): -1 maps to 1 and Long.MIN_VALUE to all ones. The
        // encoded value goes through the helper with the long-size constants 9 and 640.
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        if (!(list instanceof BackdropScaffoldKtBackdropScaffold1111)) {
            int i = 0;
            int total = 0;
            while (i < size) {
                long longValue = ((Long) list.get(i)).longValue();
                total += Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(9, 640, longValue + longValue ^ (longValue >> 63)) >>> 6;
                i++;
            }
            return total;
        }
        BackdropScaffoldKtBackdropScaffold1111 longList = (BackdropScaffoldKtBackdropScaffold1111) list;
        int index = 0;
        int total = 0;
        while (index < size) {
            long value = longList.onExtraCallback(index);
            total += Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(9, 640, value + value ^ (value >> 63)) >>> 6;
            index++;
        }
        return total;
    }

    // Size of a non-packed repeated fixed32 field: tag plus 4 bytes per element.
    public static int onWarmupCompleted(int i, List list) {
        int size = list.size();
        // Example: field 3 has tag 24, one byte, so each element takes 5 bytes and three elements
        // take 15. An empty list returns 0 with no tag cost.
        return size == 0 ? 0 : ((Fragment$$ExternalSyntheticOutline1.IAuthTabCallback(i << 3, 9, 352) >>> 6) + 4) * size;
    }

    /**
     * Gives the same result as IAuthTabCallback(List): the plain varint size of each long, 10
     * bytes for any negative value.
     */
    public static int onWarmupCompleted(List list) {
        int size = list.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        if (list instanceof BackdropScaffoldKtBackdropScaffold1111) {
            BackdropScaffoldKtBackdropScaffold1111 longList = (BackdropScaffoldKtBackdropScaffold1111) list;
            int total = 0;
            while (i < size) {
                total += (640 - Long.numberOfLeadingZeros(longList.onExtraCallback(i)) * 9) >>> 6;
                i++;
            }
            return total;
        }
        int index = 0;
        int total = 0;
        while (index < size) {
            total += (640 - Long.numberOfLeadingZeros(((Long) list.get(index)).longValue()) * 9) >>> 6;
            index++;
        }
        return total;
    }

    // Writes ints as varints, packed (tag, byte length, values) or one tagged value each.
    public static void IAuthTabCallbackDefault(int i, List list, ComposableSingletonsCoreTextFieldKt output, boolean packed)
            throws IOException {
        // A null or empty list writes nothing, not even a tag. The packed form writes a header for
        // field i with 2, the length-delimited wire type, then the total byte length, then the
        // values without tags. The length pass must use the same size rule as the value writer, or
        // the declared length will not match the bytes that follow.
        if (list != null && !list.isEmpty()) {
            ArrangementAbsolutespacedBy2 writer = (ArrangementAbsolutespacedBy2) output.onExtraCallbackWithResult;
            int index = 0;
            if (list instanceof AppBarKt) {
                AppBarKt intList = (AppBarKt) list;
                if (packed) {
                    writer.onNavigationEvent(i, 2);
                    int length = 0;
                    for (int j = 0; j < intList.IAuthTabCallback; j++) {
                        // Unsigned int varint size, so each negative value counts 5 bytes here.
                        length += (352 - (Integer.numberOfLeadingZeros(intList.onExtraCallbackWithResult(j)) * 9)) >>> 6;
                    }
                    writer.IAuthTabCallbackStub(length);
                    for (; index < intList.IAuthTabCallback; index++) {
                        writer.IAuthTabCallbackStub(intList.onExtraCallbackWithResult(index));
                    }
                } else {
                    for (; index < intList.IAuthTabCallback; index++) {
                        // The unpacked form writes a separate tag before every value.
                        writer.IAuthTabCallback(i, intList.onExtraCallbackWithResult(index));
                    }
                }
            } else if (packed) {
                writer.onNavigationEvent(i, 2);
                int length = 0;
                for (int j = 0; j < list.size(); j++) {
                    length += (352 - (Integer.numberOfLeadingZeros(((Integer) list.get(j)).intValue()) * 9)) >>> 6;
                }
                writer.IAuthTabCallbackStub(length);
                for (; index < list.size(); index++) {
                    writer.IAuthTabCallbackStub(((Integer) list.get(index)).intValue());
                }
            } else {
                for (; index < list.size(); index++) {
                    writer.IAuthTabCallback(i, ((Integer) list.get(index)).intValue());
                }
            }
        }
    }

    /**
     * Same layout as IAuthTabCallbackDefault, but sizes come from the helper with constants 9 and
     * 640, and values are written through writer.onWarmupCompleted when packed and
     * writer.onExtraCallback when unpacked; access000 has an identical body.
     */
    public static void IAuthTabCallbackStub(int i, List list, ComposableSingletonsCoreTextFieldKt output, boolean packed)
            throws IOException {
        if (list != null && !list.isEmpty()) {
            ArrangementAbsolutespacedBy2 writer = (ArrangementAbsolutespacedBy2) output.onExtraCallbackWithResult;
            int index = 0;
            if (list instanceof AppBarKt) {
                AppBarKt intList = (AppBarKt) list;
                if (packed) {
                    writer.onNavigationEvent(i, 2);
                    int length = 0;
                    for (int j = 0; j < intList.IAuthTabCallback; j++) {
                        length += Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(9, 640, intList.onExtraCallbackWithResult(j)) >>> 6;
                    }
                    writer.IAuthTabCallbackStub(length);
                    for (; index < intList.IAuthTabCallback; index++) {
                        writer.onWarmupCompleted(intList.onExtraCallbackWithResult(index));
                    }
                } else {
                    for (; index < intList.IAuthTabCallback; index++) {
                        writer.onExtraCallback(i, intList.onExtraCallbackWithResult(index));
                    }
                }
            } else if (packed) {
                writer.onNavigationEvent(i, 2);
                int length = 0;
                for (int j = 0; j < list.size(); j++) {
                    length += Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(9, 640, ((Integer) list.get(j)).intValue()) >>> 6;
                }
                writer.IAuthTabCallbackStub(length);
                for (; index < list.size(); index++) {
                    writer.onWarmupCompleted(((Integer) list.get(index)).intValue());
                }
            } else {
                for (; index < list.size(); index++) {
                    writer.onExtraCallback(i, ((Integer) list.get(index)).intValue());
                }
            }
        }
    }

    // Writes booleans, one byte each when packed.
    public static void IAuthTabCallbackStubProxy(int i, List list, ComposableSingletonsCoreTextFieldKt output, boolean packed)
            throws IOException {
        if (list != null && !list.isEmpty()) {
            ArrangementAbsolutespacedBy2 writer = (ArrangementAbsolutespacedBy2) output.onExtraCallbackWithResult;
            // Lists of the specialized AlertDialogKtAlertDialogBaselineLayout3 type are not
            // written here; a helper is called instead.
            if (!(list instanceof AlertDialogKtAlertDialogBaselineLayout3)) {
                int index = 0;
                if (packed) {
                    writer.onNavigationEvent(i, 2);
                    int length = 0;
                    // Each boolean takes one byte, so the packed length equals the element count.
                    // The cast still runs, so a non-Boolean entry throws after the header is
                    // written and before the length.
                    for (int j = 0; j < list.size(); j++) {
                        Boolean value = (Boolean) list.get(j);
                        length++;
                    }
                    writer.IAuthTabCallbackStub(length);
                    for (; index < list.size(); index++) {
                        // True is written as byte 1, false as byte 0.
                        writer.onExtraCallbackWithResult(((Boolean) list.get(index)).booleanValue() ? (byte) 1 : (byte) 0);
                    }
                } else {
                    for (; index < list.size(); index++) {
                        writer.onNavigationEvent(i, ((Boolean) list.get(index)).booleanValue());
                    }
                }
            } else {
                SystemBarStyleCompaniondark1.onExtraCallback();
            }
        }
    }

    // Writes ints as fixed32 values.
    public static void IAuthTabCallback_Parcel(int i, List list, ComposableSingletonsCoreTextFieldKt output, boolean packed)
            throws IOException {
        // Each int takes exactly 4 bytes, so the packed length is 4 times the count; three values
        // give 12. getInterfaceDescriptor has an identical body.
        if (list != null && !list.isEmpty()) {
            ArrangementAbsolutespacedBy2 writer = (ArrangementAbsolutespacedBy2) output.onExtraCallbackWithResult;
            int index = 0;
            if (list instanceof AppBarKt) {
                AppBarKt intList = (AppBarKt) list;
                if (packed) {
                    writer.onNavigationEvent(i, 2);
                    int length = 0;
                    for (int j = 0; j < intList.IAuthTabCallback; j++) {
                        intList.onExtraCallbackWithResult(j);
                        length += 4;
                    }
                    writer.IAuthTabCallbackStub(length);
                    for (; index < intList.IAuthTabCallback; index++) {
                        writer.asBinder(intList.onExtraCallbackWithResult(index));
                    }
                } else {
                    for (; index < intList.IAuthTabCallback; index++) {
                        // Unpacked form: one tagged 4-byte value per element.
                        writer.onExtraCallbackWithResult(i, intList.onExtraCallbackWithResult(index));
                    }
                }
            } else if (packed) {
                writer.onNavigationEvent(i, 2);
                int length = 0;
                for (int j = 0; j < list.size(); j++) {
                    Integer value = (Integer) list.get(j);
                    length += 4;
                }
                writer.IAuthTabCallbackStub(length);
                for (; index < list.size(); index++) {
                    writer.asBinder(((Integer) list.get(index)).intValue());
                }
            } else {
                for (; index < list.size(); index++) {
                    writer.onExtraCallbackWithResult(i, ((Integer) list.get(index)).intValue());
                }
            }
        }
    }

    /**
     * Body identical to IAuthTabCallbackStub, with the same packed and unpacked layout.
     */
    public static void access000(int i, List list, ComposableSingletonsCoreTextFieldKt output, boolean packed) throws IOException {
        if (list != null && !list.isEmpty()) {
            ArrangementAbsolutespacedBy2 writer = (ArrangementAbsolutespacedBy2) output.onExtraCallbackWithResult;
            int index = 0;
            if (list instanceof AppBarKt) {
                AppBarKt intList = (AppBarKt) list;
                if (packed) {
                    writer.onNavigationEvent(i, 2);
                    int length = 0;
                    for (int j = 0; j < intList.IAuthTabCallback; j++) {
                        length += Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(9, 640, intList.onExtraCallbackWithResult(j)) >>> 6;
                    }
                    writer.IAuthTabCallbackStub(length);
                    for (; index < intList.IAuthTabCallback; index++) {
                        writer.onWarmupCompleted(intList.onExtraCallbackWithResult(index));
                    }
                } else {
                    for (; index < intList.IAuthTabCallback; index++) {
                        writer.onExtraCallback(i, intList.onExtraCallbackWithResult(index));
                    }
                }
            } else if (packed) {
                writer.onNavigationEvent(i, 2);
                int length = 0;
                for (int j = 0; j < list.size(); j++) {
                    length += Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(9, 640, ((Integer) list.get(j)).intValue()) >>> 6;
                }
                writer.IAuthTabCallbackStub(length);
                for (; index < list.size(); index++) {
                    writer.onWarmupCompleted(((Integer) list.get(index)).intValue());
                }
            } else {
                for (; index < list.size(); index++) {
                    writer.onExtraCallback(i, ((Integer) list.get(index)).intValue());
                }
            }
        }
    }

    // Writes ints zigzag-encoded as varints.
    public static void asBinder(int i, List list, ComposableSingletonsCoreTextFieldKt output, boolean packed) throws IOException {
        // The size pass and the write pass apply the same zigzag (v + v) ^ (v >> 31), so the
        // declared length matches the bytes written. Example: -1 and 1 encode as 1 and 2, one byte
        // each, for a length of 2.
        if (list != null && !list.isEmpty()) {
            ArrangementAbsolutespacedBy2 writer = (ArrangementAbsolutespacedBy2) output.onExtraCallbackWithResult;
            int index = 0;
            if (list instanceof AppBarKt) {
                AppBarKt intList = (AppBarKt) list;
                if (packed) {
                    writer.onNavigationEvent(i, 2);
                    int length = 0;
                    for (int j = 0; j < intList.IAuthTabCallback; j++) {
                        int value = intList.onExtraCallbackWithResult(j);
                        length += Fragment$$ExternalSyntheticOutline1.IAuthTabCallback(value + value ^ (value >> 31), 9, 352) >>> 6;
                    }
                    writer.IAuthTabCallbackStub(length);
                    for (; index < intList.IAuthTabCallback; index++) {
                        int value = intList.onExtraCallbackWithResult(index);
                        writer.IAuthTabCallbackStub(value + value ^ (value >> 31));
                    }
                } else {
                    for (; index < intList.IAuthTabCallback; index++) {
                        int value = intList.onExtraCallbackWithResult(index);
                        writer.IAuthTabCallback(i, value + value ^ (value >> 31));
                    }
                }
            } else if (packed) {
                writer.onNavigationEvent(i, 2);
                int length = 0;
                for (int j = 0; j < list.size(); j++) {
                    int intValue = ((Integer) list.get(j)).intValue();
                    length += Fragment$$ExternalSyntheticOutline1.IAuthTabCallback(intValue + intValue ^ (intValue >> 31), 9, 352) >>> 6;
                }
                writer.IAuthTabCallbackStub(length);
                for (; index < list.size(); index++) {
                    int intValue = ((Integer) list.get(index)).intValue();
                    writer.IAuthTabCallbackStub(intValue + intValue ^ (intValue >> 31));
                }
            } else {
                for (; index < list.size(); index++) {
                    int intValue = ((Integer) list.get(index)).intValue();
                    writer.IAuthTabCallback(i, intValue + intValue ^ (intValue >> 31));
                }
            }
        }
    }

    // Writes longs as fixed64 values.
    public static void asInterface(int i, List list, ComposableSingletonsCoreTextFieldKt output, boolean packed)
            throws IOException {
        // Each long takes 8 bytes, so the packed length is 8 times the count. The specialized long
        // list exposes its count as its onNavigationEvent field. onTransact has an identical body.
        if (list != null && !list.isEmpty()) {
            ArrangementAbsolutespacedBy2 writer = (ArrangementAbsolutespacedBy2) output.onExtraCallbackWithResult;
            int index = 0;
            if (list instanceof BackdropScaffoldKtBackdropScaffold1111) {
                BackdropScaffoldKtBackdropScaffold1111 longList = (BackdropScaffoldKtBackdropScaffold1111) list;
                if (packed) {
                    writer.onNavigationEvent(i, 2);
                    int length = 0;
                    for (int j = 0; j < longList.onNavigationEvent; j++) {
                        longList.onExtraCallback(j);
                        length += 8;
                    }
                    writer.IAuthTabCallbackStub(length);
                    for (; index < longList.onNavigationEvent; index++) {
                        writer.onExtraCallback(longList.onExtraCallback(index));
                    }
                } else {
                    for (; index < longList.onNavigationEvent; index++) {
                        writer.onWarmupCompleted(i, longList.onExtraCallback(index));
                    }
                }
            } else if (packed) {
                writer.onNavigationEvent(i, 2);
                int length = 0;
                for (int j = 0; j < list.size(); j++) {
                    Long value = (Long) list.get(j);
                    length += 8;
                }
                writer.IAuthTabCallbackStub(length);
                for (; index < list.size(); index++) {
                    writer.onExtraCallback(((Long) list.get(index)).longValue());
                }
            } else {
                for (; index < list.size(); index++) {
                    writer.onWarmupCompleted(i, ((Long) list.get(index)).longValue());
                }
            }
        }
    }

    /**
     * Same body as IAuthTabCallback_Parcel: fixed 4-byte ints, packed or tagged one by one.
     */
    public static void getInterfaceDescriptor(int i, List list, ComposableSingletonsCoreTextFieldKt output, boolean packed)
            throws IOException {
        if (list != null && !list.isEmpty()) {
            ArrangementAbsolutespacedBy2 writer = (ArrangementAbsolutespacedBy2) output.onExtraCallbackWithResult;
            int index = 0;
            if (list instanceof AppBarKt) {
                AppBarKt intList = (AppBarKt) list;
                if (packed) {
                    writer.onNavigationEvent(i, 2);
                    int length = 0;
                    for (int j = 0; j < intList.IAuthTabCallback; j++) {
                        intList.onExtraCallbackWithResult(j);
                        length += 4;
                    }
                    writer.IAuthTabCallbackStub(length);
                    for (; index < intList.IAuthTabCallback; index++) {
                        writer.asBinder(intList.onExtraCallbackWithResult(index));
                    }
                } else {
                    for (; index < intList.IAuthTabCallback; index++) {
                        writer.onExtraCallbackWithResult(i, intList.onExtraCallbackWithResult(index));
                    }
                }
            } else if (packed) {
                writer.onNavigationEvent(i, 2);
                int length = 0;
                for (int j = 0; j < list.size(); j++) {
                    Integer value = (Integer) list.get(j);
                    length += 4;
                }
                writer.IAuthTabCallbackStub(length);
                for (; index < list.size(); index++) {
                    writer.asBinder(((Integer) list.get(index)).intValue());
                }
            } else {
                for (; index < list.size(); index++) {
                    writer.onExtraCallbackWithResult(i, ((Integer) list.get(index)).intValue());
                }
            }
        }
    }

    // Writes longs zigzag-encoded as varints.
    public static void onExtraCallback(int i, List list, ComposableSingletonsCoreTextFieldKt output, boolean packed)
            throws IOException {
        // Zigzag (v + v) ^ (v >> 63) is applied in both passes, so Long.MIN_VALUE encodes as all
        // ones and costs 10 bytes, while -1 costs one.
        if (list != null && !list.isEmpty()) {
            ArrangementAbsolutespacedBy2 writer = (ArrangementAbsolutespacedBy2) output.onExtraCallbackWithResult;
            int index = 0;
            if (list instanceof BackdropScaffoldKtBackdropScaffold1111) {
                BackdropScaffoldKtBackdropScaffold1111 longList = (BackdropScaffoldKtBackdropScaffold1111) list;
                if (packed) {
                    writer.onNavigationEvent(i, 2);
                    int length = 0;
                    for (int j = 0; j < longList.onNavigationEvent; j++) {
                        long value = longList.onExtraCallback(j);
                        length += Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(9, 640, value + value ^ (value >> 63)) >>> 6;
                    }
                    writer.IAuthTabCallbackStub(length);
                    for (; index < longList.onNavigationEvent; index++) {
                        long value = longList.onExtraCallback(index);
                        writer.onWarmupCompleted(value + value ^ (value >> 63));
                    }
                } else {
                    for (; index < longList.onNavigationEvent; index++) {
                        long value = longList.onExtraCallback(index);
                        writer.onExtraCallback(i, value + value ^ (value >> 63));
                    }
                }
            } else if (packed) {
                writer.onNavigationEvent(i, 2);
                int length = 0;
                for (int j = 0; j < list.size(); j++) {
                    long longValue = ((Long) list.get(j)).longValue();
                    length += Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(9, 640, longValue + longValue ^ (longValue >> 63)) >>> 6;
                }
                writer.IAuthTabCallbackStub(length);
                for (; index < list.size(); index++) {
                    long longValue = ((Long) list.get(index)).longValue();
                    writer.onWarmupCompleted(longValue + longValue ^ (longValue >> 63));
                }
            } else {
                for (; index < list.size(); index++) {
                    long longValue = ((Long) list.get(index)).longValue();
                    writer.onExtraCallback(i, longValue + longValue ^ (longValue >> 63));
                }
            }
        }
    }

    // Records an unknown enum value as a varint field, creating the holder on first use.
    public static Object onExtraCallbackWithResult(int i, Object message, Object unknownFields, int value) {
        // A null holder is created from the message on first use, so callers must keep the
        // returned object. The key is i << 3, a tag with wire-type bits zero; field 5 gives 40,
        // stored with the value widened to long.
        if (unknownFields == null) {
            unknownFields = ColumnScopeInstancealigninlineddebugInspectorInfo1.onExtraCallback(message);
        }
        ((BackdropScaffoldKtScrimdismissModifier11) unknownFields).onNavigationEvent(i << 3, (long) value);
        return unknownFields;
    }

    // Writes longs as unsigned varints.
    public static void onExtraCallbackWithResult(int i, List list, ComposableSingletonsCoreTextFieldKt output, boolean packed)
            throws IOException {
        // Plain varint longs; onWarmupCompleted(int, List, ...) has an identical body. In the
        // length pass, each negative value costs 10 bytes.
        if (list != null && !list.isEmpty()) {
            ArrangementAbsolutespacedBy2 writer = (ArrangementAbsolutespacedBy2) output.onExtraCallbackWithResult;
            int index = 0;
            if (list instanceof BackdropScaffoldKtBackdropScaffold1111) {
                BackdropScaffoldKtBackdropScaffold1111 longList = (BackdropScaffoldKtBackdropScaffold1111) list;
                if (packed) {
                    writer.onNavigationEvent(i, 2);
                    int length = 0;
                    for (int j = 0; j < longList.onNavigationEvent; j++) {
                        length += (640 - (Long.numberOfLeadingZeros(longList.onExtraCallback(j)) * 9)) >>> 6;
                    }
                    writer.IAuthTabCallbackStub(length);
                    for (; index < longList.onNavigationEvent; index++) {
                        writer.onWarmupCompleted(longList.onExtraCallback(index));
                    }
                } else {
                    for (; index < longList.onNavigationEvent; index++) {
                        writer.onExtraCallback(i, longList.onExtraCallback(index));
                    }
                }
            } else if (packed) {
                writer.onNavigationEvent(i, 2);
                int length = 0;
                for (int j = 0; j < list.size(); j++) {
                    length += (640 - (Long.numberOfLeadingZeros(((Long) list.get(j)).longValue()) * 9)) >>> 6;
                }
                writer.IAuthTabCallbackStub(length);
                for (; index < list.size(); index++) {
                    writer.onWarmupCompleted(((Long) list.get(index)).longValue());
                }
            } else {
                for (; index < list.size(); index++) {
                    writer.onExtraCallback(i, ((Long) list.get(index)).longValue());
                }
            }
        }
    }

    // Writes floats as fixed32 bit patterns.
    public static void onNavigationEvent(int i, List list, ComposableSingletonsCoreTextFieldKt output, boolean packed)
            throws IOException {
        if (list != null && !list.isEmpty()) {
            ArrangementAbsolutespacedBy2 writer = (ArrangementAbsolutespacedBy2) output.onExtraCallbackWithResult;
            // The specialized float list type goes to a helper instead. floatToRawIntBits keeps
            // NaN bit patterns unchanged, and each float costs 4 bytes, so the packed length is 4
            // times the count.
            if (!(list instanceof AndroidAlertDialog_androidKtAlertDialog4)) {
                int index = 0;
                if (packed) {
                    writer.onNavigationEvent(i, 2);
                    int length = 0;
                    for (int j = 0; j < list.size(); j++) {
                        Float f = (Float) list.get(j);
                        length += 4;
                    }
                    writer.IAuthTabCallbackStub(length);
                    for (; index < list.size(); index++) {
                        writer.asBinder(Float.floatToRawIntBits(((Float) list.get(index)).floatValue()));
                    }
                } else {
                    for (; index < list.size(); index++) {
                        writer.onExtraCallbackWithResult(i, Float.floatToRawIntBits(((Float) list.get(index)).floatValue()));
                    }
                }
            } else {
                SystemBarStyleCompaniondark1.onExtraCallback();
            }
        }
    }

    /**
     * Same body as asInterface(int, List, ...): fixed 8-byte longs.
     */
    public static void onTransact(int i, List list, ComposableSingletonsCoreTextFieldKt output, boolean packed)
            throws IOException {
        if (list != null && !list.isEmpty()) {
            ArrangementAbsolutespacedBy2 writer = (ArrangementAbsolutespacedBy2) output.onExtraCallbackWithResult;
            int index = 0;
            if (list instanceof BackdropScaffoldKtBackdropScaffold1111) {
                BackdropScaffoldKtBackdropScaffold1111 longList = (BackdropScaffoldKtBackdropScaffold1111) list;
                if (packed) {
                    writer.onNavigationEvent(i, 2);
                    int length = 0;
                    for (int j = 0; j < longList.onNavigationEvent; j++) {
                        longList.onExtraCallback(j);
                        length += 8;
                    }
                    writer.IAuthTabCallbackStub(length);
                    for (; index < longList.onNavigationEvent; index++) {
                        writer.onExtraCallback(longList.onExtraCallback(index));
                    }
                } else {
                    for (; index < longList.onNavigationEvent; index++) {
                        writer.onWarmupCompleted(i, longList.onExtraCallback(index));
                    }
                }
            } else if (packed) {
                writer.onNavigationEvent(i, 2);
                int length = 0;
                for (int j = 0; j < list.size(); j++) {
                    Long value = (Long) list.get(j);
                    length += 8;
                }
                writer.IAuthTabCallbackStub(length);
                for (; index < list.size(); index++) {
                    writer.onExtraCallback(((Long) list.get(index)).longValue());
                }
            } else {
                for (; index < list.size(); index++) {
                    writer.onWarmupCompleted(i, ((Long) list.get(index)).longValue());
                }
            }
        }
    }

    // Size of a group field: start and end tags plus the message body.
    public static int onWarmupCompleted(int i, TextSelectionMouseDetectorKtmouseSelectionDetector212 searchProperty, BackdropScaffoldKtScrim11 range) {
        // Example: field 2 gives tag 16, one byte, counted twice, so a 10-byte body totals 12.
        int numberOfLeadingZeros = Integer.numberOfLeadingZeros(i << 3);
        int messageSize = searchProperty.IAuthTabCallback(range);
        int tagSize = (352 - numberOfLeadingZeros * 9) >>> 6;
        return tagSize + tagSize + messageSize;
    }

    /**
     * Same body as onExtraCallbackWithResult(int, List, ...) for longs: plain varints, 10 bytes
     * for negatives.
     */
    public static void onWarmupCompleted(int i, List list, ComposableSingletonsCoreTextFieldKt output, boolean packed)
            throws IOException {
        if (list != null && !list.isEmpty()) {
            ArrangementAbsolutespacedBy2 writer = (ArrangementAbsolutespacedBy2) output.onExtraCallbackWithResult;
            int index = 0;
            if (list instanceof BackdropScaffoldKtBackdropScaffold1111) {
                BackdropScaffoldKtBackdropScaffold1111 longList = (BackdropScaffoldKtBackdropScaffold1111) list;
                if (packed) {
                    writer.onNavigationEvent(i, 2);
                    int length = 0;
                    for (int j = 0; j < longList.onNavigationEvent; j++) {
                        length += (640 - (Long.numberOfLeadingZeros(longList.onExtraCallback(j)) * 9)) >>> 6;
                    }
                    writer.IAuthTabCallbackStub(length);
                    for (; index < longList.onNavigationEvent; index++) {
                        writer.onWarmupCompleted(longList.onExtraCallback(index));
                    }
                } else {
                    for (; index < longList.onNavigationEvent; index++) {
                        writer.onExtraCallback(i, longList.onExtraCallback(index));
                    }
                }
            } else if (packed) {
                writer.onNavigationEvent(i, 2);
                int length = 0;
                for (int j = 0; j < list.size(); j++) {
                    length += (640 - (Long.numberOfLeadingZeros(((Long) list.get(j)).longValue()) * 9)) >>> 6;
                }
                writer.IAuthTabCallbackStub(length);
                for (; index < list.size(); index++) {
                    writer.onWarmupCompleted(((Long) list.get(index)).longValue());
                }
            } else {
                for (; index < list.size(); index++) {
                    writer.onExtraCallback(i, ((Long) list.get(index)).longValue());
                }
            }
        }
    }

    // Drops the enum values the verifier rejects, moving them into the unknown fields.
    public static Object onExtraCallbackWithResult(Object message, int i, BackdropScaffoldDefaults values, AppBarKtTopAppBar13 verifier, Object unknownFields) {
        // A null verifier or a null list means there is nothing to check; the holder is returned
        // unchanged.
        if (verifier == null) {
            return unknownFields;
        }
        if (values == null) {
            return unknownFields;
        }
        // Lists without random access are filtered through their iterator; rejected values go to
        // the unknown fields in list order and are removed as they are found.
        if (!(values instanceof RandomAccess)) {
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                int intValue = ((Integer) iterator.next()).intValue();
                if (!verifier.onNavigationEvent(intValue)) {
                    unknownFields = onExtraCallbackWithResult(i, message, unknownFields, intValue);
                    iterator.remove();
                }
            }
            return unknownFields;
        }
        // Random-access lists are compacted in place: kept values slide left in their original
        // order, then the tail is cleared in one call. Example: [1, 9, 2] with 9 rejected keeps 1
        // at index 0, records 9, moves 2 to index 1, then clears subList(2, 3), leaving [1, 2].
        int size = values.size();
        int kept = 0;
        for (int index = 0; index < size; index++) {
            Integer num = (Integer) values.get(index);
            int intValue = num.intValue();
            if (verifier.onNavigationEvent(intValue)) {
                if (index != kept) {
                    values.set(kept, num);
                }
                kept++;
            } else {
                unknownFields = onExtraCallbackWithResult(i, message, unknownFields, intValue);
            }
        }
        if (kept != size) {
            values.subList(kept, size).clear();
        }
        return unknownFields;
    }

    public static boolean onExtraCallbackWithResult(Object first, Object second) {
        // Null-safe equality: two nulls are equal, one null against a value is not.
        return Objects.equals(first, second);
    }

    public static HashMap onWarmupCompleted(String str) {
        // Reverses mode-18 toString: Base64 default decode, then Java deserialization. Null or
        // empty input returns null without logging; IO and missing-class failures are logged and
        // give null. Malformed Base64 makes decode throw IllegalArgumentException, and a
        // deserialized object that is not a HashMap throws ClassCastException; neither is caught.
        try {
            if (!TextUtils.isEmpty(str)) {
                ObjectInputStream objectInputStream = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(str.getBytes(), 0)));
                return (HashMap) objectInputStream.readObject();
            }
        } catch (IOException | ClassNotFoundException unused) {
            Log.d("zzbag", "decode object failure");
        }
        return null;
    }

    // Reads an unsigned entry from a byte, short or int table.
    public static int onExtraCallbackWithResult(int i, Object table) {
        // Entries read as unsigned: a byte gives 0 to 255 and a short, through char, gives 0 to
        // 65535. Example: byte -1 reads 255 and short -2 reads 65534. Any other table must be
        // int[] or the cast fails.
        return table instanceof byte[] ? ((byte[]) table)[i] & 255 : table instanceof short[] ? (char) ((short[]) table)[i] : ((int[]) table)[i];
    }

    public static void onExtraCallback(boolean condition) {
        // A true condition returns silently; false throws the unchecked ArithmeticException.
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    public static int onExtraCallback(AlignmentLineProviderValue data) {
        // The first value read is kept as the atom size and the second is compared with the type,
        // so these two calls must stay in this order.
        int atomSize = data.onWarmupCompleted();
        // 1684108385 is the "data" atom type
        if (data.onWarmupCompleted() == 1684108385) {
            // Skips 8 more bytes; 16 is subtracted because the 8 header bytes and the 8 skipped
            // bytes come before the value. Example: atomSize 17 leaves a 1-byte value.
            data.onTransact(8);
            atomSize -= 16;
            if (atomSize == 1) {
                return data.extraCallbackWithResult();
            }
            if (atomSize == 2) {
                return data.onPostMessage();
            }
            if (atomSize == 3) {
                return data.onActivityResized();
            }
            // A 4-byte value is accepted only when the readTypedObject() result has bit 0x80
            // clear; otherwise it falls through to the failure log, as do sizes 0 and above 4.
            if (atomSize == 4 && (data.readTypedObject() & 128) == 0) {
                return data.asBinder();
            }
        }
        // -1 is the failure result, which the uint8 caller below tests as a negative value.
        DraggableKtdraggable2.onWarmupCompleted("MetadataUtil", "Failed to parse data atom to int");
        return -1;
    }

    public static AppCompatSpinner onExtraCallback(int i, String id, AlignmentLineProviderValue data) {
        int atomSize = data.onWarmupCompleted();
        // Needs at least 22 bytes: the 8-byte header, 10 skipped bytes, then two values for index
        // and count.
        if (data.onWarmupCompleted() == 1684108385 && atomSize >= 22) {
            data.onTransact(10);
            int index = data.onPostMessage();
            // An index of 0 counts as failure. A positive count adds a slash form: index 3 and
            // count 12 give 3/12, while count 0 gives just 3.
            if (index > 0) {
                String text = String.valueOf(index);
                int count = data.onPostMessage();
                if (count > 0) {
                    text = text + "/" + count;
                }
                return new AppCompatSpinner(id, null, LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.IAuthTabCallback(text));
            }
        }
        // On failure the log names the attribute through zzgf.zze(i), and null is returned.
        DraggableKtdraggable2.onWarmupCompleted("MetadataUtil", "Failed to parse index/count attribute: ".concat(zzgf.zze(i)));
        return null;
    }

    // Reads a little-endian base-128 integer of at most 8 bytes.
    public static int onExtraCallbackWithResult(ByteBuffer byteBuffer) {
        // Each byte adds its low 7 bits at offset 7 times its index; a clear top bit ends the
        // number. Example: bytes 0x96 then 0x01 give 22 | (1 << 7) = 150. The buffer position
        // moves past every byte read, and running out of bytes throws BufferUnderflowException.
        int result = 0;
        for (int index = 0; index < 8; index++) {
            byte b = byteBuffer.get();
            result |= (b & 127) << (index * 7);
            if ((b & 128) == 0) {
                break;
            }
        }
        return result;
    }

    public static LazyLayoutItemReusePolicy onExtraCallbackWithResult(XmlPullParser xmlPullParser, String containerPrefix, String itemPrefix)
            throws IOException, XmlPullParserException {
        // Items go into a growable array that starts at capacity 4, and are returned as a policy
        // built from the first count slots.
        LazySemanticsKtlazyGridSemantics1indexForKeyMapping1 emptyItems = LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.onWarmupCompleted;
        DraggableKtdraggable2.onExtraCallback(4, "initialCapacity");
        Object[] items = new Object[4];
        int count = 0;
        // Moves the parser one event per pass and stops once the check on containerPrefix plus
        // :Directory succeeds. The check runs after each event, so at least one event is always
        // consumed.
        do {
            String itemTag = containerPrefix.concat(":Item");
            xmlPullParser.next();
            if (ClickableKtPressedInteractionSourceDisposableEffect11.onNavigationEvent(xmlPullParser, itemTag)) {
                String mimeName = itemPrefix.concat(":Mime");
                String semanticName = itemPrefix.concat(":Semantic");
                String lengthName = itemPrefix.concat(":Length");
                String paddingName = itemPrefix.concat(":Padding");
                String mime = ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(xmlPullParser, mimeName);
                String semantic = ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(xmlPullParser, semanticName);
                String lengthValue = ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(xmlPullParser, lengthName);
                String paddingValue = ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(xmlPullParser, paddingName);
                // An item without Mime or Semantic ends the whole directory and returns
                // LazyLayoutItemReusePolicy.onNavigationEvent instead of the partial list. Length
                // and Padding default to 0, and non-numeric text throws NumberFormatException.
                if (mime == null || semantic == null) {
                    return LazyLayoutItemReusePolicy.onNavigationEvent;
                }
                long parseLong = lengthValue != null ? Long.parseLong(lengthValue) : 0L;
                AppCompatHintHelper item = new AppCompatHintHelper(mime, parseLong, paddingValue != null ? Long.parseLong(paddingValue) : 0L);
                int length = items.length;
                int newCount = count + 1;
                // The growth size comes from a helper; the array is copied only when that capacity
                // is larger than its current length.
                int capacity = LazyMeasuredLineProvider.onWarmupCompleted(length, newCount);
                if (capacity > length) {
                    items = Arrays.copyOf(items, capacity);
                }
                items[count] = item;
                count = newCount;
            }
        } while (!ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallbackWithResult(xmlPullParser, containerPrefix.concat(":Directory")));
        return LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.onWarmupCompleted(count, items);
    }

    public static AppCompatSpinner IAuthTabCallback(int i, String id, AlignmentLineProviderValue data) {
        // Same header handling as the int reader: after 8 skipped bytes, the remaining atomSize -
        // 16 bytes are read as text. A non-matching type logs with zzgf.zze(i) and returns null.
        int atomSize = data.onWarmupCompleted();
        if (data.onWarmupCompleted() == 1684108385) {
            data.onTransact(8);
            return new AppCompatSpinner(id, null, LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.IAuthTabCallback(data.onExtraCallbackWithResult(atomSize - 16)));
        }
        DraggableKtdraggable2.onWarmupCompleted("MetadataUtil", "Failed to parse text attribute: ".concat(zzgf.zze(i)));
        return null;
    }

    // Unlinks the entry matching key (and value, if values are given) from its hash chain; returns its index or -1.
    public static int onNavigationEvent(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        // Table slots hold 1-based entry indices, with 0 for an empty bucket. Each entry int keeps
        // the next entry's 1-based index in the mask bits and the high hash bits above them.
        // Example: mask 7 and hash 42 give bucket 2 and prefix 40.
        int hash = BringIntoViewKtModifierLocalBringIntoViewParent1.onWarmupCompleted(key);
        int bucket = hash & mask;
        int next = onExtraCallbackWithResult(bucket, table);
        if (next == 0) {
            return -1;
        }
        int notMask = ~mask;
        int hashPrefix = hash & notMask;
        int previous = -1;
        while (true) {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            // Compares the stored hash prefix first, then key equality, and value equality only
            // when a values array is given.
            if ((entry & notMask) == hashPrefix && Objects.equals(key, keys[entryIndex]) && (values == null || Objects.equals(value, values[entryIndex]))) {
                // Unlinking the chain head rewrites the bucket slot with its successor; unlinking
                // a later entry rewrites the predecessor's mask bits and keeps its hash bits. The
                // removed entry's own slots are left as they are.
                if (previous == -1) {
                    onNavigationEvent(bucket, entry & mask, table);
                } else {
                    entries[previous] = (entry & mask) | (entries[previous] & notMask);
                }
                return entryIndex;
            }
            int nextInChain = entry & mask;
            // Zero in the next bits ends the chain with no match.
            if (nextInChain == 0) {
                return -1;
            }
            previous = entryIndex;
            next = nextInChain;
        }
    }

    public static void onNavigationEvent(int i, int value, Object table) {
        // Stores a slot, narrowing to the table's element type; onExtraCallbackWithResult(int,
        // Object) reads it back unsigned, so byte and short slots keep their full unsigned range.
        if (table instanceof byte[]) {
            ((byte[]) table)[i] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[i] = (short) value;
        } else {
            ((int[]) table)[i] = value;
        }
    }

    public static Executor onExtraCallbackWithResult(Executor executor, AbsoluteCutCornerShape shape) {
        // The direct executor is returned as is; every other executor is wrapped together with the
        // shape.
        return executor == app.DirectExecutor.INSTANCE ? executor : new PercentCornerSize(executor, shape, 0);
    }

    public static AppCompatRadioButton onExtraCallbackWithResult(int i, String id, AlignmentLineProviderValue data, boolean asText, boolean clampToOne) {
        // The value is -1 when the data atom could not be read. Clamping with min keeps -1
        // negative, so the failure check below still fires. Example: 5 clamps to 1 and 0 stays 0.
        int value = onExtraCallback(data);
        if (clampToOne) {
            value = Math.min(1, value);
        }
        if (value < 0) {
            DraggableKtdraggable2.onWarmupCompleted("MetadataUtil", "Failed to parse uint8 attribute: ".concat(zzgf.zze(i)));
            return null;
        }
        if (asText) {
            return new AppCompatSpinner(id, null, LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.IAuthTabCallback(Integer.toString(value)));
        }
        // The non-text form stores the number as a string with the language code und.
        return new AppCompatProgressBarHelper("und", id, Integer.toString(value));
    }

    public static AppCompatCallback onNavigationEvent(AlignmentLineProviderValue data) {
        // Skips one byte, reads the table length with the same reader used for 3-byte values
        // above, and records data.onTransact for the final skip.
        data.onTransact(1);
        int length = data.onActivityResized();
        long start = data.onTransact;
        // The count assumes 18 bytes per entry; each pass reads two values and skips 2 bytes.
        // Example: length 54 gives 3 entries.
        int count = length / 18;
        long[] firstValues = new long[count];
        long[] secondValues = new long[count];
        for (int i = 0; i < count; i++) {
            long first = data.IAuthTabCallback();
            // A first value of -1 ends the table early, and both arrays are trimmed to the entries
            // read.
            if (first == -1) {
                firstValues = Arrays.copyOf(firstValues, i);
                secondValues = Arrays.copyOf(secondValues, i);
                break;
            }
            firstValues[i] = first;
            secondValues[i] = data.IAuthTabCallback();
            data.onTransact(2);
        }
        // Skip to the end of the table.
        data.onTransact((int) (start + length - data.onTransact));
        // The skip above moves to start plus length however far the loop got; for example, start
        // 100, length 54 and an early stop at 118 skip 36 bytes.
        return new AppCompatCallback(12, firstValues, secondValues);
    }

    public static zzgbm onWarmupCompleted(Context context, setInflatedId params, String str, String str2, WindowInsetsNestedScrollConnectionfling3 callback) {
        zzgbm response;
        // Builds the request, then blocks for up to 50000 ms, 50 seconds, waiting for its queue to
        // supply a response.
        WindowInsetsPaddingKtModifierLocalConsumedWindowInsets1 request = new WindowInsetsPaddingKtModifierLocalConsumedWindowInsets1(context, params, str, str2, callback);
        try {
            response = (zzgbm) request.onWarmupCompleted.poll(50000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // An interrupt logs event 2009 with the exception and continues with no response.
            request.onWarmupCompleted(2009, request.asInterface, e);
            response = null;
        }
        // Event 3004 is logged on both the normal path and the interrupt path.
        request.onWarmupCompleted(3004, request.asInterface, null);
        if (response != null) {
            // A response code of 7 sets the shared static to 3 and any other code sets it to 2; a
            // missing response leaves it unchanged.
            if (response.onWarmupCompleted == 7) {
                WindowInsetsNestedScrollConnectionfling3.onExtraCallbackWithResult = 3;
            } else {
                WindowInsetsNestedScrollConnectionfling3.onExtraCallbackWithResult = 2;
            }
        }
        // Never returns null: a timeout or interrupt gives a new empty zzgbm.
        return response == null ? new zzgbm() : response;
    }

    // Creates a hash table of the smallest element type that can hold indices up to the given power-of-two size.
    public static Object onExtraCallback(int size) {
        // Sizes that are not a power of two in [2, 2^30] are rejected; the message goes to a
        // helper and null is returned.
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            Path$$ExternalSyntheticBUOutline0.m(b1$$ExternalSyntheticOutline0.m(size, "must be power of 2 between 2^1 and 2^30: ", new StringBuilder(String.valueOf(size).length() + 41)));
            return null;
        }
        // The narrowest element type is picked by size: up to 256 uses byte[], up to 65536
        // short[], larger int[]. Example: 512 gives short[512] and 131072 gives int[131072].
        if (size <= 256) {
            return new byte[size];
        }
        if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    public static Object onWarmupCompleted(LazyGridMeasureKtmeasureLazyGrid3 supplier) {
        // Saves the current thread policy, allows disk reads and writes while the supplier runs,
        // and restores the saved policy in finally even if the supplier throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
            return supplier.onExtraCallback();
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public static ArrayList onExtraCallback(ByteBuffer byteBuffer) {
        // Works on a read-only view, so the caller's buffer position and limit are not changed.
        ByteBuffer asReadOnlyBuffer = byteBuffer.asReadOnlyBuffer();
        ArrayList arrayList = new ArrayList();
        while (asReadOnlyBuffer.hasRemaining()) {
            ByteBuffer duplicate = asReadOnlyBuffer.duplicate();
            try {
                // Header bits: bit 2 means one more header byte follows and is skipped; bit 1
                // means a base-128 length follows, otherwise the payload runs to the end; bits 3
                // to 6 give the record type. Example: 0x12 has bit 1 set and bit 2 clear, with
                // type 2.
                byte b = asReadOnlyBuffer.get();
                if (((b >> 2) & 1) != 0) {
                    asReadOnlyBuffer.get();
                }
                int payloadLength = ((b >> 1) & 1) != 0 ? onExtraCallbackWithResult(asReadOnlyBuffer) : asReadOnlyBuffer.remaining();
                // A declared length past the limit stops parsing and keeps the records already
                // found.
                if (asReadOnlyBuffer.position() + payloadLength > asReadOnlyBuffer.limit()) {
                    break;
                }
                ((Buffer) duplicate).limit(asReadOnlyBuffer.position());
                // The payload is a view capped at its length that shares content with the input;
                // the main view then jumps past it.
                ByteBuffer payload = asReadOnlyBuffer.duplicate();
                ((Buffer) payload).limit(asReadOnlyBuffer.position() + payloadLength);
                arrayList.add(new LazySemanticsKtlazyGridSemantics1accessibilityScrollState2((b >> 3) & 15, payload));
                ((Buffer) asReadOnlyBuffer).position(asReadOnlyBuffer.position() + payloadLength);
            } catch (BufferUnderflowException unused) {
                // A header or length cut off by the end of the buffer ends the list instead of
                // failing.
                break;
            }
        }
        return arrayList;
    }

    public static void onExtraCallback(int i, DropDownListViewGateKeeperDrawable source, ElevationOverlayKtLocalElevationOverlay1 localOverlay, DropDownListViewGateKeeperDrawable base, DropDownListViewGateKeeperDrawable... extras) {
        // A null base starts from an empty value.
        DropDownListViewGateKeeperDrawable result = base == null ? new DropDownListViewGateKeeperDrawable() : base;
        if (source != null) {
            LazySemanticsKtlazyGridSemantics1indexForKeyMapping1 emptyItems = LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.onWarmupCompleted;
            DraggableKtdraggable2.onExtraCallback(4, "initialCapacity");
            Object[] objArr = new Object[4];
            int count = 0;
            // Only source entries of the padding type are gathered, in order, into a growable
            // array.
            for (ContentFrameLayout entry : source.onExtraCallbackWithResult) {
                if (WindowInsetsPadding_androidKtnavigationBarsPaddinginlinedwindowInsetsPadding1.class.isAssignableFrom(entry.getClass())) {
                    ContentFrameLayout matching = (ContentFrameLayout) WindowInsetsPadding_androidKtnavigationBarsPaddinginlinedwindowInsetsPadding1.class.cast(entry);
                    int length = objArr.length;
                    int newCount = count + 1;
                    int capacity = LazyMeasuredLineProvider.onWarmupCompleted(length, newCount);
                    if (capacity > length) {
                        objArr = Arrays.copyOf(objArr, capacity);
                    }
                    objArr[count] = matching;
                    count = newCount;
                }
            }
            LazyLayoutItemReusePolicy policy = LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.onWarmupCompleted(count, objArr);
            int size = policy.onExtraCallbackWithResult;
            for (int index = 0; index < size; index++) {
                WindowInsetsPadding_androidKtnavigationBarsPaddinginlinedwindowInsetsPadding1 padding = (WindowInsetsPadding_androidKtnavigationBarsPaddinginlinedwindowInsetsPadding1) policy.get(index);
                // Entries keyed com.android.capture.fps are merged only when i is 2; all other
                // entries are always merged.
                if (!padding.onWarmupCompleted.equals("com.android.capture.fps") || i == 2) {
                    result = result.onNavigationEvent(padding);
                }
            }
        }
        // Extras are merged after the source entries, one at a time, in argument order.
        for (DropDownListViewGateKeeperDrawable extra : extras) {
            result = result.onExtraCallbackWithResult(extra);
        }
        // localOverlay is assigned only when the merged result has at least one entry; otherwise
        // it keeps its previous value.
        if (result.onExtraCallbackWithResult.length > 0) {
            localOverlay.ICustomTabsCallbackStubProxy = result;
        }
    }

    // Writes doubles as fixed64 bit patterns.
    public static void IAuthTabCallback(int i, List list, ComposableSingletonsCoreTextFieldKt output, boolean packed)
            throws IOException {
        if (list != null && !list.isEmpty()) {
            ArrangementAbsolutespacedBy2 writer = (ArrangementAbsolutespacedBy2) output.onExtraCallbackWithResult;
            // The specialized double list type goes to a helper instead. doubleToRawLongBits keeps
            // NaN bit patterns, and each double costs 8 bytes, so the packed length is 8 times the
            // count.
            if (!(list instanceof AndroidAlertDialog_androidKtAlertDialog3)) {
                int index = 0;
                if (packed) {
                    writer.onNavigationEvent(i, 2);
                    int length = 0;
                    for (int j = 0; j < list.size(); j++) {
                        Double d = (Double) list.get(j);
                        length += 8;
                    }
                    writer.IAuthTabCallbackStub(length);
                    for (; index < list.size(); index++) {
                        writer.onExtraCallback(Double.doubleToRawLongBits(((Double) list.get(index)).doubleValue()));
                    }
                } else {
                    for (; index < list.size(); index++) {
                        writer.onWarmupCompleted(i, Double.doubleToRawLongBits(((Double) list.get(index)).doubleValue()));
                    }
                }
            } else {
                SystemBarStyleCompaniondark1.onExtraCallback();
            }
        }
    }

    public static void onExtraCallbackWithResult(long value, String name) {
        // Zero passes; a negative value throws with the name and value, for example count (-1)
        // must be >= 0.
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    public static void onNavigationEvent(AtomicReference result, DarkThemeKt callback) {
        // An empty reference means nothing is delivered. Otherwise the value goes to the callback;
        // RemoteException and NullPointerException are logged and not rethrown, while other
        // exceptions propagate.
        Object obj = result.get();
        if (obj == null) {
            return;
        }
        try {
            callback.onNavigationEvent_3(obj);
        } catch (RemoteException e) {
            int i = zze.zza;
            zzo.zzl("#007 Could not call remote method.", e);
        } catch (NullPointerException e2) {
            int i2 = zze.zza;
            zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e2);
        }
    }

    // Doubles a 16-byte block in GF(2^128).
    public static byte[] IAuthTabCallback(byte[] block) {
        // Only 16-byte blocks are accepted; any other length calls a helper and returns null.
        if (block.length != 16) {
            Path$$ExternalSyntheticBUOutline0.m("value must be a block.");
            return null;
        }
        byte[] doubled = new byte[16];
        // Shifts the whole block left by one bit, big-endian: each byte doubles and takes the top
        // bit of the next byte as its low bit, and the last byte gets no carry-in.
        for (int i = 0; i < 16; i++) {
            byte b = block[i];
            doubled[i] = (byte) ((b + b) & 254);
            if (i < 15) {
                doubled[i] = (byte) (((block[i + 1] >> 7) & 1) | doubled[i]);
            }
        }
        // (block[0] >> 7) is -1 when the top bit is set and 0 otherwise, so 0x87 is XORed into the
        // last byte only when a bit was shifted out. Example: block[0] = 0x80 with all else zero
        // gives all zeros except 0x87 at the end.
        doubled[15] = (byte) ((((block[0] >> 7) & 135) ^ doubled[15]) & 255);
        return doubled;
    }

    public static void IAuthTabCallback(Context context, String str, ItemInfo itemInfo) {
        // A null context, or a null or blank name, does nothing.
        if (context != null && str != null) {
            try {
                if (str.trim().isEmpty()) {
                    return;
                }
                // Prepares the registry with the context before looking up the mechanism by name;
                // the handler runs only when the mechanism exists and reports itself enabled, and
                // a null handler is skipped.
                SizeKtsizeInqDBjuR0inlineddebugInspectorInfo1.onExtraCallbackWithResult(context);
                SizeModifier mechanism = (SizeModifier) SizeKtsizeInqDBjuR0inlineddebugInspectorInfo1.onWarmupCompleted.get(str);
                if (mechanism != null && mechanism.onNavigationEvent()) {
                    SizeMode onNavigationEvent = DraggableKtdraggable2.onNavigationEvent(context, str);
                    if (onNavigationEvent != null) {
                        onNavigationEvent.onExtraCallback(itemInfo);
                    }
                }
            } catch (Exception e) {
                // Any exception is logged with the mechanism name and not rethrown.
                VisibilityThresholdsKt.onWarmupCompleted("Error during attestation with mechanism: ".concat(str), e);
            }
        }
    }
}
