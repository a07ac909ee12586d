/*
 * Adapts one object to many callback interfaces. Each instance holds a type code and a payload,
 * and every interface method casts the payload to the class it needs and forwards to it. Where one
 * method serves several uses, it branches on the type code. A method therefore has to be called
 * only on an instance built with the matching constructor or code, or the cast throws. Shared
 * state is guarded by locks on the payload objects, on this instance, or on ItemInfo.class, which
 * also guards the singleton from type(Context). The largest method, type(input, predicate, max),
 * reads ID3 tags from the start of a stream using the scratch buffer made by the int constructor
 * with code 2.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.WebView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzn;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ItemInfo implements RtlSpacingHelper, OnH5AdsEventListener, EnterExitTransitionKtTransformOriginVectorConverter1, MediationBannerAdCallback, MediationInterstitialAdCallback, MediationNativeAdCallback, MediationAppOpenAdCallback, CornerSizeKt, ClickableKtclickable4gesture1, zzn, DraggableKtdraggable9311, TransitionKtanimateValue1, AnimationKtcreateAnimation2, ToggleableKttoggleableImpl1semantics1, FocusInteractionKt {
    /**
     * Singleton returned by type(Context). In the shown code it is written only inside that
     * method, under the ItemInfo.class lock.
     */
    public static ItemInfo instance;
    /**
     * Chooses which branch the shared interface methods take. Each constructor sets it once, and
     * because it is final it never changes, so an instance keeps one behaviour for life.
     */
    public final int type;
    /**
     * The object every method casts and forwards to. Its runtime class must match what the called
     * method expects for this type code; a mismatch throws ClassCastException at the cast.
     */
    public final Object payload;

    /**
     * Every instance built from a Context shares one static store held in another class. The store
     * is created on first use from this context and the value 13. The null check and creation take
     * no lock here; type(Context) makes this call while holding the ItemInfo.class lock.
     */
    public ItemInfo(Context context) {
        this.type = 0;
        if (LazyListScrollingKtdoSmoothScrollToItem32.onExtraCallback == null) {
            LazyListScrollingKtdoSmoothScrollToItem32.onExtraCallback = new LazyListScrollingKtdoSmoothScrollToItem32(context, 13);
        }
        this.payload = LazyListScrollingKtdoSmoothScrollToItem32.onExtraCallback;
    }

    /**
     * Code 2 gets a 10-byte scratch buffer, which the ID3 scan in type(input, predicate, max)
     * casts the payload to. Every other code gets a CopyOnWriteArrayList of listeners, used by
     * onExtraCallback(int, long, long).
     */
    public ItemInfo(int type) {
        this.type = type;
        switch (type) {
            case 2:
                this.payload = new AlignmentLineProviderValue(10);
                return;
            default:
                this.payload = new CopyOnWriteArrayList();
                return;
        }
    }

    /**
     * slice() gives a view that starts at the buffer's current position and whose capacity equals
     * its remaining bytes. Later position or limit changes on the caller's buffer do not move it.
     * For example, position 4 and limit 20 give a capacity of 16, with index 0 of the view at
     * index 4 of the original.
     */
    public ItemInfo(ByteBuffer byteBuffer) {
        this.type = 4;
        this.payload = byteBuffer.slice();
    }

    /**
     * The map is not stored itself; the payload is whatever the helper builds from it.
     */
    public ItemInfo(HashMap map) {
        this.type = 29;
        this.payload = com.facebook.login.extraCallbackWithResult.IAuthTabCallback(map);
    }

    public ItemInfo(Object obj, int type) {
        this.type = type;
        this.payload = obj;
    }

    /**
     * Reads six fields from the easing object and wraps one of them with code 22, then builds one
     * composite payload from them in a fixed argument order.
     */
    public ItemInfo(EasingKtLinearEasing1 easing) {
        this.type = 10;
        EasingFunctionsKtEaseInBounce1 bounce = easing.readTypedObject;
        InfiniteTransitionKt transition = new InfiniteTransitionKt(bounce, 22);
        ComplexDouble complexDouble = easing.ITrustedWebActivityServiceStubProxy;
        DurationBasedAnimationSpec durationBasedAnimationSpec = easing.writeTypedObject;
        CheckboxColors startValueProducer = easing.extraCallbackWithResult;
        CheckboxColors checkboxColors = easing.onNavigationEvent;
        CheckboxColors endValueProducer = easing.onExtraCallbackWithResult;
        this.payload = new SpringEstimationKt(complexDouble, durationBasedAnimationSpec, transition, startValueProducer, checkboxColors, endValueProducer);
    }

    /**
     * Only the engine is kept as payload; the list is checked for null and then dropped. With code
     * 8, onNavigationEvent_3 asks this engine for a new session.
     */
    public ItemInfo(LongList list, LongFloatMapExternalSyntheticOutline0 engine) {
        this.type = 8;
        this.payload = engine;
        Objects.requireNonNull(list);
    }

    /**
     * Code 17 marks the tracker that the success and failure callbacks zzb and zza complete.
     */
    public ItemInfo(final DragGestureDetectorKtdetectDragGestures4 initialization) {
        this.type = 17;
        Objects.requireNonNull(initialization);
        this.payload = initialization;
    }

    /**
     * Creates the shared instance lazily under the class lock, so concurrent first calls still
     * build just one. The first caller's context is the one used, and contexts passed later are
     * ignored. onNavigationEvent(boolean) holds the same lock while it edits the store.
     */
    public static final ItemInfo type(final Context context) {
        ItemInfo itemInfo;
        synchronized (ItemInfo.class) {
            if (instance == null) {
                instance = new ItemInfo(context);
            }
            itemInfo = instance;
        }
        return itemInfo;
    }

    /**
     * Fans three progress values out to every registered listener on each listener's own handler
     * thread. Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
     * during the loop cause no error and are not seen by this pass.
     */
    public final void onExtraCallback(final int index, final long remaining, final long total) {
        for (setOverlayMode overlayMode : (CopyOnWriteArrayList<setOverlayMode>) payload) {
            // Listeners whose flag is set are skipped and get no post.
            if (!overlayMode.onExtraCallback) {
                overlayMode.handler.post(new setActionBarVisibilityCallback(overlayMode, index, remaining, total));
            }
        }
    }

    /**
     * Returns the capacity of the slice taken in the ByteBuffer constructor, which is the number
     * of bytes that were remaining there. It does not change when digests read the data.
     */
    @Override
    public final long type() {
        return ((ByteBuffer) payload).capacity();
    }

    /**
     * Runs the event string as script in the WebView payload. The null callback means any value
     * the script returns is discarded.
     */
    @Override
    public final void onH5AdsEvent(final String s) {
        int type = ArraySetJvmUtil.type;
        ((WebView) payload).evaluateJavascript(s, null);
    }

    /**
     * Success callback. Code 11 signals true to a handler. Code 15 runs a task for the first list
     * element. Code 17 completes a timed tracker. Code 18 copies two values into shared state. Any
     * other code just notifies the payload and ignores the result.
     */
    @Override
    public final void zzb(final Object o) {
        final int type = this.type;
        if (type == 11) {
            final VectorConvertersKtDpOffsetToVector2 dpOffsetToVector = (VectorConvertersKtDpOffsetToVector2) payload;
            dpOffsetToVector.handler.type(true);
        } else {
            if (type != 15) {
                if (type != 17) {
                    if (type != 18) {
                        ((OffsetModifiermeasure1) payload).onExtraCallbackWithResult();
                        return;
                    }
                    // Code 18 does its work only when its flag is on. It copies an int and a long
                    // from the result into the state, each under its own lock, so a reader holding
                    // one lock can see one field updated before the other.
                    final InsetsPaddingValues values = (InsetsPaddingValues) o;
                    final isBackgroundInteractionEnabled returnThis = shouldAlwaysUseBrowserUI.ReturnThis;
                    if ((Boolean) zzba.zzc().onWarmupCompleted(returnThis)) {
                        final DraggableKt draggable = (DraggableKt) payload;
                        final HorizontalAlignModifier modifier = (HorizontalAlignModifier) values.onExtraCallbackWithResult.type;
                        final PointerAwareDraggableState state = draggable.state;
                        final int stub = modifier.stub;
                        synchronized (state.asInterface) {
                            state.onWarmupCompleted = stub;
                        }
                        final PointerAwareDraggableState state2 = draggable.state;
                        final long asBinder = modifier.asBinder;
                        synchronized (state2.asBinder) {
                            state2.onExtraCallback = asBinder;
                        }
                        return;
                    }
                    return;
                }
                // Code 17 holds this instance's lock so that success and failure cannot both
                // complete the tracker at the same moment. It sets the tracker's done flag before
                // reporting.
                final String s = (String) o;
                synchronized (this) {
                    final DragGestureDetectorKtdetectDragGestures4 initialization = (DragGestureDetectorKtdetectDragGestures4) payload;
                    initialization.onExtraCallback = true;
                    final CascadingMenuPopup1 clock = (CascadingMenuPopup1) zzt.zzk();
                    // The time reported is milliseconds since the tracker's recorded start, on the
                    // elapsedRealtime clock, which keeps counting through deep sleep. For example,
                    // a start of 1,000 and a current time of 1,450 report 450. A success carries
                    // an empty message.
                    initialization.onExtraCallback((int) (SystemClock.elapsedRealtime() - initialization.onWarmupCompleted), "com.google.android.gms.ads.MobileAds", true, "");
                    // The follow-up work with the result string runs on the tracker's executor,
                    // not on the callback thread.
                    initialization.state.execute(new ClickableKtclickableO2vRcR0inlineddebugInspectorInfo1(4, this, s));
                }
                return;
            }
            try {
                // Code 15 expects a list whose first element is the spec. An empty list or an
                // element of the wrong class falls to the catch below. A null first element does
                // nothing at all.
                final SlideModifiertransitionSpec1 spec = (SlideModifiertransitionSpec1) ((List) o).get(0);
                if (spec != null) {
                    final IndicationKtindicationinlineddebugInspectorInfo1 target = (IndicationKtindicationinlineddebugInspectorInfo1) payload;
                    final ActualJvmKt task = new ActualJvmKt(spec, 5);
                    target.onWarmupCompleted.execute(task);
                    return;
                }
            }
            catch (final ClassCastException | IndexOutOfBoundsException ex) {
                // A wrong result shape is only reported, and only when its flag is on; no
                // exception leaves the callback.
                final isBackgroundInteractionEnabled activityResultContractsOpenMultipleDocuments = shouldAlwaysUseBrowserUI.ActivityResultContractsOpenMultipleDocuments;
                if ((Boolean) zzba.zzc().onWarmupCompleted(activityResultContractsOpenMultipleDocuments)) {
                    zzt.zzh().IAuthTabCallback("omid native display exp", ex);
                }
            }
        }
    }

    /**
     * Failure callback mirroring zzb for codes 11, 15, 17 and 18. Any other code ignores the
     * failure.
     */
    @Override
    public final void zza(final Throwable t) {
        final int type = this.type;
        if (type != 11) {
            if (type != 15) {
                if (type != 17) {
                    if (type != 18) {
                        return;
                    }
                    final isBackgroundInteractionEnabled returnThis = shouldAlwaysUseBrowserUI.ReturnThis;
                    if ((Boolean) zzba.zzc().onWarmupCompleted(returnThis)) {
                        // Code 18 recovers an int from the error message. Only a message that
                        // fully matches the shared pattern is used: its first group is parsed and
                        // stored under the same lock zzb uses. A non-matching message leaves the
                        // state unchanged.
                        final Matcher matcher = DraggableKt.onExtraCallbackWithResult.matcher(t.getMessage());
                        if (matcher.matches()) {
                            final String group = matcher.group(1);
                            final DraggableKt draggable = (DraggableKt) payload;
                            final int parsed = Integer.parseInt(group);
                            final PointerAwareDraggableState state = draggable.state;
                            synchronized (state.asInterface) {
                                state.onWarmupCompleted = parsed;
                            }
                        }
                    }
                    return;
                }
                // Uses the same lock and done flag as the success path, but reports false with
                // "Internal Error." and fails the pending result with a new Exception.
                synchronized (this) {
                    final DragGestureDetectorKtdetectDragGestures4 initialization = (DragGestureDetectorKtdetectDragGestures4) payload;
                    initialization.onExtraCallback = true;
                    final CascadingMenuPopup1 clock = (CascadingMenuPopup1) zzt.zzk();
                    initialization.onExtraCallback((int) (SystemClock.elapsedRealtime() - initialization.onWarmupCompleted), "com.google.android.gms.ads.MobileAds", false, "Internal Error.");
                    initialization.onExtraCallbackWithResult.zzd(new Exception());
                }
                return;
            }
            // Code 15 only reports the failure, and only when its flag is on.
            final isBackgroundInteractionEnabled activityResultContractsOpenMultipleDocuments = shouldAlwaysUseBrowserUI.ActivityResultContractsOpenMultipleDocuments;
            if ((Boolean) zzba.zzc().onWarmupCompleted(activityResultContractsOpenMultipleDocuments)) {
                zzt.zzh().IAuthTabCallback("omid native display exp", t);
            }
        }
        else {
            final VectorConvertersKtDpOffsetToVector2 dpOffsetToVector = (VectorConvertersKtDpOffsetToVector2) payload;
            dpOffsetToVector.handler.type(false);
        }
    }

    /**
     * Pauses two scheduled tasks. For each one, it stores the time left until its deadline, or -1
     * when there is no task or it is already cancelled. The stub flag makes a second call return
     * early, and zzdm expects this state.
     */
    @Override
    public final void zzdl() {
        final BorderStroke borderStroke = ((ScrollStatescrollableState1) payload).state;
        synchronized (borderStroke) {
            if (borderStroke.stub) {
                return;
            }
            // cancel(false) lets a task that has already started finish. The time left is its
            // deadline minus now; for example, a deadline of 5,000 at time 3,000 stores 2,000.
            if (borderStroke.onTransact == null || borderStroke.onTransact.isCancelled()) {
                borderStroke.stateDelay = -1L;
            }
            else {
                borderStroke.onTransact.cancel(false);
                final long onExtraCallback = borderStroke.onExtraCallback;
                final CascadingMenuPopup1 clock = (CascadingMenuPopup1) borderStroke.clock;
                borderStroke.stateDelay = onExtraCallback - SystemClock.elapsedRealtime();
            }
            if (borderStroke.asBinder == null || borderStroke.asBinder.isCancelled()) {
                borderStroke.asInterface = -1L;
            }
            else {
                borderStroke.asBinder.cancel(false);
                final long onExtraCallbackWithResult = borderStroke.onExtraCallbackWithResult;
                final CascadingMenuPopup1 clock = (CascadingMenuPopup1) borderStroke.clock;
                borderStroke.asInterface = onExtraCallbackWithResult - SystemClock.elapsedRealtime();
            }
            // Set last, and still inside the lock, so zzdm sees either the whole pause or none of
            // it.
            borderStroke.stub = true;
        }
    }

    /**
     * Resumes what zzdl paused. It does nothing unless paused, and it reschedules only tasks that
     * had time left and were cancelled, using the stored remainder as the new delay.
     */
    @Override
    public final void zzdm() {
        final BorderStroke borderStroke = ((ScrollStatescrollableState1) payload).state;
        synchronized (borderStroke) {
            if (!borderStroke.stub) {
                return;
            }
            // A stored -1 or 0 is skipped, so tasks that had no time left, or no task at all, are
            // not restarted.
            if (borderStroke.stateDelay > 0L) {
                if (borderStroke.onTransact != null && borderStroke.onTransact.isCancelled()) {
                    borderStroke.onExtraCallbackWithResult(borderStroke.stateDelay);
                }
            }
            if (borderStroke.asInterface > 0L && borderStroke.asBinder != null && borderStroke.asBinder.isCancelled()) {
                borderStroke.onNavigationEvent(borderStroke.asInterface);
            }
            // Clearing the flag lets the next zzdl pause again.
            borderStroke.stub = false;
        }
    }

    /**
     * Code 20 sends a tagged report when its flag is on. Every other code clears the field that
     * onNavigationEvent(TransitionKtanimateRect1) sets, under the same lock.
     */
    @Override
    public final void onNavigationEvent() {
        final int type = this.type;
        // The two puts add fixed tags to the report's concurrent map before it is sent by the call
        // after them.
        if (type == 20) {
            final isBackgroundInteractionEnabled appCompatTextView = shouldAlwaysUseBrowserUI.AppCompatTextView;
            if ((Boolean) zzba.zzc().onWarmupCompleted(appCompatTextView)) {
                final LazyListScrollingKtdoSmoothScrollToItem32 item = ((DefaultFlingBehavior) ((IntrinsicMeasureBlocksHorizontalMaxWidth11) payload).asInterface).onExtraCallbackWithResult();
                if (!TextUtils.isEmpty((CharSequence)"action") && !TextUtils.isEmpty((CharSequence)"ptard")) {
                    ((ConcurrentHashMap) item.type).put("action", "ptard");
                }
                if (!TextUtils.isEmpty((CharSequence)"ptard") && !TextUtils.isEmpty((CharSequence)"r")) {
                    ((ConcurrentHashMap) item.type).put("ptard", "r");
                }
                item.onWarmupCompleted();
            }
            return;
        }
        final FillModifier fillModifier = (FillModifier) payload;
        synchronized (fillModifier) {
            fillModifier.onWarmupCompleted = null;
        }
    }

    /**
     * Code 8 starts a new engine session from the pair. Code 12 reports a show error to the
     * callback. Any other code hands the payload to the callback object.
     */
    @Override
    public final void onNavigationEvent_3(final Object o) {
        final int type = this.type;
        if (type != 8) {
            if (type != 12) {
                ((BorderKtdrawRectBorder1)o).onWarmupCompleted((com.google.android.gms.ads.internal.client.zzt)payload);
            }
            else {
                final Api31Impl api31Impl = (Api31Impl)o;
                String message;
                // An error with no message still reports text, using the fallback "Internal show
                // error.", always with code 12.
                if ((message = ((ExcludeFromSystemGesture_androidKt)payload).getMessage()) == null) {
                    message = "Internal show error.";
                }
                api31Impl.onWarmupCompleted(ClickableKtPressedInteractionSourceDisposableEffect11.onNavigationEvent(12, message, null));
            }
        }
        else {
            final IntIntPair pair = (IntIntPair) o;
            zze.zza("Getting a new session for JS Engine.");
            // getClass() here serves as a null check: a null pair throws NullPointerException
            // before the engine is called.
            pair.getClass();
            ((zzcha)((LongFloatMapExternalSyntheticOutline0)payload).asInterface).zzc(new LongObjectMap(pair));
        }
    }

    /**
     * Notifies the payload first, then logs the remote failure only when its flag is on.
     */
    public final void onNavigationEvent(final RemoteException ex) {
        ((IntrinsicMeasureBlocksHorizontalMaxWidth11) payload).onExtraCallback();
        final isBackgroundInteractionEnabled appCompatTextHelperApplyTextViewCallbackTypefaceApplyCallback = shouldAlwaysUseBrowserUI.AppCompatTextHelperApplyTextViewCallbackTypefaceApplyCallback;
        if ((Boolean) zzba.zzc().onWarmupCompleted(appCompatTextHelperApplyTextViewCallbackTypefaceApplyCallback)) {
            zzt.zzh().IAuthTabCallback("Preconnect Remote", ex);
        }
    }

    /**
     * The four arguments are ignored; the payload is always told the same two things in a fixed
     * order.
     */
    @Override
    public final void zza(final boolean b, final int n, final String s, final String s2) {
        final SlideModifiertransitionSpec1 spec = (SlideModifiertransitionSpec1)payload;
        spec.onTransact();
        spec.IAuthTabCallback_Parcel().asBinder();
    }

    /**
     * Builds the future of signals for the payload. It picks a lookup key, a copied or empty
     * bundle and a validity string, then fills an adapter map either from a JSON array in the
     * state or from the registry. The list passed along is filled only by the registry path with
     * its flag off; the other paths pass it on empty.
     */
    @Override
    public final ListenableFuture zza() {
        final ArrangementspacedBy2 arrangement = (ArrangementspacedBy2) payload;
        final isBackgroundInteractionEnabled menuDialogHelper = shouldAlwaysUseBrowserUI.MenuDialogHelper;
        String lookupKey;
        // Locale.ROOT keeps the lowercasing the same on every device locale, so keys such as ones
        // holding "I" match regardless of language settings.
        if ((Boolean) zzba.zzc().onWarmupCompleted(menuDialogHelper)) {
            lookupKey = arrangement.state.asBinder.toLowerCase(Locale.ROOT);
        }
        else {
            lookupKey = arrangement.state.asBinder;
        }
        final isBackgroundInteractionEnabled removeOnUserLeaveHintListener = shouldAlwaysUseBrowserUI.removeOnUserLeaveHintListener;
        Bundle bundle;
        // The copy is made while holding the lock on the source, so concurrent writers cannot
        // change it part-way. Later changes to the source do not reach this bundle.
        if ((Boolean) zzba.zzc().onWarmupCompleted(removeOnUserLeaveHintListener)) {
            final DragGestureDetectorKtdetectDragGestures3 stub = arrangement.stub;
            synchronized (stub) {
                bundle = new Bundle(stub.onWarmupCompleted);
            }
        }
        else {
            bundle = new Bundle();
        }
        final isBackgroundInteractionEnabled intentSenderRequestCompanionCREATOR1 = shouldAlwaysUseBrowserUI.IntentSenderRequestCompanionCREATOR1;
        String validity;
        // The validity string is "" when its flag is off. It is "EMPTY" when the value is blank or
        // has no second part, and otherwise "VALID" or "INVALID" according to its own check.
        if ((Boolean) zzba.zzc().onWarmupCompleted(intentSenderRequestCompanionCREATOR1)) {
            final ColorVectorConverterKtColorToVector1 zzi = zzt.zzh().IAuthTabCallback().zzi();
            if (!TextUtils.isEmpty(zzi.type) && zzi.asInterface != null) {
                if (zzi.type()) {
                    validity = "VALID";
                }
                else {
                    validity = "INVALID";
                }
            }
            else {
                validity = "EMPTY";
            }
        }
        else {
            validity = "";
        }
        final ArrayList list = new ArrayList();
        // A JSON array in the state takes priority over the registry: when present, only its
        // entries build the map.
        final JSONArray onMinimized = arrangement.state.onMinimized;
        if (onMinimized != null) {
            final AbstractMap map = new HashMap();
            // Each entry names its adapter by the first string in "rtb_adapters". Entries with no
            // such name are skipped. If two entries share a name, the later one replaces the
            // earlier in the map.
            for (int i = 0; i < onMinimized.length(); ++i) {
                try {
                    final JSONObject jsonObject = onMinimized.getJSONObject(i);
                    final JSONArray optJSONArray = jsonObject.optJSONArray("rtb_adapters");
                    String s = "";
                    if (optJSONArray != null && optJSONArray.length() > 0) {
                        s = optJSONArray.getString(0);
                    }
                    if (!TextUtils.isEmpty((CharSequence)s)) {
                        final JSONObject data = jsonObject.optJSONObject("data");
                        final Bundle adapterBundle = new Bundle();
                        if (data != null) {
                            final Iterator<String> keys = data.keys();
                            while (keys.hasNext()) {
                                final String key = keys.next();
                                // All values in "data" are stored as strings, and a missing value
                                // becomes "". Nested objects become their JSON text.
                                adapterBundle.putString(key, data.optString(key, ""));
                            }
                        }
                        map.put(s, new DragInteractionCancel(s, true, true, false, adapterBundle));
                    }
                }
                catch (final JSONException e) {
                    zzt.zzh().IAuthTabCallback("RecursiveRtbAdapterMap.parseAdapters", new JSONException("Malformed RTB adapter config."));
                    zze.zzb("Malformed RTB adapter config.", e);
                }
            }
            arrangement.onNavigationEvent(list, map);
        }
        else {
            final isBackgroundInteractionEnabled addOnConfigurationChangedListener = shouldAlwaysUseBrowserUI.addOnConfigurationChangedListener;
            final boolean booleanValue = (Boolean) zzba.zzc().onWarmupCompleted(addOnConfigurationChangedListener);
            final TransformableStateKtrememberTransformableState11 registry = arrangement.onWarmupCompleted;
            final String id = arrangement.onNavigationEvent;
            // With its flag off, every requested adapter is added to the list along with its
            // per-adapter bundle, or null when there is none. The known map used is empty when the
            // stored identifier is blank.
            if (!booleanValue) {
                final LazyGridScopeImplitem21 entries = (LazyGridScopeImplitem21) registry.type(id, lookupKey).onExtraCallback().iterator();
                while (entries.hasNext()) {
                    final Map.Entry entry = (Map.Entry) entries.next();
                    final String key = (String) entry.getKey();
                    final List value = (List) entry.getValue();
                    final Bundle zzm = arrangement.state.onExtraCallback.zzm;
                    list.add(arrangement.onWarmupCompleted(key, value, zzm != null ? zzm.getBundle(key) : null, true, true));
                }
                LazyLayoutPrefetchStatePrefetchHandle adapters;
                // The registry lock makes the blank check and the snapshot of known adapters one
                // step.
                synchronized (registry) {
                    if (TextUtils.isEmpty((CharSequence)zzt.zzh().IAuthTabCallback().zzi().type)) {
                        adapters = LazyLayoutPrefetchStatePrefetchHandle.onExtraCallback;
                    }
                    else {
                        adapters = LazyLayoutPrefetchStatePrefetchHandle.onExtraCallbackWithResult(registry.onExtraCallback);
                    }
                }
                arrangement.onNavigationEvent(list, adapters);
            }
            else {
                AbstractMap merged;
                synchronized (registry) {
                    final LazyLayoutPrefetchStatePrefetchHandle requested = registry.type(id, lookupKey);
                    final LazyLayoutPrefetchStatePrefetchHandle known = registry.onWarmupCompleted(lookupKey);
                    merged = new HashMap();
                    final LazyGridScopeImplitem21 entries = (LazyGridScopeImplitem21) requested.onExtraCallback().iterator();
                    while (entries.hasNext()) {
                        final Map.Entry entry = (Map.Entry) entries.next();
                        final String key = (String) entry.getKey();
                        // A requested adapter is kept only if the registry knows it. It keeps its
                        // three known flags but takes the first bundle from the request, or an
                        // empty bundle if there is none.
                        if (known.containsKey(key)) {
                            final DragInteractionCancel adapter = (DragInteractionCancel) known.get(key);
                            final List value = (List) entry.getValue();
                            merged.put(key, new DragInteractionCancel(key, adapter.onExtraCallback, adapter.onExtraCallbackWithResult, adapter.onNavigationEvent, (value != null && !value.isEmpty()) ? (Bundle) value.get(0) : new Bundle()));
                        }
                    }
                    final LazyGridScopeImplitem21 knownEntries = (LazyGridScopeImplitem21) known.onExtraCallback().type();
                    while (knownEntries.hasNext()) {
                        final Map.Entry entry = (Map.Entry) knownEntries.next();
                        final String key = (String) entry.getKey();
                        // Known adapters not requested are added only when their third flag is
                        // set. A requested entry already in the map wins over the known one.
                        if (!merged.containsKey(key) && ((DragInteractionCancel) entry.getValue()).onNavigationEvent) {
                            merged.put(key, (DragInteractionCancel) entry.getValue());
                        }
                    }
                }
                arrangement.onNavigationEvent(list, merged);
            }
        }
        // The list, the bundle and the validity string are bundled with the payload's own value
        // into the final future.
        return DraggableKtdraggable2.type(list).IAuthTabCallback(arrangement.onExtraCallback, new VectorizedDurationBasedAnimationSpec(bundle, validity, list));
    }

    /**
     * Scans the start of the input for ID3 tags one after another. Only the first tag found is
     * decoded; later tags are stepped over by size. On each return after a read, peekedBytes is
     * the total length of all whole tags passed and the bytes slid before them, so the input ends
     * up just past them.
     */
    public final DropDownListViewGateKeeperDrawable type(final ActivityChooserView5 input, final ColumnScopeInstancealigninlineddebugInspectorInfo1 framePredicate, final int maxSearch) throws IOException {
        // The scratch buffer holds up to 19 bytes. The first read fills indices 0 to 9, each later
        // read appends one byte, and every tenth step the last nine are moved to the front.
        final AlignmentLineProviderValue scratch = (AlignmentLineProviderValue) payload;
        // Counts the bytes the input must skip on return: the bytes slid past before each tag,
        // plus each tag's full length.
        int peekedBytes = 0;
        DropDownListViewGateKeeperDrawable metadata = null;
        while (true) {
            // The number of single-byte slides made since the last tag or the start. The inner
            // loop ends either by finding a tag, which restarts the scan at zero, or by returning.
            int searched = 0;
            while (true) {
                // Worked example: at searched 0, 10 bytes go to indices 0 to 9 and the window is 0
                // to 9. At searched 1, one byte goes to index 10 and the window is 1 to 10. At
                // searched 9 the window is 9 to 18. At searched 10 the move happens, one byte goes
                // to index 9, and the window is 0 to 9 again.
                int offset = searched % 10;
                final int start;
                if (offset == 0) {
                    if (searched != 0) {
                        // keep the last nine bytes so the window slides by one byte
                        final byte[] buffer = scratch.onExtraCallbackWithResult;
                        System.arraycopy(buffer, 10, buffer, 0, 9);
                    }
                    start = 0;
                } else {
                    start = offset;
                }
                final int length;
                if (searched == 0) {
                    length = 10;
                } else {
                    length = 1;
                }
                try {
                    final byte[] buffer = scratch.onExtraCallbackWithResult;
                    offset += 10;
                    // The first read peeks 10 bytes; later reads peek one byte each, at index
                    // offset minus 1.
                    input.onExtraCallbackWithResult(offset - length, length, buffer);
                }
                catch (final EOFException ex) {
                    // Running out of input ends the scan. The peek is reset and then advanced by
                    // peekedBytes, keeping anything decoded so far.
                    input.onWarmupCompleted();
                    input.type(peekedBytes);
                    return metadata;
                }
                // Position and limit mark the current 10-byte window, so the checks below see only
                // those bytes.
                scratch.onExtraCallback(start);
                scratch.type(offset);
                // A window too short to hold three bytes ends the scan with null, even if a tag
                // was decoded earlier.
                if (scratch.access000() < 3) {
                    final int position = scratch.onTransact;
                    final int limit = scratch.limit;
                    Cache$$ExternalSyntheticBUOutline0.m(com.facebook.login.extraCallbackWithResult.IAuthTabCallback(position, limit, "position=", ", limit=", new StringBuilder(String.valueOf(position).length() + 17 + String.valueOf(limit).length())));
                    return null;
                }
                final int marker = scratch.onActivityResized();
                // Reading the three marker bytes advanced the position; stepping back lets the
                // checks below reread the window from its start.
                scratch.onTransact -= 3;
                // 4801587 is "ID3"
                if (marker == 4801587) {
                    scratch.onTransact(3);
                    // Only major versions 2, 3 and 4 count as a tag. Any other version byte treats
                    // the window as a non-match and the scan slides on.
                    final int majorVersion = scratch.extraCallbackWithResult();
                    if (majorVersion >= 2 && majorVersion <= 4) {
                        scratch.onExtraCallback(start);
                        final int tagStart = scratch.onTransact;
                        // After moving back to the window start, the 6 bytes of marker, version,
                        // revision and flags are passed over so the body size can be read.
                        scratch.onTransact(6);
                        final int bodySize = scratch.asInterface();
                        // The whole tag is the 10 header bytes plus its body. For example, a body
                        // of 1,000 gives a tag of 1,010 bytes.
                        final int tagLength = bodySize + 10;
                        // When the input reports a length (not -1) and the body would run past it,
                        // the tag is skipped and the scan ends there without adding that tag to
                        // peekedBytes.
                        if (input.N_() != -1L && input.M_() + bodySize > input.N_()) {
                            final long inputLength = input.N_();
                            DraggableKtdraggable2.onWarmupCompleted("Id3Peeker", new StringBuilder(String.valueOf(tagLength).length() + 59 + String.valueOf(inputLength).length()).append("Skipping ID3 tag with tagLength=").append(tagLength).append(" greater than input length=").append(inputLength).toString());
                            input.onWarmupCompleted();
                            input.type(peekedBytes);
                            return metadata;
                        }
                        decode: {
                            // Only the first tag is decoded; later tags are read past by size
                            // alone.
                            if (metadata == null) {
                                final byte[] tag = new byte[tagLength];
                                // The tag buffer is built from the 10 header bytes already in
                                // scratch, followed by the body peeked from the input.
                                System.arraycopy(scratch.onExtraCallbackWithResult, tagStart, tag, 0, 10);
                                input.onExtraCallbackWithResult(10, bodySize, tag);
                                final ArrayList frames = new ArrayList();
                                final AlignmentLineProviderValue data = new AlignmentLineProviderValue(tag, tagLength);
                                FocusableKtfocusable253 header;
                                parseHeader: {
                                    // The header is checked again on the copy: fewer than 10
                                    // bytes, a wrong marker or an unsupported version each log a
                                    // reason and leave no header.
                                    if (data.access000() < 10) {
                                        DraggableKtdraggable2.onWarmupCompleted("Id3Decoder", "Data too short to be an ID3 tag");
                                        header = null;
                                    }
                                    else {
                                        final int id = data.onActivityResized();
                                        if (id != 4801587) {
                                            DraggableKtdraggable2.onWarmupCompleted("Id3Decoder", "Unexpected first three bytes of ID3 tag header: 0x".concat(String.format("%06X", Integer.valueOf(id))));
                                            header = null;
                                        }
                                        else {
                                            int version = data.extraCallbackWithResult();
                                            if (version >= 2 && version <= 4) {
                                                data.onTransact(1);
                                                // The flags byte comes after one skipped byte, and
                                                // size starts as the body size from the header.
                                                final int flags = data.extraCallbackWithResult();
                                                int size = data.asInterface();
                                                if (version == 2) {
                                                    // In version 2, bit 0x40 makes the whole tag
                                                    // unreadable, so there is no header and no metadata.
                                                    if ((flags & 0x40) != 0x0) {
                                                        DraggableKtdraggable2.onWarmupCompleted("Id3Decoder", "Skipped ID3 tag with majorVersion=2 and undefined compression scheme");
                                                        header = null;
                                                        break parseHeader;
                                                    }
                                                } else if (version == 3) {
                                                    // In version 3, when bit 0x40 is set, a length is
                                                    // read and that many bytes are skipped. The frame
                                                    // size then shrinks by that length plus 4. For
                                                    // example, a length of 6 skips 6 bytes and cuts the
                                                    // size by 10.
                                                    if ((flags & 0x40) != 0x0) {
                                                        final int extendedHeaderSize = data.onWarmupCompleted();
                                                        data.onTransact(extendedHeaderSize);
                                                        size -= extendedHeaderSize + 4;
                                                    }
                                                } else if (version == 4) {
                                                    if ((flags & 0x40) != 0x0) {
                                                        // In version 4 the length read covers its own 4
                                                        // bytes, so only length minus 4 more bytes are
                                                        // skipped, while size drops by the full length.
                                                        final int extendedHeaderSize = data.asInterface();
                                                        data.onTransact(extendedHeaderSize - 4);
                                                        size -= extendedHeaderSize;
                                                    }
                                                    // In version 4, bit 0x10 takes a further 10 bytes
                                                    // off the frame size.
                                                    if ((flags & 0x10) != 0x0) {
                                                        size -= 10;
                                                    }
                                                    version = 4;
                                                }
                                                // Bit 0x80 is honoured at tag level only before
                                                // version 4; in version 4 it is always false here.
                                                final boolean unsynchronized = version < 4 && (flags & 0x80) != 0x0;
                                                header = new FocusableKtfocusable253(version, unsynchronized, size);
                                            } else {
                                                com.facebook.login.extraCallbackWithResult.onWarmupCompleted(new StringBuilder(String.valueOf(version).length() + 46), "Skipped ID3 tag with unsupported majorVersion=", version, "Id3Decoder");
                                                header = null;
                                            }
                                        }
                                    }
                                }
                                if (header != null) {
                                    final int version = header.type;
                                    final int framesStart = data.onTransact;
                                    int frameHeaderSize;
                                    if (version == 2) {
                                        frameHeaderSize = 6;
                                    }
                                    else {
                                        frameHeaderSize = 10;
                                    }
                                    // When the flag from bit 0x80 is set, the helper rewrites the
                                    // frame data in place and returns its new length. The limit is
                                    // then set to that many bytes past the frame start, so
                                    // trailing bytes are not read as frames.
                                    int framesSize = header.onNavigationEvent;
                                    if (header.onExtraCallbackWithResult) {
                                        framesSize = ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(framesSize, data);
                                    }
                                    data.type(framesStart + framesSize);
                                    boolean lenient;
                                    // Frames are first validated in strict mode. Only version 4
                                    // gets a second, lenient try, and the frame reader is then
                                    // told to stay lenient. If both fail, the tag yields null
                                    // metadata but its bytes still count as passed.
                                    if (!ClickableKtPressedInteractionSourceDisposableEffect11.onNavigationEvent(data, version, frameHeaderSize, false)) {
                                        if (version != 4 || !ClickableKtPressedInteractionSourceDisposableEffect11.onNavigationEvent(data, 4, frameHeaderSize, true)) {
                                            com.facebook.login.extraCallbackWithResult.onWarmupCompleted(new StringBuilder(String.valueOf(version).length() + 45), "Failed to validate ID3 tag with majorVersion=", version, "Id3Decoder");
                                            metadata = null;
                                            break decode;
                                        }
                                        lenient = true;
                                    }
                                    else {
                                        lenient = false;
                                    }
                                    // Frames are read while a full frame header still fits. Frames
                                    // the helper returns as null, including ones the predicate
                                    // rejects, are left out of the list.
                                    while (data.access000() >= frameHeaderSize) {
                                        final AppCompatRadioButton frame = ClickableKtPressedInteractionSourceDisposableEffect11.onExtraCallback(version, data, lenient, framePredicate);
                                        if (frame != null) {
                                            frames.add(frame);
                                        }
                                    }
                                    metadata = new DropDownListViewGateKeeperDrawable(frames);
                                }
                                else {
                                    metadata = null;
                                }
                            }
                            else {
                                // Tags after the first are skipped by advancing the peek past the
                                // body; their 10 header bytes were already peeked.
                                input.type(bodySize);
                            }
                        }
                        // The bytes slid before the tag and the tag itself now count as passed,
                        // and the outer loop looks for another tag right after it.
                        peekedBytes += searched + tagLength;
                        break;
                    }
                }
                else if (DraggableKtdraggable2.onNavigationEvent(scratch.extraCallback()) != -1) {
                    input.onWarmupCompleted();
                    input.type(peekedBytes);
                    return metadata;
                }
                // Called once, after the first 10-byte read and before single-byte reads begin.
                if (searched == 0) {
                    scratch.onNavigationEvent(20);
                }
                // More than maxSearch slides since the last tag ends the scan. With maxSearch 0,
                // only the very first window of each round is checked.
                if (++searched > maxSearch) {
                    input.onWarmupCompleted();
                    input.type(peekedBytes);
                    return metadata;
                }
            }
        }
    }

    /**
     * Stores the object under the FillModifier's lock, optionally copies a value into it when its
     * flag is on, and then notifies it while still holding the lock. onNavigationEvent() clears
     * the same field.
     */
    @Override
    public final void onNavigationEvent(final TransitionKtanimateRect1 transitionKtanimateRect1) {
        final ScrollKtscroll2semantics11 semantics = (ScrollKtscroll2semantics11)transitionKtanimateRect1;
        final FillModifier fillModifier = (FillModifier) payload;
        synchronized (fillModifier) {
            fillModifier.onWarmupCompleted = semantics;
            final isBackgroundInteractionEnabled r = shouldAlwaysUseBrowserUI.R;
            if ((Boolean) zzba.zzc().onWarmupCompleted(r)) {
                semantics.stub.onNavigationEvent = fillModifier.onExtraCallbackWithResult;
            }
            fillModifier.onWarmupCompleted.onWarmupCompleted();
        }
    }

    /**
     * Uses the class lock, the same one as type(Context), so the stored flag and the key removals
     * appear together to other holders of that lock.
     */
    public final void onNavigationEvent(final boolean b) {
        synchronized (ItemInfo.class) {
            final LazyListScrollingKtdoSmoothScrollToItem32 store = (LazyListScrollingKtdoSmoothScrollToItem32) payload;
            store.onNavigationEvent(Boolean.valueOf(b), "paidv2_publisher_option");
            // Turning the option off also removes the four related keys, so no stale values stay
            // behind once it is cleared.
            if (!b) {
                store.onNavigationEvent("paidv2_creation_time");
                store.onNavigationEvent("paidv2_id");
                store.onNavigationEvent("vendor_scoped_gpid_v2_id");
                store.onNavigationEvent("vendor_scoped_gpid_v2_creation_time");
            }
        }
    }

    /**
     * Feeds n2 bytes starting at offset n of the shared buffer to every digest, all seeing the
     * same bytes.
     */
    @Override
    public final void onExtraCallback(final MessageDigest[] array, final long n, final int n2) {
        final ByteBuffer byteBuffer = (ByteBuffer) payload;
        ByteBuffer slice;
        // Setting position and limit changes the shared buffer, so this is done under its lock;
        // the slice taken afterwards is private to this call.
        synchronized (byteBuffer) {
            // The limit is set before the position so that a start beyond the old limit does not
            // throw. A limit below the old position first pulls the position down to it.
            final int start = (int) n;
            ((Buffer)byteBuffer).limit(start + n2);
            ((Buffer)byteBuffer).position(start);
            slice = byteBuffer.slice();
        }
        // update() consumes the slice, so its position is reset to 0 before each digest; otherwise
        // every digest after the first would see no bytes.
        for (final MessageDigest digest : array) {
            ((Buffer)slice).position(0);
            digest.update(slice);
        }
    }

    /**
     * Muting and unmuting are accepted and ignored.
     */
    @Override
    public final void onVideoMute() {
    }

    @Override
    public final void onVideoUnmute() {
    }

    /**
     * Any Throwable from the source, checked or not, reaches callers only wrapped in
     * IntrinsicKtWhenMappings.
     */
    @Override
    public final zzea onExtraCallbackWithResult() throws IntrinsicKtWhenMappings {
        final IntrinsicMeasureBlocksHorizontalMaxWidth12 source = (IntrinsicMeasureBlocksHorizontalMaxWidth12) payload;
        try {
            return source.type.type();
        }
        catch (final Throwable e) {
            throw new IntrinsicKtWhenMappings(e);
        }
    }

    /**
     * Each ad callback below checks that it is on the main UI thread, logs its name, and forwards
     * to the payload. A RemoteException from the forward is logged and not rethrown, so the
     * adapter calling in never sees it.
     */
    @Override
    public final void onAdClosed() {
        SupportMenuInflaterInflatedOnMenuItemClickListener.onExtraCallbackWithResult("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onAdClosed.");
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((MutableFloatList) payload).onExtraCallback();
        }
        catch (final RemoteException ex) {
            zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    /**
     * Logs the error's code, message and domain before forwarding the converted error. The builder
     * is sized from the lengths of the three values plus the fixed text around them.
     */
    @Override
    public final void onAdFailedToShow(final AdError adError) {
        SupportMenuInflaterInflatedOnMenuItemClickListener.onExtraCallbackWithResult("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onAdFailedToShow.");
        final int code = adError.getCode();
        final String message = adError.getMessage();
        final String domain = adError.getDomain();
        final StringBuilder sb = new StringBuilder(String.valueOf(code).length() + 60 + String.valueOf(message).length() + 16 + String.valueOf(domain).length());
        com.facebook.login.extraCallbackWithResult.onWarmupCompleted(sb, "Mediation ad failed to show: Error Code = ", code, ". Error Message = ", message);
        zzo.zzi(sb.append(" Error Domain = ").append(domain).toString());
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((MutableFloatList) payload).onExtraCallback(adError.zza());
        }
        catch (final RemoteException ex) {
            zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdLeftApplication() {
        SupportMenuInflaterInflatedOnMenuItemClickListener.onExtraCallbackWithResult("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onAdLeftApplication.");
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((MutableFloatList) payload).type();
        }
        catch (final RemoteException ex) {
            zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdOpened() {
        SupportMenuInflaterInflatedOnMenuItemClickListener.onExtraCallbackWithResult("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onAdOpened.");
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((MutableFloatList) payload).onExtraCallbackWithResult();
        }
        catch (final RemoteException ex) {
            zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onVideoComplete() {
        SupportMenuInflaterInflatedOnMenuItemClickListener.onExtraCallbackWithResult("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onVideoComplete.");
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((MutableFloatList) payload).IAuthTabCallbackStubProxy();
        }
        catch (final RemoteException ex) {
            zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onVideoPause() {
        SupportMenuInflaterInflatedOnMenuItemClickListener.onExtraCallbackWithResult("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onVideoPause.");
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((MutableFloatList) payload).IAuthTabCallbackStub();
        }
        catch (final RemoteException ex) {
            zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onVideoPlay() {
        SupportMenuInflaterInflatedOnMenuItemClickListener.onExtraCallbackWithResult("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onVideoPlay.");
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((MutableFloatList) payload).IAuthTabCallback_Parcel();
        }
        catch (final RemoteException ex) {
            zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void reportAdClicked() {
        SupportMenuInflaterInflatedOnMenuItemClickListener.onExtraCallbackWithResult("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called reportAdClicked.");
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((MutableFloatList) payload).onWarmupCompleted();
        }
        catch (final RemoteException ex) {
            zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void reportAdImpression() {
        SupportMenuInflaterInflatedOnMenuItemClickListener.onExtraCallbackWithResult("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called reportAdImpression.");
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((MutableFloatList) payload).onTransact();
        }
        catch (final RemoteException ex) {
            zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    /**
     * Starts a connection once and shares the pending result. States other than 1 and 2 get an
     * already-failed future. A call while one is in progress returns the same future, so duplicate
     * callers wait on one attempt.
     */
    @Override
    public final ListenableFuture onWarmupCompleted(final zzcch asInterface) {
        final DraggableKtdraggable7 connector = (DraggableKtdraggable7)payload;
        synchronized (connector.onTransact) {
            final int onExtraCallback = connector.onExtraCallback;
            if (onExtraCallback != 1 && onExtraCallback != 2) {
                return DraggableKtdraggable2.onExtraCallbackWithResult(new DraggableKtdraggable922(2));
            }
            if (connector.asBinder) {
                return connector.onExtraCallbackWithResult;
            }
            // State, started flag and argument are set before connecting, so any call that waits
            // on the lock meanwhile takes the early return above.
            connector.onExtraCallback = 2;
            connector.asBinder = true;
            connector.asInterface = asInterface;
            connector.stub.checkAvailabilityAndConnect();
            final zzcha onExtraCallbackWithResult = connector.onExtraCallbackWithResult;
            // The listener runs on the given executor when the future completes, whether it
            // succeeds or fails.
            onExtraCallbackWithResult.addListener(new DraggableKtdraggable91invokeinlinedonDispose1(connector, 1), CrossfadeKtCrossfade2.asInterface);
            return onExtraCallbackWithResult;
        }
    }
}
