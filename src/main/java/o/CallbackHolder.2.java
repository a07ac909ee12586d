/*
 * Serves many unrelated callback and helper roles, chosen by kind, a tag fixed in each constructor
 * that decides how the two untyped slots primary and secondary are cast. Each constructor fills
 * the slots for one role, and the methods for that role cast them back. For example, kinds 16 and
 * 8 parse WebVTT subtitle bytes with reusable readers and CSS parsers, kind 10 waits on an install
 * referrer connection through a latch, and the default kind keeps a copy-on-write table of
 * per-thread values. Methods shared by several roles, such as onFailure, onSuccess, rethrowDefault
 * and reportLoadResult, branch on kind themselves.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.NativeAdMapper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcha;
import com.inmobi.media.ud$$ExternalSyntheticApiModelOutline1;
import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import okio.Path$$ExternalSyntheticBUOutline0;
import okio.Utf8$$ExternalSyntheticBUOutline0;

// Multi-purpose holder: the meaning of primary and secondary depends on kind.
public final class CallbackHolder implements BundleSource, SqlQuery,
        com.android.installreferrer.api.InstallReferrerStateListener, com.facebook.internal.asBinder,
        ResultCallback, ConnectionFailureListener, RemoteTask, MediationAdLoadCallback,
        PageLoadListener, PeriodicWorkRequestKt, ValueConsumer, TextCueParser, AbstractFuture {
    /**
     * Role tag set once by the constructor; onFailure, onSuccess, rethrowDefault, reportLoadResult
     * and toString branch on it to decide how the two slots are cast.
     */
    public final int kind;
    /**
     * First slot, typed by kind: for example a Handler for kind 6, a HashMap for kind 5, an int
     * array of colors for kind 4, or an AtomicReference to the per-thread table for the default
     * kind.
     */
    public Object primary;
    /**
     * Second slot: for kind 5 it caches the unmodifiable snapshot, for the default kind it is the
     * lock for storeValue, and for kinds 7 and 15 it is the flag recording a missing extension
     * class.
     */
    public Object secondary;

    /**
     * Posts the counters to the handler's thread as an EventDispatchTask with code 1, so the event
     * is delivered there and not on the caller's thread.
     */
    public final void dispatchDisabled(DecoderStats counters) {
        // Synchronizing on the counters makes their latest updates visible before they are posted.
        synchronized (counters) {}
        Handler handler = (Handler) primary;
        // With a null handler nothing is posted and the counters are not delivered.
        if (handler != null) {
            handler.post(new EventDispatchTask(this, counters, 1));
        }
    }

    /**
     * Returns a read-only copy of the kind 5 map, built on the first call and cached in secondary;
     * while secondary stays set, later calls return that same copy, so entries put into primary
     * afterwards do not appear in it.
     */
    public final Map snapshot() {
        Map snapshot;
        // Locking on this makes the check and the build one step, so two threads calling at once
        // cannot each build their own copy.
        synchronized (this) {
            if ((Map) this.secondary == null) {
                // Copying before wrapping keeps later changes to the HashMap from showing through
                // the returned view.
                this.secondary = Collections.unmodifiableMap(new HashMap((HashMap) primary));
            }
            snapshot = (Map) this.secondary;
        }
        return snapshot;
    }

    /**
     * Creates fresh slot state for the kinds that need it; any kind other than 3, 5, 8 and 16 gets
     * the per-thread table used by storeValue and currentThreadValue.
     */
    public CallbackHolder(int kind) {
        this.kind = kind;
        if (kind == 3) {
            // Kind 3: primary is a lazy value created with ThreadSafety.NONE, and secondary is a
            // TaskSet ordered by a TaskComparator, which addCallback, removeCallback and toString
            // use.
            primary = Lazies.lazyOf(ThreadSafety.NONE, TaskMapInitializer.INSTANCE);
            TaskComparator comparator = new TaskComparator(0);
            secondary = new TaskSet(comparator);
        } else if (kind == 5) {
            primary = new HashMap<>();
        } else if (kind == 8) {
            // Kind 8: a media3 ParsableByteArray and a CueVerticalType CSS parser, reused by every
            // parseWebVttText call on this holder.
            primary = new androidx.media3.common.util.ParsableByteArray();
            secondary = new CueVerticalType();
        } else if (kind == 16) {
            // Kind 16: the ByteReader and LegacyCssParser reused by parseWebVttSource; because
            // they are shared mutable state, one holder cannot parse two inputs at the same time.
            primary = new ByteReader();
            secondary = new LegacyCssParser();
        } else {
            // Default: an AtomicReference starting at the EMPTY table, plus a plain Object that
            // storeValue locks on.
            CoreComponentFactory empty = ThreadValueTables.EMPTY;
            primary = new AtomicReference<>(empty);
            secondary = new Object();
        }
    }

    /**
     * Leaves both slots null; they must be filled before any method that casts them is called.
     */
    public CallbackHolder(int kind, boolean z) {
        this.kind = kind;
    }

    /**
     * Kind 9: primary holds the string and secondary the argument array that dispatchMessage
     * passes on with the program.
     */
    public CallbackHolder(String str, Object[] objArr) {
        this.kind = 9;
        this.primary = str;
        this.secondary = objArr;
    }

    /**
     * Kind 13: collects name=value entries through appendEntry for toString; the object is checked
     * for null because toString reads its class name.
     */
    public CallbackHolder(Object obj) {
        this.kind = 13;
        ExoPlayerImplComponentListener.checkNotNull(obj);
        this.secondary = obj;
        this.primary = new ArrayList<>();
    }

    /**
     * Kind 14: the reference starts empty, so runPendingAction does nothing until an action is
     * stored in it.
     */
    public CallbackHolder(ActionOwner owner) {
        this.kind = 14;
        this.secondary = owner;
        this.primary = new AtomicReference<>();
    }

    /**
     * Kind 15: createRenderer uses the loader; the flag starts false and turns true once the
     * renderer class is found missing.
     */
    public CallbackHolder(RendererLoader loader) {
        this.kind = 15;
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Generic form: obj goes to primary and obj2 to secondary, in argument order.
     */
    public CallbackHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    public CallbackHolder(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.primary = obj2;
        this.secondary = obj3;
    }

    /**
     * The order is reversed here: obj goes to secondary and obj2 to primary.
     */
    public CallbackHolder(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.primary = obj2;
        this.secondary = obj;
    }

    /**
     * Kind 22: builds a provider graph in which primary provides the combined storage object and
     * secondary the aggregator for aggregatorName; the storages, derived and defaults providers
     * are created once and shared by both.
     */
    public CallbackHolder(ProviderGraph graph, Context context, String aggregatorName) {
        this.kind = 22;
        // The context is wrapped once, so every factory below receives the same instance provider.
        InstanceProvider contextInstance = InstanceProvider.of(context);
        ScopedProvider executor = graph.executorProvider;
        ScopedProvider taskExecutor = graph.taskExecutorProvider;
        ContextProviderFactory contextFactory = new ContextProviderFactory(contextInstance, executor, taskExecutor, 1);
        ScopedProvider derived = ScopedProvider.of(new DerivedProviderFactory(executor, 11));
        ScopedProvider defaults = ScopedProvider.of(DefaultProviderFactory.INSTANCE);
        ScopedProvider androidId = graph.androidIdProvider;
        InstanceProvider advertisingId = graph.advertisingIdInstance;
        ScopedProvider storages = ScopedProvider.of(new CompositeProviderFactory(contextInstance, androidId, advertisingId,
                contextFactory, derived, defaults));
        // Primary combines the same storages, derived and defaults providers that the aggregator
        // factory below also receives.
        this.primary = ScopedProvider.of(new CombinedProviderFactory(storages, derived, defaults, 27));
        InstanceProvider aggregatorInstance = InstanceProvider.ofValue(aggregatorName);
        WorkInfoState infoState = graph.workState;
        ScopedProvider engagement = graph.engagementProvider;
        ScopedProvider notifier = graph.notifierProvider;
        // Secondary gets the aggregator factory, fed by the name, the shared providers and the
        // graph's work state, engagement and notifier.
        this.secondary = ScopedProvider.of(new AggregatorProviderFactory(aggregatorInstance, storages, contextInstance,
                derived, defaults, infoState, engagement, notifier));
    }

    /**
     * Kind 6: checkNotNull rejects a null handler when the holder is built; a null listener is
     * accepted.
     */
    public CallbackHolder(Handler handler, RendererEventListener listener) {
        this.kind = 6;
        this.primary = (Handler) androidx.media3.common.util.Assertions.checkNotNull(handler);
        this.secondary = listener;
    }

    /**
     * Kind 7: createExtractor reads the supplier's variant; the flag starts false and is set once
     * an extractor class is found missing.
     */
    public CallbackHolder(ExtensionSupplier supplier) {
        this.kind = 7;
        this.primary = supplier;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Kind 0: only secondary is set, holding the card view that setCardPadding updates.
     */
    public CallbackHolder(androidx.cardview.widget.CardView cardview) {
        this.kind = 0;
        this.secondary = cardview;
    }

    /**
     * Kind 4 from lists: colors go to primary and stop positions to secondary, index by index. The
     * stop list must be at least as long as the color list, or get throws
     * IndexOutOfBoundsException; a null element throws on unboxing.
     */
    public CallbackHolder(ArrayList<Integer> arrayList, ArrayList<Float> list) {
        this.kind = 4;
        int size = arrayList.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = ((Integer) arrayList.get(i)).intValue();
            ((float[]) this.secondary)[i] = ((Float) list.get(i)).floatValue();
        }
    }

    /**
     * Two colors get stops at 0 and 1, so startColor sits at one end and endColor at the other.
     */
    public CallbackHolder(int startColor, int endColor) {
        this.kind = 4;
        this.primary = new int[]{startColor, endColor};
        this.secondary = new float[]{0.0f, 1.0f};
    }

    /**
     * With three colors the center color sits at stop 0.5, halfway between the ends.
     */
    public CallbackHolder(int startColor, int centerColor, int endColor) {
        this.kind = 4;
        this.primary = new int[]{startColor, centerColor, endColor};
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Kind 10: when the latch is not null, it is counted down once the setup or disconnect
     * callback finishes, releasing a thread waiting for the referrer.
     */
    public CallbackHolder(com.android.installreferrer.api.InstallReferrerClient installReferrerClient, CountDownLatch countDownLatch) {
        this.kind = 10;
        this.primary = installReferrerClient;
        this.secondary = countDownLatch;
    }

    /**
     * Looks up the calling thread's id in the currently published table without taking the lock.
     * storeValue publishes a new table through the AtomicReference when a thread is added, so a
     * reader works on either the old or the new table. Returns null when the thread has no entry.
     */
    public final Object currentThreadValue() {
        CoreComponentFactory table = (CoreComponentFactory) ((AtomicReference) primary).get();
        int index = table.indexOf(Thread.currentThread().getId());
        if (index >= 0) {
            // values runs parallel to the table's thread ids, so the index found for the id
            // selects this thread's value.
            return table.values[index];
        }
        return null;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // The pending future is failed while holding the connection state's lock, keeping it in
        // order with other code that holds that lock.
        synchronized (((ConnectionState) secondary).lock) {
            ((PendingConnectionFuture) primary).zzd(new RuntimeException("Connection failed."));
        }
    }

    /**
     * Adds the task to the kind 3 TaskSet, whose order comes from the TaskComparator; a task with
     * no owner is not added and goes to the check-failure helper instead.
     */
    public final void addCallback(ScheduledTask task) {
        if (task.owner != null) {
            Object obj = this.secondary;
            ((TaskSet) obj).add(task);
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$5("Check failed.");
    }

    /**
     * Records one entry as name=value for toString; String.valueOf turns a null value into the
     * text null. Example: appendEntry(3, "id") adds "id=3".
     */
    public final void appendEntry(Object obj, String str) {
        int length = str.length();
        String valueOf = String.valueOf(obj);
        int length2 = valueOf.length();
        // The builder is sized exactly for the name, the equals sign and the value.
        String entry = Format$$ExternalSyntheticOutline0.m(new StringBuilder(length + 1 + length2), str, "=", valueOf);
        ((ArrayList) this.primary).add(entry);
    }

    /**
     * Looks up the extension extractor's constructor by reflection on every call and creates an
     * instance with objArr. Returns null when the class is missing, which is remembered in the
     * flag so later calls skip the lookup, or when construction fails.
     */
    public final ExtensionExtractor createExtractor(Object... objArr) {
        AtomicBoolean extensionMissing = (AtomicBoolean) this.secondary;
        Constructor constructor = null;
        // The lock makes the lookup and the flag update one step, so concurrent calls see the flag
        // once the first ClassNotFoundException has set it.
        synchronized (extensionMissing) {
            if (!extensionMissing.get()) {
                try {
                    // Variant 16 uses the FLAC extractor, whose constructor takes an int, and only
                    // when FlacLibrary.isAvailable returns TRUE; every other variant uses the MIDI
                    // extractor's no-argument constructor. objArr must fit the chosen constructor.
                    if (((ExtensionSupplier) this.primary).variant != 16) {
                        constructor = Class.forName("androidx.media3.decoder.midi.MidiExtractor")
                                .asSubclass(ExtensionExtractor.class).getConstructor();
                    } else if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                            .getMethod("isAvailable").invoke(null))) {
                        constructor = Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                                .asSubclass(ExtensionExtractor.class).getConstructor(int.class);
                    }
                } catch (ClassNotFoundException e) {
                    // A missing class sets the flag, so this call and every later one return null
                    // without reflection.
                    extensionMissing.set(true);
                } catch (Exception e) {
                    // Any other reflection failure, such as a missing method, propagates as an
                    // unchecked exception instead of giving null.
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        // Constructor is null when the flag was already set, when the class was just found
        // missing, or when variant 16 found the FLAC library unavailable.
        if (constructor == null) {
            return null;
        }
        try {
            // Construction failures, including arguments that do not fit the constructor, are
            // caught below.
            return (ExtensionExtractor) constructor.newInstance(objArr);
        } catch (Exception e) {
            Utf8$$ExternalSyntheticBUOutline0.m("Unexpected error creating extractor", e);
            return null;
        }
    }

    /**
     * Works like createExtractor, but the constructor comes from the RendererLoader and the result
     * is an ExtensionInstance.
     */
    public final ExtensionInstance createRenderer(Object... objArr) {
        AtomicBoolean extensionMissing = (AtomicBoolean) this.secondary;
        Constructor constructor = null;
        synchronized (extensionMissing) {
            if (!extensionMissing.get()) {
                try {
                    constructor = ((RendererLoader) this.primary).loadConstructor();
                } catch (ClassNotFoundException e) {
                    // Sets the flag, so later calls return null at once.
                    extensionMissing.set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (ExtensionInstance) constructor.newInstance(objArr);
        } catch (Exception e) {
            Utf8$$ExternalSyntheticBUOutline0.m("Unexpected error creating extractor", e);
            return null;
        }
    }

    /**
     * Passes both slots, as strings, to the receiver: primary first, then secondary.
     */
    @Override
    public final void dispatch(Object obj) {
        ((TwoStringReceiver) obj).accept((String) this.primary, (String) this.secondary);
    }

    /**
     * Hands the program, together with the argument array held in secondary, to the helper.
     */
    @Override
    public final void dispatchMessage(SqlProgram program) {
        com.moloco.sdk.acm.db.IAuthTabCallbackStub.onExtraCallbackWithResult(program, (Object[]) this.secondary);
    }

    /**
     * Builds a bundle from the value primary returns and the params in secondary; buildBundle does
     * the same through buildWithExtras.
     */
    @Override
    public final Bundle getBundle() {
        return BundleFactory.build(((com.facebook.internal.onExtraCallback) this.primary).onExtraCallbackWithResult(),
                (BundleParams) this.secondary);
    }

    /**
     * Always 1, whatever the kind.
     */
    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final Bundle buildBundle() {
        return BundleFactory.buildWithExtras(((com.facebook.internal.onExtraCallback) this.primary).onExtraCallbackWithResult(),
                (BundleParams) this.secondary);
    }

    /**
     * Returns primary as a string; for kind 9 this is the string given to the constructor.
     */
    @Override
    public final String getStubName() {
        return (String) this.primary;
    }

    @Override
    public final RawQueries getRawQueries() {
        return (RawQueries) this.secondary;
    }

    /**
     * Runs the action stored in the kind 14 reference but leaves it there, so each call runs it
     * again until it is replaced; does nothing while the reference is empty.
     */
    public final void runPendingAction() {
        Object obj = this.primary;
        PendingAction action = (PendingAction) ((AtomicReference) obj).get();
        if (action != null) {
            action.run();
        }
    }

    /**
     * Sends the parcel file descriptor back through the callback in secondary. When the
     * parcel-with-request flag is on, the request from primary goes with it, stamped with the send
     * time if the timing flag is also on. A RemoteException is logged, not thrown.
     */
    @Override
    public final void onValue(Object obj) {
        ParcelResultCallback callback = (ParcelResultCallback) this.secondary;
        zzcch request = (zzcch) this.primary;
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Both flags are read from the shared flag store and unboxed; the timing flag is read
            // only when the first flag is on.
            if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.PARCEL_WITH_REQUEST)) {
                if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.BINDER_CALL_TIMING)) {
                    BaseBundle bundle = request.getInterfaceDescriptor;
                    if (bundle != null) {
                        com.google.android.gms.ads.internal.zzt.zzk();
                        // Stores milliseconds since the epoch under binder-call-start in the
                        // request's bundle; skipped when the request carries no bundle.
                        bundle.putLong("binder-call-start", System.currentTimeMillis());
                    }
                }
                callback.sendWithRequest(parcelFileDescriptor, request);
                return;
            }
            // With the flag off, the descriptor is sent on its own.
            callback.send(parcelFileDescriptor);
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzb("Service can't call client", e);
        }
    }

    /**
     * Kind 19 logs the adapter class and the error details, then reports the failure to the
     * listener in three ways; every other kind forwards the converted error to the callbacks in
     * primary. Remote failures are logged.
     */
    @Override
    public final void onFailure(AdError adError) {
        if (this.kind != 19) {
            try {
                ((MediationAdCallbacks) this.primary).onAdFailed(adError.zza());
            } catch (RemoteException e) {
                com.google.android.gms.ads.internal.util.client.zzo.zzg("", e);
            }
            return;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // getCanonicalName returns null for an anonymous adapter class; the message then
            // contains the text null.
            String canonicalName = ((MediationAdapterState) this.secondary).adapter.getClass().getCanonicalName();
            int code = adError.getCode();
            String message = adError.getMessage();
            String domain = adError.getDomain();
            int length = String.valueOf(canonicalName).length();
            int length1 = String.valueOf(code).length();
            int length2 = String.valueOf(message).length();
            int length3 = String.valueOf(domain).length();
            // The capacity adds the lengths of the three fixed texts (41, 17 and 16 characters) to
            // the lengths of the four values, so the builder never has to grow.
            com.google.android.gms.ads.internal.util.client.zzo.zzd(new StringBuilder(length + 41 + length1 + 17
                    + length2 + 16 + length3).append(canonicalName).append("failed to load mediation ad: ErrorCode = ")
                    .append(code).append(". ErrorMessage = ").append(message).append(". ErrorDomain = ").append(domain)
                    .toString());
            // The listener gets the converted error first, then code and message, then the bare
            // code, always in this order.
            MediationAdListener listener = (MediationAdListener) this.primary;
            listener.onAdFailedWithError(adError.zza());
            listener.onAdFailedWithCode(adError.getCode(), adError.getMessage());
            listener.onAdFailedToLoad(adError.getCode());
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzo.zzg("", e);
        }
    }

    /**
     * Kind 19 stores the mapper in the adapter state, reports the load and returns a forwarder for
     * later ad events. Other kinds wrap the mapper for the callbacks in primary and return a
     * forwarder for the listener in secondary, or null when the adapter gave no mapper.
     */
    @Override
    public final Object onSuccess(Object obj) {
        if (this.kind != 19) {
            MediationAdCallbacks callbacks = (MediationAdCallbacks) this.primary;
            NativeAdMapper nativeAdMapper = (NativeAdMapper) obj;
            AdEventForwarder forwarder;
            // A null mapper is reported as a failure with a fixed message and produces no
            // forwarder, so the caller receives null.
            if (nativeAdMapper == null) {
                com.google.android.gms.ads.internal.util.client.zzo.zzi("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                try {
                    callbacks.onAdFailedWithMessage("Adapter returned null.");
                } catch (RemoteException e) {
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("", e);
                }
                forwarder = null;
            } else {
                try {
                    // The mapper is wrapped before it goes over the remote interface.
                    callbacks.onAdLoaded(new NativeAdMapperWrapper(nativeAdMapper));
                } catch (RemoteException e) {
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("", e);
                }
                // Still built when onAdLoaded threw a RemoteException, since that exception is
                // only logged.
                forwarder = new AdEventForwarder((MediationAdListener) this.secondary, 14);
            }
            return forwarder;
        }
        MediationAdListener listener = (MediationAdListener) this.primary;
        NativeAdMapper nativeAdMapper = (NativeAdMapper) obj;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((MediationAdapterState) this.secondary).nativeAdMapper = nativeAdMapper;
            listener.onAdLoaded();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzo.zzg("", e);
        }
        return new NativeAdEventForwarder(listener, 9);
    }

    /**
     * Counts down the latch so a waiting thread is released even though no referrer was read.
     */
    @Override
    public final void onInstallReferrerServiceDisconnected() {
        CountDownLatch countDownLatch = (CountDownLatch) this.secondary;
        if (countDownLatch != null) {
            countDownLatch.countDown();
        }
    }

    /**
     * On response 0, reads the referrer and stores it when it contains fb or facebook. On 0 and 2,
     * marks the referrer as updated in the app event preferences, then ends the connection. The
     * latch is counted down in the finally block, and any throwable is passed to the crash guard
     * with this object.
     */
    @Override
    public final void onInstallReferrerSetupFinished(int responseCode) {
        com.android.installreferrer.api.InstallReferrerClient client = (com.android.installreferrer.api.InstallReferrerClient) this.primary;
        CountDownLatch countDownLatch = (CountDownLatch) this.secondary;
        Set crashingObjects = CrashGuard.crashingObjects;
        // An object the crash guard has already recorded returns at once and does nothing else.
        if (crashingObjects.contains(this)) {
            return;
        }
        try {
            try {
                // 0 and 2 are the OK and FEATURE_NOT_SUPPORTED response codes of the install
                // referrer library; any other code skips both preference writes.
                if (responseCode == 0) {
                    com.android.installreferrer.api.ReferrerDetails details;
                    try {
                        details = client.getInstallReferrer();
                    } catch (RemoteException e) {
                        // Returning here skips the preference writes and endConnection, but the
                        // enclosing finally still counts down the latch.
                        return;
                    }
                    String installReferrer = details.getInstallReferrer();
                    // The substring match is case-sensitive (ignoreCase false): a referrer
                    // containing FB in capitals is not stored, but is_referrer_updated is still
                    // set below.
                    if (installReferrer != null
                            && (StringsKt.contains((CharSequence) installReferrer, (CharSequence) "fb", false)
                            || StringsKt.contains((CharSequence) installReferrer, (CharSequence) "facebook", false))
                            && !crashingObjects.contains(com.facebook.appevents.asBinder.class)) {
                        try {
                            SdkContext.getApplicationContext()
                                    .getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                                    .putString("install_referrer", installReferrer).apply();
                        } catch (Throwable th) {
                            // A failed write is recorded against the app events class and does not
                            // stop the is_referrer_updated write.
                            CrashGuard.handleThrowable(com.facebook.appevents.asBinder.class, th);
                        }
                    }
                    SdkContext.getApplicationContext()
                            .getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                            .putBoolean("is_referrer_updated", true).apply();
                } else if (responseCode == 2) {
                    SdkContext.getApplicationContext()
                            .getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                            .putBoolean("is_referrer_updated", true).apply();
                }
                // Errors from endConnection are swallowed so they never reach the crash guard.
                try {
                    client.endConnection();
                } catch (Exception ignored) {
                }
            } finally {
                if (countDownLatch != null) {
                    countDownLatch.countDown();
                }
            }
        } catch (Throwable th) {
            CrashGuard.handleThrowable(this, th);
        }
    }

    /**
     * Converts the throwable with the helper and sends it as an error through the callback in
     * secondary; a RemoteException is logged.
     */
    @Override
    public final void onError(Throwable th) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((ParcelResultCallback) this.secondary).sendError(com.google.android.gms.ads.internal.util.zzba.zza(th));
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzb("Service can't call client", e);
        }
    }

    /**
     * Parses a WebVTT document from bArr, starting at offset i with length i2. It checks the
     * header, skips NOTE blocks, collects STYLE rules into definedStyles, parses each cue with
     * those styles, and emits all cues to output when the input ends. The reader and CSS parser
     * are reused from the slots.
     */
    @Override
    public final void parseWebVttSource(byte[] bArr, int i, int i2, CueConsumer output) {
        ByteReader input = (ByteReader) this.primary;
        // The limit is offset plus length, so readLine returns null at the end of this slice
        // rather than at the end of the array; with i=10 and i2=100, bytes 10 to 109 are read.
        input.reset(i + i2, bArr);
        input.setPosition(i);
        List definedStyles = new ArrayList<>();
        try {
            int headerStart = input.position;
            String header = input.readLine(StandardCharsets.UTF_8);
            if (header == null || !header.startsWith("WEBVTT")) {
                // Rewinding lets the error message quote the first line again.
                input.setPosition(headerStart);
                throw ParseFailure.malformedContainer("Expected WEBVTT. Got "
                        .concat(String.valueOf(input.readLine(StandardCharsets.UTF_8))), null);
            }
        } catch (ParseFailure e) {
            // A bad header ends the parse after the failure is handed to the helper; nothing is
            // emitted.
            Path$$ExternalSyntheticBUOutline0.m$1(e);
            return;
        }
        // Skip the rest of the header block.
        while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {}
        List cues = new ArrayList<>();
        while (true) {
            // Block types: 0 end of input, 1 note, 2 style, 3 cue.
            int blockType = -1;
            int blockStart = 0;
            while (blockType == -1) {
                blockStart = input.position;
                String line = input.readLine(StandardCharsets.UTF_8);
                if (line == null) {
                    blockType = 0;
                } else if ("STYLE".equals(line)) {
                    blockType = 2;
                } else if (line.startsWith("NOTE")) {
                    blockType = 1;
                } else {
                    // Any other line, including a bare cue identifier, is taken as the start of a
                    // cue block.
                    blockType = 3;
                }
            }
            // Each handler below starts from the block's first line, so the read used for
            // classifying is undone here.
            input.setPosition(blockStart);
            if (blockType == 0) {
                // At end of input every collected cue is emitted together.
                LegacySubtitleEmitter.emit(new StatusRunnable3(cues), output);
                return;
            }
            if (blockType == 1) {
                // A NOTE block is skipped up to the next empty line.
                while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {}
                continue;
            }
            if (blockType == 2) {
                // Styles must come before the first cue; a STYLE block after a cue stops the parse
                // without emitting anything.
                if (!cues.isEmpty()) {
                    Path$$ExternalSyntheticBUOutline0.m$2("A style block was found after the first cue.");
                    return;
                }
                // Consumes the STYLE line itself.
                input.readLine(StandardCharsets.UTF_8);
                LegacyCssParser cssParser = (LegacyCssParser) this.secondary;
                StringBuilder buffer = cssParser.buffer;
                buffer.setLength(0);
                // styleStart marks the first rule line. After skipping to the blank line, the
                // style reader is pointed at the same bytes with its limit at the current
                // position, so it sees only this block's rules.
                int styleStart = input.position;
                while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {}
                ByteReader styleInput = cssParser.styleInput;
                byte[] data = input.data;
                styleInput.reset(input.position, data);
                styleInput.setPosition(styleStart);
                List styles = new ArrayList<>();
                while (true) {
                    LegacyCssParser.skipWhitespaceAndComments(styleInput);
                    String selector = null;
                    // Each rule must begin with ::cue; anything else ends rule parsing for this
                    // block, and rules already read are kept.
                    if (styleInput.bytesLeft() >= 5
                            && "::cue".equals(styleInput.readString(5, StandardCharsets.UTF_8))) {
                        int selectorStart = styleInput.position;
                        String token = LegacyCssParser.readNextToken(styleInput, buffer);
                        if (token != null) {
                            // For ::cue followed directly by a brace, the position is rewound so
                            // the check below reads the brace, and the empty selector makes the
                            // rule apply to every cue.
                            if ("{".equals(token)) {
                                styleInput.setPosition(selectorStart);
                                selector = "";
                            } else {
                                if ("(".equals(token)) {
                                    // Scans raw bytes for the first ')', and end stops one past
                                    // it. With position 10 and ')' at 15, end becomes 16, and
                                    // 16-1-10=5 bytes (10 to 14) are read, leaving the ')' for the
                                    // token check.
                                    int end = styleInput.position;
                                    int limit = styleInput.limit;
                                    boolean closed = false;
                                    while (end < limit && !closed) {
                                        closed = (char) styleInput.data[end] == ')';
                                        end++;
                                    }
                                    int start = styleInput.position;
                                    selector = styleInput.readString(end - 1 - start, StandardCharsets.UTF_8).trim();
                                }
                                // A selector not followed by ) is dropped, which ends the rule
                                // loop below.
                                if (!")".equals(LegacyCssParser.readNextToken(styleInput, buffer))) {
                                    selector = null;
                                }
                            }
                        }
                    }
                    // A valid selector must be followed by an opening brace; otherwise rule
                    // parsing stops for this block.
                    if (selector == null || !"{".equals(LegacyCssParser.readNextToken(styleInput, buffer))) {
                        break;
                    }
                    // Each rule starts with empty targets and -1 for the tri-state fields; a
                    // matching declaration later sets them to 1, 2 or a unit code.
                    LegacyCssStyle style = new LegacyCssStyle();
                    style.targetId = "";
                    style.targetTag = "";
                    style.targetClasses = Collections.EMPTY_SET;
                    style.targetVoice = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    style.hasBackgroundColor = false;
                    style.underline = -1;
                    style.bold = -1;
                    style.italic = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.combineUpright = false;
                    if (!selector.isEmpty()) {
                        // A bracketed part sets targetVoice when it matches the voice pattern, and
                        // is then cut off whether it matched or not, before the tag and classes
                        // are read.
                        int voiceStart = selector.indexOf('[');
                        if (voiceStart != -1) {
                            Matcher voiceMatcher = LegacyCssParser.VOICE_NAME_PATTERN.matcher(selector.substring(voiceStart));
                            if (voiceMatcher.matches()) {
                                style.targetVoice = voiceMatcher.group(1);
                            }
                            selector = selector.substring(0, voiceStart);
                        }
                        // A limit of -1 keeps empty parts. Example: span#intro.big.red gives tag
                        // span, id intro and classes big and red; a trailing dot adds an empty
                        // class name.
                        String[] parts = selector.split("\\.", -1);
                        String idAndTag = parts[0];
                        int hashIndex = idAndTag.indexOf('#');
                        if (hashIndex != -1) {
                            style.targetTag = idAndTag.substring(0, hashIndex);
                            style.targetId = idAndTag.substring(hashIndex + 1);
                        } else {
                            style.targetTag = idAndTag;
                        }
                        int length = parts.length;
                        if (length > 1) {
                            List classes = Arrays.asList((String[]) Arrays.copyOfRange(parts, 1, length));
                            style.targetClasses = new HashSet<>(classes);
                        }
                    }
                    boolean blockEnded = false;
                    String token = null;
                    // Reads declarations until } or the end of the block; each one is a property,
                    // a colon, value tokens and a terminator.
                    while (!blockEnded) {
                        int declarationStart = styleInput.position;
                        token = LegacyCssParser.readNextToken(styleInput, buffer);
                        blockEnded = token == null || "}".equals(token);
                        if (blockEnded) {
                            continue;
                        }
                        // Rewinds so the property name is read as an identifier rather than as a
                        // token.
                        styleInput.setPosition(declarationStart);
                        LegacyCssParser.skipWhitespaceAndComments(styleInput);
                        String property = LegacyCssParser.readIdentifier(styleInput, buffer);
                        // A declaration with no name or no colon is skipped, and the loop carries
                        // on from wherever those reads left the position.
                        if (property.isEmpty() || !":".equals(LegacyCssParser.readNextToken(styleInput, buffer))) {
                            continue;
                        }
                        LegacyCssParser.skipWhitespaceAndComments(styleInput);
                        StringBuilder valueBuilder = new StringBuilder();
                        String value = null;
                        // Joins tokens up to ; or }, pushing the terminator back so the check
                        // below can see it. If the input ends first, value stays null and the
                        // declaration is dropped.
                        while (true) {
                            int valuePosition = styleInput.position;
                            String valueToken = LegacyCssParser.readNextToken(styleInput, buffer);
                            if (valueToken == null) {
                                break;
                            }
                            if ("}".equals(valueToken) || ";".equals(valueToken)) {
                                styleInput.setPosition(valuePosition);
                                value = valueBuilder.toString();
                                break;
                            }
                            valueBuilder.append(valueToken);
                        }
                        if (value == null || value.isEmpty()) {
                            continue;
                        }
                        int terminatorPosition = styleInput.position;
                        String terminator = LegacyCssParser.readNextToken(styleInput, buffer);
                        // A ; is consumed; a } is pushed back so the outer loop ends the rule; any
                        // other token drops the declaration.
                        if (!";".equals(terminator)) {
                            if (!"}".equals(terminator)) {
                                continue;
                            }
                            styleInput.setPosition(terminatorPosition);
                        }
                        // Example: color: red; font-size: 1.5em sets fontColor from parseColor
                        // with hasFontColor true, fontSize 1.5 and fontSizeUnit 2.
                        if ("color".equals(property)) {
                            style.fontColor = ConstraintProxyBatteryChargingProxy.parseColor(value, true);
                            style.hasFontColor = true;
                        } else if ("background-color".equals(property)) {
                            style.backgroundColor = ConstraintProxyBatteryChargingProxy.parseColor(value, true);
                            style.hasBackgroundColor = true;
                        } else if ("ruby-position".equals(property)) {
                            if ("over".equals(value)) {
                                style.rubyPosition = 1;
                            } else if ("under".equals(value)) {
                                style.rubyPosition = 2;
                            }
                        } else if ("text-combine-upright".equals(property)) {
                            // True for all and for any value starting with digits.
                            style.combineUpright = "all".equals(value) || value.startsWith("digits");
                        } else if ("text-decoration".equals(property)) {
                            if ("underline".equals(value)) {
                                style.underline = 1;
                            }
                        } else if ("font-family".equals(property)) {
                            // The font family is stored in lower case.
                            style.fontFamily = LegacyAsciiText.toLowerCase(value);
                        } else if ("font-weight".equals(property)) {
                            if ("bold".equals(value)) {
                                style.bold = 1;
                            }
                        } else if ("font-style".equals(property)) {
                            if ("italic".equals(value)) {
                                style.italic = 1;
                            }
                        } else if ("font-size".equals(property)) {
                            // Matched on the lower-cased value: group 1 is the number and group 2
                            // the unit. A value that does not match only logs a warning and leaves
                            // the size unset.
                            Matcher sizeMatcher = LegacyCssParser.FONT_SIZE_PATTERN.matcher(LegacyAsciiText.toLowerCase(value));
                            if (!sizeMatcher.matches()) {
                                int length = value.length();
                                LogUtil.warn("WebvttCssParser", new StringBuilder(length + 22)
                                        .append("Invalid font-size: '").append(value).append("'.").toString());
                            } else {
                                String unit = sizeMatcher.group(2);
                                switch (unit) {
                                    case "px":
                                        style.fontSizeUnit = 1;
                                        break;
                                    case "em":
                                        style.fontSizeUnit = 2;
                                        break;
                                    case "%":
                                        style.fontSizeUnit = 3;
                                        break;
                                    default:
                                        m$$ExternalSyntheticBUOutline0.m();
                                        return;
                                }
                                style.fontSize = Float.parseFloat(sizeMatcher.group(1));
                            }
                        }
                    }
                    // Only a rule closed by } is kept; a rule cut off by the end of the block is
                    // dropped.
                    if ("}".equals(token)) {
                        styles.add(style);
                    }
                }
                // Styles from several STYLE blocks add up and apply to every later cue.
                definedStyles.addAll(styles);
                continue;
            }
            // A cue starts either with its timing line or with an identifier line followed by the
            // timing line; the identifier is trimmed. If neither line matches, nothing is added
            // for this block.
            String line = input.readLine(StandardCharsets.UTF_8);
            LegacyCueInfo cue = null;
            if (line != null) {
                Pattern cueHeader = LegacyCueBlockParser.CUE_HEADER;
                Matcher matcher = cueHeader.matcher(line);
                if (matcher.matches()) {
                    cue = LegacyCueBlockParser.parseCue(null, matcher, input, definedStyles);
                } else {
                    String nextLine = input.readLine(StandardCharsets.UTF_8);
                    if (nextLine != null) {
                        Matcher nextMatcher = cueHeader.matcher(nextLine);
                        if (nextMatcher.matches()) {
                            cue = LegacyCueBlockParser.parseCue(line.trim(), nextMatcher, input, definedStyles);
                        }
                    }
                }
            }
            if (cue != null) {
                cues.add(cue);
            }
        }
    }

    /**
     * Runs the same parse as parseWebVttSource on the kind 8 ParsableByteArray and
     * CueVerticalType. It builds CssStyle rules, which also carry a linethrough field, and hands
     * the finished cues to SubtitleEmitter with outputOptions and consumer.
     */
    @Override
    public final void parseWebVttText(byte[] bArr, int i, int i2, ToInt16PcmAudioProcessor outputOptions,
            androidx.media3.common.util.Consumer consumer) {
        androidx.media3.common.util.ParsableByteArray input = (androidx.media3.common.util.ParsableByteArray) this.primary;
        // This reset takes the array first and the limit second; the limit is again offset plus
        // length.
        input.reset(bArr, i + i2);
        input.setPosition(i);
        List definedStyles = new ArrayList<>();
        try {
            int headerStart = input.getPosition();
            String header = input.readLine();
            if (header == null || !header.startsWith("WEBVTT")) {
                // Rewound so the error message quotes the offending line.
                input.setPosition(headerStart);
                throw androidx.media3.common.ParserException.createForMalformedContainer(
                        new StringBuilder("Expected WEBVTT. Got ").append(input.readLine()).toString(), null);
            }
        } catch (androidx.media3.common.ParserException e) {
            Path$$ExternalSyntheticBUOutline0.m$1(e);
            return;
        }
        // Skip the rest of the header block.
        while (!TextUtils.isEmpty(input.readLine())) {}
        List cues = new ArrayList<>();
        while (true) {
            // Block types: 0 end of input, 1 note, 2 style, 3 cue.
            int blockType = -1;
            int blockStart = 0;
            while (blockType == -1) {
                blockStart = input.getPosition();
                String line = input.readLine();
                if (line == null) {
                    blockType = 0;
                } else if ("STYLE".equals(line)) {
                    blockType = 2;
                } else if (line.startsWith("NOTE")) {
                    blockType = 1;
                } else {
                    blockType = 3;
                }
            }
            input.setPosition(blockStart);
            if (blockType == 0) {
                // All cues are emitted together, only at end of input.
                SubtitleEmitter.emit(new RubySpan(cues), outputOptions, consumer);
                return;
            }
            if (blockType == 1) {
                while (!TextUtils.isEmpty(input.readLine())) {}
                continue;
            }
            if (blockType == 2) {
                if (!cues.isEmpty()) {
                    Path$$ExternalSyntheticBUOutline0.m$2("A style block was found after the first cue.");
                    return;
                }
                input.readLine();
                CueVerticalType cssParser = (CueVerticalType) this.secondary;
                androidx.media3.common.util.ParsableByteArray styleInput = cssParser.styleInput;
                StringBuilder buffer = cssParser.buffer;
                buffer.setLength(0);
                int styleStart = input.getPosition();
                while (!TextUtils.isEmpty(input.readLine())) {}
                // Limits the style reader to this STYLE block's bytes, from styleStart up to the
                // blank line.
                styleInput.reset(input.getData(), input.getPosition());
                styleInput.setPosition(styleStart);
                List styles = new ArrayList<>();
                while (true) {
                    CueVerticalType.skipWhitespaceAndComments(styleInput);
                    String selector = null;
                    if (styleInput.bytesLeft() >= 5 && "::cue".equals(styleInput.readString(5))) {
                        int selectorStart = styleInput.getPosition();
                        String token = CueVerticalType.readNextToken(styleInput, buffer);
                        if (token != null) {
                            if ("{".equals(token)) {
                                styleInput.setPosition(selectorStart);
                                selector = "";
                            } else {
                                if ("(".equals(token)) {
                                    int end = styleInput.getPosition();
                                    int limit = styleInput.limit();
                                    boolean closed = false;
                                    while (end < limit && !closed) {
                                        // Finds the closing parenthesis by raw bytes; end - 1 -
                                        // start is the selector length, as in the worked example
                                        // in parseWebVttSource.
                                        closed = (char) styleInput.getData()[end] == ')';
                                        end++;
                                    }
                                    int start = styleInput.getPosition();
                                    selector = styleInput.readString(end - 1 - start).trim();
                                }
                                if (!")".equals(CueVerticalType.readNextToken(styleInput, buffer))) {
                                    selector = null;
                                }
                            }
                        }
                    }
                    if (selector == null || !"{".equals(CueVerticalType.readNextToken(styleInput, buffer))) {
                        break;
                    }
                    CssStyle style = new CssStyle();
                    style.targetId = "";
                    style.targetTag = "";
                    style.targetClasses = Collections.EMPTY_SET;
                    style.targetVoice = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    style.hasBackgroundColor = false;
                    style.linethrough = -1;
                    style.underline = -1;
                    style.bold = -1;
                    style.italic = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.combineUpright = false;
                    if (!"".equals(selector)) {
                        int voiceStart = selector.indexOf('[');
                        if (voiceStart != -1) {
                            Matcher voiceMatcher = CueVerticalType.VOICE_NAME_PATTERN.matcher(selector.substring(voiceStart));
                            if (voiceMatcher.matches()) {
                                // The voice group is checked for null before it is stored.
                                style.targetVoice = androidx.media3.common.util.Assertions.checkNotNull(voiceMatcher.group(1));
                            }
                            selector = selector.substring(0, voiceStart);
                        }
                        // Splits on dots into the tag-and-id part followed by the class names.
                        String[] parts = androidx.media3.common.util.Util.split(selector, "\\.");
                        String idAndTag = parts[0];
                        int hashIndex = idAndTag.indexOf('#');
                        if (hashIndex != -1) {
                            style.targetTag = idAndTag.substring(0, hashIndex);
                            style.targetId = idAndTag.substring(hashIndex + 1);
                        } else {
                            style.targetTag = idAndTag;
                        }
                        if (parts.length > 1) {
                            // Copies the class names that follow the first part.
                            List classes = Arrays.asList((String[]) androidx.media3.common.util.Util.nullSafeArrayCopyOfRange(parts,
                                    1, parts.length));
                            style.targetClasses = new HashSet<>(classes);
                        }
                    }
                    boolean blockEnded = false;
                    String token = null;
                    while (!blockEnded) {
                        int declarationStart = styleInput.getPosition();
                        token = CueVerticalType.readNextToken(styleInput, buffer);
                        blockEnded = token == null || "}".equals(token);
                        if (blockEnded) {
                            continue;
                        }
                        styleInput.setPosition(declarationStart);
                        CueVerticalType.skipWhitespaceAndComments(styleInput);
                        String property = CueVerticalType.readIdentifier(styleInput, buffer);
                        if ("".equals(property) || !":".equals(CueVerticalType.readNextToken(styleInput, buffer))) {
                            continue;
                        }
                        CueVerticalType.skipWhitespaceAndComments(styleInput);
                        StringBuilder valueBuilder = new StringBuilder();
                        String value = null;
                        while (true) {
                            int valuePosition = styleInput.getPosition();
                            String valueToken = CueVerticalType.readNextToken(styleInput, buffer);
                            if (valueToken == null) {
                                break;
                            }
                            if ("}".equals(valueToken) || ";".equals(valueToken)) {
                                styleInput.setPosition(valuePosition);
                                value = valueBuilder.toString();
                                break;
                            }
                            valueBuilder.append(valueToken);
                        }
                        if (value == null || "".equals(value)) {
                            continue;
                        }
                        int terminatorPosition = styleInput.getPosition();
                        String terminator = CueVerticalType.readNextToken(styleInput, buffer);
                        if (!";".equals(terminator)) {
                            if (!"}".equals(terminator)) {
                                continue;
                            }
                            styleInput.setPosition(terminatorPosition);
                        }
                        if ("color".equals(property)) {
                            // Colors are parsed with media3's ColorParser.parseCssColor.
                            style.fontColor = androidx.media3.common.util.ColorParser.parseCssColor(value);
                            style.hasFontColor = true;
                        } else if ("background-color".equals(property)) {
                            style.backgroundColor = androidx.media3.common.util.ColorParser.parseCssColor(value);
                            style.hasBackgroundColor = true;
                        } else if ("ruby-position".equals(property)) {
                            if ("over".equals(value)) {
                                style.rubyPosition = 1;
                            } else if ("under".equals(value)) {
                                style.rubyPosition = 2;
                            }
                        } else if ("text-combine-upright".equals(property)) {
                            style.combineUpright = "all".equals(value) || value.startsWith("digits");
                        } else if ("text-decoration".equals(property)) {
                            if ("underline".equals(value)) {
                                style.underline = 1;
                            }
                        } else if ("font-family".equals(property)) {
                            style.fontFamily = AsciiText.toLowerCase(value);
                        } else if ("font-weight".equals(property)) {
                            if ("bold".equals(value)) {
                                style.bold = 1;
                            }
                        } else if ("font-style".equals(property)) {
                            if ("italic".equals(value)) {
                                style.italic = 1;
                            }
                        } else if ("font-size".equals(property)) {
                            Matcher sizeMatcher = CueVerticalType.FONT_SIZE_PATTERN.matcher(AsciiText.toLowerCase(value));
                            if (!sizeMatcher.matches()) {
                                androidx.media3.common.util.Log.w("WebvttCssParser",
                                        new StringBuilder("Invalid font-size: '").append(value).append("'.").toString());
                            } else {
                                String unit = androidx.media3.common.util.Assertions.checkNotNull(sizeMatcher.group(2));
                                switch (unit) {
                                    case "px":
                                        style.fontSizeUnit = 1;
                                        break;
                                    case "em":
                                        style.fontSizeUnit = 2;
                                        break;
                                    case "%":
                                        style.fontSizeUnit = 3;
                                        break;
                                    default:
                                        m$$ExternalSyntheticBUOutline0.m();
                                        return;
                                }
                                style.fontSize = Float.parseFloat(androidx.media3.common.util.Assertions.checkNotNull(sizeMatcher.group(1)));
                            }
                        }
                    }
                    // As in parseWebVttSource, only a rule that reached } is kept.
                    if ("}".equals(token)) {
                        styles.add(style);
                    }
                }
                definedStyles.addAll(styles);
                continue;
            }
            // Cues are parsed the same way: an optional identifier line, then the timing line,
            // with the collected styles.
            if (blockType == 3) {
                String line = input.readLine();
                CueGroup cue = null;
                if (line != null) {
                    Pattern cueHeader = CueBlockParser.CUE_HEADER;
                    Matcher matcher = cueHeader.matcher(line);
                    if (matcher.matches()) {
                        cue = CueBlockParser.parseCue(null, matcher, input, definedStyles);
                    } else {
                        String nextLine = input.readLine();
                        if (nextLine != null) {
                            Matcher nextMatcher = cueHeader.matcher(nextLine);
                            if (nextMatcher.matches()) {
                                cue = CueBlockParser.parseCue(line.trim(), nextMatcher, input, definedStyles);
                            }
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }
    }

    /**
     * Kinds other than 18 write the payload into a parcel and send it as call code 1 on the held
     * service. Kind 18 logs a rejected engine promise, fails the future with a JsEngineException
     * and releases the secondary object. Any throwable, checked or not, is rethrown unchanged
     * through sneakyThrow.
     */
    @Override
    public final void rethrowDefault() {
        try {
            if (this.kind != 18) {
                ServiceHolder holder = (ServiceHolder) this.primary;
                CallPayload payload = (CallPayload) this.secondary;
                zzbff service = (RemoteServiceProxy) (RemoteServiceBase) holder.service;
                // The service supplies the parcel, ParcelWriter fills it with the payload, and
                // zzdc sends it.
                Parcel parcel = service.zzda();
                ParcelWriter.writeValue(parcel, payload);
                service.zzdc(1, parcel);
                return;
            }
            com.google.android.gms.ads.internal.util.zze.zza("callJs > getEngine: Promise rejected");
            JsEngineException exception = new JsEngineException("Unable to obtain a JavascriptEngine.", 4);
            ((zzcha) this.primary).zzd(exception);
            ((Recreator) this.secondary).release();
        } catch (Throwable th) {
            // Rethrows without wrapping, so callers see the original exception type even when it
            // is checked.
            throw sneakyThrow(th);
        }
    }

    /**
     * Kind 25 posts an htmlLoaded message carrying the request id to the bridge's channel. Other
     * kinds complete the future in secondary, with null on success or with an exception describing
     * the failure.
     */
    @Override
    public final void reportLoadResult(boolean z, int i, String str, String str2) {
        if (this.kind != 25) {
            zzcha future = (zzcha) this.secondary;
            if (z) {
                // The load end time is recorded only on success and only when the flag is on, in
                // milliseconds since the epoch.
                if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.WEBVIEW_LOAD_TIMING)) {
                    ConstraintControllerOnConstraintUpdatedCallback timings = (ConstraintControllerOnConstraintUpdatedCallback) this.primary;
                    com.google.android.gms.ads.internal.zzt.zzk();
                    timings.recordTiming(System.currentTimeMillis(), "rendering-webview-load-html-end");
                }
                future.zzc(null);
                return;
            }
            // The builder is sized from the lengths of the code, description and URL plus the
            // fixed texts; String.valueOf makes a null description or URL print as null.
            String message = TextJoiner.appendAll(new StringBuilder(String.valueOf(i).length() + 55
                    + String.valueOf(str).length() + 15 + String.valueOf(str2).length())
                    .append("Ad Web View failed to load. Error code: ").append(i).append(", Description: ").append(str),
                    ", Failing URL: ", str2);
            future.zzd(new Exception(message));
            return;
        }
        HtmlLoadBridge bridge = (HtmlLoadBridge) this.primary;
        Map map = (Map) this.secondary;
        // The message gets the id from the request map, which is null when the map has no id.
        AbstractMap message = b1$$ExternalSyntheticOutline0.m_3("messageType", "htmlLoaded");
        message.put("id", (String) map.get("id"));
        bridge.channel.postMessage(message);
    }

    /**
     * Enables or disables the delegate, then initializes its remote side with the wrapped context;
     * any failure of the remote call becomes an InitializationException carrying the original
     * cause. The enabled setting stays applied even if initialization fails.
     */
    @Override
    public final void initialize(boolean z, Context context, InitListener listener) throws InitializationException {
        try {
            WakeLocks delegate = (WakeLocks) ((WorkProgressDao_Impl2) this.primary).delegate;
            delegate.setEnabled(z);
            try {
                delegate.remote.initialize(ObjectWrapper.wrap(context));
            } catch (Throwable th) {
                // Wrapping every throwable in RemoteCallException lets the outer catch convert all
                // of them in one place.
                throw new RemoteCallException(th);
            }
        } catch (RemoteCallException e) {
            throw new InitializationException(e.getCause());
        }
    }

    /**
     * Stores the requested content padding on the card view, then applies it enlarged by the
     * card's inset rectangle f on each side. Example: padding 4,4,4,4 with f = (2,3,2,3) applies
     * 6,7,6,7.
     */
    public final void setCardPadding(int i, int i2, int i3, int i4) {
        androidx.cardview.widget.CardView cardView = (androidx.cardview.widget.CardView) this.secondary;
        cardView.onExtraCallbackWithResult.set(i, i2, i3, i4);
        Rect rect2 = cardView.f;
        androidx.cardview.widget.CardView.onExtraCallbackWithResult(cardView, i + rect2.left, i2 + rect2.top,
                i3 + rect2.right, i4 + rect2.bottom);
    }

    /**
     * Removes the task from the kind 3 TaskSet and reports whether it was there; a task with no
     * owner goes to the check-failure helper, and false is returned if that helper returns.
     */
    public final boolean removeCallback(ScheduledTask task) {
        if (task.owner != null) {
            Object obj = this.secondary;
            return ((TaskSet) obj).remove(task);
        }
        Path$$ExternalSyntheticBUOutline0.m$5("Check failed.");
        return false;
    }

    /**
     * Sets the calling thread's value in the per-thread table. An existing entry is overwritten in
     * place; a new thread gets a fresh table with its id inserted in ascending thread id order,
     * and entries whose value is null are left out. Writers are serialized on secondary, while
     * currentThreadValue reads through the AtomicReference without locking.
     */
    public final void storeValue(Object obj) {
        long currentThreadId = Thread.currentThread().getId();
        synchronized (this.secondary) {
            CoreComponentFactory currentCopy = (CoreComponentFactory) ((AtomicReference) this.primary).get();
            int index = currentCopy.indexOf(currentThreadId);
            if (index >= 0) {
                // In-place write: the same table object stays published and no new table is
                // created.
                currentCopy.values[index] = obj;
                return;
            }
            AtomicReference reference = (AtomicReference) this.primary;
            Object[] oldValues = currentCopy.values;
            int copied = 0;
            int countNonNullValues = 0;
            // Only non-null values survive the copy, so an entry set to null is removed the next
            // time another thread is added.
            for (Object value : oldValues) {
                if (value != null) {
                    countNonNullValues++;
                }
            }
            int newSize = countNonNullValues + 1;
            long[] newThreadIds = new long[newSize];
            Object[] newValues = new Object[newSize];
            // Worked example: ids 3,7,9 with values a,null,c and current thread 5 give newSize 3.
            // Id 3 is copied; 7 is larger, so 5 is inserted; then 7 is skipped as null and 9
            // copied, giving ids 3,5,9 and values a,obj,c.
            if (newSize > 1) {
                // Copy the live entries in thread id order, inserting the new entry at its place.
                int source = 0;
                long[] oldThreadIds;
                int oldSize;
                while (true) {
                    oldThreadIds = currentCopy.threadIds;
                    oldSize = currentCopy.size;
                    if (copied >= newSize || source >= oldSize) {
                        break;
                    }
                    long oldId = oldThreadIds[source];
                    Object oldValue = oldValues[source];
                    // The first larger id is where the new entry goes, which relies on threadIds
                    // being sorted ascending.
                    if (oldId > currentThreadId) {
                        newThreadIds[copied] = currentThreadId;
                        newValues[copied] = obj;
                        copied++;
                        break;
                    }
                    if (oldValue != null) {
                        newThreadIds[copied] = oldId;
                        newValues[copied] = oldValue;
                        copied++;
                    }
                    source++;
                }
                // Every old id was smaller, so the new entry goes last, at index
                // countNonNullValues.
                if (source == oldSize) {
                    newThreadIds[countNonNullValues] = currentThreadId;
                    newValues[countNonNullValues] = obj;
                } else {
                    // Copies the remaining live entries after the inserted one until the new
                    // arrays are full.
                    while (copied < newSize) {
                        long oldId = oldThreadIds[source];
                        Object oldValue = oldValues[source];
                        if (oldValue != null) {
                            newThreadIds[copied] = oldId;
                            newValues[copied] = oldValue;
                            copied++;
                        }
                        source++;
                    }
                }
            } else {
                // With no live entries, the new table holds only this thread.
                newThreadIds[0] = currentThreadId;
                newValues[0] = obj;
            }
            // Publishing a new table through the AtomicReference lets readers in
            // currentThreadValue switch to it without taking the lock.
            reference.set(new CoreComponentFactory(newSize, newThreadIds, newValues));
        }
    }

    /**
     * Kind 3 shows the task set. Kind 13 shows the described object's simple class name followed
     * by its entries, e.g. Foo{id=3, name=x}. Other kinds use Object's default form.
     */
    @Override
    public final String toString() {
        int kind = this.kind;
        if (kind == 3) {
            return ((TaskSet) this.secondary).toString();
        }
        if (kind == 13) {
            StringBuilder builder = new StringBuilder(100);
            builder.append(this.secondary.getClass().getSimpleName());
            builder.append('{');
            ArrayList entries = (ArrayList) this.primary;
            int size = entries.size();
            for (int i = 0; i < size; i++) {
                builder.append((String) entries.get(i));
                if (i < size - 1) {
                    builder.append(", ");
                }
            }
            return builder.append('}').toString();
        }
        return super.toString();
    }

    /**
     * Below API level 31 the listener gets an empty string at once. Otherwise it builds the
     * release certificate, plus a debug certificate on non-user builds, and passes them with the
     * package manager and package name to the helper, whose results reach the listener through a
     * ListenerAdapter. A missing package, bad certificate data or a missing class also give the
     * listener an empty string, and every return path returns the empty string.
     */
    public final Object verifyPackageSignatures(ResultListener listener) {
        Context context = (Context) this.primary;
        CertificateConfig config = (CertificateConfig) this.secondary;
        if (Build.VERSION.SDK_INT < 31) {
            listener.onResult("");
            return "";
        }
        try {
            String packageName = context.getPackageName();
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            // The configured release certificate comes first, so the embedded hex is used only
            // when the config value is null or empty.
            String[] releaseCandidates = {config.getReleaseCertificate(),
                    "308204433082032ba003020102020900c2e08746644a308d300d06092a864886f70d01010405003074310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e205669657731143012060355040a130b476f6f676c6520496e632e3110300e060355040b1307416e64726f69643110300e06035504031307416e64726f6964301e170d3038303832313233313333345a170d3336303130373233313333345a3074310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e205669657731143012060355040a130b476f6f676c6520496e632e3110300e060355040b1307416e64726f69643110300e06035504031307416e64726f696430820120300d06092a864886f70d01010105000382010d00308201080282010100ab562e00d83ba208ae0a966f124e29da11f2ab56d08f58e2cca91303e9b754d372f640a71b1dcb130967624e4656a7776a92193db2e5bfb724a91e77188b0e6a47a43b33d9609b77183145ccdf7b2e586674c9e1565b1f4c6a5955bff251a63dabf9c55c27222252e875e4f8154a645f897168c0b1bfc612eabf785769bb34aa7984dc7e2ea2764cae8307d8c17154d7ee5f64a51a44a602c249054157dc02cd5f5c0e55fbef8519fbe327f0b1511692c5a06f19d18385f5c4dbc2d6b93f68cc2979c70e18ab93866b3bd5db8999552a0e3b4c99df58fb918bedc182ba35e003c1b4b10dd244a8ee24fffd333872ab5221985edab0fc0d0b145b6aa192858e79020103a381d93081d6301d0603551d0e04160414c77d8cc2211756259a7fd382df6be398e4d786a53081a60603551d2304819e30819b8014c77d8cc2211756259a7fd382df6be398e4d786a5a178a4763074310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e205669657731143012060355040a130b476f6f676c6520496e632e3110300e060355040b1307416e64726f69643110300e06035504031307416e64726f6964820900c2e08746644a308d300c0603551d13040530030101ff300d06092a864886f70d010104050003820101006dd252ceef85302c360aaace939bcff2cca904bb5d7a1661f8ae46b2994204d0ff4a68c7ed1a531ec4595a623ce60763b167297a7ae35712c407f208f0cb109429124d7b106219c084ca3eb3f9ad5fb871ef92269a8be28bf16d44c8d9a08e6cb2f005bb3fe2cb96447e868e731076ad45b33f6009ea19c161e62641aa99271dfd5228c5c587875ddb7f452758d661f6cc0cccb7352e424cc4365c523532f7325137593c4ae341f4db41edda0d0b1071a7c440f0fe9ea01cb627ca674369d084bd2fd911ff06cdbf2cfa10dc0f893ae35762919048c7efc64c7144178342f70581c9de573af55b390dd7fdb9418631895d5f759f30112687ff621410c069308a"};
            // The first non-empty candidate is used.
            String releaseHex = "";
            for (String candidate : releaseCandidates) {
                if (!TextUtils.isEmpty(candidate)) {
                    releaseHex = candidate;
                    break;
                }
            }
            ProductDetailsOneTimePurchaseOfferDetailsDiscountDisplayInfoDiscountAmount hexEncoding = ProductDetailsOneTimePurchaseOfferDetailsDiscountDisplayInfoDiscountAmount.instance;
            // The hex text is decoded to bytes before X.509 parsing.
            byte[] releaseBytes = hexEncoding.encoding().decode(releaseHex);
            ArrayList certificates = new ArrayList<>();
            certificates.add(certificateFactory.generateCertificate(new ByteArrayInputStream(releaseBytes)));
            // Build.TYPE is user on release builds; on other build types, such as eng or
            // userdebug, a debug certificate is added as well.
            if (!Build.TYPE.equals("user")) {
                String[] debugCandidates = {config.getDebugCertificate(),
                        "308204a830820390a003020102020900d585b86c7dd34ef5300d06092a864886f70d0101040500308194310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e20566965773110300e060355040a1307416e64726f69643110300e060355040b1307416e64726f69643110300e06035504031307416e64726f69643122302006092a864886f70d0109011613616e64726f696440616e64726f69642e636f6d301e170d3038303431353233333635365a170d3335303930313233333635365a308194310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e20566965773110300e060355040a1307416e64726f69643110300e060355040b1307416e64726f69643110300e06035504031307416e64726f69643122302006092a864886f70d0109011613616e64726f696440616e64726f69642e636f6d30820120300d06092a864886f70d01010105000382010d00308201080282010100d6ce2e080abfe2314dd18db3cfd3185cb43d33fa0c74e1bdb6d1db8913f62c5c39df56f846813d65bec0f3ca426b07c5a8ed5a3990c167e76bc999b927894b8f0b22001994a92915e572c56d2a301ba36fc5fc113ad6cb9e7435a16d23ab7dfaeee165e4df1f0a8dbda70a869d516c4e9d051196ca7c0c557f175bc375f948c56aae86089ba44f8aa6a4dd9a7dbf2c0a352282ad06b8cc185eb15579eef86d080b1d6189c0f9af98b1c2ebd107ea45abdb68a3c7838a5e5488c76c53d40b121de7bbd30e620c188ae1aa61dbbc87dd3c645f2f55f3d4c375ec4070a93f7151d83670c16a971abe5ef2d11890e1b8aef3298cf066bf9e6ce144ac9ae86d1c1b0f020103a381fc3081f9301d0603551d0e041604148d1cc5be954c433c61863a15b04cbc03f24fe0b23081c90603551d230481c13081be80148d1cc5be954c433c61863a15b04cbc03f24fe0b2a1819aa48197308194310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e20566965773110300e060355040a1307416e64726f69643110300e060355040b1307416e64726f69643110300e06035504031307416e64726f69643122302006092a864886f70d0109011613616e64726f696440616e64726f69642e636f6d820900d585b86c7dd34ef5300c0603551d13040530030101ff300d06092a864886f70d0101040500038201010019d30cf105fb78923f4c0d7dd223233d40967acfce00081d5bd7c6e9d6ed206b0e11209506416ca244939913d26b4aa0e0f524cad2bb5c6e4ca1016a15916ea1ec5dc95a5e3a010036f49248d5109bbf2e1e618186673a3be56daf0b77b1c229e3c255e3e84c905d2387efba09cbf13b202b4e5a22c93263484a23d2fc29fa9f1939759733afd8aa160f4296c2d0163e8182859c6643e9c1962fa0c18333335bc090ff9a6b22ded1ad444229a539a94eefadabd065ced24b3e51e5dd7b66787bef12fe97fba484c423fb4ff8cc494c02f0f5051612ff6529393e8e46eac5bb21f277c151aa5f2aa627d1e89da70ab6033569de3b9897bfff7ca9da3e1243f60b"};
                String debugHex = "";
                for (String candidate : debugCandidates) {
                    if (!TextUtils.isEmpty(candidate)) {
                        debugHex = candidate;
                        break;
                    }
                }
                byte[] debugBytes = hexEncoding.encoding().decode(debugHex);
                certificates.add(certificateFactory.generateCertificate(new ByteArrayInputStream(debugBytes)));
            }
            ud$$ExternalSyntheticApiModelOutline1.m$2(context.getPackageManager(), packageName, certificates,
                    new ListenerAdapter(listener, 2));
            return "";
        } catch (PackageManager.NameNotFoundException | CertificateException | NoClassDefFoundError e) {
            listener.onResult("");
            return "";
        }
    }

    /**
     * Relies on generic erasure to throw any throwable without declaring it; the cast is
     * unchecked, so the original object is thrown as it is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
