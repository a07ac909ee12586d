/*
 * Serves many unrelated roles, picked by the int tag onExtraCallbackWithResult that each
 * constructor sets; the three Object slots onExtraCallback, IAuthTabCallbackStub and
 * onNavigationEvent hold whatever that role needs. The roles shown are: forwarding mediation
 * adapter callbacks to a canScroll listener, bridging ad-load results for several ad formats, a
 * size-bounded pool collection with eviction and statistics, an HTTP request function with
 * redirects, a time-indexed chunk list, a sample writer for one track output, and a lazily built
 * process-wide instance holding lite SDK info. Each method casts the slots to the types its role
 * expects, so calling it on an instance built for another role throws ClassCastException or reads
 * the wrong data. onFailure, onSuccess, apply, show and onNavigationEvent branch on the tag.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAd;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterscrollerAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.ads.mediation.MediationNativeListener;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbic;
import com.google.android.gms.internal.ads.zzbyu;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcha;
import com.google.android.gms.internal.ads.zzfof;
import com.google.common.util.concurrent.ListenableFuture;
import com.safedk.android.internal.partials.AdMobNetworkBridge;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implements one interface per role, so one object can be registered as a mediation listener, a
 * load callback, a track reader, a chunk index and more. Which methods are meaningful depends on
 * the tag given at construction.
 */
public final class StatusRunnable3 implements handlePlaybackParameters, computeScrollExtent, calculateDxToMakeVisible, lambdaupdatePlaybackInfo12, MediationAdLoadCallback, MediationBannerListener, MediationInterstitialListener, MediationNativeListener, r8lambdaFUn6YS1VRiK4aM8XLKC2eKp2D0, getListeners, checkDefaultProcess, getActiveNetworkCompat {
    /**
     * Cached instance returned by getInstance. That method builds it from the application context
     * on first use and returns it on every later call.
     */
    public static StatusRunnable3 IAuthTabCallback;
    /**
     * Shared constant built with 2 and Long.MIN_VALUE + 1. It differs from defaultConfig only in
     * the first argument.
     */
    public static final mediaSourceListUpdateRequestedInternal highPriorityConfig = new mediaSourceListUpdateRequestedInternal(2, -9223372036854775807L);
    public static final mediaSourceListUpdateRequestedInternal defaultConfig = new mediaSourceListUpdateRequestedInternal(3, -9223372036854775807L);
    /**
     * Role tag, fixed for the life of the instance. The dedicated constructors hard-code it (0, 1,
     * 3, 4, 5, 9, 13, 18, 19, 21, 27, 28, 29); the generic constructors take it from the caller.
     * In onSuccess, 10 means interstitial, 11 app-open and 8 interscroller, and any other value
     * takes the rewarded branch.
     */
    public final int onExtraCallbackWithResult;
    /**
     * First slot. Depending on the role it holds a Context, the canScroll listener that adapter
     * callbacks forward to, the pool map, the immutable chunk list, the current sample format, a
     * wrapped StatusRunnable3 or a load callback.
     */
    public Object onExtraCallback;
    /**
     * Second slot. It holds, among others, the lite SDK info binder, the sample-time source, the
     * interleaved chunk bounds, the pool configuration, the ad unit id, the executor of the
     * delegating loader, or the adapter whose class name is logged on failure.
     */
    public Object IAuthTabCallbackStub;
    /**
     * Third slot. It holds, among others, the AtomicReference for the adapter creator, the track
     * output, the sorted chunk boundaries, the pool statistics, a custom template ad, the holder
     * that receives a loaded ad, or the HTTP method name.
     */
    public Object onNavigationEvent;

    /**
     * Role 1 keeps only a wrapper around a new single-thread executor; the other two slots stay
     * null.
     */
    public StatusRunnable3() {
        this.onExtraCallbackWithResult = 1;
        final String iAuthTabCallback = WorkTimerTimeLimitExceededListener.IAuthTabCallback;
        // getTimerMap is the ThreadFactory, given a thread name, so the one worker thread is made
        // through it. Tasks run one at a time, in the order they are submitted.
        final ExecutorService executor = Executors.newSingleThreadExecutor(new getTimerMap("ExoPlayer:Loader:ProgressiveMediaPeriod"));
        this.onExtraCallback = new AppLovinWebVideoPlayerViewbExternalSyntheticLambda4(executor, 1);
    }

    public StatusRunnable3(final String onExtraCallback) {
        this.onExtraCallbackWithResult = 4;
        final b1ExternalSyntheticOutline0 b1ExternalSyntheticOutline0 = new b1ExternalSyntheticOutline0();
        // The MIME type is set on the builder before the string argument, and getAdValue is built
        // afterwards. Both values therefore end up in the format that init announces to the track
        // output.
        b1ExternalSyntheticOutline0.e1("video/mp2t");
        b1ExternalSyntheticOutline0.onExtraCallbackWithResult(onExtraCallback);
        this.onExtraCallback = new getAdValue(b1ExternalSyntheticOutline0);
    }

    /**
     * Role 0, built by getInstance. It keeps the context and the lite SDK info (possibly null),
     * and starts with an empty AtomicReference that initAdapterCreator fills once.
     */
    public StatusRunnable3(final Context onExtraCallback, final com.google.android.gms.ads.internal.client.zzcv liteSdkInfo) {
        this.onExtraCallbackWithResult = 0;
        this.onNavigationEvent = new AtomicReference<>();
        this.onExtraCallback = onExtraCallback;
        this.IAuthTabCallbackStub = liteSdkInfo;
    }

    /**
     * Role 5. The count and onNavigationEvent are stored before the task is built with this
     * instance, so the task already sees them; only onExtraCallback is assigned after
     * onSensorChanged.onExtraCallback returns.
     */
    public StatusRunnable3(final Context context, final Executor executor, final getChangedHolderKey onNavigationEvent, final incrementPeriodCount count) {
        this.onExtraCallbackWithResult = 5;
        this.IAuthTabCallbackStub = count;
        this.onNavigationEvent = onNavigationEvent;
        this.onExtraCallback = onSensorChanged.onExtraCallback(executor, new com.moloco.sdk.acm.db.onTransact(1, this, context));
    }

    /**
     * Role 19 keeps three things for onExtraCallbackWithResult(): the object whose zzb() result
     * receives afmaVersion, the version info, and the reporter used for the optional event.
     */
    public StatusRunnable3(final Context context, final PurchasesUpdatedListener listener, final PurchasesUpdatedListener listener2, final r8lambda0CYBhTqGjbSZI6Mme5wJi0fVDBg onExtraCallback, final VersionInfoParcel versionInfo, final CallbackHolder callbackHolder, final isWorkSpecConstrained onNavigationEvent) {
        this.onExtraCallbackWithResult = 19;
        this.onExtraCallback = onExtraCallback;
        this.IAuthTabCallbackStub = versionInfo;
        this.onNavigationEvent = onNavigationEvent;
    }

    public StatusRunnable3(final Context onExtraCallback, final VersionInfoParcel onNavigationEvent, final onItemRangeMoved iAuthTabCallbackStub, final computePlaybackSuppressionReason reason) {
        this.onExtraCallbackWithResult = 21;
        this.onExtraCallback = onExtraCallback;
        this.onNavigationEvent = onNavigationEvent;
        this.IAuthTabCallbackStub = iAuthTabCallbackStub;
    }

    /**
     * Role 9, the listener-forwarding role. Every Mediation*Listener method casts onExtraCallback
     * to canScroll and calls it.
     */
    public StatusRunnable3(final canScroll onExtraCallback) {
        this.onExtraCallbackWithResult = 9;
        this.onExtraCallback = onExtraCallback;
    }

    /**
     * Role 27. This has the shape loadAd expects from the StatusRunnable3 it reaches through
     * onLongClick.delegate: onExtraCallback as ConstraintProxy and IAuthTabCallbackStub as
     * WorkSpecDao_Impl.
     */
    public StatusRunnable3(final ConstraintProxy onExtraCallback, final isWorkSpecConstrained ico) {
        this.onExtraCallbackWithResult = 27;
        this.onExtraCallback = onExtraCallback;
        final WorkSpecDao_Impl workSpecDao_Impl = new WorkSpecDao_Impl(ico);
        this.IAuthTabCallbackStub = workSpecDao_Impl;
        final onPreMigrate migrate = onExtraCallback.IAuthTabCallbackDefault;
        // The wrapper is built from the WorkSpecDao_Impl stored just above, so both slots refer to
        // the same instance.
        this.onNavigationEvent = new WorkSpecDao_Impl14(workSpecDao_Impl, migrate);
    }

    /**
     * Role 28, the delegating loader used by IAuthTabCallback(markEnqueued). That method reads
     * onExtraCallback as a StatusRunnable3 whose IAuthTabCallbackStub is the pool configuration,
     * and uses IAuthTabCallbackStub as the executor for every future stage.
     */
    public StatusRunnable3(final StatusRunnable3 onExtraCallback, final putBooleanArray iAuthTabCallbackStub) {
        this.onExtraCallbackWithResult = 28;
        this.onNavigationEvent = new tryCheckForInterruptionAndResolve(23);
        this.onExtraCallback = onExtraCallback;
        this.IAuthTabCallbackStub = iAuthTabCallbackStub;
    }

    public StatusRunnable3(final cancelUniqueWork cancelUniqueWork, final Context onExtraCallback, final putBooleanArray onNavigationEvent) {
        this.onExtraCallbackWithResult = 18;
        this.IAuthTabCallbackStub = cancelUniqueWork;
        this.onExtraCallback = onExtraCallback;
        this.onNavigationEvent = onNavigationEvent;
    }

    /**
     * Role 13. getBindings reads onExtraCallback, and onNavigationEvent() returns the RawQueries
     * kept in IAuthTabCallbackStub.
     */
    public StatusRunnable3(final getDelegatedExecutor onExtraCallback, final RawQueries rawQueries, String s) {
        this.onExtraCallbackWithResult = 13;
        this.onExtraCallback = onExtraCallback;
        this.IAuthTabCallbackStub = rawQueries;
        // A null adapter class name falls back to the fully qualified name of AdMobAdapter, so
        // this role never stores a null name.
        if (s == null) {
            s = "com.google.ads.mediation.admob.AdMobAdapter";
        }
        this.onNavigationEvent = s;
    }

    /**
     * Role 29, the pool collection. It holds the map of pools keyed by WakeLocksHolder, the
     * configuration that bounds the map, and a new statistics object.
     */
    public StatusRunnable3(final zzfof config) {
        this.onExtraCallbackWithResult = 29;
        // The map's initial capacity is config.IAuthTabCallback, the same number used as each
        // pool's entry capacity. The limit on the number of pools is config.e1.
        this.onExtraCallback = new ConcurrentHashMap<>(config.IAuthTabCallback);
        this.IAuthTabCallbackStub = config;
        this.onNavigationEvent = new animateChange();
    }

    /**
     * Generic constructor. Its first parameter goes to onNavigationEvent and its second to
     * onExtraCallback, unlike the int-first constructors. The boolean is not stored.
     */
    public StatusRunnable3(final Object onNavigationEvent, final Object onExtraCallback, final Object iAuthTabCallbackStub, final boolean flag, final int onExtraCallbackWithResult) {
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onExtraCallback = onExtraCallback;
        this.IAuthTabCallbackStub = iAuthTabCallbackStub;
        this.onNavigationEvent = onNavigationEvent;
    }

