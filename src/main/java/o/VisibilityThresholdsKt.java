/*
 * Holds a set of unrelated static helpers and a small abstract base class. The largest helper,
 * IAuthTabCallback(ActivityChooserView5, boolean), walks box headers near the start of a media
 * input, widens its search limit into container boxes, and checks file type brands against the
 * shared onTransact table. Other helpers convert between longs, strings, collections and ints,
 * implement set equality, hashing and bulk removal, build ad size requests, manage files and
 * directories, replace text spans and log under fixed tags. The directory-and-file helper calls
 * the directory creator first. The int[] converter reads back the window that the int-list factory
 * stores.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.zzt;
import com.inmobi.media.s70$$ExternalSyntheticApiModelOutline1;
import com.inmobi.media.w30$$ExternalSyntheticLambda0;
import com.safedk.android.internal.partials.AdMobFilesBridge;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.cert.CertificateEncodingException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.ServiceConfigurationError;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * Abstract base whose toString prints the value of the abstract onExtraCallbackWithResult() while
 * IAuthTabCallbackStubProxy still holds 24; all other members are static.
 */
public abstract class VisibilityThresholdsKt implements ActivityChooserViewInnerLayout {

    public static final int onExtraCallbackWithResult;
    /**
     * Brand codes the box scan accepts. A major or compatible brand equal to any entry marks the
     * file type as recognised.
     */
    public static final int[] onTransact;
    public static final ObjectFloatMap IAuthTabCallback;
    public static final AsyncLayoutInflater1 onWarmupCompleted;
    public static final AsyncLayoutInflater1 IAuthTabCallbackStub;
    public static final ExcludeFromSystemGestureModifier onNavigationEvent;
    public static final ExcludeFromSystemGestureModifier asInterface;
    public static final ExcludeFromSystemGestureModifier access100;
    public static final ArrangementEnd1 onExtraCallback;
    public static final ArrangementEnd1 IAuthTabCallbackDefault;
    public static final ArrangementEnd1 access000;
    public static final LazyGridDslKtrememberRowHeightSums11 asBinder;

    public final int IAuthTabCallbackStubProxy = 24;

    /**
     * Converts a long to an int, saturating at the int range. For example, 3000000000L gives
     * 2147483647, -3000000000L gives -2147483648, and in-range values are simply cast.
     */
    public static int onNavigationEvent(long j) {
        if (j <= 2147483647L) {
            return j < -2147483648L ? Integer.MIN_VALUE : (int) j;
        }
        return Integer.MAX_VALUE;
    }

    static {
        onExtraCallbackWithResult = 0;
        onTransact = new int[]{1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793,
                1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462,
                862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808,
                1297305174, 1684175153, 1769172332, 1885955686};
        IAuthTabCallback = new ObjectFloatMap(2);
        onWarmupCompleted = new AsyncLayoutInflater1(15);
        IAuthTabCallbackStub = new AsyncLayoutInflater1(29);
        onNavigationEvent = new ExcludeFromSystemGestureModifier(10);
        asInterface = new ExcludeFromSystemGestureModifier(18);
        access100 = new ExcludeFromSystemGestureModifier(25);
        onExtraCallback = new ArrangementEnd1(6);
        IAuthTabCallbackDefault = new ArrangementEnd1(13);
        access000 = new ArrangementEnd1(19);
        asBinder = new LazyGridDslKtrememberRowHeightSums11((byte) 0, 9);
    }

    // Reads a big-endian int from the first four bytes.
    public static int onExtraCallbackWithResult(byte[] bytes) {
        int length = bytes.length;
        // Arrays shorter than four bytes are passed to the formatting helper, and the method
        // returns 0 without reading past the end. Longer arrays are accepted and only their first
        // four bytes are used.
        if (length < 4) {
            Path$$ExternalSyntheticBUOutline0.m(ClickableKtPressedInteractionSourceDisposableEffect11.onWarmupCompleted("array too small: %s < %s", Integer.valueOf(length), 4));
            return 0;
        }
        // Masking each byte with 255 makes it unsigned before the shift, so a negative byte cannot
        // sign-extend into higher bits. For example, {0x01,0x02,0x03,0xFF} yields 0x010203FF.
        return (bytes[3] & 255) | ((bytes[0] & 255) << 24) | ((bytes[1] & 255) << 16) | ((bytes[2] & 255) << 8);
    }

