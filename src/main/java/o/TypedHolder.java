/*
 * A multi-role holder whose int type picks which of many unrelated jobs an instance does. It has
 * two untyped slots, primary and secondary, which are cast to whatever that role needs. Roles
 * include timestamp seeking over MPEG program-stream packs, building a view-to-window transform,
 * merging window insets across ViewPager children, a listener registry, resource string lookup, a
 * lazily built backend class map, ad mediation and ad reporting callbacks, font result delivery
 * and future chaining. Each constructor fixes type and fills the slots for one role, and zza and
 * zzb branch on type. Every method casts the slots without checking, so calling one outside its
 * role throws ClassCastException.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsets;

import androidx.core.view.ViewCompat$Api20Impl;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.measurement.internal.zzoh;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class TypedHolder implements findFragmentById, getPendingInputFrameCount, access3600, shouldPlayWhenReady, MediationAdLoadCallback, isSuspended, PeriodicWorkRequestKt, AbstractFuture {
    /**
     * Fixed at construction. zza and zzb switch on it (17, 19, 24, otherwise a default case), and
     * constructors use it to decide what to allocate.
     */
    public final int type;
    /**
     * Untyped slot whose runtime class depends on type, for example an int[2] for view transforms,
     * a HashSet of listeners, a ConcurrentHashMap of report parameters or a TimestampAdjuster.
     */
    public Object primary;
    /**
     * Second untyped slot. Several roles keep lazily filled state here, such as the active
     * listener or the backend map, so null often means not yet set up.
     */
    public Object secondary;

    /**
     * Type 7 gets an empty listener set and type 13 a 500-byte direct buffer. Every other value
     * gets an int[2] plus a secondary from getSystemWindowInsets.f(), which accumulateTransform
     * later casts to float[] and reuses as scratch.
     */
    public TypedHolder(int i) {
        this.type = i;
        if (i != 7) {
            if (i != 13) {
                this.primary = new int[2];
                this.secondary = getSystemWindowInsets.f();
                return;
            }
            this.primary = ByteBuffer.allocateDirect(500);
            return;
        }
        this.primary = new HashSet();
    }

    /**
     * Type 22 ad-report role. The map collects query parameters through putParam and
     * putQueryParams, and the owner supplies the executor and controller that reportParams and the
     * dispatch methods use. A ConcurrentHashMap lets parameters be added while a report is being
     * built.
     */
    public TypedHolder(isWorkSpecConstrained isworkspecconstrained) {
        this.type = 22;
        this.secondary = isworkspecconstrained;
        this.primary = new ConcurrentHashMap();
    }

    /**
     * Type 29: primary is derived from the offer details and secondary holds the given int array
     * until buildDetailsList overwrites it.
     */
    public TypedHolder(ProductDetailsOneTimePurchaseOfferDetails productDetailsOneTimePurchaseOfferDetails, int[] iArr) {
        this.type = 29;
        this.primary = getLinkType.onExtraCallback(productDetailsOneTimePurchaseOfferDetails);
        this.secondary = iArr;
    }

    /**
     * Type 8 seeker: primary converts raw clock values, and secondary is the reusable read buffer
     * that f fills and IAuthTabCallback() empties.
     */
    public TypedHolder(androidx.media3.common.util.TimestampAdjuster timestampAdjuster) {
        this.type = 8;
        this.primary = timestampAdjuster;
        this.secondary = new androidx.media3.common.util.ParsableByteArray();
    }

    public TypedHolder(onInitializeAccessibilityNodeInfo oninitializeaccessibilitynodeinfo) {
        this.type = 15;
        this.secondary = oninitializeaccessibilitynodeinfo;
        this.primary = new HashMap();
    }

    /**
     * Type 3: the getPlaybackState in primary is built with a reference to this holder.
     */
    public TypedHolder(WindowInsetsCompatBuilderImpl29 windowInsetsCompatBuilderImpl29) {
        this.type = 3;
        this.secondary = windowInsetsCompatBuilderImpl29;
        this.primary = new getPlaybackState(this, 14);
    }

    /**
     * Type 14 counterpart of the type 8 seeker, used by onExtraCallback. Primary adjusts clock
     * values and secondary is the buffer filled for each search.
     */
    public TypedHolder(StatusRunnable1 statusrunnable1) {
        this.type = 14;
        this.primary = statusrunnable1;
        this.secondary = new outOfQuotaPolicyToInt();
    }

    /**
     * Type 12 resolves the package that owns a known string resource, so getStringByName can find
     * other strings by name in that package. Any other type keeps the Context and leaves secondary
     * null, which getBackendFactory treats as a map not yet built.
     */
    public TypedHolder(Context context, int i) {
        this.type = i;
        if (i != 12) {
            this.secondary = null;
            this.primary = context;
            return;
        }
        ExoPlayerImplComponentListener.f(context);
        Resources resources = context.getResources();
        this.primary = resources;
        this.secondary = resources.getResourcePackageName(com.telmemex.defenseland.R.string.common_google_play_services_unknown_issue);
    }

    public TypedHolder(AppLovinTouchToClickListenerClickRecognitionState clickRecognitionState) {
        this.type = 28;
        this.secondary = clickRecognitionState;
    }

    /**
     * Type 2: primary wraps obj and secondary wraps false, both through
     * getHolderToLayoutNode.onExtraCallback with the same second argument. The result of the
     * middle call is discarded.
     */
    public TypedHolder(Object obj) {
        this.type = 2;
        getClipboardManager getclipboardmanager = getClipboardManager.IAuthTabCallback;
        this.primary = getHolderToLayoutNode.onExtraCallback(obj, getclipboardmanager);
        getHolderToLayoutNode.onExtraCallback(obj, getClipboardManager.IAuthTabCallback);
        this.secondary = getHolderToLayoutNode.onExtraCallback(Boolean.FALSE, getclipboardmanager);
    }

    /**
     * The boolean is ignored and both objects are stored in the order given.
     */
    public TypedHolder(Object obj, Object obj2, boolean z, int i) {
        this.type = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Type 9 inset merger. The Rect is reused by every onApplyWindowInsets call, so nothing is
     * allocated per dispatch.
     */
    public TypedHolder(androidx.viewpager.widget.ViewPager viewPager) {
        this.type = 9;
        this.secondary = viewPager;
        this.primary = new Rect();
    }

    /**
     * Only obj2 and obj3 are stored, as primary and secondary; obj is ignored.
     */
    public TypedHolder(int i, Object obj, Object obj2, Object obj3) {
        this.type = i;
        this.primary = obj2;
        this.secondary = obj3;
    }

    /**
     * Note the order: obj2 becomes primary and obj becomes secondary. This is the reverse of the
     * (Object, Object, boolean, int) constructor.
     */
    public TypedHolder(int i, Object obj, Object obj2) {
        this.type = i;
        this.primary = obj2;
        this.secondary = obj;
    }

    /**
     * Both slots start null; the boolean is ignored.
     */
    public TypedHolder(int i, boolean z) {
        this.type = i;
    }

    /**
     * Looks for the pack whose adjusted clock value is near the target time j, in a window of at
     * most 20000 bytes from the input's current position. If the first timed pack is already past
     * j, the result has type -1, that timestamp and the window start. If a later pack is past j,
     * the result points at the start of the previous timed pack. A pack within 100000 below j
     * returns the current read position. When every pack is earlier, type -2 carries the last
     * timestamp and the end of the last pack; a window with no timed pack returns the static
     * result.
     */
    @Override
    public isTrackSelected f(registerInputStream registerinputstream, long j) {
        long startPosition = registerinputstream.onExtraCallbackWithResult();
        // Caps the read at 20000 bytes or the bytes left. For example, length 1,000,000 at
        // position 995,000 gives 5,000. The int cast cannot overflow because the value never
        // exceeds 20000.
        int bytesToSearch = (int) Math.min(20000L, registerinputstream.IAuthTabCallback() - startPosition);
        androidx.media3.common.util.ParsableByteArray parsableByteArray = (androidx.media3.common.util.ParsableByteArray) this.secondary;
        // Resizing the shared buffer to the window before the read means bytesLeft and limit
        // describe only the bytes just read.
        parsableByteArray.reset(bytesToSearch);
        registerinputstream.onExtraCallbackWithResult(parsableByteArray.getData(), 0, bytesToSearch);
        // -9223372036854775807L is the unset marker throughout. lastScrTimestamp keeps it until a
        // pack with a usable clock value is seen, and the final check relies on that.
        long lastScrTimestamp = -9223372036854775807L;
        int endOfLastPack = -1;
        int startOfLastPack = -1;
        // Four bytes are needed to compare a start code; with fewer, the scan ends.
        while (parsableByteArray.bytesLeft() >= 4) {
            // 442 is the pack header start code
            if (close.e1(parsableByteArray.getPosition(), parsableByteArray.getData()) != 442) {
                // Not at a pack start code, so the scan slides forward one byte until one lines
                // up.
                parsableByteArray.skipBytes(1);
            } else {
                parsableByteArray.skipBytes(4);
                long scrValue = BitmapLoader.onExtraCallback(parsableByteArray);
                // A pack whose clock value comes back unset does not change the search state, but
                // its header and packets are still walked below.
                if (scrValue != -9223372036854775807L) {
                    long adjustTsTimestamp = ((androidx.media3.common.util.TimestampAdjuster) this.primary).adjustTsTimestamp(scrValue);
                    if (adjustTsTimestamp > j) {
                        // No earlier timed pack was seen, so the target lies before this window.
                        // The timestamp found and the window start let the caller move backwards.
                        if (lastScrTimestamp == -9223372036854775807L) {
                            return new isTrackSelected(-1, adjustTsTimestamp, startPosition);
                        }
                        return new isTrackSelected(0, -9223372036854775807L, startPosition + startOfLastPack);
                    }
                    // Example: target 5,000,000 and pack value 4,950,000 give 5,050,000 >
                    // 5,000,000. The pack is close enough, and the current buffer position is
                    // returned.
                    if (100000L + adjustTsTimestamp > j) {
                        long position = parsableByteArray.getPosition();
                        return new isTrackSelected(0, -9223372036854775807L, startPosition + position);
                    }
                    // Recorded only after the checks pass, so a later overshoot can point back at
                    // this pack.
                    startOfLastPack = parsableByteArray.getPosition();
                    lastScrTimestamp = adjustTsTimestamp;
                }
                int limit = parsableByteArray.limit();
                // Ten more bytes are needed: skipping nine and reading one covers the rest of the
                // pack header. The low three bits of that last byte give the stuffing length, 0 to
                // 7. A short header jumps to the limit, which ends the scan.
                if (parsableByteArray.bytesLeft() < 10) {
                    parsableByteArray.setPosition(limit);
                } else {
                    parsableByteArray.skipBytes(9);
                    int stuffingLength = parsableByteArray.readUnsignedByte() & 7;
                    if (parsableByteArray.bytesLeft() < stuffingLength) {
                        parsableByteArray.setPosition(limit);
                    } else {
                        parsableByteArray.skipBytes(stuffingLength);
                        if (parsableByteArray.bytesLeft() >= 4) {
                            // 443 is the system header start code
                            if (close.e1(parsableByteArray.getPosition(), parsableByteArray.getData()) == 443) {
                                parsableByteArray.skipBytes(4);
                                // The system header's two-byte length counts the bytes after it,
                                // so skipping that many reaches the next start code. A length past
                                // the window end moves to the limit instead.
                                int readUnsignedShort = parsableByteArray.readUnsignedShort();
                                if (parsableByteArray.bytesLeft() < readUnsignedShort) {
                                    parsableByteArray.setPosition(limit);
                                } else {
                                    parsableByteArray.skipBytes(readUnsignedShort);
                                }
                            }
                            // Walks the packets inside this pack, each made of four start-code
                            // bytes and a two-byte length. The walk stops at the next pack code
                            // 442, at 441, or at any value whose upper 24 bits are not 1, meaning
                            // the bytes do not begin 00 00 01.
                            while (true) {
                                if (parsableByteArray.bytesLeft() < 4) {
                                    break;
                                }
                                byte[] data = parsableByteArray.getData();
                                int startCode = close.e1(parsableByteArray.getPosition(), data);
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                parsableByteArray.skipBytes(4);
                                if (parsableByteArray.bytesLeft() < 2) {
                                    parsableByteArray.setPosition(limit);
                                    break;
                                } else {
                                    int packetLength = parsableByteArray.readUnsignedShort();
                                    // Clamping to the limit keeps an oversized length from moving
                                    // the position beyond the data read.
                                    parsableByteArray.setPosition(Math.min(parsableByteArray.limit(), parsableByteArray.getPosition() + packetLength));
                                }
                            }
                        } else {
                            parsableByteArray.setPosition(limit);
                        }
                    }
                }
                // Marks where this pack's content ended, so a type -2 result can point just past
                // it.
                endOfLastPack = parsableByteArray.getPosition();
            }
        }
        if (lastScrTimestamp != -9223372036854775807L) {
            return new isTrackSelected(-2, lastScrTimestamp, startPosition + endOfLastPack);
        }
        // No pack in the window had a usable clock value.
        return isTrackSelected.onExtraCallbackWithResult;
    }

    @Override
    public shouldContinueLoading onExtraCallback(updateRebufferingState updaterebufferingstate, long j) throws IOException {
        long startPosition = updaterebufferingstate.IAuthTabCallback();
        int bytesToSearch = (int) Math.min(20000L, updaterebufferingstate.onExtraCallback() - startPosition);
        outOfQuotaPolicyToInt outofquotapolicytoint = (outOfQuotaPolicyToInt) this.secondary;
        outofquotapolicytoint.onExtraCallbackWithResult(bytesToSearch);
        updaterebufferingstate.f(0, bytesToSearch, outofquotapolicytoint.f);
        long lastScrTimestamp = -9223372036854775807L;
        int endOfLastPack = -1;
        int startOfLastPack = -1;
        while (true) {
            if (outofquotapolicytoint.IAuthTabCallback_Parcel() < 4) {
                break;
            }
            // 442 is the pack header start code
            if (ApicFrame.f(outofquotapolicytoint.asBinder, outofquotapolicytoint.f) != 442) {
                // Slides one byte when the code at the read offset is not the pack start code.
                outofquotapolicytoint.IAuthTabCallbackStub(1);
            } else {
                outofquotapolicytoint.IAuthTabCallbackStub(4);
                long scrValue = calculateDtToFit.IAuthTabCallback(outofquotapolicytoint);
                if (scrValue != -9223372036854775807L) {
                    // The adjusted value is compared with j directly, so both must be in the same
                    // units.
                    long adjustedTimestamp = ((StatusRunnable1) this.primary).e1(scrValue);
                    if (adjustedTimestamp > j) {
                        if (lastScrTimestamp == -9223372036854775807L) {
                            return new shouldContinueLoading(-1, adjustedTimestamp, startPosition);
                        }
                        return new shouldContinueLoading(0, -9223372036854775807L, startPosition + startOfLastPack);
                    }
                    startOfLastPack = outofquotapolicytoint.asBinder;
                    // Same 100000 tolerance as in f; the match returns the start offset just
                    // recorded.
                    if (100000L + adjustedTimestamp > j) {
                        return new shouldContinueLoading(0, -9223372036854775807L, startPosition + startOfLastPack);
                    }
                    lastScrTimestamp = adjustedTimestamp;
                }
                int limit = outofquotapolicytoint.IAuthTabCallbackDefault;
                if (outofquotapolicytoint.IAuthTabCallback_Parcel() < 10) {
                    outofquotapolicytoint.f(limit);
                } else {
                    outofquotapolicytoint.IAuthTabCallbackStub(9);
                    // The low three bits give the stuffing length, 0 to 7, as in the version
                    // above.
                    int stuffingLength = outofquotapolicytoint.access000() & 7;
                    if (outofquotapolicytoint.IAuthTabCallback_Parcel() < stuffingLength) {
                        outofquotapolicytoint.f(limit);
                    } else {
                        outofquotapolicytoint.IAuthTabCallbackStub(stuffingLength);
                        if (outofquotapolicytoint.IAuthTabCallback_Parcel() >= 4) {
                            // 443 is the system header start code
                            if (ApicFrame.f(outofquotapolicytoint.asBinder, outofquotapolicytoint.f) == 443) {
                                outofquotapolicytoint.IAuthTabCallbackStub(4);
                                // A system header length larger than what remains moves to the
                                // limit, which ends this window's scan.
                                int headerLength = outofquotapolicytoint.onActivityResized();
                                if (outofquotapolicytoint.IAuthTabCallback_Parcel() < headerLength) {
                                    outofquotapolicytoint.f(limit);
                                } else {
                                    outofquotapolicytoint.IAuthTabCallbackStub(headerLength);
                                }
                            }
                            // Same packet walk and stop rules as in f: pack code, 441 or a missing
                            // 00 00 01 prefix ends it.
                            while (true) {
                                if (outofquotapolicytoint.IAuthTabCallback_Parcel() < 4) {
                                    break;
                                }
                                int startCode = ApicFrame.f(outofquotapolicytoint.asBinder, outofquotapolicytoint.f);
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                outofquotapolicytoint.IAuthTabCallbackStub(4);
                                if (outofquotapolicytoint.IAuthTabCallback_Parcel() < 2) {
                                    outofquotapolicytoint.f(limit);
                                    break;
                                }
                                int packetLength = outofquotapolicytoint.onActivityResized();
                                // Clamped to the limit so an oversized packet length never moves
                                // the offset past the data read.
                                outofquotapolicytoint.f(Math.min(outofquotapolicytoint.IAuthTabCallbackDefault, outofquotapolicytoint.asBinder + packetLength));
                            }
                        } else {
                            outofquotapolicytoint.f(limit);
                        }
                    }
                }
                endOfLastPack = outofquotapolicytoint.asBinder;
            }
        }
        // Every timed pack was before j, so -2 reports the last timestamp and where that pack
        // ended.
        if (lastScrTimestamp != -9223372036854775807L) {
            return new shouldContinueLoading(-2, lastScrTimestamp, startPosition + endOfLastPack);
        }
        return shouldContinueLoading.onExtraCallback;
    }

    @Override
    public void IAuthTabCallback(View view, float[] fArr) {
        getSystemWindowInsets.onExtraCallback(fArr);
        accumulateTransform(view, fArr);
    }

    @Override
    public void IAuthTabCallback() {
        ((androidx.media3.common.util.ParsableByteArray) this.secondary).reset(androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY);
    }

    /**
     * Looks up a string resource by name in the package stored by the type 12 constructor.
     * getIdentifier returns 0 when no such resource exists, and that becomes null rather than an
     * exception from getString.
     */
    public final String getStringByName(String str) {
        String packageName = (String) this.secondary;
        Resources resources = (Resources) this.primary;
        int identifier = resources.getIdentifier(str, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * Adds a listener to the type 7 set; a listener already present is not added twice. Only when
     * no listener is active does this one become the active one in secondary and start. Its e1 is
     * filled, and message 1 is sent to its handler carrying an id from a shared incrementing
     * counter and that value. Later registrations are only stored in the set.
     */
    public final void registerListener(SimpleBasePlayerExternalSyntheticLambda0 listener) {
        ((HashSet) this.primary).add(listener);
        if (((SimpleBasePlayerExternalSyntheticLambda0) this.secondary) == null) {
            this.secondary = listener;
            listener.e1 = listener.onNavigationEvent.IAuthTabCallback();
            invoke invokeVar = (invoke) androidx.media3.common.util.Util.castNonNull(listener.access100);
            Object checkNotNull = androidx.media3.common.util.Assertions.checkNotNull(listener.e1);
            long andIncrement = setIsLoading.IAuthTabCallback.getAndIncrement();
            android.os.SystemClock.elapsedRealtime();
            SimpleBasePlayerExternalSyntheticLambda3 simpleBasePlayerExternalSyntheticLambda3 = new SimpleBasePlayerExternalSyntheticLambda3(andIncrement, true, checkNotNull);
            invokeVar.obtainMessage(1, simpleBasePlayerExternalSyntheticLambda3).sendToTarget();
        }
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat windowInsetsCompat) {
        androidx.viewpager.widget.ViewPager viewPager = (androidx.viewpager.widget.ViewPager) this.secondary;
        androidx.core.view.WindowInsetsCompat appliedInsets = setContainerMimeType.e1(view, windowInsetsCompat);
        if (appliedInsets.isConsumed()) {
            return appliedInsets;
        }
        Rect rect = (Rect) this.primary;
        rect.left = appliedInsets.getSystemWindowInsetLeft();
        rect.top = appliedInsets.getSystemWindowInsetTop();
        rect.right = appliedInsets.getSystemWindowInsetRight();
        rect.bottom = appliedInsets.getSystemWindowInsetBottom();
        int childCount = viewPager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewPager.getChildAt(i);
            // Each child starts from the pager's insets. When the platform object is null or the
            // child returns equal insets, the pager's values count for that child.
            androidx.core.view.WindowInsetsCompat windowInsetsCompat2 = appliedInsets;
            WindowInsets windowInsets = appliedInsets.toWindowInsets();
            if (windowInsets != null) {
                WindowInsets childInsets = ViewCompat$Api20Impl.e1(childAt, windowInsets);
                if (!childInsets.equals(windowInsets)) {
                    windowInsetsCompat2 = androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(childInsets, childAt);
                }
            }
            rect.left = Math.min(windowInsetsCompat2.getSystemWindowInsetLeft(), rect.left);
            rect.top = Math.min(windowInsetsCompat2.getSystemWindowInsetTop(), rect.top);
            rect.right = Math.min(windowInsetsCompat2.getSystemWindowInsetRight(), rect.right);
            rect.bottom = Math.min(windowInsetsCompat2.getSystemWindowInsetBottom(), rect.bottom);
        }
        return appliedInsets.replaceSystemWindowInsets(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Throws any Throwable unchecked. The generic cast is erased, so checked exceptions pass
     * through callers that do not declare them. The RuntimeException return type lets callers
     * write throw rethrow$(th) so the branch ends for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * With the flag on, builds a URL from the collected parameters and sends it through the
     * controller, returning that send's result. An empty map only logs and returns SUCCESS. With
     * the flag off, the same task dispatchStop queues goes on the owner's executor, and SUCCESS is
     * returned before it runs.
     */
    public final com.google.android.gms.ads.internal.util.client.zzt reportParams() {
        isFocused flag = measureChild.getAllowEnterTransitionOverlap;
        if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)) {
            isWorkSpecConstrained owner = (isWorkSpecConstrained) this.secondary;
            ConcurrentHashMap params = (ConcurrentHashMap) this.primary;
            StorageNotLowController controller = owner.onExtraCallbackWithResult;
            if (params.isEmpty()) {
                int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzd("Empty paramMap.");
                return com.google.android.gms.ads.internal.util.client.zzt.SUCCESS;
            }
            String url = controller.IAuthTabCallbackStub.generateUrl(params);
            com.google.android.gms.ads.internal.util.zze.zza(url);
            return controller.IAuthTabCallback.zzc(url, null);
        }
        setCallback callback = new setCallback(this, 1);
        ((isWorkSpecConstrained) this.secondary).f.execute(callback);
        return com.google.android.gms.ads.internal.util.client.zzt.SUCCESS;
    }

    /**
     * Backs off retries of a failed trigger registration, with getInterfaceDescriptor holding the
     * delay in seconds. While the delay is at or below the configured maximum, the failure is
     * logged, a retry is scheduled after delay*1000 ms, and the delay doubles: 1, 2, 4, 8 seconds.
     * Once it exceeds the maximum, it resets to 1 and only a warning is logged, with no retry
     * scheduled here. Before either branch, the zzoh in primary is added to a list and a flag is
     * cleared.
     */
    public final void onRegisterTriggerFailed(Throwable th) {
        StringUtils stringUtils = (StringUtils) this.secondary;
        stringUtils.ab_();
        getObject getobject = (getObject) stringUtils.onUnminimized;
        stringUtils.IAuthTabCallbackDefault = false;
        stringUtils.IAuthTabCallback_Parcel().add((zzoh) this.primary);
        int intValue = ((Integer) putObjectToStringIfValid.ITrustedWebActivityCallbackDefault.e1(null)).intValue();
        if (stringUtils.getInterfaceDescriptor > intValue) {
            stringUtils.getInterfaceDescriptor = 1;
            setAndDownscaleImageUri setandDownscaleImageUri = getobject.IAuthTabCallback_Parcel;
            getObject.f(setandDownscaleImageUri);
            setandDownscaleImageUri.IAuthTabCallbackDefault.f(setAndDownscaleImageUri.onExtraCallback(getobject.IAuthTabCallbackStubProxy().onWarmupCompleted()), setAndDownscaleImageUri.onExtraCallback(th.toString()), "registerTriggerAsync failed. May try later. App ID, throwable");
            return;
        }
        setAndDownscaleImageUri setandDownscaleImageUri = getobject.IAuthTabCallback_Parcel;
        getObject.f(setandDownscaleImageUri);
        setandDownscaleImageUri.IAuthTabCallbackDefault.onExtraCallbackWithResult("registerTriggerAsync failed. App ID, delay in seconds, throwable", setAndDownscaleImageUri.onExtraCallback(getobject.IAuthTabCallbackStubProxy().onWarmupCompleted()), setAndDownscaleImageUri.onExtraCallback(String.valueOf(stringUtils.getInterfaceDescriptor)), setAndDownscaleImageUri.onExtraCallback(th.toString()));
        int i2 = stringUtils.getInterfaceDescriptor;
        // The retry runnable is created on the first scheduled retry and reused for later ones.
        if (stringUtils.onTransact == null) {
            stringUtils.onTransact = new toList(stringUtils, getobject, 1);
        }
        // The delay is read before doubling, so this retry waits the current value.
        stringUtils.onTransact.IAuthTabCallback(i2 * 1000L);
        int i3 = stringUtils.getInterfaceDescriptor;
        stringUtils.getInterfaceDescriptor = i3 + i3;
    }

    /**
     * Posts the font result on the handler in secondary. Code 0 posts a success runnable with the
     * typeface; any other code posts a failure runnable built from the callback and that code.
     * Exceptions, including checked ones from reflection, escape unchecked through rethrow$.
     */
    public final void deliverFontResult(access1300 access1300Var) {
        try {
            Handler handler = (Handler) this.secondary;
            getPlaybackState getplaybackstate = (getPlaybackState) this.primary;
            int resultCode = access1300Var.IAuthTabCallback;
            if (resultCode == 0) {
                Typeface typeface = access1300Var.onExtraCallbackWithResult;
                handler.post(new CCryptoMode(4, getplaybackstate, typeface));
                return;
            }
            Runnable runnable;
            try {
                Object[] args = new Object[2];
                args[1] = resultCode;
                args[0] = getplaybackstate;
                // the failure runnable's constructor is resolved reflectively and cached
                Object cached = onExtraCallbackWithResult.onExtraCallback(2091558247);
                runnable = (Runnable) ((Constructor) (cached == null
                        ? onExtraCallbackWithResult.onExtraCallbackWithResult(15 - TextUtils.indexOf("", '0'),
                        (char) TextUtils.indexOf("", "", 0, 0), 3 - android.os.Process.getGidForName(""), -413600282,
                        false, null, new Class[]{getPlaybackState.class, int.class}) : cached)).newInstance(args);
            } catch (Throwable th) {
                // newInstance wraps errors thrown by the constructor in InvocationTargetException,
                // so the cause is rethrown when present to surface the original error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            handler.post(runnable);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public Object onSuccess(Object obj) {
        incrementPeriodCount incrementperiodcount;
        UnifiedNativeAdMapper unifiedNativeAdMapper = (UnifiedNativeAdMapper) obj;
        removeOnPageChangeListener removeonpagechangelistener = (removeOnPageChangeListener) this.primary;
        if (unifiedNativeAdMapper == null) {
            com.google.android.gms.ads.internal.util.client.zzo.zzi("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                removeonpagechangelistener.IAuthTabCallback("Adapter returned null.");
            } catch (RemoteException e) {
                com.google.android.gms.ads.internal.util.client.zzo.zzg("", e);
            }
            return null;
        }
        try {
            removeonpagechangelistener.onExtraCallback(new pageLeft(unifiedNativeAdMapper));
        } catch (RemoteException e2) {
            com.google.android.gms.ads.internal.util.client.zzo.zzg("", e2);
        }
        incrementperiodcount = new incrementPeriodCount((canScroll) this.secondary, 14);
        return incrementperiodcount;
    }

    @Override
    public void zzb(Object obj) {
        int i = this.type;
        if (i != 17) {
            if (i != 19) {
                if (i != 24) {
                    ((executeListener) ((onLongClick) this.secondary).IAuthTabCallbackDefault).onExtraCallbackWithResult.f(new onSkuDetailsResponse((addDoneString) this.primary, 8));
                    return;
                }
                Migration_4_5 migration_4_5 = (Migration_4_5) this.secondary;
                // Holding the lock makes recording the result and taking the next item one step
                // relative to the same sequence in zza.
                synchronized (migration_4_5) {
                    ((setRunAttemptCount) migration_4_5.IAuthTabCallback_Parcel).onExtraCallback((getRunningWork) obj, (RawQueries) this.primary);
                    RawQueries queries = ((setRunAttemptCount) migration_4_5.IAuthTabCallback_Parcel).onExtraCallbackWithResult();
                    if (queries != null) {
                        migration_4_5.IAuthTabCallback(queries);
                    }
                }
                return;
            }
            List list = ((Processor) obj).f;
            getRevenue getrevenue = (getRevenue) this.primary;
            lambdastartWork0 lambdastartwork0 = (lambdastartWork0) this.secondary;
            Executor executor = (Executor) lambdastartwork0.onExtraCallbackWithResult;
            if (list == null || list.isEmpty()) {
                executor.execute(new stopForegroundService(getrevenue, 0));
                return;
            }
            ListenableFuture listenableFuture = isAutoRenewing.f;
            // Each iteration builds the next future from the previous one and the current list
            // element, all on the same executor. Only the last future built gets the completion
            // listener below.
            for (ListenableFuture listenableFuture2 : (List<ListenableFuture>) list) {
                listenableFuture = onSensorChanged.onExtraCallbackWithResult(onSensorChanged.IAuthTabCallback(listenableFuture, Throwable.class, new inTransaction(getrevenue, 3), executor), new addExecutionListener(0, lambdastartwork0, getrevenue, listenableFuture2), executor);
            }
            listenableFuture.addListener(new shouldInterceptRequest(7, listenableFuture, new readUnsignedInt(lambdastartwork0, getrevenue)), executor);
            return;
        }
        ((putFloatArray) this.primary).f(obj);
    }

    /**
     * Recursion reaches the top view first, so fArr already holds every ancestor's steps when this
     * view's step is composed. Each view adds its negated scroll and then its offset: left and top
     * for a view with a View parent, or getLocationInWindow for the top one. Example: root at
     * window x 100 and a child at left 10, neither scrolled, gives x 110. A non-identity view
     * matrix is composed last. Secondary is shared scratch, so one holder must not run two of
     * these at once.
     */
    private void accumulateTransform(View view, float[] fArr) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            accumulateTransform((View) parent, fArr);
            float f = -(float) view.getScrollX();
            float f2 = -(float) view.getScrollY();
            float[] fArr2 = (float[]) this.secondary;
            getSystemWindowInsets.onExtraCallback(fArr2);
            getSystemWindowInsets.onExtraCallbackWithResult(fArr2, f, f2);
            init.IAuthTabCallback(fArr, fArr2);
            float left = view.getLeft();
            float top = view.getTop();
            float[] fArr3 = (float[]) this.secondary;
            getSystemWindowInsets.onExtraCallback(fArr3);
            getSystemWindowInsets.onExtraCallbackWithResult(fArr3, left, top);
            init.IAuthTabCallback(fArr, fArr3);
        } else {
            int[] iArr = (int[]) this.primary;
            view.getLocationInWindow(iArr);
            float f3 = -(float) view.getScrollX();
            float f4 = -(float) view.getScrollY();
            float[] fArr4 = (float[]) this.secondary;
            getSystemWindowInsets.onExtraCallback(fArr4);
            getSystemWindowInsets.onExtraCallbackWithResult(fArr4, f3, f4);
            init.IAuthTabCallback(fArr, fArr4);
            float f5 = iArr[0];
            float f6 = iArr[1];
            float[] fArr5 = (float[]) this.secondary;
            getSystemWindowInsets.onExtraCallback(fArr5);
            getSystemWindowInsets.onExtraCallbackWithResult(fArr5, f5, f6);
            init.IAuthTabCallback(fArr, fArr5);
        }
        Matrix matrix = view.getMatrix();
        // Skipping identity matrices avoids a needless multiply for views with no rotation, scale
        // or translation.
        if (!matrix.isIdentity()) {
            float[] fArr6 = (float[]) this.secondary;
            getSystemWindowInsets.e1(fArr6, matrix);
            init.IAuthTabCallback(fArr, fArr6);
        }
    }

    /**
     * Drops the active listener and empties the set. It then notifies each listener from the
     * snapshot taken before the clear, passing the exception and code 1 when z is true or 3
     * otherwise. Because the set is already empty and secondary null, a listener that registers
     * from its callback becomes the new active one.
     */
    public final void failAllListeners(Exception exc, boolean z) {
        this.secondary = null;
        HashSet hashSet = (HashSet) this.primary;
        x2ExternalSyntheticLambda13 snapshot = x2ExternalSyntheticLambda13.e1(hashSet);
        hashSet.clear();
        indexOfElementdefault.e1(0, snapshot.size());
        x3 iterator;
        if (snapshot.isEmpty()) {
            iterator = x2ExternalSyntheticLambda13.IAuthTabCallback;
        } else {
            iterator = new x3(snapshot, 0);
        }
        while (iterator.hasNext()) {
            ((SimpleBasePlayerExternalSyntheticLambda0) iterator.next()).onExtraCallbackWithResult(z ? 1 : 3, exc);
        }
    }

    @Override
    public void zza(Throwable th) {
        int i = this.type;
        if (i != 17) {
            if (i != 19) {
                if (i != 24) {
                    ((executeListener) ((onLongClick) this.secondary).IAuthTabCallbackDefault).onExtraCallbackWithResult.f(new readUnsignedInt(25, (addDoneString) this.primary, th));
                    return;
                }
                Migration_4_5 migration_4_5 = (Migration_4_5) this.secondary;
                synchronized (migration_4_5) {
                    ((setRunAttemptCount) migration_4_5.IAuthTabCallback_Parcel).f((RawQueries) this.primary);
                    RawQueries queries = ((setRunAttemptCount) migration_4_5.IAuthTabCallback_Parcel).onExtraCallbackWithResult();
                    if (((RawQueries) this.primary).IEngagementSignalsCallbackDefault) {
                        while (queries != null) {
                            migration_4_5.IAuthTabCallback(queries);
                            queries = ((setRunAttemptCount) migration_4_5.IAuthTabCallback_Parcel).onExtraCallbackWithResult();
                        }
                    } else if (queries != null) {
                        migration_4_5.IAuthTabCallback(queries);
                    }
                }
                return;
            }
            ((getRevenue) this.primary).zza(th);
            lambdastartWork0 lambdastartwork0 = (lambdastartWork0) this.secondary;
            putByteArray.asBinder.execute(new WorkProgressDao_Impl(lambdastartwork0, 3));
            return;
        }
        ((putIntArray) this.secondary).IAuthTabCallbackDefault();
    }

    @Override
    public void onFailure(AdError adError) {
        try {
            ((removeOnPageChangeListener) this.primary).onExtraCallback(adError.zza());
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzo.zzg("", e);
        }
    }

    @Override
    public void zza(boolean z, int i, String str, String str2) {
        onTimeLimitExceeded ontimelimitexceeded = (onTimeLimitExceeded) this.primary;
        Map map = (Map) this.secondary;
        HashMap message = b1$$ExternalSyntheticOutline0.m_3("messageType", "validatorHtmlLoaded");
        message.put("id", (String) map.get("id"));
        ontimelimitexceeded.e1.f(message);
    }

    @Override
    public void onExtraCallbackWithResult() {
        ((outOfQuotaPolicyToInt) this.secondary).f(0, WorkTimerTimeLimitExceededListener.f);
    }

    @Override
    public void IAuthTabCallbackDefault() throws RemoteException {
        getWorkStatusPojoForId getworkstatuspojoforid = (getWorkStatusPojoForId) this.primary;
        moveView moveview = (moveView) this.secondary;
        zzbff binder = (onInterceptFocusSearch) (onItemsAdded) getworkstatuspojoforid.onExtraCallbackWithResult;
        Parcel parcel = binder.zzda();
        setPreserveFocusAfterLayout.IAuthTabCallback(parcel, moveview);
        binder.zzdc(1, parcel);
    }

    /**
     * Maps a backend name to a new factory instance. The first call reads the meta-data of the
     * TransportBackendDiscovery service (flag 128 is GET_META_DATA) and caches a name-to-class map
     * in secondary. Any failure caches an empty map, so the read is never retried. Unknown names
     * and classes that cannot be loaded or built return null with a warning.
     */
    public final CctBackendFactory getBackendFactory(String str) {
        BaseBundle baseBundle;
        Map map;
        if (((Map) this.secondary) == null) {
            Context context = (Context) this.primary;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    android.util.Log.w("BackendRegistry", "Context has no PackageManager.");
                    baseBundle = null;
                } else {
                    PackageItemInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        android.util.Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        baseBundle = null;
                    } else {
                        baseBundle = serviceInfo.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                android.util.Log.w("BackendRegistry", "Application info not found.");
                baseBundle = null;
            }
            Map map2 = Collections.EMPTY_MAP;
            if (baseBundle == null) {
                android.util.Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                this.secondary = map2;
            } else {
                map = new HashMap();
                for (String str2 : baseBundle.keySet()) {
                    Object obj = baseBundle.get(str2);
                    // Only string values under keys starting with "backend:" count. Each
                    // comma-separated, trimmed name maps to the key minus that eight-character
                    // prefix. Example: key "backend:a.b.Factory" with value "x, y," maps x and y
                    // to a.b.Factory, and the empty piece after the trailing comma is skipped. A
                    // name listed under two keys keeps whichever key iterates last.
                    if ((obj instanceof String) && str2.startsWith("backend:")) {
                        for (String str3 : ((String) obj).split(",", -1)) {
                            String trim = str3.trim();
                            if (!trim.isEmpty()) {
                                map.put(trim, str2.substring(8));
                            }
                        }
                    }
                }
                this.secondary = map;
            }
        }
        map = (Map) this.secondary;
        String str4 = (String) map.get(str);
        if (str4 == null) {
            return null;
        }
        try {
            // Needs an accessible no-argument constructor. A class that does not extend
            // CctBackendFactory makes asSubclass throw ClassCastException, which is not caught
            // here.
            return (CctBackendFactory) Class.forName(str4).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            android.util.Log.w("BackendRegistry", "Class ".concat(String.valueOf(str4)).concat(" is not found."), e);
            return null;
        } catch (IllegalAccessException e2) {
            android.util.Log.w("BackendRegistry", "Could not instantiate ".concat(String.valueOf(str4)).concat("."), e2);
            return null;
        } catch (InstantiationException e3) {
            android.util.Log.w("BackendRegistry", "Could not instantiate ".concat(String.valueOf(str4)).concat("."), e3);
            return null;
        } catch (NoSuchMethodException e4) {
            android.util.Log.w("BackendRegistry", "Could not instantiate ".concat(String.valueOf(str4)), e4);
            return null;
        } catch (InvocationTargetException e5) {
            android.util.Log.w("BackendRegistry", "Could not instantiate ".concat(String.valueOf(str4)), e5);
            return null;
        }
    }

    /**
     * Copies three fields into the report map. Each literal key is non-empty, so only the value
     * test matters. TextUtils.isEmpty also rejects null, which ConcurrentHashMap.put would refuse.
     */
    public final void putQueryParams(RawQueries queries) {
        String notify = queries.notify;
        if (!TextUtils.isEmpty("aai") && !TextUtils.isEmpty(notify)) {
            ((ConcurrentHashMap) this.primary).put("aai", notify);
        }
        String requestId = queries.ICustomTabsService_Parcel;
        if (!TextUtils.isEmpty("request_id") && !TextUtils.isEmpty(requestId)) {
            ((ConcurrentHashMap) this.primary).put("request_id", requestId);
        }
        String adFormat = RawQueries.e1(queries.IPostMessageServiceStub);
        if (!TextUtils.isEmpty("ad_format") && !TextUtils.isEmpty(adFormat)) {
            ((ConcurrentHashMap) this.primary).put("ad_format", adFormat);
        }
    }

    /**
     * Replaces secondary with details built from each entry whose IAuthTabCallback equals 1, so
     * the last match wins. A failed build leaves secondary null, and with no match secondary is
     * unchanged.
     */
    public final void buildDetailsList(ArrayList arrayList) {
        for (int i = 0; i < arrayList.size(); i++) {
            if (((IsBillingProgramAvailableDelegateToBackendCallback) arrayList.get(i)).IAuthTabCallback == 1) {
                IsBillingProgramAvailableDelegateToBackendCallback callback = (IsBillingProgramAvailableDelegateToBackendCallback) arrayList.get(i);
                getOneTimePurchaseOfferDetails details = null;
                try {
                    // keeps the catch clause valid
                    if (false) {
                        throw (onExternalOfferInformationDialogResponse) null;
                    }
                    details = new getOneTimePurchaseOfferDetails(callback);
                } catch (onExternalOfferInformationDialogResponse unused) {
                }
                this.secondary = details;
            }
        }
    }

    /**
     * Empty or null keys and values are dropped silently, which also keeps nulls away from
     * ConcurrentHashMap.
     */
    public final void putParam(String str, String str2) {
        if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
            ((ConcurrentHashMap) this.primary).put(str, str2);
        }
    }

    /**
     * Queues setCallback mode 0 on the owner's executor and returns without waiting.
     */
    public final void dispatchStart() {
        setCallback callback = new setCallback(this, 0);
        ((isWorkSpecConstrained) this.secondary).f.execute(callback);
    }

    /**
     * Queues mode 1, the same task reportParams queues when its flag is off.
     */
    public final void dispatchStop() {
        setCallback callback = new setCallback(this, 1);
        ((isWorkSpecConstrained) this.secondary).f.execute(callback);
    }

    /**
     * Returns a new single-element set on each call; workSetFor builds the same value.
     */
    public Set createWorkSet(prerequisitesFor prerequisitesfor) {
        return Collections.singleton(new createWorkDescription(prerequisitesfor, putByteArray.onWarmupCompleted));
    }

    public Set workSetFor(prerequisitesFor prerequisitesfor) {
        return Collections.singleton(new createWorkDescription(prerequisitesfor, putByteArray.onWarmupCompleted));
    }

    /**
     * Submits an onEnterLayoutOrScroll task to the executor in secondary. When its future
     * completes, onChildAttachedToWindow runs with this holder and the listener on that same
     * executor.
     */
    public final void scheduleWithListener(getListeners getlisteners) {
        onEnterLayoutOrScroll scroll = new onEnterLayoutOrScroll((getSystemIdInfo) this.primary, 5);
        putBooleanArray executorService = (putBooleanArray) (PurchasesUpdatedListener) this.secondary;
        ListenableFuture future = executorService.f(scroll);
        onChildAttachedToWindow window = new onChildAttachedToWindow(25, this, getlisteners);
        future.addListener(new shouldInterceptRequest(7, future, window), executorService);
    }
}