    public StatusRunnable3(final int onExtraCallbackWithResult, final Object onExtraCallback, final Object iAuthTabCallbackStub, final Object onNavigationEvent) {
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onExtraCallback = onExtraCallback;
        this.IAuthTabCallbackStub = iAuthTabCallbackStub;
        this.onNavigationEvent = onNavigationEvent;
    }

    /**
     * Same as the four-argument form, except that onNavigationEvent is left null.
     */
    public StatusRunnable3(final int onExtraCallbackWithResult, final Object onExtraCallback, final Object iAuthTabCallbackStub) {
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onExtraCallback = onExtraCallback;
        this.IAuthTabCallbackStub = iAuthTabCallbackStub;
    }

    /**
     * Role 3, the chunk index. It copies the chunks into an unmodifiable list and records each
     * chunk's start and end side by side.
     */
    public StatusRunnable3(final ArrayList list) {
        this.onExtraCallbackWithResult = 3;
        this.onExtraCallback = Collections.unmodifiableList(new ArrayList<>(list));
        // Index i * 2 holds chunk i's start and i * 2 + 1 its end. For example, chunks [0,10) and
        // [5,10) give {0, 10, 5, 10}.
        this.IAuthTabCallbackStub = new long[list.size() * 2];
        for (int i = 0; i < list.size(); ++i) {
            final layoutChunk chunk = (layoutChunk) list.get(i);
            ((long[])this.IAuthTabCallbackStub)[i * 2] = chunk.onExtraCallbackWithResult;
            ((long[])this.IAuthTabCallbackStub)[i * 2 + 1] = chunk.onExtraCallback;
        }
        final long[] iAuthTabCallbackStub = (long[])this.IAuthTabCallbackStub;
        // A separate sorted copy of all boundaries, duplicates kept, serves onExtraCallback(int)
        // and getChunkCount; the example above gives {0, 5, 10, 10}. The unsorted array stays
        // aligned with the list for selectChunksUpTo.
        this.onNavigationEvent = Arrays.copyOf(iAuthTabCallbackStub, iAuthTabCallbackStub.length);
        Arrays.sort((long[])this.onNavigationEvent);
    }

    /**
     * Hashes the app's installed package file with SHA-256 and returns the digest encoded by
     * standard.alternate(). It returns the empty string when the file can't be read or hashed.
     */
    public static String onExtraCallback(final Context context) {
        final String packageResourcePath = context.getPackageResourcePath();
        final File file = new File(packageResourcePath);
        // A missing or unreadable package file gives the empty string rather than an exception.
        if (!file.exists() || !file.canRead()) {
            return "";
        }
        try (InputStream inputStream = new FileInputStream(file)) {
            // The file is fed to the digest in 16 KiB reads. Only the bytes actually read go to
            // update, so a short last read does not add stale buffer bytes.
            final byte[] array = new byte[16384];
            final MessageDigest instance = MessageDigest.getInstance("SHA256");
            for (int read = inputStream.read(array); read != -1; read = inputStream.read(array)) {
                instance.update(array, 0, read);
            }
            final ProductDetailsOneTimePurchaseOfferDetailsDiscountDisplayInfoDiscountAmount amount = ProductDetailsOneTimePurchaseOfferDetailsDiscountDisplayInfoDiscountAmount.standard.alternate();
            final byte[] digest = instance.digest();
            // The digest length is passed with the digest bytes, so the whole 32-byte SHA-256
            // value is encoded.
            return amount.IAuthTabCallback(digest.length, digest);
        }
        catch (final UnsupportedOperationException | IOException | NoSuchAlgorithmException ex) {
            // A missing digest algorithm, a read failure or an unsupported operation in the
            // encoder all give the empty string, the same value as an unreadable file.
            return "";
        }
    }

    /**
     * Returns the process-wide instance, building it under the class lock on first use. Only the
     * application context is kept, so a short-lived context passed in is not held.
     */
    public static StatusRunnable3 getInstance(final Context context) {
        synchronized (StatusRunnable3.class) {
            final StatusRunnable3 instance = IAuthTabCallback;
            if (instance != null) {
                return instance;
            }
            final Context applicationContext = context.getApplicationContext();
            // Lite SDK info is looked up only when the flag value is above 0 and at most
            // 263305000; outside that range liteSdkInfo stays null.
            final long longValue = (Long) setMeasurementCacheEnabled.liteSdkVersion.onExtraCallback();
            com.google.android.gms.ads.internal.client.zzcv liteSdkInfo = null;
            if (longValue > 0L && longValue <= 263305000L) {
                try {
                    // The class is loaded by name through the app's class loader and built with
                    // the application context. It must be an IBinder for zzcu.asInterface; a
                    // failed cast or any reflection failure is logged and leaves liteSdkInfo null.
                    liteSdkInfo = com.google.android.gms.ads.internal.client.zzcu.asInterface((IBinder) applicationContext.getClassLoader()
                            .loadClass("com.google.android.gms.ads.internal.client.LiteSdkInfo")
                            .getConstructor(Context.class).newInstance(applicationContext));
                }
                catch (final ClassCastException | ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException ex) {
                    final int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("Failed to retrieve lite SDK info.", ex);
                }
            }
            // The field is assigned before returning, so callers that were waiting on the class
            // lock get this same object.
            return IAuthTabCallback = new StatusRunnable3(applicationContext, liteSdkInfo);
        }
    }