    // Looks for a generated extension registry on the class path.
    public static AndroidMenu_androidKt onWarmupCompleted() {
        ClassLoader classLoader = VisibilityThresholdsKt.class.getClassLoader();
        try {
            // Passing true to Class.forName runs the class's static initialisers. A missing class
            // is swallowed, so lookup falls through to the collected list below.
            Class loaderClass = Class.forName("com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader", true, classLoader);
            try {
                Object instance = loaderClass.getConstructor(new Class[0]).newInstance(new Object[0]);
                instance.getClass();
                // The loaded class cannot be used as an extension registry.
                throw new ClassCastException();
            } catch (ReflectiveOperationException e) {
                // Reflection failures while instantiating the found class are wrapped in
                // IllegalStateException instead of being ignored.
                throw new IllegalStateException(e);
            }
        } catch (ClassNotFoundException ignored) {
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new VisibilityThresholdsKt[0]).iterator();
        } catch (Throwable e) {
            String message = e.getMessage();
            throw new ServiceConfigurationError(message, e);
        }
        ArrayList arrayList = new ArrayList();
        while (iterator.hasNext()) {
            try {
                Object extension = iterator.next();
                extension.getClass();
                throw new ClassCastException();
            } catch (ServiceConfigurationError e) {
                // A ServiceConfigurationError from one entry is logged at SEVERE and the loop
                // moves on, so one bad entry does not stop the rest.
                Logger.getLogger(ArrangementAbsolutespacedBy2.class.getName())
                        .logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load",
                        "Unable to load zzigm", e);
            }
        }
        // The result depends on how many entries were collected. Exactly one is returned directly
        // and none gives null. Two or more are merged through a static combine(Collection) looked
        // up by reflection; if that reflective call fails, the exception goes to the helper and
        // null is returned.
        if (arrayList.size() == 1) {
            return (AndroidMenu_androidKt) arrayList.get(0);
        }
        if (arrayList.size() == 0) {
            return null;
        }
        try {
            return (AndroidMenu_androidKt) AndroidMenu_androidKt.class.getMethod("combine", Collection.class).invoke(null, arrayList);
        } catch (ReflectiveOperationException e) {
            w30$$ExternalSyntheticLambda0.m(e);
            return null;
        }
    }

    /**
     * Picks a container MIME type from the elements' MIME strings with a fixed priority. The first
     * string passing PopupMenu2.IAuthTabCallback returns video/mp4 at once. Otherwise, any string
     * passing PopupMenu2.onNavigationEvent makes the result audio/mp4. Failing both, an image
     * result chosen below is used, else application/mp4, which is also what an empty list gives.
     */
    public static String IAuthTabCallback(ArrayList arrayList) {
        int size = arrayList.size();
        boolean hasAudio = false;
        String imageMimeType = null;
        int i = 0;
        while (i < size) {
            String mimeType = ((setTypeface) arrayList.get(i)).IAuthTabCallback.IAuthTabCallbackDefault.ICustomTabsCallback_Parcel;
            if (!PopupMenu2.IAuthTabCallback(mimeType)) {
                if (PopupMenu2.onNavigationEvent(mimeType)) {
                    hasAudio = true;
                } else if (PopupMenu2.onExtraCallbackWithResult(mimeType)) {
                    // image/heic is reported as image/heif and image/avif maps to itself. Later
                    // matches overwrite earlier ones, and other strings passing the check leave
                    // the current choice in place.
                    if (Objects.equals(mimeType, "image/heic")) {
                        imageMimeType = "image/heif";
                    } else if (Objects.equals(mimeType, "image/avif")) {
                        imageMimeType = "image/avif";
                    }
                }
                i++;
            } else {
                return "video/mp4";
            }
        }
        if (hasAudio) {
            return "audio/mp4";
        }
        return imageMimeType != null ? imageMimeType : "application/mp4";
    }

    /**
     * Deletes a file or directory tree depth first. It returns true only if everything, the root
     * included, was removed. A path that does not exist counts as success.
     */
    public static boolean onNavigationEvent(File file) {
        if (!file.exists()) {
            return true;
        }
        File[] files = file.listFiles();
        boolean childrenDeleted = true;
        if (files != null) {
            for (File child : files) {
                // The recursive call sits before && childrenDeleted, so one failed child does not
                // short-circuit deletion of its siblings. A null entry marks the result as failed.
                childrenDeleted = child != null && onNavigationEvent(child) && childrenDeleted;
            }
        }
        // delete() is attempted even after a child failed. For a regular file, listFiles() returns
        // null, so this is the only step.
        return file.delete() && childrenDeleted;
    }

    // Walks the leading boxes of the input and checks the brands of its file type box.
    public static getAutoSizeMinTextSize IAuthTabCallback(ActivityChooserView5 input, boolean expectFragmented) throws IOException {
        long inputLength = input.getLength();
        // Searches at most 4096 bytes, or the whole input when its length is known and smaller. An
        // unknown length (-1) also uses 4096.
        long bytesToSearch = inputLength != -1 && inputLength <= 4096L ? inputLength : 4096L;
        AlignmentLineProviderValue scratch = new AlignmentLineProviderValue(64);
        int searchLimit = (int) bytesToSearch;
        int offset = 0;
        boolean foundGoodFileType = false;
        boolean fragmented = false;
        while (offset < searchLimit) {
            scratch.onWarmupCompleted(8);
            // Reads an 8-byte header holding a 32-bit size and a 32-bit type. If the read reports
            // failure, the scan ends and falls through to the final checks.
            if (!input.onNavigationEvent(scratch.onExtraCallbackWithResult, 0, 8, true)) {
                break;
            }
            long boxSize = scratch.onMessageChannelReady();
            int boxType = scratch.onWarmupCompleted();
            int headerSize;
            // A size of 1 means a 64-bit size follows the type, so eight more bytes are read and
            // the header becomes 16 bytes. A size of 0 means the box runs to the end of the input.
            // With length 1000, position 0 and offset 100, it becomes 1000 - 108 + 8 = 900,
            // measured from this box's start.
            if (boxSize == 1) {
                input.onExtraCallbackWithResult(8, 8, scratch.onExtraCallbackWithResult);
                headerSize = 16;
                scratch.IAuthTabCallback(16);
                boxSize = scratch.IAuthTabCallback();
            } else {
                if (boxSize == 0) {
                    long length = input.getLength();
                    if (length != -1) {
                        boxSize = (length - (input.getPosition() + offset + 8)) + 8;
                    }
                }
                headerSize = 8;
            }
            // A size smaller than its own header is returned as an error result carrying type,
            // size and header size. The exception is one type with an 8-byte header, which is
            // treated as an empty 8-byte box.
            if (boxSize < headerSize) {
                if (boxType == 1718773093 && headerSize == 8) {
                    boxSize = 8;
                } else {
                    return new AppCompatTextHelper(boxType, boxSize, headerSize);
                }
            }
            offset += headerSize;
            // For these two types, the search limit grows by the box size so that their children
            // fall inside it, capped at the input length when known. The first type then continues
            // straight into its children. The second type goes on to the skip logic below.
            if (boxType == 1836019574 || boxType == 1970628964) {
                searchLimit += (int) boxSize;
                if (inputLength != -1 && searchLimit > inputLength) {
                    searchLimit = (int) inputLength;
                }
                if (boxType == 1836019574) {
                    continue;
                }
            }
            // For these three types, only the header is consumed, so the next header is read from
            // inside their payload.
            if (boxType == 1953653099 || boxType == 1835297121 || boxType == 1835626086) {
                continue;
            }
            // Either of these types marks the input as fragmented and ends the scan immediately.
            if (boxType == 1836019558 || boxType == 1836475768) {
                fragmented = true;
                break;
            }
            // This type counts as recognised on its own, even without a brand match.
            foundGoodFileType |= boxType == 1835295092;
            // A box of this type larger than 1,000,000 bytes ends the scan instead of being
            // skipped.
            if (boxType == 1937007212 && boxSize > 1000000L) {
                break;
            }
            // Stops when the payload would reach or pass the search limit. For example, offset
            // 4000 after an 8-byte header, box size 208 and limit 4096 give 4000 + 200 >= 4096, so
            // the scan stops.
            if (offset + boxSize - headerSize >= searchLimit) {
                break;
            }
            int boxDataSize = (int) (boxSize - headerSize);
            offset += boxDataSize;
            // For this box, a payload under 8 bytes is an error. Otherwise the whole payload is
            // read into scratch and the major brand is checked first.
            if (boxType == 1718909296) {
                if (boxDataSize < 8) {
                    return new AppCompatTextHelper(1718909296, boxDataSize, 8);
                }
                scratch.onWarmupCompleted(boxDataSize);
                input.onExtraCallbackWithResult(0, boxDataSize, scratch.onExtraCallbackWithResult);
                int majorBrand = scratch.onWarmupCompleted();
                // A brand whose top 24 bits equal this value is accepted whatever its last byte.
                // Any other brand must equal an entry of onTransact.
                if ((majorBrand >>> 8) == 3368816) {
                    foundGoodFileType = true;
                } else {
                    for (int knownBrand : onTransact) {
                        if (knownBrand == majorBrand) {
                            foundGoodFileType = true;
                            break;
                        }
                    }
                }
                // Skips four more bytes after the major brand. The bytes left, divided by four,
                // give the compatible brand count; for example, a 24-byte payload leaves 16 bytes,
                // or 4 brands.
                scratch.onTransact(4);
                int compatibleBrandCount = scratch.access000() / 4;
                int[] compatibleBrands = null;
                if (!foundGoodFileType && compatibleBrandCount > 0) {
                    compatibleBrands = new int[compatibleBrandCount];
                    // Compatible brands are read only until one is accepted, so the array may be
                    // only partly filled.
                    for (int index = 0; index < compatibleBrandCount && !foundGoodFileType; index++) {
                        int brand = scratch.onWarmupCompleted();
                        compatibleBrands[index] = brand;
                        if ((brand >>> 8) == 3368816) {
                            foundGoodFileType = true;
                        } else {
                            for (int knownBrand : onTransact) {
                                if (knownBrand == brand) {
                                    foundGoodFileType = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                // With no accepted brand, a result holding the major brand and the compatible
                // brands read so far (null if none were read) is returned.
                if (!foundGoodFileType) {
                    return new ActivityViewModelLazyKtviewModels4(majorBrand, compatibleBrands, 6);
                }
            } else if (boxDataSize != 0) {
                // Other boxes with a payload are skipped by its size, so the next read lands on
                // the following header.
                input.IAuthTabCallback(boxDataSize);
            }
        }
        // After the scan, no recognised type gives one fixed result. A mismatch between expected
        // and found fragmentation gives one of two results, depending on which side was
        // fragmented. Null means the input passed every check.
        if (!foundGoodFileType) {
            return ColumnScopeInstancealigninlineddebugInspectorInfo1.onNavigationEvent;
        }
        if (expectFragmented != fragmented) {
            return fragmented ? WindowInsets.onNavigationEvent : WindowInsets.onWarmupCompleted;
        }
        return null;
    }

    /**
     * For the list type built by onExtraCallback(int...), its backing array is copied over its
     * start and end window without unboxing. Any other collection is unboxed through
     * Number.intValue, so a non-Number element throws ClassCastException and a null element throws
     * NullPointerException.
     */
    public static int[] onExtraCallbackWithResult(AbstractCollection abstractCollection) {
        if (abstractCollection instanceof BringIntoViewRequesterKtbringIntoViewRequester21) {
            BringIntoViewRequesterKtbringIntoViewRequester21 requester = (BringIntoViewRequesterKtbringIntoViewRequester21) abstractCollection;
            return Arrays.copyOfRange(requester.onExtraCallbackWithResult, requester.onWarmupCompleted, requester.onExtraCallback);
        }
        Object[] array = abstractCollection.toArray();
        int length = array.length;
        int[] values = new int[length];
        for (int i = 0; i < length; i++) {
            values[i] = ((Number) array[i]).intValue();
        }
        return values;
    }

    public static boolean onExtraCallbackWithResult(LazyLayoutPrefetcher_androidKt target, Collection collection) {
        boolean changed;
        // A wrapper collection is first unwrapped through its IAuthTabCallback(), so the checks
        // below see the underlying collection.
        if (collection instanceof LazyLayoutItemContentFactoryCachedItemContentcreateContentLambda12invokeinlinedonDispose1) {
            collection = ((LazyLayoutItemContentFactoryCachedItemContentcreateContentLambda12invokeinlinedonDispose1) collection).IAuthTabCallback();
        }
        // When collection is a Set larger than target, target is iterated and each element is
        // looked up in the set. Otherwise each element of collection is removed from target in
        // turn. Repeated elements just make later remove calls return false.
        if ((collection instanceof Set) && collection.size() > target.size()) {
            Iterator it = target.iterator();
            changed = false;
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
        } else {
            changed = false;
            for (Object element : collection) {
                changed |= target.remove(element);
            }
        }
        return changed;
    }

    /**
     * Parses an optional '-' and decimal digits into an Integer. It returns null, not an
     * exception, for empty input, a lone '-', a '+', any other non-digit or a value outside int
     * range. Digit values come from the BringIntoViewRequesterModifier.onWarmupCompleted table,
     * which is indexed only for chars below 128; only entries 0 to 9 count as digits.
     */
    public static Integer onWarmupCompleted(String s) {
        Long value = null;
        if (!s.isEmpty()) {
            boolean negative = s.charAt(0) == '-';
            int index = negative ? 1 : 0;
            if (index != s.length()) {
                char first = s.charAt(index);
                index++;
                byte digit = first < '\u0080' ? BringIntoViewRequesterModifier.onWarmupCompleted[first] : -1;
                if (digit >= 0 && digit < 10) {
                    // Accumulates negatively so that Long.MIN_VALUE can be represented.
                    long accumulator = -digit;
                    boolean valid = true;
                    for (; index < s.length(); index++) {
                        char c = s.charAt(index);
                        byte next = c < '\u0080' ? BringIntoViewRequesterModifier.onWarmupCompleted[c] : -1;
                        // -922337203685477580 is Long.MIN_VALUE / 10, so an accumulator below it
                        // would overflow on the next multiply by ten.
                        if (next < 0 || next >= 10 || accumulator < -922337203685477580L) {
                            valid = false;
                            break;
                        }
                        long scaled = accumulator * 10L;
                        // Rejects the digit when subtracting it would go below Long.MIN_VALUE, for
                        // example the final digit of "-9223372036854775809".
                        if (scaled < Long.MIN_VALUE + next) {
                            valid = false;
                            break;
                        }
                        accumulator = scaled - next;
                    }
                    if (valid) {
                        if (negative) {
                            value = accumulator;
                        } else if (accumulator != Long.MIN_VALUE) {
                            value = -accumulator;
                        }
                    }
                }
            }
        }
        // The long is accepted only if it survives a round trip through int. "2147483648" parses
        // as a long but returns null here, while "-2147483648" passes.
        if (value != null && value.longValue() == value.intValue()) {
            return value.intValue();
        }
        return null;
    }

    public static int onWarmupCompleted(long j) {
        // Narrows by casting and passes the condition i == j to the helper with an "Out of range:
        // %s" message. The condition is false for values such as 2^31.
        int i = (int) j;
        EnterExitTransitionKtslideInVertically1.onWarmupCompleted(j, i == j, "Out of range: %s");
        return i;
    }

    /**
     * Builds a zzr from the entries in list order. A flagged entry becomes AdSize.FLUID, and every
     * other entry becomes an AdSize with onExtraCallback as width and onNavigationEvent as height.
     */
    public static zzr onWarmupCompleted(Context context, List list) {
        ArrayList<AdSize> adSizes = new ArrayList<>();
        for (FixedIntInsets insets : (List<FixedIntInsets>) list) {
            if (insets.onExtraCallbackWithResult) {
                adSizes.add(AdSize.FLUID);
                continue;
            }
            adSizes.add(new AdSize(insets.onExtraCallback, insets.onNavigationEvent));
        }
        AdSize[] sizes = adSizes.toArray(new AdSize[adSizes.size()]);
        return new zzr(context, sizes);
    }

    public static LazyLayoutPrefetcherCompanion onNavigationEvent(Set set,
            LazySemanticsKtlazyGridSemantics1scrollByAction1 action) {
        EnterExitTransitionKtslideInVertically1.onWarmupCompleted(set, "set1");
        EnterExitTransitionKtslideInVertically1.onWarmupCompleted(action, "set2");
        return new LazyLayoutPrefetcherCompanion(set, action);
    }

    /**
     * Resolves parent/directoryName/fileName, creating the directory first when missing. It
     * returns null when either name is null or empty.
     */
    public static File onWarmupCompleted(String directoryName, String fileName, File parent) {
        if (!TextUtils.isEmpty(directoryName) && !TextUtils.isEmpty(fileName)) {
            return new File(onExtraCallbackWithResult(parent, directoryName), fileName);
        }
        return null;
    }

    // Waits for the result, restoring the interrupt flag if interrupted meanwhile.
    public static Object onNavigationEvent(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    // get() is retried after each interrupt, so the method ends only with a result
                    // or an ExecutionException. The interrupt flag is restored once in finally,
                    // after the wait.
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static String onExtraCallback(Context context, String packageName, ArrayList list)
            throws PackageManager.NameNotFoundException, InterruptedException, CertificateEncodingException,
            ExecutionException {
        // Returns null on API 30 and below unless the codename is "S". Otherwise it issues the
        // package manager request with a callback wrapping the responder and returns what
        // responder.get() yields.
        if (Build.VERSION.SDK_INT <= 30 && !Build.VERSION.CODENAME.equals("S")) {
            return null;
        }
        BringIntoViewResponder responder = new AndroidCursorHandle_androidKtCursorHandle1();
        s70$$ExternalSyntheticApiModelOutline1.m$1(context.getPackageManager(), packageName, list,
                new getContentInsetRight(responder, 1));
        return (String) responder.get();
    }

    // Replaces any exclusive span of the same type over exactly this range.
    public static void onExtraCallback(SpannableStringBuilder builder, Object span, int start, int end) {
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            // Removes only spans with the same class, identical start and end, and flag 33
            // (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE). Overlapping spans and spans with other flags
            // stay in place.
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end
                    && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }

    public static void onExtraCallbackWithResult(launchUrl target, CustomTabsIntentActivitySideSheetPosition position,
            String... values) {
        // A null position makes this a no-op. Otherwise target receives the position, the current
        // elapsedRealtime timestamp and the values.
        if (position == null) {
            return;
        }
        CascadingMenuPopup1 popup = (CascadingMenuPopup1) zzt.zzk();
        target.onWarmupCompleted(position, SystemClock.elapsedRealtime(), values);
    }

    public static void onExtraCallback(String message) {
        // Priority 2 is Log.VERBOSE. The message is written only when that level is enabled for
        // the InstallReferrerClient tag.
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", message);
        }
    }

    public static void onWarmupCompleted(String message, Exception e) {
        Log.e("OMIDLIB", message, e);
    }

    public static boolean IAuthTabCallback(int i) {
        // Mode 1 is allowed only when KeyMappingKtcommonKeyMapping1.onWarmupCompleted() is false.
        // Any other mode is also allowed when that call is true but IAuthTabCallback() returns
        // true.
        if (i == 1) {
            return !KeyMappingKtcommonKeyMapping1.onWarmupCompleted();
        }
        return !KeyMappingKtcommonKeyMapping1.onWarmupCompleted()
                || KeyMappingKtcommonKeyMapping1.IAuthTabCallback().booleanValue();
    }

    /**
     * Wraps set together with info, using the sorted variant for a SortedSet. If set is already a
     * wrapper, its inner set is taken out and its stored info is combined with the new one, old
     * first, so wrappers never nest.
     */
    public static LazyLayoutPrefetcher_androidKtLazyLayoutPrefetcher2 onExtraCallback(Set set, LazyGridLayoutInfo info) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            if (sortedSet instanceof LazyLayoutPrefetcher_androidKtLazyLayoutPrefetcher2) {
                LazyLayoutPrefetcher_androidKtLazyLayoutPrefetcher2 prefetcher = (LazyLayoutPrefetcher_androidKtLazyLayoutPrefetcher2) sortedSet;
                LazyGridLayoutInfo[] infos = new LazyGridLayoutInfo[2];
                infos[0] = prefetcher.onExtraCallback;
                infos[1] = info;
                LazyGridMeasureKt combined = new LazyGridMeasureKt(Arrays.asList(infos));
                return new LazyLayoutPrefetcherPrefetchRequest((SortedSet) prefetcher.IAuthTabCallback, combined);
            }
            return new LazyLayoutPrefetcherPrefetchRequest(sortedSet, info);
        }
        if (set instanceof LazyLayoutPrefetcher_androidKtLazyLayoutPrefetcher2) {
            LazyLayoutPrefetcher_androidKtLazyLayoutPrefetcher2 prefetcher = (LazyLayoutPrefetcher_androidKtLazyLayoutPrefetcher2) set;
            LazyGridLayoutInfo[] infos = new LazyGridLayoutInfo[2];
            infos[0] = prefetcher.onExtraCallback;
            infos[1] = info;
            LazyGridMeasureKt combined = new LazyGridMeasureKt(Arrays.asList(infos));
            return new LazyLayoutPrefetcher_androidKtLazyLayoutPrefetcher2(prefetcher.IAuthTabCallback, combined);
        }
        return new LazyLayoutPrefetcher_androidKtLazyLayoutPrefetcher2(set, info);
    }

    public static void onExtraCallbackWithResult(String message) {
        // Priority 5 is Log.WARN, so warnings are written under the InstallReferrerClient tag only
        // when enabled.
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", message);
        }
    }

    /**
     * Writes data to file and returns false on any IOException. The stream goes to the close
     * helper in finally whether the write succeeded or failed, even when opening failed and stream
     * is still null.
     */
    public static boolean onExtraCallback(File file, byte[] data) {
        OutputStream stream = null;
        try {
            stream = AdMobFilesBridge.fileOutputStreamCtor(file);
            // On API 34 and above, the file is marked read-only right after opening, and the bytes
            // are then written through the stream already open.
            if (Build.VERSION.SDK_INT >= 34) {
                file.setReadOnly();
            }
            stream.write(data);
            stream.flush();
        } catch (IOException e) {
            return false;
        } finally {
            CascadingMenuPopup2.IAuthTabCallback(stream);
        }
        return true;
    }

    /**
     * Sums element hash codes, counting null as 0, so the result does not depend on iteration
     * order, as the Set.hashCode contract requires. Overflow wraps around.
     */
    public static int onWarmupCompleted(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /**
     * Returns parent/name, creating missing directories with mkdirs. It returns null for a null or
     * empty name.
     */
    public static File onExtraCallbackWithResult(File parent, String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        File directory = new File(parent, name);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }

    /**
     * Follows the Set.equals contract: the sizes must match and set must contain every element of
     * obj. NullPointerException or ClassCastException from containsAll, thrown by sets that reject
     * nulls or foreign types, yields false.
     */
    public static boolean IAuthTabCallback(Set set, Object obj) {
        if (set == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set other = (Set) obj;
            try {
                if (set.size() == other.size() && set.containsAll(other)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    public static List onExtraCallback(int... values) {
        int length = values.length;
        // An empty array gives the shared empty list. Otherwise the list is built on the array
        // with start 0 and end length, the same window the int[] converter copies back out.
        return length == 0 ? Collections.EMPTY_LIST : new BringIntoViewRequesterKtbringIntoViewRequester21(0, length, values);
    }

    /**
     * Appends the elements with separator between them, never before the first or after the last,
     * and an empty iterator appends nothing. A null element throws NullPointerException. For
     * example, [a, b, c] with ", " gives "a, b, c".
     */
    public static final void onExtraCallback(StringBuilder sb, Iterator<? extends Object> it, String separator) {
        try {
            if (it.hasNext()) {
                Object next = it.next();
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) separator);
                    Object following = it.next();
                    Objects.requireNonNull(following);
                    ((Appendable) sb).append(following instanceof CharSequence ? (CharSequence) following : following.toString());
                }
            }
        } catch (IOException e) {
            // The appends go through Appendable, which declares IOException. Any such exception is
            // handed to the helper.
            Path$$ExternalSyntheticBUOutline0.m((Object) e);
        }
    }

    public static void onExtraCallback(ByteBuffer byteBuffer, boolean verify) {
        // Parses entries from a read-only view, so byteBuffer's own position is not moved by
        // parsing.
        ArrayList entries = LazyLayoutKtLazyLayoutitemContentFactory11.onExtraCallback(byteBuffer.asReadOnlyBuffer());
        int size = entries.size();
        int i = 0;
        while (i < size) {
            LazySemanticsKtlazyGridSemantics1accessibilityScrollState2 entry = (LazySemanticsKtlazyGridSemantics1accessibilityScrollState2) entries.get(i);
            i++;
            int type = entry.onWarmupCompleted;
            ByteBuffer content = entry.onExtraCallback;
            // For each entry of type 5 whose content parses to 4, the byte at its content position
            // is overwritten with 31. The overwrite is skipped when verify is set and the
            // FocusedBoundsObserverModifier check on the content's remaining range passes.
            if (type == 5) {
                ByteBuffer readOnly;
                int result;
                try {
                    EnterExitTransitionKtslideInVertically1.onExtraCallback(type == 5);
                    readOnly = content.asReadOnlyBuffer();
                    result = LazyLayoutKtLazyLayoutitemContentFactory11.onExtraCallbackWithResult(readOnly);
                } catch (BufferUnderflowException unused) {
                    // Content too short to parse raises BufferUnderflowException, and that entry
                    // is left untouched.
                    continue;
                }
                if (result == 4) {
                    if (verify && FocusedBoundsObserverModifier.onExtraCallback(readOnly, readOnly.position(), readOnly.limit())) {
                        continue;
                    }
                    // An absolute put at content's position, so byteBuffer's own position stays
                    // unchanged.
                    byteBuffer.put(content.position(), (byte) 31);
                }
            }
        }
    }

    /**
     * Maps 0 to 5 onto 2 to 7 (i + 2). Any other value, negatives included, gives 0.
     */
    public static int onNavigationEvent(int i) {
        switch (i) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            case 5:
                return 7;
            default:
                return 0;
        }
    }

    @Override
    public String toString() {
        // IAuthTabCallbackStubProxy starts at 24, so toString delegates to
        // onExtraCallbackWithResult() unless the field holds another value.
        if (this.IAuthTabCallbackStubProxy != 24) {
            return super.toString();
        }
        return onExtraCallbackWithResult().toString();
    }

    /**
     * Supplies the value that toString prints; each subclass defines it.
     */
    public abstract Object onExtraCallbackWithResult();
}