    // Logs the state of every pool and its entries when the flag is on.
    public final void IAuthTabCallback() {
        // When the flag is off nothing is built or logged, so the dump costs one flag read per
        // call.
        final isFocused focused = measureChild.LinearLayoutCompat;
        if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(focused)) {
            final StringBuilder builder = new StringBuilder();
            final zzfof config = (zzfof) IAuthTabCallbackStub;
            // The header is config.onExtraCallbackWithResult, then the statistics counters held in
            // the animateChange object.
            builder.append(config.onExtraCallbackWithResult);
            builder.append(" PoolCollection");
            final animateChange stats = (animateChange) this.onNavigationEvent;
            builder.append(new StringBuilder("\n\tPool does not exist: ").append(stats.poolsMissing)
                    .append("\n\tNew pools created: ").append(stats.onExtraCallback)
                    .append("\n\tPools removed: ").append(stats.IAuthTabCallback)
                    .append("\n\tEntries added: ").append(stats.asBinder)
                    .append("\n\tNo entries retrieved: ").append(stats.emptyRetrievals).append("\n").toString());
            int i = 0;
            // Each pool is printed as a 1-based index, the pool itself, its key's hash code, one
            // [O] per stored entry and one [ ] per free slot up to config.IAuthTabCallback. With
            // capacity 3 and two entries the row reads [O][O][ ].
            for (final Map.Entry entry : (Set<Map.Entry>) ((ConcurrentHashMap) this.onExtraCallback).entrySet()) {
                i++;
                builder.append(i);
                builder.append(". ");
                builder.append(entry.getValue());
                builder.append("#");
                builder.append(((WakeLocksHolder) entry.getKey()).hashCode());
                builder.append("    ");
                int filled = 0;
                while (true) {
                    final StopWorkRunnable value = (StopWorkRunnable) entry.getValue();
                    // value.onExtraCallbackWithResult() runs before every size check, so each
                    // comparison sees the entry list as that call leaves it.
                    value.onExtraCallbackWithResult();
                    if (filled >= value.entries.size()) {
                        break;
                    }
                    builder.append("[O]");
                    filled++;
                }
                final StopWorkRunnable value = (StopWorkRunnable) entry.getValue();
                value.onExtraCallbackWithResult();
                for (int size = value.entries.size(); size < config.IAuthTabCallback; size++) {
                    builder.append("[ ]");
                }
                builder.append("\n");
                // A second line gives the pool's WorkTimer figures: creation time, last access,
                // access count, and the counts of valid and stale retrievals.
                final WorkTimer timer = ((StopWorkRunnable) entry.getValue()).IAuthTabCallback;
                builder.append(new StringBuilder("Created: ").append(timer.createdAt).append(" Last accessed: ")
                        .append(timer.lastAccessedAt).append(" Accesses: ").append(timer.IAuthTabCallback)
                        .append("\nEntries retrieved: Valid: ").append(timer.onExtraCallback).append(" Stale: ")
                        .append(timer.IAuthTabCallbackStub).toString());
                builder.append("\n");
            }
            // Pools that do not exist yet are listed as bare numbers up to config.e1. With a limit
            // of 5 and two pools, the dump ends with 3., 4. and 5.
            while (i < config.e1) {
                i++;
                builder.append(i);
                builder.append(".\n");
            }
            final String s = builder.toString();
            final int ignored = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzd(s);
        }
    }

    @Override
    public final void onBundleReceived(final Bundle bundle) {
        final offsetChildrenVertical onNavigationEvent = (offsetChildrenVertical) this.onNavigationEvent;
        synchronized (onNavigationEvent.IAuthTabCallback) {
            if (!onNavigationEvent.handled) {
                onNavigationEvent.handled = true;
                final onViewDetachedFromWindow onExtraCallbackWithResult = (onViewDetachedFromWindow) onNavigationEvent.onExtraCallbackWithResult;
                if (onExtraCallbackWithResult == null) {
                    return;
                }
                // The DeferredTask, built with this instance, the listener, the zzbic and the
                // result future, runs on the shared executor. A CCryptoMode listener built with
                // both futures then runs on the onWarmupCompleted executor once resultFuture
                // completes.
                final putBooleanArray executor = putByteArray.sharedExecutor;
                final zzbic onExtraCallback = (zzbic) this.onExtraCallback;
                final zzcha resultFuture = (registerAdapterDataObserver) IAuthTabCallbackStub;
                final ListenableFuture future = executor.IAuthTabCallback(new DeferredTask(this, onExtraCallbackWithResult, onExtraCallback, resultFuture, 2));
                resultFuture.addListener(new CCryptoMode(19, resultFuture, future), putByteArray.onWarmupCompleted);
            }
        }
    }

    /**
     * Loads through primaryLoader unless zzs.zzF accepts the request's payload; in that case an
     * insertPreference(1) result takes the primary load's place. An ExecutionException from the
     * primary load is handed to WorkRequest.asBinder. An insertPreference at the end is passed to
     * setViewPagerObserver together with fallbackLoader, the request and identifiers. Every stage
     * receives the object in onExtraCallback as its last argument.
     */
    public final getSkus onExtraCallback(final zzcch adRequest, final getLongValue primaryLoader, final getLongValue fallbackLoader, final getAccountIdentifiers identifiers) {
        final PurchasesUpdatedListener onExtraCallback = (PurchasesUpdatedListener) this.onExtraCallback;
        final String payload = adRequest.onExtraCallback;
        com.google.android.gms.ads.internal.zzt.zzc();
        final makePurchaseUpdatedIntentWithInternalErrorReason reason = onSensorChanged.onExtraCallbackWithResult(onSensorChanged.onExtraCallbackWithResult(getSkus.from(com.google.android.gms.ads.internal.util.zzs.zzF(payload)
                ? onSensorChanged.IAuthTabCallback(new insertPreference(1))
                : onSensorChanged.IAuthTabCallback(primaryLoader.load(adRequest), ExecutionException.class, WorkRequest.asBinder,
                onExtraCallback)), WorkRequest.IAuthTabCallbackStub, onExtraCallback), identifiers, onExtraCallback);
        final setViewPagerObserver observer = new setViewPagerObserver(this, fallbackLoader, adRequest, identifiers, 3);
        return onSensorChanged.IAuthTabCallback(reason, insertPreference.class, observer, onExtraCallback);
    }

    /**
     * Sends afmaVersion from the stored VersionInfoParcel to the object returned by zzb(). When
     * the dump flag is on, it then reports an event through the stored isWorkSpecConstrained.
     */
    public final void onExtraCallbackWithResult() {
        try {
            ((getWorkInfoPojosLiveData) ((r8lambda0CYBhTqGjbSZI6Mme5wJi0fVDBg) this.onExtraCallback).zzb())
                    .onExtraCallbackWithResult(((VersionInfoParcel) IAuthTabCallbackStub).afmaVersion);
            final isFocused dump = measureChild.dump;
            if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(dump)) {
                final computePlaybackSuppressionReason reason = ((isWorkSpecConstrained) this.onNavigationEvent).onExtraCallbackWithResult();
                // The isEmpty guards test string literals, so the pairs action=ptard and ptard=l
                // are always added.
                if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty("ptard")) {
                    ((ConcurrentHashMap) reason.params).put("action", "ptard");
                }
                if (!TextUtils.isEmpty("ptard") && !TextUtils.isEmpty("l")) {
                    ((ConcurrentHashMap) reason.params).put("ptard", "l");
                }
                // The report is sent by running setCallback on the reporter's own executor, so
                // this method does not wait for delivery.
                final setCallback callback = new setCallback(reason, 1);
                ((isWorkSpecConstrained) reason.reporter).executor.execute(callback);
            }
        }
        catch (final NullPointerException | RemoteException ex) {
            // A NullPointerException (for example a null zzb() result) or a RemoteException ends
            // the attempt. It is recorded through zzt.zzh() only when the createFragmentContainer
            // flag is on; otherwise it is dropped.
            final Exception error = ex;
            final isFocused createFragmentContainer = measureChild.createFragmentContainer;
            if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(createFragmentContainer)) {
                com.google.android.gms.ads.internal.zzt.zzh().e1("Preconnect Local", error);
            }
        }
    }

    @Override
    public final void IAuthTabCallback(final outOfQuotaPolicyToInt data) {
        final StatusRunnable1 statusRunnable1 = (StatusRunnable1)IAuthTabCallbackStub;
        final String s = WorkTimerTimeLimitExceededListener.IAuthTabCallback;
        final StatusRunnable1 statusRunnable2 = (StatusRunnable1)IAuthTabCallbackStub;
        long n;
        // The sample time is read under the StatusRunnable1's lock. When its first long is not
        // Long.MIN_VALUE + 1, the time is that long plus the second long (90000 and 1000 give
        // 91000); otherwise its onExtraCallbackWithResult() method supplies the time.
        synchronized (statusRunnable2) {
            final long current = statusRunnable2.onExtraCallbackWithResult;
            n = current != -9223372036854775807L
                    ? current + statusRunnable2.onExtraCallback : statusRunnable2.onExtraCallbackWithResult();
        }
        final StatusRunnable1 statusRunnable3 = (StatusRunnable1)IAuthTabCallbackStub;
        final long onExtraCallback;
        // The second long is read again under a separate lock and then compared with the value
        // held in the current format.
        synchronized (statusRunnable3) {
            onExtraCallback = statusRunnable3.onExtraCallback;
        }
        // While either value is still Long.MIN_VALUE + 1, the payload is dropped and nothing is
        // written to the track.
        if (n != -9223372036854775807L && onExtraCallback != -9223372036854775807L) {
            final getAdValue format = (getAdValue)this.onExtraCallback;
            // When that value changes, the format is rebuilt from a copy of the old one with only
            // this field replaced, stored here, and announced to the output before the sample. The
            // sample is then written under the new format.
            if (onExtraCallback != format.isEngagementSignalsApiAvailable) {
                final b1ExternalSyntheticOutline0 outline = new b1ExternalSyntheticOutline0(format);
                outline.ICustomTabsCallbackStub = onExtraCallback;
                final getAdValue value = new getAdValue(outline);
                this.onExtraCallback = value;
                ((ExoPlayerImplInternalPendingMessageInfo)this.onNavigationEvent).onExtraCallbackWithResult(value);
            }
            // The payload's whole remaining size is written, then committed as one sample at time
            // n with flags 1, that size, offset 0 and a null last argument.
            final int size = data.IAuthTabCallback_Parcel();
            ((ExoPlayerImplInternalPendingMessageInfo)this.onNavigationEvent).writeData(size, data);
            ((ExoPlayerImplInternalPendingMessageInfo)this.onNavigationEvent).commitSample(n, 1, size, 0, null);
        }
    }

    @Override
    public final void init(final StatusRunnable1 statusRunnable1, final updatePlaybackPositions updatePlaybackPositions, final calculateSpeedPerPixel calculateSpeedPerPixel) {
        this.IAuthTabCallbackStub = statusRunnable1;
        // nextId runs before IAuthTabCallback(), and trackId is read only after both, so
        // createOutput gets the id those calls produced.
        calculateSpeedPerPixel.nextId();
        calculateSpeedPerPixel.IAuthTabCallback();
        // The output is created with type argument 5 and kept in onNavigationEvent, where the
        // sample callback writes.
        this.onNavigationEvent = updatePlaybackPositions.createOutput(calculateSpeedPerPixel.trackId, 5);
        ((ExoPlayerImplInternalPendingMessageInfo)this.onNavigationEvent).onExtraCallbackWithResult((getAdValue)this.onExtraCallback);
    }

    @Override
    public final ArrayList selectChunksUpTo(final long n) {
        final ArrayList list = new ArrayList<>();
        final ArrayList list2 = new ArrayList<>();
        for (int i = 0; i < ((List)this.onExtraCallback).size(); ++i) {
            final long[] bounds = (long[])this.IAuthTabCallbackStub;
            // A chunk matches when start <= n < end. For bounds [1000, 2000), n = 1000 matches and
            // n = 2000 does not.
            if (bounds[i * 2] <= n && n < bounds[i * 2 + 1]) {
                final layoutChunk chunk = (layoutChunk) ((List)this.onExtraCallback).get(i);
                final getPruneDate date = chunk.IAuthTabCallback;
                // A float field equal to -3.4028235E38 (-Float.MAX_VALUE) marks chunks that are
                // renumbered below. All other items are returned unchanged.
                if (date.extraCallback == -3.4028235E38f) {
                    list2.add(chunk);
                }
                else {
                    list.add(date);
                }
            }
        }
        // Marked chunks are sorted by ChunkOrdering.IAuthTabCallbackDefault before numbering, so
        // the numbers follow that order rather than list order.
        Collections.sort(list2, ChunkOrdering.IAuthTabCallbackDefault);
        for (int j = 0; j < list2.size(); ++j) {
            final getPruneDate date = ((layoutChunk)list2.get(j)).IAuthTabCallback;
            // Each marked item is copied with its fifth constructor argument set to -1 - j and its
            // sixth to 1; three marked chunks get -1, -2 and -3. Every other field is copied as
            // is.
            list.add(new getPruneDate(date.access100, date.onMessageChannelReady, date.extraCallbackWithResult, date.onActivityResized,
                    -1 - j, 1, date.onMinimized, date.onPostMessage, date.onUnminimized, date.ICustomTabsService,
                    date.ICustomTabsCallbackStubProxy, date.ICustomTabsCallbackDefault, date.onRelationshipValidationResult,
                    date.extraCommand, date.ICustomTabsCallback_Parcel, date.ICustomTabsCallbackStub));
        }
        return list;
    }

    @Override
    public final long onExtraCallback(final int n) {
        onSensorChanged.checkArgument(n >= 0);
        final long[] array = (long[])this.onNavigationEvent;
        onSensorChanged.checkArgument(n < array.length);
        return array[n];
    }

    @Override
    public final int getChunkCount() {
        return ((long[])this.onNavigationEvent).length;
    }

    @Override
    public final RawQueries onNavigationEvent() {
        if (this.onExtraCallbackWithResult != 23) {
            return (RawQueries)this.IAuthTabCallbackStub;
        }
        return (RawQueries)this.IAuthTabCallbackStub;
    }

    @Override
    public final void onAdLoaded(final MediationBannerAdapter mediationBannerAdapter) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdLoaded.");
        try {
            ((canScroll)this.onExtraCallback).IAuthTabCallback();
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdFailedToLoad(final MediationBannerAdapter mediationBannerAdapter, final AdError adError) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        final int code = adError.getCode();
        final String message = adError.getMessage();
        final String domain = adError.getDomain();
        // The capacity is only a size hint made from the value lengths plus fixed amounts. A low
        // estimate just makes the builder grow.
        final StringBuilder sb = new StringBuilder(String.valueOf(code).length() + 71 + String.valueOf(message).length() + 15 + String.valueOf(domain).length());
        com.facebook.login.ICustomTabsCallback.e1(sb, "Adapter called onAdFailedToLoad with error. ErrorCode: ", code, ". ErrorMessage: ", message);
        com.google.android.gms.ads.internal.util.client.zzo.zzd(sb.append(". ErrorDomain: ").append(domain).toString());
        try {
            ((canScroll)this.onExtraCallback).reportLoadError(adError.zza());
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdLoaded(final MediationInterstitialAdapter mediationInterstitialAdapter) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdLoaded.");
        try {
            ((canScroll)this.onExtraCallback).IAuthTabCallback();
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdFailedToLoad(final MediationInterstitialAdapter mediationInterstitialAdapter, final int i) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        final StringBuilder sb = new StringBuilder(44);
        sb.append("Adapter called onAdFailedToLoad with error ");
        sb.append(i);
        sb.append(".");
        com.google.android.gms.ads.internal.util.client.zzo.zzd(sb.toString());
        try {
            ((canScroll)this.onExtraCallback).reportLoadErrorCode(i);
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdFailedToLoad(final MediationInterstitialAdapter mediationInterstitialAdapter, final AdError adError) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        final int code = adError.getCode();
        final String message = adError.getMessage();
        final String domain = adError.getDomain();
        final StringBuilder sb = new StringBuilder(String.valueOf(code).length() + 71 + String.valueOf(message).length() + 15 + String.valueOf(domain).length());
        com.facebook.login.ICustomTabsCallback.e1(sb, "Adapter called onAdFailedToLoad with error. ErrorCode: ", code, ". ErrorMessage: ", message);
        com.google.android.gms.ads.internal.util.client.zzo.zzd(sb.append(". ErrorDomain: ").append(domain).toString());
        try {
            ((canScroll)this.onExtraCallback).reportLoadError(adError.zza());
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdClicked(final MediationInterstitialAdapter mediationInterstitialAdapter) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdClicked.");
        try {
            ((canScroll)this.onExtraCallback).notifyAdClicked();
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdClosed(final MediationInterstitialAdapter mediationInterstitialAdapter) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdClosed.");
        try {
            ((canScroll)this.onExtraCallback).onExtraCallback();
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdOpened(final MediationInterstitialAdapter mediationInterstitialAdapter) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdOpened.");
        try {
            ((canScroll)this.onExtraCallback).onExtraCallbackWithResult();
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdLeftApplication(final MediationInterstitialAdapter mediationInterstitialAdapter) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdLeftApplication.");
        try {
            ((canScroll)this.onExtraCallback).notifyAdLeftApplication();
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdFailedToLoad(final MediationNativeAdapter mediationNativeAdapter, final int i) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        final StringBuilder sb = new StringBuilder(44);
        sb.append("Adapter called onAdFailedToLoad with error ");
        sb.append(i);
        sb.append(".");
        com.google.android.gms.ads.internal.util.client.zzo.zzd(sb.toString());
        try {
            ((canScroll)this.onExtraCallback).reportLoadErrorCode(i);
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdFailedToLoad(final MediationNativeAdapter mediationNativeAdapter, final AdError adError) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        final int code = adError.getCode();
        final String message = adError.getMessage();
        final String domain = adError.getDomain();
        final StringBuilder sb = new StringBuilder(String.valueOf(code).length() + 71 + String.valueOf(message).length() + 15 + String.valueOf(domain).length());
        com.facebook.login.ICustomTabsCallback.e1(sb, "Adapter called onAdFailedToLoad with error. ErrorCode: ", code, ". ErrorMessage: ", message);
        com.google.android.gms.ads.internal.util.client.zzo.zzd(sb.append(". ErrorDomain: ").append(domain).toString());
        try {
            ((canScroll)this.onExtraCallback).reportLoadError(adError.zza());
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void zzc(final MediationNativeAdapter mediationNativeAdapter, final isScrap customTemplateAd) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        String iAuthTabCallback;
        try {
            iAuthTabCallback = customTemplateAd.IAuthTabCallback.IAuthTabCallback();
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzg("", ex);
            iAuthTabCallback = null;
        }
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdLoaded with template id ".concat(String.valueOf(iAuthTabCallback)));
        // Storing the template ad in onNavigationEvent lets later click and impression callbacks
        // skip the mapper override checks.
        this.onNavigationEvent = customTemplateAd;
        try {
            ((canScroll)this.onExtraCallback).IAuthTabCallback();
        }
        catch (final RemoteException ex2) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex2);
        }
    }

    @Override
    public final void onAdLoaded(final MediationNativeAdapter mediationNativeAdapter, final UnifiedNativeAdMapper mapper) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdLoaded.");
        this.IAuthTabCallbackStub = mapper;
        // For adapters other than AdMobAdapter, a new VideoController with a getCurrentItem
        // attached goes to mappers that report video content. Null mappers and mappers without
        // video get nothing.
        if (!(mediationNativeAdapter instanceof AdMobAdapter)) {
            final VideoController videoController = new VideoController();
            videoController.zza(new getCurrentItem());
            if (mapper != null && mapper.hasVideoContent()) {
                mapper.zza(videoController);
            }
        }
        try {
            ((canScroll)this.onExtraCallback).IAuthTabCallback();
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdClicked(final MediationNativeAdapter mediationNativeAdapter) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        final UnifiedNativeAdMapper unifiedNativeAdMapper = (UnifiedNativeAdMapper)this.IAuthTabCallbackStub;
        if ((isScrap)this.onNavigationEvent == null) {
            if (unifiedNativeAdMapper == null) {
                com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", null);
                return;
            }
            if (!unifiedNativeAdMapper.getOverrideClickHandling()) {
                com.google.android.gms.ads.internal.util.client.zzo.zzd("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                return;
            }
        }
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdClicked.");
        try {
            ((canScroll)this.onExtraCallback).notifyAdClicked();
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void zzd(final MediationNativeAdapter mediationNativeAdapter, final isScrap isScrap, final String s) {
        try {
            ((canScroll)this.onExtraCallback).notifyCustomClick(isScrap.IAuthTabCallback, s);
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdClosed(final MediationNativeAdapter mediationNativeAdapter) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdClosed.");
        try {
            ((canScroll)this.onExtraCallback).onExtraCallback();
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdOpened(final MediationNativeAdapter mediationNativeAdapter) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdOpened.");
        try {
            ((canScroll)this.onExtraCallback).onExtraCallbackWithResult();
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdLeftApplication(final MediationNativeAdapter mediationNativeAdapter) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdLeftApplication.");
        try {
            ((canScroll)this.onExtraCallback).notifyAdLeftApplication();
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdImpression(final MediationNativeAdapter mediationNativeAdapter) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        final UnifiedNativeAdMapper unifiedNativeAdMapper = (UnifiedNativeAdMapper)this.IAuthTabCallbackStub;
        if ((isScrap)this.onNavigationEvent == null) {
            if (unifiedNativeAdMapper == null) {
                com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", null);
                return;
            }
            if (!unifiedNativeAdMapper.getOverrideImpressionRecording()) {
                com.google.android.gms.ads.internal.util.client.zzo.zzd("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
                return;
            }
        }
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdImpression.");
        try {
            ((canScroll)this.onExtraCallback).onNavigationEvent();
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onVideoEnd(final MediationNativeAdapter mediationNativeAdapter) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onVideoEnd.");
        try {
            ((canScroll)this.onExtraCallback).IAuthTabCallbackDefault();
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void zza(final MediationBannerAdapter mediationBannerAdapter, final String s, final String s2) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAppEvent.");
        try {
            ((canScroll)this.onExtraCallback).notifyAppEvent(s, s2);
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdClicked(final MediationBannerAdapter mediationBannerAdapter) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdClicked.");
        try {
            ((canScroll)this.onExtraCallback).notifyAdClicked();
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdClosed(final MediationBannerAdapter mediationBannerAdapter) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdClosed.");
        try {
            ((canScroll)this.onExtraCallback).onExtraCallback();
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdFailedToLoad(final MediationBannerAdapter mediationBannerAdapter, final int i) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        final StringBuilder sb = new StringBuilder(44);
        sb.append("Adapter called onAdFailedToLoad with error. ");
        sb.append(i);
        com.google.android.gms.ads.internal.util.client.zzo.zzd(sb.toString());
        try {
            ((canScroll)this.onExtraCallback).reportLoadErrorCode(i);
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdLeftApplication(final MediationBannerAdapter mediationBannerAdapter) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdLeftApplication.");
        try {
            ((canScroll)this.onExtraCallback).notifyAdLeftApplication();
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onAdOpened(final MediationBannerAdapter mediationBannerAdapter) {
        ExoPlayerImplComponentListener.assertMainThread("#008 Must be called on the main UI thread.");
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Adapter called onAdOpened.");
        try {
            ((canScroll)this.onExtraCallback).onExtraCallbackWithResult();
        }
        catch (final RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzl("#007 Could not call remote method.", ex);
        }
    }

    @Override
    public final void onFailure(final AdError adError) {
        switch (this.onExtraCallbackWithResult) {
            // Tags other than 8, 10 and 11 report through setCurrentItemInternal, the same object
            // onSuccess's default branch notifies.
            default: {
                try {
                    ((setCurrentItemInternal)this.onExtraCallback).onExtraCallback(adError.zza());
                }
                catch (final RemoteException ex) {
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("", ex);
                }
                break;
            }
            case 10: {
                try {
                    ((performDrag)this.onExtraCallback).onExtraCallback(adError.zza());
                }
                catch (final RemoteException ex2) {
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("", ex2);
                }
                break;
            }
            case 11: {
                try {
                    ((isFakeDragging)this.onExtraCallback).IAuthTabCallback(adError.zza());
                }
                catch (final RemoteException ex3) {
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("", ex3);
                }
                break;
            }
            case 8: {
                // Tag 8 logs the adapter's canonical class name with the error, then reports the
                // failure three ways: the zza() value, the code with the message, and the code
                // alone. A RemoteException from an earlier call skips the later ones.
                try {
                    final String s = ((Adapter)this.IAuthTabCallbackStub).getClass().getCanonicalName();
                    final int code = adError.getCode();
                    final String message = adError.getMessage();
                    final String domain = adError.getDomain();
                    final int length = String.valueOf(s).length();
                    final int length2 = String.valueOf(code).length();
                    final int length3 = String.valueOf(message).length();
                    final int length4 = String.valueOf(domain).length();
                    final StringBuilder sb = new StringBuilder(length + 41 + length2 + 17 + length3 + 16 + length4);
                    sb.append(s);
                    sb.append("failed to load mediation ad: ErrorCode = ");
                    sb.append(code);
                    sb.append(". ErrorMessage = ");
                    sb.append(message);
                    sb.append(". ErrorDomain = ");
                    sb.append(domain);
                    com.google.android.gms.ads.internal.util.client.zzo.zzd(sb.toString());
                    ((canScroll)this.onExtraCallback).reportLoadError(adError.zza());
                    ((canScroll)this.onExtraCallback).IAuthTabCallback(adError.getCode(), adError.getMessage());
                    ((canScroll)this.onExtraCallback).reportLoadErrorCode(adError.getCode());
                }
                catch (final RemoteException ex4) {
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("", ex4);
                }
                break;
            }
        }
    }

    @Override
    public final Object onSuccess(final Object o) {
        switch (this.onExtraCallbackWithResult) {
            default: {
                final MediationRewardedAd mediationRewardedAd = (MediationRewardedAd)o;
                // A null ad is logged as an adapter error and reported as a failure with a fixed
                // message. null is returned, so no wrapper is made.
                if (mediationRewardedAd == null) {
                    com.google.android.gms.ads.internal.util.client.zzo.zzi("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                    try {
                        ((setCurrentItemInternal)this.onExtraCallback).onExtraCallbackWithResult("Adapter returned null.");
                    }
                    catch (final RemoteException ex) {
                        com.google.android.gms.ads.internal.util.client.zzo.zzg("", ex);
                    }
                    return null;
                }
                // The ad is stored before notifyLoaded, so anything run by that notification can
                // find it in the holder.
                try {
                    ((setPageTransformer)this.onNavigationEvent).onExtraCallback = mediationRewardedAd;
                    ((setCurrentItemInternal)this.onExtraCallback).notifyLoaded();
                }
                catch (final RemoteException ex2) {
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("", ex2);
                }
                return new incrementPeriodCount((canScroll)this.IAuthTabCallbackStub, 14);
            }
            case 10: {
                final MediationInterstitialAd mediationInterstitialAd = (MediationInterstitialAd)o;
                if (mediationInterstitialAd == null) {
                    com.google.android.gms.ads.internal.util.client.zzo.zzi("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                    try {
                        ((performDrag)this.onExtraCallback).onExtraCallbackWithResult("Adapter returned null.");
                    }
                    catch (final RemoteException ex3) {
                        com.google.android.gms.ads.internal.util.client.zzo.zzg("", ex3);
                    }
                    return null;
                }
                try {
                    ((setPageTransformer)this.onNavigationEvent).interstitialAd = mediationInterstitialAd;
                    ((performDrag)this.onExtraCallback).notifyLoaded();
                }
                catch (final RemoteException ex4) {
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("", ex4);
                }
                return new incrementPeriodCount((canScroll)this.IAuthTabCallbackStub, 14);
            }
            case 11: {
                final MediationAppOpenAd mediationAppOpenAd = (MediationAppOpenAd)o;
                if (mediationAppOpenAd == null) {
                    com.google.android.gms.ads.internal.util.client.zzo.zzi("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                    try {
                        ((isFakeDragging)this.onExtraCallback).notifyLoadFailed("Adapter returned null.");
                    }
                    catch (final RemoteException ex5) {
                        com.google.android.gms.ads.internal.util.client.zzo.zzg("", ex5);
                    }
                    return null;
                }
                try {
                    ((setPageTransformer)this.onNavigationEvent).onExtraCallbackWithResult = mediationAppOpenAd;
                    ((isFakeDragging)this.onExtraCallback).onExtraCallbackWithResult();
                }
                catch (final RemoteException ex6) {
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("", ex6);
                }
                return new incrementPeriodCount((canScroll)this.IAuthTabCallbackStub, 14);
            }
            case 8: {
                // Tag 8 has no null check. Whatever arrives, null included, is stored and reported
                // as loaded through IAuthTabCallback().
                final MediationInterscrollerAd mediationInterscrollerAd = (MediationInterscrollerAd)o;
                try {
                    ((infoForCurrentScrollPosition)this.onNavigationEvent).IAuthTabCallbackDefault = mediationInterscrollerAd;
                    ((canScroll)this.onExtraCallback).IAuthTabCallback();
                }
                catch (final RemoteException ex7) {
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("", ex7);
                }
                return new CallbackHolder((canScroll)this.onExtraCallback, 9);
            }
        }
    }

    @Override
    public final Object IAuthTabCallbackDefault() {
        return null;
    }

    @Override
    public final void onEmptyEvent(final int n) {
    }

    @Override
    public final ProductDetailsOneTimePurchaseOfferDetails onExtraCallback(final int i, final viewRangeUpdate viewRangeUpdate, final int[] array) {
        final InAppMessageResult result = getLinkType.IAuthTabCallback;
        // The check on 4 is labelled initialCapacity, matching the starting array size just below.
        AlternativeBillingOnlyInformationDialogListener.onExtraCallback(4, "initialCapacity");
        Object[] array2 = new Object[4];
        int n = 0;
        for (int index = 0; index < viewRangeUpdate.onExtraCallbackWithResult; ++index) {
            final String s = (String)this.onNavigationEvent;
            final String s2 = (String)this.IAuthTabCallbackStub;
            final handleLoadingMediaPeriodChanged onExtraCallback = (handleLoadingMediaPeriodChanged)this.onExtraCallback;
            final handlePositionDiscontinuity handlePositionDiscontinuity = new handlePositionDiscontinuity(i, viewRangeUpdate, index, onExtraCallback, array[index], s2, s);
            final int length = array2.length;
            final int n3 = n + 1;
            // The helper gives the capacity needed for n + 1 items, and the array is copied only
            // when that exceeds its current length.
            final int capacity = addInAppMessageCategoryToShow.onExtraCallback(length, n3);
            if (capacity > length) {
                array2 = Arrays.copyOf(array2, capacity);
            }
            array2[n] = handlePositionDiscontinuity;
            n = n3;
        }
        // Only the first n slots are filled, and fromArray is told that count.
        return getLinkType.fromArray(n, array2);
    }

    /**
     * Adds one record to the pool for its key, creating the pool when absent and evicting another
     * pool if the collection is full. It then builds and sends a statistics event and logs the
     * pool dump. The whole method holds this instance's lock.
     */
    public final void IAuthTabCallback(final WakeLocksHolder key, final r8lambdagq1sLebVkpTKn9ox5W4aSCOwdI record) {
        synchronized (this) {
            final AbstractMap map = (ConcurrentHashMap)this.onExtraCallback;
            StopWorkRunnable value2 = (StopWorkRunnable)map.get(key);
            final onAudioDecoderInitialized initialized = (onAudioDecoderInitialized)com.google.android.gms.ads.internal.zzt.zzk();
            // The record is timestamped before any pool work, so the stamp marks its arrival, not
            // when it is stored.
            record.onExtraCallback = System.currentTimeMillis();
            if (value2 == null) {
                final zzfof config = (zzfof)this.IAuthTabCallbackStub;
                // A new pool is sized by config.IAuthTabCallback and gets config.onExtraCallback *
                // 1000 as its second argument. It is not in the map yet when the limit check runs.
                value2 = new StopWorkRunnable(config.IAuthTabCallback, config.onExtraCallback * 1000);
                // Eviction is considered only when a new pool is needed and the map already holds
                // exactly config.e1 pools.
                if (map.size() == config.e1) {
                    // The collection is full: evict one pool according to the configured policy.
                    final int policy = config.onNavigationEvent;
                    final int policyIndex = policy - 1;
                    WakeLocksHolder evicted = null;
                    // Policy values 1, 2 and 3 remove, respectively, the oldest-created pool, the
                    // least recently accessed pool and the pool with the fewest accesses. Value 0
                    // throws NullPointerException. Any other value removes nothing but still
                    // counts a removal.
                    if (policy == 0) {
                        throw null;
                    }
                    long n = Long.MAX_VALUE;
                    // Policy 1 removes the pool with the smallest createdAt; with pools created at
                    // 100, 250 and 175, the one from 100 goes. Strict less-than keeps the first of
                    // equal values in iteration order.
                    if (policyIndex == 0) {
                        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (((StopWorkRunnable)entry.getValue()).IAuthTabCallback.createdAt < n) {
                                n = ((StopWorkRunnable)entry.getValue()).IAuthTabCallback.createdAt;
                                evicted = (WakeLocksHolder)entry.getKey();
                            }
                        }
                        if (evicted != null) {
                            map.remove(evicted);
                        }
                    }
                    else if (policyIndex == 1) {
                        // Policy 2 compares lastAccessedAt, which the add path updates on every
                        // add to a pool.
                        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (((StopWorkRunnable)entry.getValue()).IAuthTabCallback.lastAccessedAt < n) {
                                n = ((StopWorkRunnable)entry.getValue()).IAuthTabCallback.lastAccessedAt;
                                evicted = (WakeLocksHolder)entry.getKey();
                            }
                        }
                        if (evicted != null) {
                            map.remove(evicted);
                        }
                    }
                    else if (policyIndex == 2) {
                        // Policy 3 compares the access counts, which the add path also raises on
                        // every add.
                        int fewest = Integer.MAX_VALUE;
                        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (((StopWorkRunnable)entry.getValue()).IAuthTabCallback.IAuthTabCallback < fewest) {
                                fewest = ((StopWorkRunnable)entry.getValue()).IAuthTabCallback.IAuthTabCallback;
                                evicted = (WakeLocksHolder)entry.getKey();
                            }
                        }
                        if (evicted != null) {
                            map.remove(evicted);
                        }
                    }
                    // The removal counter and flag are updated even when nothing was found to
                    // remove. The event built below reports the flag once and then clears it.
                    final animateChange stats = (animateChange)this.onNavigationEvent;
                    stats.IAuthTabCallback++;
                    ((getWakeLocks)stats.onExtraCallbackWithResult).poolRemoved = true;
                }
                // The new pool goes in after eviction, so under policies 1 to 3 the map never
                // holds more than config.e1 pools.
                map.put(key, value2);
                final animateChange stats = (animateChange)this.onNavigationEvent;
                stats.onExtraCallback++;
                ((getWakeLocks)stats.onExtraCallbackWithResult).onExtraCallback = true;
            }
            final WorkTimer timer = value2.IAuthTabCallback;
            final onAudioDecoderInitialized initialized2 = (onAudioDecoderInitialized)com.google.android.gms.ads.internal.zzt.zzk();
            // Every add counts as an access of its pool, new or existing, which is what policies 2
            // and 3 rank on.
            timer.lastAccessedAt = System.currentTimeMillis();
            timer.IAuthTabCallback++;
            // As in the dump, value2.onExtraCallbackWithResult() runs before the capacity test, so
            // the size compared is the list after that call.
            value2.onExtraCallbackWithResult();
            final AbstractCollection entries = value2.entries;
            // The record is added unless the list size equals the pool's capacity field. A record
            // rejected at capacity is lost, yet the entries-added counter below still rises.
            if (entries.size() != value2.onExtraCallbackWithResult) {
                entries.add(record);
            }
            final animateChange onNavigationEvent = (animateChange)this.onNavigationEvent;
            onNavigationEvent.asBinder++;
            final getWakeLocks onExtraCallbackWithResult = (getWakeLocks)onNavigationEvent.onExtraCallbackWithResult;
            // A copy of the created and removed flags is taken, then both are cleared, so each
            // flag appears in exactly one event.
            final getWakeLocks snapshot = onExtraCallbackWithResult.copy();
            onExtraCallbackWithResult.onExtraCallback = false;
            onExtraCallbackWithResult.poolRemoved = false;
            final startTimer startTimer = (startTimer)value2.IAuthTabCallback.onExtraCallbackWithResult;
            // The timer's pending state and count are copied and reset the same way. The event
            // carries the count from before the reset.
            final startTimer timerSnapshot = startTimer.onExtraCallbackWithResult();
            startTimer.pending = false;
            startTimer.IAuthTabCallback = 0;
            // The event is built from the inside out: stats holding pool-created, pool-removed and
            // count, then details holding the stats, then the outer event holding the details.
            // Each builder's onExtraCallbackWithResult() is called before every setter on its
            // built object.
            final getNativeMemUrl eventBuilder = detachAndScrapAttachedViews.newBuilder();
            final getNativeMemUrl detailsBuilder = detachAndScrapView.newBuilder();
            detailsBuilder.onExtraCallbackWithResult();
            ((detachAndScrapView)detailsBuilder.IAuthTabCallback).setDefaults();
            final getNativeMemUrl statsBuilder = getBottomDecorationHeight.IAuthTabCallback();
            final boolean poolCreated = snapshot.onExtraCallback;
            statsBuilder.onExtraCallbackWithResult();
            ((getBottomDecorationHeight)statsBuilder.IAuthTabCallback).setPoolCreated(poolCreated);
            final boolean poolRemoved = snapshot.poolRemoved;
            statsBuilder.onExtraCallbackWithResult();
            ((getBottomDecorationHeight)statsBuilder.IAuthTabCallback).onExtraCallbackWithResult(poolRemoved);
            final int count = timerSnapshot.IAuthTabCallback;
            statsBuilder.onExtraCallbackWithResult();
            ((getBottomDecorationHeight)statsBuilder.IAuthTabCallback).setCount(count);
            detailsBuilder.onExtraCallbackWithResult();
            ((detachAndScrapView)detailsBuilder.IAuthTabCallback).setStats((getBottomDecorationHeight)statsBuilder.onExtraCallback());
            eventBuilder.onExtraCallbackWithResult();
            ((detachAndScrapAttachedViews)eventBuilder.IAuthTabCallback).setDetails((detachAndScrapView)detailsBuilder.onExtraCallback());
            final detachAndScrapAttachedViews views = (detachAndScrapAttachedViews)eventBuilder.onExtraCallback();
            // The event goes to the sink reached through the record's source while this
            // collection's lock is still held.
            record.source.onExtraCallbackWithResult().IAuthTabCallbackStub.onExtraCallbackWithResult(views);
            // The pool dump runs after every add, under the same lock, whenever its flag is on.
            this.IAuthTabCallback();
        }
    }

    @Override
    public final void onEvent(final Object o) {
        ((rawWorkInfoDao)o).dispatch((hasContentUriTriggers)this.onExtraCallback, (String)IAuthTabCallbackStub, (String)this.onNavigationEvent);
    }

    @Override
    public final Object apply(final Object o) throws SystemForegroundServiceApi31Impl {
        if (this.onExtraCallbackWithResult != 20) {
            final SystemIdInfoDao_Impl onExtraCallback = (SystemIdInfoDao_Impl)this.onExtraCallback;
            final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)o;
            final com.google.android.gms.ads.internal.util.client.zzu requestInfo = (com.google.android.gms.ads.internal.util.client.zzu)this.IAuthTabCallbackStub;
            final String str = (String)this.onNavigationEvent;
            final r8lambdaqFgc4LTDvzSS_PKlU1q5Ka1r4w task = new r8lambdaqFgc4LTDvzSS_PKlU1q5Ka1r4w(9, sqLiteDatabase, str, requestInfo);
            onExtraCallback.executor.execute(task);
            return null;
        }
        return this.onExtraCallbackWithResult((RawWorkInfoDao_Impl1)o);
    }

    @Override
    public final void show(final boolean enabled, final Context context, final accessgetPRUNE_THRESHOLD_MILLISp sp) throws withRuntimeExtras {
        if (this.onExtraCallbackWithResult != 23) {
            forStringIds error;
            try {
                final WakeLocks onExtraCallback = (WakeLocks) ((WorkProgressDao_Impl2) this.onExtraCallback).onExtraCallback;
                // The enabled flag is applied to the adapter holder before anything is shown.
                onExtraCallback.setEnabled(enabled);
                final int clientJarVersion = ((VersionInfoParcel) ((component6) this.onNavigationEvent).onExtraCallbackWithResult).clientJarVersion;
                final isFocused notifyNotificationWithChannel = measureChild.notifyNotificationWithChannel;
                final int intValue = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(notifyNotificationWithChannel)).intValue();
                final clearOnPageChangeListeners adapter = onExtraCallback.adapter;
                try {
                    // When the client jar version is below the flag's minimum, the adapter's
                    // no-argument show is called. Otherwise the context is wrapped with
                    // ObjectWrapper and passed along.
                    if (clientJarVersion < intValue) {
                        adapter.IAuthTabCallbackStub();
                    }
                    else {
                        adapter.onExtraCallbackWithResult(ObjectWrapper.wrap(context));
                    }
                    return;
                }
                catch (final Throwable t) {
                    // Any Throwable from the adapter is wrapped in forStringIds and caught by the
                    // outer handler. It is logged and rethrown as withRuntimeExtras, with the
                    // original Throwable as the cause.
                    throw new forStringIds(t);
                }
            }
            catch (final forStringIds ex) {
                error = ex;
            }
            final int ignored = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzh("Cannot show interstitial.");
            final Throwable cause = error.getCause();
            throw new withRuntimeExtras(cause);
        }
        try {
            // The overlay receives the AdOverlayInfoParcel taken from the stored future and the
            // isWorkSpecConstrained held by the component8 in onNavigationEvent.
            com.google.android.gms.ads.internal.zzt.zzb();
            com.google.android.gms.ads.internal.overlay.zzn.zza(context,
                    (AdOverlayInfoParcel) ((zzcha) this.onExtraCallback).get(), true,
                    (isWorkSpecConstrained) ((component8) this.onNavigationEvent).onWarmupCompleted);
        }
        catch (final Exception ex) {
            // Failures while opening the overlay are ignored.
        }
    }

    /**
     * Builds one adapter_status report and sends it on the reporter's executor. It carries the
     * request id, query data, latency and status code; error details when failure is non-null; and
     * the name and versions of the first adapter the tracker knows.
     */
    public final void reportAdapterStatus(final bindings bindings, final RawQueries queries, final int statusCode, final r8lambdakxU3gfKzoZdfGv8GSpkPecoJFFM failure, final long latency) {
        final computePlaybackSuppressionReason reason = ((isWorkSpecConstrained) this.onNavigationEvent).onExtraCallbackWithResult();
        final String gqi = bindings.IAuthTabCallback;
        // The key literals are never empty, so each guard comes down to a value check. A null or
        // empty gqi is left out.
        if (!TextUtils.isEmpty("gqi") && !TextUtils.isEmpty(gqi)) {
            ((ConcurrentHashMap) reason.params).put("gqi", gqi);
        }
        reason.IAuthTabCallback(queries);
        if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty("adapter_status")) {
            ((ConcurrentHashMap) reason.params).put("action", "adapter_status");
        }
        // A number's text is never empty, so adapter_l and sc are always present; a latency of
        // 1250 gives adapter_l=1250.
        final String latencyText = String.valueOf(latency);
        if (!TextUtils.isEmpty("adapter_l") && !TextUtils.isEmpty(latencyText)) {
            ((ConcurrentHashMap) reason.params).put("adapter_l", latencyText);
        }
        final String statusText = Integer.toString(statusCode);
        if (!TextUtils.isEmpty("sc") && !TextUtils.isEmpty(statusText)) {
            ((ConcurrentHashMap) reason.params).put("sc", statusText);
        }
        hasConstraint constraint = null;
        if (failure != null) {
            // arec is the text of failure.error.zza.
            final String errorCode = Integer.toString(failure.error.zza);
            if (!TextUtils.isEmpty("arec") && !TextUtils.isEmpty(errorCode)) {
                ((ConcurrentHashMap) reason.params).put("arec", errorCode);
            }
            final StatusRunnable2 onExtraCallback = (StatusRunnable2) this.onExtraCallback;
            final String message = failure.getMessage();
            // areec is the first substring of the failure message matched by the stored pattern.
            // With no pattern, no message or no match, it is left out.
            final Pattern errorPattern = onExtraCallback.errorPattern;
            Matcher matcher;
            String matched;
            if (errorPattern != null && message != null && (matcher = errorPattern.matcher(message)).find()) {
                matched = matcher.group();
            }
            else {
                matched = null;
            }
            if (matched != null && !TextUtils.isEmpty("areec") && !TextUtils.isEmpty(matched)) {
                ((ConcurrentHashMap) reason.params).put("areec", matched);
            }
        }
        final WorkConstraintsTrackerKt tracker = (WorkConstraintsTrackerKt) this.IAuthTabCallbackStub;
        // Adapter names are tried in list order. The first one the tracker returns non-null for
        // supplies ancn, adapter_v and adapter_sv; if none is found, none of the three is sent.
        for (final String adapterName : (List<String>) queries.ITrustedWebActivityServiceStub) {
            final hasConstraint candidate = tracker.onExtraCallback(adapterName);
            if (candidate != null) {
                constraint = candidate;
                break;
            }
        }
        if (constraint != null) {
            final String onExtraCallback = constraint.onExtraCallback;
            if (!TextUtils.isEmpty("ancn") && !TextUtils.isEmpty(onExtraCallback)) {
                ((ConcurrentHashMap) reason.params).put("ancn", onExtraCallback);
            }
            final zzbyu adapterVersion = constraint.adapterVersion;
            // Each version is added only when present and when its text is non-empty.
            if (adapterVersion != null) {
                final String versionText = adapterVersion.toString();
                if (!TextUtils.isEmpty("adapter_v") && !TextUtils.isEmpty(versionText)) {
                    ((ConcurrentHashMap) reason.params).put("adapter_v", versionText);
                }
            }
            final zzbyu sdkVersion = constraint.IAuthTabCallback;
            if (sdkVersion != null) {
                final String versionText = sdkVersion.toString();
                if (!TextUtils.isEmpty("adapter_sv") && !TextUtils.isEmpty(versionText)) {
                    ((ConcurrentHashMap) reason.params).put("adapter_sv", versionText);
                }
            }
        }
        final setCallback callback = new setCallback(reason, 1);
        ((isWorkSpecConstrained) reason.reporter).executor.execute(callback);
    }

    @Override
    public final ListenableFuture onExtraCallbackWithResult(final com.moloco.sdk.internal.publisher.onExtraCallback onExtraCallback, final getNetworkCapabilitiesCompat getNetworkCapabilitiesCompat) {
        return this.IAuthTabCallback((markEnqueued)null);
    }

    /**
     * Produces the delegated result through a new getCenter built from the wrapped pool instance,
     * the request and this role's executor. Every stage runs on that executor.
     */
    public final getSkus IAuthTabCallback(final markEnqueued markEnqueued) {
        final StatusRunnable3 onExtraCallback = (StatusRunnable3)this.onExtraCallback;
        final Executor executor = (Executor)this.IAuthTabCallbackStub;
        final getCenter getCenter = new getCenter(onExtraCallback, markEnqueued, executor);
        final unregisterNetworkCallbackCompat onNavigationEvent = (unregisterNetworkCallbackCompat)getCenter.onNavigationEvent;
        ListenableFuture future;
        // A value already held in getCenter.onNavigationEvent becomes an immediate future;
        // otherwise the value is loaded.
        if (onNavigationEvent == null) {
            ListenableFuture pending;
            // With the flag off, the value comes from getCenter.onExtraCallbackWithResult(). It is
            // wrapped in a new unregisterNetworkCallbackCompat and stored back in getCenter before
            // becoming an immediate future.
            if (!(Boolean)stopSmoothScroller.flag.onExtraCallback()) {
                final WorkForegroundRunnable1 runnable = getCenter.onExtraCallbackWithResult();
                pending = onSensorChanged.immediate(getCenter.onNavigationEvent = new unregisterNetworkCallbackCompat(null, runnable));
            }
            else {
                // With the flag on, the work object from markEnqueued drives a cache-key step over
                // a one-key list, started through startUpdate with the pool configuration.
                // NetworkApi21 with 1 handles a success and NetworkApi21 with 0 handles an
                // insertPreference.
                final hasWork work = markEnqueued.onExtraCallbackWithResult();
                final zzfof config = (zzfof)onExtraCallback.IAuthTabCallbackStub;
                final getExistingWorkPolicy asBinder = work.asBinder;
                final executeListener onExtraCallback1 = work.onExtraCallback;
                final WorkTimerWorkTimerRunnable cacheKeyStep = WorkTimerWorkTimerRunnable.GET_CACHE_KEY;
                final addDoneString key = asBinder.onExtraCallbackWithResult();
                final List list = Collections.singletonList(key);
                final addDoneString result = new onLongClick(onExtraCallback1, cacheKeyStep, null, key, list, key)
                        .onExtraCallbackWithResult(new startUpdate(3, work, config)).IAuthTabCallback();
                final incrementPeriodCount count = new incrementPeriodCount(work, 18);
                final Executor workExecutor = work.onNavigationEvent;
                // A shouldInterceptRequest built with the result and an incrementPeriodCount of
                // the work runs on the work's own executor when the result completes.
                result.addListener(new shouldInterceptRequest(7, result, count), workExecutor);
                pending = onSensorChanged.catching(onSensorChanged.IAuthTabCallback(getSkus.from(result),
                        new NetworkApi21(getCenter, 1), executor), insertPreference.class, new NetworkApi21(getCenter, 0),
                        executor);
            }
            // Both paths then pass through lambdarunOnExecuted1.onNavigationEvent.
            future = onSensorChanged.IAuthTabCallback(pending, lambdarunOnExecuted1.onNavigationEvent, executor);
        }
        else {
            future = onSensorChanged.immediate(onNavigationEvent);
        }
        // startUpdate(13), built with this instance and the request, handles the value last. Any
        // Exception in the chain is handed to lambdarunOnExecuted1(19), whose result becomes the
        // returned value.
        return onSensorChanged.catching(onSensorChanged.onExtraCallbackWithResult(getSkus.from(future),
                new startUpdate(13, this, markEnqueued), executor), Exception.class, new lambdarunOnExecuted1(19), executor);
    }

    public final bindings getBindings() {
        // Reads the current bindings through the getDelegatedExecutor in onExtraCallback, so each
        // call returns whatever is current at that moment.
        return (bindings) ((getDelegatedExecutor) this.onExtraCallback).onExtraCallback.currentBindings;
    }

    /**
     * Stores the adapter creator in the AtomicReference exactly once. When the flag is on, the
     * lite SDK's creator is preferred over the listener passed in.
     */
    public final void initAdapterCreator(addOnPageChangeListener listener) {
        final AtomicReference onNavigationEvent = (AtomicReference) this.onNavigationEvent;
        if ((Boolean) setMeasurementCacheEnabled.adapterCreatorEnabled.onExtraCallback()) {
            final com.google.android.gms.ads.internal.client.zzcv liteSdkInfo = (com.google.android.gms.ads.internal.client.zzcv) this.IAuthTabCallbackStub;
            addOnPageChangeListener adapterCreator;
            if (liteSdkInfo != null) {
                try {
                    // When the lite SDK info exists, its adapter creator is fetched; if it is
                    // non-null it replaces the listener. A missing binder keeps the listener
                    // passed in.
                    adapterCreator = liteSdkInfo.getAdapterCreator();
                }
                catch (final RemoteException ex) {
                    // Fall back to the given listener.
                    adapterCreator = null;
                }
            }
            else {
                adapterCreator = null;
            }
            if (adapterCreator != null) {
                listener = adapterCreator;
            }
            // compareAndSet succeeds only while the reference is null, and the loop ends as soon
            // as it is non-null. The first value stored wins, and later calls leave it untouched.
            while (!onNavigationEvent.compareAndSet(null, listener) && onNavigationEvent.get() == null) {}
        }
        else {
            // The same store-once loop when the flag is off, using the listener passed in.
            while (!onNavigationEvent.compareAndSet(null, listener) && onNavigationEvent.get() == null) {}
        }
    }

    /**
     * Performs the HTTP request described by obj and returns the status code, merged headers, body
     * and elapsed time. It follows redirects up to a flag-controlled limit and turns failures into
     * SystemForegroundServiceApi31Impl.
     */
    public final RawWorkInfoDao_Impl onExtraCallbackWithResult(final RawWorkInfoDao_Impl1 obj) throws SystemForegroundServiceApi31Impl {
        final String onExtraCallback = obj.onExtraCallback;
        final int iAuthTabCallback = obj.IAuthTabCallback;
        final Map onExtraCallbackWithResult = obj.onExtraCallbackWithResult;
        final byte[] data = obj.data;
        final String type = obj.type;
        final onAudioDecoderInitialized initialized = (onAudioDecoderInitialized)com.google.android.gms.ads.internal.zzt.zzk();
        final long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        try {
            final RawWorkInfoDao_Impl rawWorkInfoDao_Impl = new RawWorkInfoDao_Impl();
            // Starting values: code 0, no headers, empty body and timestamp -1. The flag check
            // below can return them with the code changed to 410.
            rawWorkInfoDao_Impl.onExtraCallback = 0;
            rawWorkInfoDao_Impl.values = new HashMap<>();
            rawWorkInfoDao_Impl.IAuthTabCallback = "";
            rawWorkInfoDao_Impl.timestamp = -1L;
            final isFocused onWindowStartingSupportActionMode = measureChild.onWindowStartingSupportActionMode;
            // When the flag is on and zzay.zze() is true, no request is made and the result
            // carries code 410.
            if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(onWindowStartingSupportActionMode)
                    && com.google.android.gms.ads.internal.client.zzay.zze()) {
                rawWorkInfoDao_Impl.onExtraCallback = 410;
                return rawWorkInfoDao_Impl;
            }
            final String str = (String)this.IAuthTabCallbackStub;
            final StringBuilder sb = new StringBuilder(13 + String.valueOf(str).length());
            sb.append("SDK version: ");
            sb.append(str);
            final int ignored = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzh(sb.toString());
            final StringBuilder sb2 = new StringBuilder(39 + String.valueOf(onExtraCallback).length());
            sb2.append("AdRequestServiceImpl: Sending request: ");
            sb2.append(onExtraCallback);
            com.google.android.gms.ads.internal.util.client.zzo.zzd(sb2.toString());
            URL url = new URL(onExtraCallback);
            final HashMap map = new HashMap<>();
            // Headers from every hop go into one map that lives across the loop, so a name seen on
            // several responses collects all their values. n counts the redirects followed.
            int n = 0;
            while (true) {
                final HttpURLConnection httpURLConnection = (HttpURLConnection)url.openConnection();
                final String str3 = (String)this.onNavigationEvent;
                // A null method string leaves HttpURLConnection's default method, GET.
                if (str3 != null) {
                    httpURLConnection.setRequestMethod(str3);
                }
                try {
                    try {
                        final com.google.android.gms.ads.internal.util.zzs utils = com.google.android.gms.ads.internal.zzt.zzc();
                        final Context context = (Context)this.onExtraCallback;
                        // Common properties from zzs.zzb go first, then the caller's headers are
                        // added, then Content-Type is set when a type is given. setRequestProperty
                        // replaces any earlier Content-Type.
                        utils.zzb(context, str, false, httpURLConnection, false, iAuthTabCallback);
                        for (final Map.Entry entry : (Set<Map.Entry>) onExtraCallbackWithResult.entrySet()) {
                            httpURLConnection.addRequestProperty((String)entry.getKey(), (String)entry.getValue());
                        }
                        if (!TextUtils.isEmpty(type)) {
                            httpURLConnection.setRequestProperty("Content-Type", type);
                        }
                        final com.google.android.gms.ads.internal.util.client.zzl requestLogger = new com.google.android.gms.ads.internal.util.client.zzl(null);
                        // A logging failure does not stop the request: any Throwable is logged and
                        // reported, and sending continues.
                        try {
                            requestLogger.zza(httpURLConnection, data);
                        }
                        catch (final Throwable t) {
                            com.google.android.gms.ads.internal.util.client.zzo.zzg("Network request logging failed.", t);
                            com.google.android.gms.ads.internal.zzt.zzh().onExtraCallback("HttpRequestFunction.logAdRequest", t);
                        }
                        final int length = data.length;
                        // An empty body sends nothing and leaves output off. A non-empty body is
                        // streamed with a fixed length of exactly data.length bytes.
                        if (length > 0) {
                            httpURLConnection.setDoOutput(true);
                            httpURLConnection.setFixedLengthStreamingMode(length);
                            BufferedOutputStream bufferedOutputStream = null;
                            try {
                                final OutputStream outputStream = AdMobNetworkBridge.urlConnectionGetOutputStream(httpURLConnection);
                                bufferedOutputStream = new BufferedOutputStream(outputStream);
                                bufferedOutputStream.write(data);
                            }
                            finally {
                                // The stream is closed through onAudioEnabled in finally, even
                                // when writing fails.
                                onAudioEnabled.onExtraCallback(bufferedOutputStream);
                            }
                        }
                        final int httpUrlConnectionGetResponseCode = AdMobNetworkBridge.httpUrlConnectionGetResponseCode(httpURLConnection);
                        // Response headers are merged before the status is checked, so error and
                        // redirect responses also add their headers.
                        for (final Map.Entry<String, List<String>> entry2 : httpURLConnection.getHeaderFields().entrySet()) {
                            final String s = entry2.getKey();
                            final List<String> list = entry2.getValue();
                            if (map.containsKey(s)) {
                                ((List)map.get(s)).addAll(list);
                            }
                            else {
                                map.put(s, new ArrayList<>(list));
                            }
                        }
                        requestLogger.zzc(httpURLConnection, httpUrlConnectionGetResponseCode);
                        rawWorkInfoDao_Impl.onExtraCallback = httpUrlConnectionGetResponseCode;
                        rawWorkInfoDao_Impl.values = map;
                        rawWorkInfoDao_Impl.IAuthTabCallback = "";
                        // A 2xx response has its body read fully as text, 2048 chars at a time.
                        if (httpUrlConnectionGetResponseCode >= 200 && httpUrlConnectionGetResponseCode < 300) {
                            Reader reader = null;
                            final String string;
                            try {
                                final InputStream inputStream = AdMobNetworkBridge.urlConnectionGetInputStream(httpURLConnection);
                                reader = new InputStreamReader(inputStream);
                                com.google.android.gms.ads.internal.zzt.zzc();
                                final StringBuilder sb3 = new StringBuilder(8192);
                                final char[] array = new char[2048];
                                while (true) {
                                    final int read = reader.read(array);
                                    if (read == -1) {
                                        break;
                                    }
                                    sb3.append(array, 0, read);
                                }
                                string = sb3.toString();
                            }
                            finally {
                                onAudioEnabled.onExtraCallback(reader);
                            }
                            requestLogger.zze(string);
                            rawWorkInfoDao_Impl.IAuthTabCallback = string;
                            // An empty body fails with code 3 unless the AppCompatTextView flag
                            // allows it.
                            if (TextUtils.isEmpty(string)) {
                                final isFocused focused = measureChild.AppCompatTextView;
                                if (!(Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(focused)) {
                                    throw new SystemForegroundServiceApi31Impl(3);
                                }
                            }
                            final onAudioDecoderInitialized initialized2 = (onAudioDecoderInitialized)com.google.android.gms.ads.internal.zzt.zzk();
                            // timestamp is the milliseconds since entry, measured with
                            // elapsedRealtime, so wall-clock changes do not affect it.
                            rawWorkInfoDao_Impl.timestamp = android.os.SystemClock.elapsedRealtime() - elapsedRealtime;
                            return rawWorkInfoDao_Impl;
                        }
                        // A status that is neither 2xx nor in 300–399 fails with code 1, and the
                        // status goes in the message.
                        if (httpUrlConnectionGetResponseCode < 300 || httpUrlConnectionGetResponseCode >= 400) {
                            final StringBuilder sb4 = new StringBuilder(35);
                            sb4.append("Received error HTTP response code: ");
                            sb4.append(httpUrlConnectionGetResponseCode);
                            final String string2 = sb4.toString();
                            com.google.android.gms.ads.internal.util.client.zzo.zzi(string2);
                            final StringBuilder sb5 = new StringBuilder(35);
                            sb5.append("Received error HTTP response code: ");
                            sb5.append(httpUrlConnectionGetResponseCode);
                            throw new SystemForegroundServiceApi31Impl(1, sb5.toString());
                        }
                        // A 3xx response must carry a Location header. The next URL is built
                        // directly when onServiceConnected is off, or parsed as a URI first when
                        // it is on; a syntax error then becomes a failure.
                        final String headerField = httpURLConnection.getHeaderField("Location");
                        if (TextUtils.isEmpty(headerField)) {
                            com.google.android.gms.ads.internal.util.client.zzo.zzi("No location header to follow redirect.");
                            throw new SystemForegroundServiceApi31Impl(1, "No location header to follow redirect");
                        }
                        final isFocused onServiceConnected = measureChild.onServiceConnected;
                        if (!(Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(onServiceConnected)) {
                            url = new URL(headerField);
                        }
                        else {
                            try {
                                url = new URI(headerField).toURL();
                            }
                            catch (final URISyntaxException ex) {
                                final String message = ex.getMessage();
                                throw new SystemForegroundServiceApi31Impl(message, ex);
                            }
                        }
                        // The redirect count is checked after the next URL is set. With a limit of
                        // 3, three redirects are followed and the fourth fails.
                        ++n;
                        final isFocused setOnFitSystemWindowsListener = measureChild.setOnFitSystemWindowsListener;
                        if (n > ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(setOnFitSystemWindowsListener)).intValue()) {
                            com.google.android.gms.ads.internal.util.client.zzo.zzi("Too many redirects.");
                            throw new SystemForegroundServiceApi31Impl(1, "Too many redirects");
                        }
                    }
                    catch (final SystemForegroundServiceApi31Impl ex) {
                        // When the flag is on, request failures still return the partial response.
                        final isFocused getInitialActivityWidthPx = measureChild.getInitialActivityWidthPx;
                        // With that flag off the failure propagates; the finally still disconnects
                        // the connection.
                        if (!(Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(getInitialActivityWidthPx)) {
                            throw ex;
                        }
                        final onAudioDecoderInitialized initialized2 = (onAudioDecoderInitialized)com.google.android.gms.ads.internal.zzt.zzk();
                        rawWorkInfoDao_Impl.timestamp = android.os.SystemClock.elapsedRealtime() - elapsedRealtime;
                        return rawWorkInfoDao_Impl;
                    }
                }
                finally {
                    // Every connection, including each redirect hop, is disconnected before the
                    // next one opens or the method exits.
                    AdMobNetworkBridge.httpUrlConnectionDisconnect(httpURLConnection);
                }
            }
        }
        catch (final IOException ex2) {
            // Any IOException, from URL parsing, connecting or reading, is logged and rethrown as
            // SystemForegroundServiceApi31Impl with the cause kept.
            final String message2 = String.valueOf(ex2.getMessage());
            final int ignored = com.google.android.gms.ads.internal.util.zze.zza;
            final String errorMessage = "Error while connecting to ad server: ".concat(message2);
            com.google.android.gms.ads.internal.util.client.zzo.zzi(errorMessage);
            throw new SystemForegroundServiceApi31Impl(errorMessage, ex2);
        }
    }

    /**
     * Starts one native ad load under this instance's lock. A missing app id or ad unit id fails
     * early through a WorkSpecDao_Impl16 posted to an executor. Otherwise the request is built,
     * timestamped, tied to listeners and started, and completion is handled on the shared
     * executor.
     */
    public final void loadAd(final com.google.android.gms.ads.internal.client.zzm request, final int adCount) {
        synchronized (this) {
            // Any value left in onNavigationEvent by an earlier load is cleared first.
            this.onNavigationEvent = null;
            final WorkSpecDao_Impl17 workSpecDao_Impl17 = new WorkSpecDao_Impl17(adCount);
            final CallbackHolder callbackHolder = new CallbackHolder(this);
            final String adUnitId = (String)this.IAuthTabCallbackStub;
            final onLongClick onLongClick2 = (onLongClick)this.onExtraCallback;
            final StatusRunnable3 statusRunnable3 = (StatusRunnable3)onLongClick2.delegate;
            final WorkSpecDao_Impl workSpecDao_Impl = (WorkSpecDao_Impl)statusRunnable3.IAuthTabCallbackStub;
            final getWorkInfos getWorkInfos = (getWorkInfos)onLongClick2.onExtraCallbackWithResult;
            final isFocused onWindowStartingSupportActionMode = measureChild.onWindowStartingSupportActionMode;
            if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(onWindowStartingSupportActionMode)) {
                com.google.android.gms.ads.internal.client.zzay.zzc();
            }
            com.google.android.gms.ads.internal.zzt.zzc();
            final Context context = (Context)onLongClick2.IAuthTabCallback;
            // The app id check applies only when zzs.zzK accepts the context; request.zzs must
            // then be non-null.
            if (com.google.android.gms.ads.internal.util.zzs.zzK(context) && request.zzs == null) {
                final int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzf("Failed to load the ad because app ID is missing.");
                // Both early failures are posted to getWorkInfos' executor rather than delivered
                // inside this call, with argument 1 for a missing app id and 0 for a missing ad
                // unit id.
                getWorkInfos.IAuthTabCallback().execute(new WorkSpecDao_Impl16(onLongClick2, 1));
            }
            else if (adUnitId == null) {
                final int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzf("Ad unit ID should not be null for NativeAdLoader.");
                getWorkInfos.IAuthTabCallback().execute(new WorkSpecDao_Impl16(onLongClick2, 0));
            }
            else {
                final boolean zzf = request.zzf;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallback(context, zzf);
                final isFocused setPreventCornerOverlap = measureChild.setPreventCornerOverlap;
                // The extra setting is applied only when both the setPreventCornerOverlap flag and
                // request.zzf are true.
                if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(setPreventCornerOverlap) && zzf) {
                    ((getBatteryNotLowTracker)((cancelUniqueWork)getWorkInfos).IAuthTabCallbackDefault.zzb()).onExtraCallback(true);
                }
                final int onExtraCallback = workSpecDao_Impl17.onExtraCallback;
                final onAudioDecoderInitialized initialized = (onAudioDecoderInitialized)com.google.android.gms.ads.internal.zzt.zzk();
                final Pair[] array = new Pair[2];
                // One timestamp serves both api-call and dynamite-enter, so the two marks are
                // equal.
                final Long now = System.currentTimeMillis();
                array[0] = new Pair<>("api-call", now);
                array[1] = new Pair<>("dynamite-enter", now);
                final Bundle bundle = setPageMargin.onExtraCallback(array);
                // The builder gets the request, the timing bundle and the value WorkSpecDao_Impl17
                // derived from adCount before build() runs.
                final forWorkQuerySpec spec = (forWorkQuerySpec)onLongClick2.onExtraCallback;
                spec.request = request;
                spec.access000 = bundle;
                spec.asInterface = onExtraCallback;
                final forUUID build = spec.build();
                final setFuture future = setFuture.create(context, ForegroundUpdater.from(build), 8, request);
                final com.google.android.gms.ads.internal.client.zzcl getInterfaceDescriptor = build.getInterfaceDescriptor;
                // A listener carried by the built configuration, when present, is passed to the
                // WorkSpecDao_Impl.
                if (getInterfaceDescriptor != null) {
                    workSpecDao_Impl.onExtraCallbackWithResult(getInterfaceDescriptor);
                }
                final cancelUniqueWork work = ((cancelUniqueWork)getWorkInfos).ICustomTabsServiceDefault;
                final onLongClick onLongClick3 = new onLongClick(0);
                onLongClick3.onExtraCallback = context;
                onLongClick3.onExtraCallbackWithResult = build;
                final getWorkManagerImpl workManager = new getWorkManagerImpl(onLongClick3);
                final r8lambdaY6RWQqWjpYNXuQTFaKU0a9eyqpg listenerSet = new r8lambdaY6RWQqWjpYNXuQTFaKU0a9eyqpg();
                // The listener set is bound to the WorkSpecDao_Impl and getWorkInfos' executor
                // before it is wrapped.
                listenerSet.bind(workSpecDao_Impl, getWorkInfos.IAuthTabCallback());
                final failWorkTypeChanged failWorkTypeChanged = new failWorkTypeChanged(listenerSet);
                final ConstraintProxy constraintProxy = (ConstraintProxy)statusRunnable3.onExtraCallback;
                final com.google.android.gms.ads.internal.client.zzbh adListener = workSpecDao_Impl.onWarmupCompleted();
                final onAllConstraintsNotMet constraintsNotMet = new onAllConstraintsNotMet(0, constraintProxy, adListener);
                final onChildAttachedToWindow onChildAttachedToWindow = new onChildAttachedToWindow(null, 16);
                final tryCheckForInterruptionAndResolve tryCheckForInterruptionAndResolve = new tryCheckForInterruptionAndResolve(6);
                final onSkuDetailsResponse onSkuDetailsResponse = new onSkuDetailsResponse(2);
                final createCancelPendingIntent createCancelPendingIntent = new createCancelPendingIntent(work, onChildAttachedToWindow, constraintsNotMet, tryCheckForInterruptionAndResolve, failWorkTypeChanged, workManager, onSkuDetailsResponse, null, null);
                wasInterrupted interrupted;
                // The event builder exists only when eventsFlag is on, tagged with format 8, the
                // request origin and request.zzm. Otherwise getRevenue receives null.
                if ((Boolean) scrapOrRecycleView.eventsFlag.onExtraCallback()) {
                    interrupted = (wasInterrupted) createCancelPendingIntent.onExtraCallback.zzb();
                    interrupted.setAdFormat(8);
                    interrupted.setRequestOrigin(request.zzp_2);
                    interrupted.onExtraCallbackWithResult(request.zzm);
                }
                else {
                    interrupted = null;
                }
                final cancelUniqueWork cancelUniqueWork2 = (cancelUniqueWork)getWorkInfos;
                ((SynchronousExecutor)cancelUniqueWork2.requestPostMessageChannel.zzb()).track(1);
                final putBooleanArray executor = putByteArray.sharedExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                final ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)cancelUniqueWork2.areNotificationsEnabled.zzb();
                final hasWork work2 = (hasWork) createCancelPendingIntent.onWarmupCompleted.zzb();
                // The load is started from the component's hasWork. A handle holding the result
                // and both executors is stored in onLongClick2.IAuthTabCallbackDefault.
                final addDoneString result = work2.onExtraCallbackWithResult(work2.IAuthTabCallback());
                final lambdastartWork0 startWork = (lambdastartWork0) (onLongClick2.IAuthTabCallbackDefault = new lambdastartWork0(executor, scheduledExecutorService, result));
                final getRevenue revenue = new getRevenue(onLongClick2, callbackHolder, interrupted, future, createCancelPendingIntent, 4);
                final computePlaybackSuppressionReason reason = new computePlaybackSuppressionReason(19, startWork, revenue);
                // Completion reaches getRevenue through a listener run on the shared executor.
                // getRevenue holds the callback holder wrapping this instance, the event builder,
                // the future and the components.
                result.addListener(new shouldInterceptRequest(7, result, reason), executor);
            }
        }
    }
}
