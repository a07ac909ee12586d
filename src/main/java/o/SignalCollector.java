/*
 * Collects touch-gesture statistics and device signals, packs them into a message and returns it
 * as a URL-safe Base64 string. Real touches and synthetic click events update per-instance
 * counters, path length and a short queue of recent up events under the instance lock. Every
 * string-returning entry point except getSignals funnels into computeSignal, which builds either a
 * basic task set or the touch state plus an activity/view task set. Signal tasks run on the shared
 * ReflectiveLoader's executor, and several values come from invoking methods that the loader
 * cached reflectively. The loader, timing, navigation and window state are static and shared by
 * all instances, and the loader is created once, under LOCK, on first use.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * Instance fields hold one collector's touch state and are read and written under the monitor of
 * this; the static fields are shared across every instance.
 */
public final class SignalCollector implements SignalSource {
    /**
     * Configuration handed unchanged to each KeyedSignalTask built for a collection.
     */
    public static SignalConfig signalConfig;
    public static boolean configLoaded;
    /**
     * Window source passed to WindowSignalTask together with the navigation timings.
     */
    public static WindowProvider windowProvider;
    /**
     * Volatile so the unsynchronized first check in getReflectiveLoader sees a loader only after
     * it was fully prepared inside the lock.
     */
    public static volatile ReflectiveLoader reflectiveLoader;
    /**
     * Dereferenced without a null check by every collection type, so it must be assigned before
     * any signals are requested.
     */
    public static TimingState timingState;
    public static LoaderConfig loaderConfig;
    /**
     * Optional; every reader checks for null and then substitutes -1 for the timings it would
     * supply.
     */
    public static NavigationState navigationState;
    /**
     * Passed to each WarmupSignalTask as it stands at the time the task list is built.
     */
    public static long lastWarmupMs;
    /**
     * Guards creation of the shared loader so concurrent first callers build it only once.
     */
    public static final Object LOCK = new Object();

    public final SignalSettings settings;
    /**
     * Stays null if the constructor failed; touch-derived pixel values and synthetic events are
     * then skipped.
     */
    public DisplayMetrics displayMetrics;
    /**
     * Created only when the dispatch-key flag is on; reportStackTrace fills it, and type-2
     * collection submits it as a task object.
     */
    public StackTraceCapture stackCapture;
    /**
     * Owns MotionEvent copies of recent up events, oldest first; evicted or reset entries are
     * recycled, so nothing else may keep using them.
     */
    public final LinkedList recentEvents = new LinkedList<>();
    /**
     * Raw-coordinate path length in pixels since the last down event, summed over up and move
     * events.
     */
    public double accumulatedDistance;
    public double lastRawX;
    public double lastRawY;
    public long downCount = 0L;
    public long moveCount = 0L;
    public long upCount = 0L;
    public long cancelCount = 0L;
    /**
     * Value derived from the stack at the most recent up event; only a positive value is copied
     * into the message.
     */
    public long stackSignal = 0L;
    /**
     * Running totals of per-move values, divided by moveCount at collection time to give rounded
     * averages.
     */
    public long sumA = 0L;
    public long sumB = 0L;
    /**
     * Set after a type-3 collection so the next recorded touch clears counters and stored events
     * before counting.
     */
    public boolean needsReset = false;
    /**
     * True after a real touch and false after a synthetic recordEvent, which gates the values that
     * need genuine touch data.
     */
    public boolean hasLastEvent = false;
    /**
     * View-relative and raw coordinates of the latest down event; their differences give the
     * view's on-screen offset.
     */
    public float startX;
    public float startY;
    public float rawStartX;
    public float rawStartY;
    /**
     * Most recent up event copy or synthetic event; may be null, in which case motion readings
     * throw and are skipped.
     */
    public MotionEvent lastEvent;
    public AnimatingViewHelper animatingViewHelper;

    /**
     * Any failure inside the try leaves displayMetrics and stackCapture null rather than aborting
     * construction; settings is always assigned.
     */
    public SignalCollector(Context context, SignalSettings settings) {
        try {
            // The encoder's init thread is started before anything else, so it runs even if
            // reading the metrics fails.
            SignalEncoder.startInitThread();
            displayMetrics = context.getResources().getDisplayMetrics();
            // The stack capture object exists only when this flag reads true at construction time.
            if ((Boolean) zzba.zzc().f(Flags.dispatchKeyFlag)) {
                stackCapture = new StackTraceCapture();
            }
        } catch (Throwable throwable) {
            // initialization failures leave the metrics unset
        }
        new HashMap<>();
        this.settings = settings;
    }

    @Override
    public final void recordTouch(MotionEvent event) {
        // Shares the instance monitor with collectActivitySignals, so counters are never read
        // halfway through an update.
        synchronized (this) {
            // The reset requested by a type-3 collection is applied lazily here, so the data it
            // just reported stays intact until a new gesture arrives.
            if (needsReset) {
                resetState();
                needsReset = false;
            }
            // The first switch tracks path length: a down event (0) restarts it, while up (1) and
            // move (2) add the straight-line step from the previous raw point.
            switch (event.getAction()) {
                case 0:
                    accumulatedDistance = 0.0;
                    lastRawX = (double) event.getRawX();
                    lastRawY = (double) event.getRawY();
                    break;
                case 1:
                case 2:
                    double rawX = (double) event.getRawX();
                    double rawY = (double) event.getRawY();
                    double dx = rawX - lastRawX;
                    double dy = rawY - lastRawY;
                    // For example, from (100, 200) to (103, 204) adds sqrt(9 + 16) = 5 pixels.
                    accumulatedDistance += Math.sqrt(dx * dx + dy * dy);
                    lastRawX = rawX;
                    lastRawY = rawY;
                    break;
            }
            // The second switch records per-action details: down stores start points, up stores a
            // copy and a stack value, move accumulates sums, and cancel (3) is only counted.
            switch (event.getAction()) {
                case 0:
                    startX = event.getX();
                    startY = event.getY();
                    rawStartX = event.getRawX();
                    rawStartY = event.getRawY();
                    downCount++;
                    break;
                case 1:
                    // A copy is kept because the caller's event object can be reused once this
                    // method returns.
                    lastEvent = MotionEvent.obtain(event);
                    recentEvents.add(lastEvent);
                    // Caps the queue at six: adding a seventh removes and recycles the oldest.
                    if (recentEvents.size() > 6) {
                        ((MotionEvent) recentEvents.remove()).recycle();
                    }
                    upCount++;
                    try {
                        // A SignalException here keeps the previous stackSignal instead of failing
                        // the touch update.
                        stackSignal = readStackValue(new Throwable().getStackTrace());
                    } catch (SignalException e) {
                        // ignore
                    }
                    break;
                case 2:
                    // Counts batched samples too: a move carrying 3 history entries adds 4.
                    moveCount += event.getHistorySize() + 1;
                    try {
                        SignalValues values = readMotionValues(event);
                        // Each sum grows only when both of its two readings are present, and sumB
                        // also requires display metrics.
                        if (values.valueG != null && values.valueI != null) {
                            sumA += values.valueG.longValue() + values.valueI.longValue();
                        }
                        if (displayMetrics != null && values.valueH != null && values.valueJ != null) {
                            sumB += values.valueH.longValue() + values.valueJ.longValue();
                        }
                    } catch (SignalException e) {
                        // ignore
                    }
                    break;
                case 3:
                    cancelCount++;
                    break;
            }
            // Marks the state as coming from a real touch, enabling the gated values in the next
            // activity collection.
            hasLastEvent = true;
        }
    }

    @Override
    public final void recordEvent(int arg1, int arg2, int flags) {
        synchronized (this) {
            // An earlier event is either fully reset (counters and queue) or just recycled,
            // depending on the open flag.
            if (lastEvent != null) {
                if ((Boolean) zzba.zzc().f(Flags.openFlag)) {
                    resetState();
                } else {
                    lastEvent.recycle();
                }
            }
            if (displayMetrics != null) {
                float density = displayMetrics.density;
                // With density 2.5, arguments (10, 4) produce an up event at (25, 10) pixels;
                // pressure, size and the remaining fields are zero.
                lastEvent = MotionEvent.obtain(0, flags, 1, arg1 * density, arg2 * density, 0, 0, 0, 0, 0, 0, 0);
            } else {
                lastEvent = null;
            }
            // Synthetic events do not count as genuine touch data, so the gated values are omitted
            // until a real touch arrives.
            hasLastEvent = false;
        }
    }

    @Override
    public final void reportStackTrace(StackTraceElement[] writer) {
        // Keeps a list copy of the supplied frames on the capture object, only when the flag is on
        // and the capture exists.
        if ((Boolean) zzba.zzc().f(Flags.dispatchKeyFlag) && stackCapture != null) {
            stackCapture.captionServices = new ArrayList(Arrays.asList(writer));
        }
    }

    @Override
    public final void registerView(View view) {
        // Does nothing unless the create flag is on.
        if (!(Boolean) zzba.zzc().f(Flags.createFlag)) {
            return;
        }
        // The helper is built lazily from the shared loader's context and config, so
        // getReflectiveLoader must already have run.
        if (animatingViewHelper == null) {
            ReflectiveLoader loader = reflectiveLoader;
            Context context = loader.context;
            LoaderSettings config = loader.loaderConfig;
            animatingViewHelper = new AnimatingViewHelper(context, config);
        }
        animatingViewHelper.register(view);
    }

    @Override
    public final String getBasicSignals(Context context) {
        char[] hex = DensityUtils.hexDigits;
        // Type-1 collection runs only off the main thread, because it waits on executor tasks.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return computeSignal(context, null, 1, null, null);
        }
        // On the main thread the message is passed to this helper, and null is returned if control
        // comes back.
        Path$$ExternalSyntheticBUOutline0.m$5("The caller must not be called from the UI thread.");
        return null;
    }

    @Override
    public final String collectSignalsWithActivity(Context context, String viewId, View view, Activity activity) {
        // Type 3 combines touch state with view and activity tasks and schedules a touch-state
        // reset.
        return computeSignal(context, viewId, 3, view, activity);
    }

    @Override
    public final String getActivitySignals(Context context, View view, Activity activity) {
        // Type 2 uses touch state and activity data without scheduling a reset, so counters keep
        // accumulating.
        return computeSignal(context, null, 2, view, activity);
    }

    @Override
    public final String collectViewSignals(Context context, String viewId, View view) {
        // Same as collectSignalsWithActivity with no activity supplied.
        return computeSignal(context, viewId, 3, view, null);
    }

    @Override
    public final String getSignals(Context context) {
        // Constant result; no collection takes place.
        return "19";
    }

    /**
     * Type 3 and type 2 go through collectActivitySignals and any other type through collectBasic;
     * returns the Base64 text, "5" when nothing was collected, or "7" when encoding failed.
     */
    private String computeSignal(Context context, String viewId, int type, View view, Activity activity) {
        long startTime = System.currentTimeMillis();
        // Timing events are logged only when this flag is on and the shared loader already exists
        // with a logger.
        boolean logFlag = (Boolean) zzba.zzc().f(Flags.valueFlag);
        EventLogger logger = null;
        String logMessage = null;
        if (logFlag) {
            logger = reflectiveLoader != null ? reflectiveLoader.eventLogger : null;
            logMessage = "";
        }
        // stays null when collection fails
        MessageBuilder builder = null;
        try {
            int resultType;
            // Each branch logs its own success code (1002, 1008, 1000) and, on an exception, the
            // matching failure code (1003, 1009, 1001).
            if (type == 3) {
                NavigationState navigation = navigationState;
                if (navigation != null && navigation.enabled) {
                    navigation.currentTime = System.currentTimeMillis();
                }
                TimingState timing = timingState;
                // Shifts the previous view timestamp back one slot, so the timing state always
                // holds the last two collection times.
                timing.previousViewTime = timing.lastViewTime;
                timing.lastViewTime = android.os.SystemClock.uptimeMillis();
                SignalBuilder signalBuilder = SignalBuilderImpl.newBuilder();
                SignalSettings settings = this.settings;
                String token = (String) settings.tag;
                // The settings tag is copied into the message only when non-empty.
                if (!TextUtils.isEmpty(token)) {
                    signalBuilder.ensureBuilder();
                    ((SignalBuilderImpl) signalBuilder.builder).setTokenB(token);
                }
                ReflectiveLoader loader = getReflectiveLoader(context, settings.disableBlocking);
                collectActivitySignals(loader, signalBuilder, view, activity, true, context);
                builder = signalBuilder;
                // The counters just reported are cleared on the next recordTouch.
                needsReset = true;
                resultType = 1002;
            } else if (type == 2) {
                NavigationState navigation = navigationState;
                if (navigation != null && navigation.enabled) {
                    navigation.currentTime = System.currentTimeMillis();
                }
                // Type 2 hands timing updates to the timing state itself, passing the view.
                timingState.collectSignals(context, view);
                SignalBuilder signalBuilder = SignalBuilderImpl.newBuilder();
                SignalSettings settings = this.settings;
                String token = (String) settings.tag;
                // Unlike the other types, the tag is set here even when empty.
                signalBuilder.ensureBuilder();
                ((SignalBuilderImpl) signalBuilder.builder).setTokenB(token);
                ReflectiveLoader loader = getReflectiveLoader(context, settings.disableBlocking);
                collectActivitySignals(loader, signalBuilder, view, activity, false, context);
                resultType = 1008;
                builder = signalBuilder;
            } else {
                // Any type other than 2 or 3 takes this path, including the value 1 passed by
                // getBasicSignals.
                builder = collectBasic(context);
                resultType = 1000;
            }
            if (logFlag && logger != null) {
                logger.logEvent(resultType, -1, System.currentTimeMillis() - startTime, logMessage, null);
            }
        } catch (Exception exception) {
            if (logFlag && logger != null) {
                // Failure codes follow the same type mapping as the success codes above.
                int errorCode = type == 3 ? 1003 : (type == 2 ? 1009 : 1001);
                logger.logEvent(errorCode, -1, System.currentTimeMillis() - startTime, logMessage, exception);
            }
        }

        long startTime2 = System.currentTimeMillis();
        EventLogger logger2 = logger;
        try {
            // A failed collection leaves builder null, which is reported as "5", as is a built
            // message with no chunks.
            if (builder == null || ((SignalBuilderImpl) builder.build()).getChunkCount(null) == 0) {
                return Integer.toString(5);
            }
            BaseMessage message = (SignalBuilderImpl) builder.build();
            Charset charset = SignalEncoder.charset;
            // The encoder is first asked for a ready result keyed by viewId and the payload.
            MessageBuilder encoded = SignalEncoder.lookup(viewId, message.getPayload());
            byte[] compr;
            // With no ready result, a fresh message holding only flag 4096 is encoded instead of
            // the collected payload.
            if (encoded == null) {
                SignalBuilder newBuilder = SignalBuilderImpl.newBuilder();
                newBuilder.setFlags(4096L);
                compr = SignalEncoder.encode(viewId, ((SignalBuilderImpl) newBuilder.build()).getPayload(), true);
            } else {
                compr = ((EncodedSignal) encoded.build()).getBytes();
            }
            // Flag value 11 combines URL_SAFE, NO_WRAP and NO_PADDING, giving a single-line string
            // without '=' padding.
            String encoded2 = android.util.Base64.encodeToString(compr, 11);
            if (logFlag && logger2 != null) {
                int buildSuccess = type == 3 ? 1006 : (type == 2 ? 1010 : 1004);
                logger2.logEvent(buildSuccess, -1, System.currentTimeMillis() - startTime2, logMessage, null);
            }
            return encoded2;
        } catch (Exception exception2) {
            // Any exception while building or encoding yields "7" and is logged with code 1007,
            // 1011 or 1005 by type.
            String fallback = Integer.toString(7);
            if (logFlag && logger2 != null) {
                int buildError = type == 3 ? 1007 : (type == 2 ? 1011 : 1005);
                logger2.logEvent(buildError, -1, System.currentTimeMillis() - startTime2, logMessage, exception2);
            }
            return fallback;
        }
    }

    /**
     * Builds the type-1 message: stamps timing, adds the tag, and, when the loader has an
     * executor, runs the basic task list on it before returning the builder.
     */
    private SignalBuilder collectBasic(Context context) {
        NavigationState navigation = navigationState;
        if (navigation != null && navigation.enabled) {
            navigation.currentTime = System.currentTimeMillis();
        }
        TimingState timing = timingState;
        // Keeps the last two type-1 collection times, the older in firstTime.
        timing.firstTime = timing.previousTime;
        timing.previousTime = android.os.SystemClock.uptimeMillis();
        SignalBuilder builder = SignalBuilderImpl.newBuilder();
        SignalSettings settings = this.settings;
        String token = (String) settings.tag;
        if (!TextUtils.isEmpty(token)) {
            builder.ensureBuilder();
            ((SignalBuilderImpl) builder.builder).setTokenB(token);
        }
        ReflectiveLoader loader = getReflectiveLoader(context, settings.disableBlocking);
        // Without an executor no tasks are created, and the message carries at most the tag.
        if (loader.executor != null) {
            int apiLevel = loader.getApiLevel();
            ArrayList tasks = new ArrayList();
            // A disabled loader only marks the message with flag 16384, and the empty task list is
            // not submitted.
            if (!loader.enabled) {
                builder.setFlags(16384L);
            } else {
                SignalKey key = (SignalKey) settings.builder;
                tasks.add(new KeyedSignalTask(loader, builder, apiLevel, context, key, signalConfig));
                tasks.add(new WarmupSignalTask(loader, builder, lastWarmupMs, apiLevel));
                tasks.add(new IndexedSignalTask(loader, builder, apiLevel, 3));
                tasks.add(new ContextSignalTask(loader, builder, apiLevel, context));
                tasks.add(new IndexedSignalTask(loader, builder, apiLevel, 4));
                tasks.add(new ContextIndexTask(loader, builder, apiLevel, context));
                tasks.add(new IndexedSignalTask(loader, builder, apiLevel, 7));
                tasks.add(new IndexedSignalTask(loader, builder, apiLevel, 9));
                tasks.add(new IndexedSignalTask(loader, builder, apiLevel, 10));
                tasks.add(new IndexedSignalTask(loader, builder, apiLevel, 0));
                tasks.add(new IndexedSignalTask(loader, builder, apiLevel, 2));
                tasks.add(new IndexedSignalTask(loader, builder, apiLevel, 13));
                tasks.add(new IndexedSignalTask(loader, builder, apiLevel, 6));
                tasks.add(new IndexedSignalTask(loader, builder, apiLevel, 12));
                tasks.add(new BasicSignalTask(loader, builder, apiLevel));
                long navShown;
                long navTimestamp;
                // The navigation readings are taken once here and passed to WindowSignalTask by
                // value.
                NavigationState navigationNow = navigationState;
                if (navigationNow != null) {
                    // For example, currentTime 5000 and previous 3800 give 1200; a disabled state
                    // gives -1.
                    navShown = navigationNow.enabled ? navigationNow.currentTime - navigationNow.previous : -1L;
                    navTimestamp = navigationNow.timestamp;
                    // The timestamp is consumed, so the next collection reports -1 unless
                    // something records a new one.
                    navigationNow.timestamp = -1L;
                } else {
                    navShown = -1L;
                    navTimestamp = -1L;
                }
                tasks.add(new WindowSignalTask(loader, builder, apiLevel, windowProvider, navShown, navTimestamp));
                tasks.add(new IndexedSignalTask(loader, builder, apiLevel, 11));
                tasks.add(new IndexedSignalTask(loader, "", "", builder, apiLevel, 76, 8));
                tasks.add(new IndexedSignalTask(loader, builder, apiLevel, 5));
                // This extra task is added only when the theme flag is on.
                if ((Boolean) zzba.zzc().f(Flags.themeFlag)) {
                    tasks.add(new IndexedSignalTask(loader, "", "", builder, apiLevel, 0x52, 1));
                }
            }
            // Blocks until every task finishes or the flag-defined timeout passes.
            submitTasks(tasks);
        }
        return builder;
    }

    /**
     * Fills builder with touch-derived values and a motion sub-message, then submits the activity
     * task list; includeStack true adds a view-helper task, and false adds the timing and
     * stack-capture objects.
     */
    private void collectActivitySignals(ReflectiveLoader loader, SignalBuilder builder, View view, Activity activity, boolean includeStack, Context context) {
        List tasks;
        // A disabled loader marks the message with flag 16384 and runs only the single onTransact
        // task.
        if (!loader.enabled) {
            builder.setFlags(16384L);
            tasks = Arrays.asList(new Callable[]{new com.moloco.sdk.acm.db.onTransact(2, loader, builder)});
        } else {
            // Holds the instance monitor so recordTouch cannot change the counters and events
            // while they are read.
            synchronized (this) {
                try {
                    // Values come from the cached method applied to lastEvent; a SignalException
                    // skips this whole group.
                    SignalValues values = readSignalValues(loader, lastEvent, displayMetrics);
                    if (values.valueA != null) {
                        long value = values.valueA.longValue();
                        builder.ensureBuilder();
                        ((SignalBuilderImpl) builder.builder).setBatchSizeB(value);
                    }
                    if (values.valueB != null) {
                        long value = values.valueB.longValue();
                        builder.ensureBuilder();
                        ((SignalBuilderImpl) builder.builder).setLastEventB(value);
                    }
                    if (values.valueC != null) {
                        long value = values.valueC.longValue();
                        builder.ensureBuilder();
                        ((SignalBuilderImpl) builder.builder).setLastEventC(value);
                    }
                    // The level and last-event values are kept only after a genuine touch.
                    if (hasLastEvent) {
                        if (values.valueG != null) {
                            long value = values.valueG.longValue();
                            builder.ensureBuilder();
                            ((SignalBuilderImpl) builder.builder).setLevelB(value);
                        }
                        if (values.valueH != null) {
                            long value = values.valueH.longValue();
                            builder.ensureBuilder();
                            ((SignalBuilderImpl) builder.builder).setLastEventH(value);
                        }
                    }
                } catch (SignalException e) {
                    // ignore
                }
                MessageBuilder messageBuilder = SignalMessage.newBuilder();
                // The position block needs at least one down event and a non-zero density.
                if (downCount > 0L) {
                    DisplayMetrics metrics = displayMetrics;
                    char[] hex = DensityUtils.hexDigits;
                    if (metrics != null && metrics.density != 0.0F) {
                        long delay = DensityUtils.dpToPx(accumulatedDistance, metrics);
                        messageBuilder.ensureBuilder();
                        ((SignalMessage) messageBuilder.builder).setDelayMs(delay);
                        // rawStartX - startX is the view's on-screen x offset at the down event,
                        // converted by dpToPx.
                        long interval = DensityUtils.dpToPx(rawStartX - startX, displayMetrics);
                        messageBuilder.ensureBuilder();
                        ((SignalMessage) messageBuilder.builder).setIntervalMs(interval);
                        long batch = DensityUtils.dpToPx(rawStartY - startY, displayMetrics);
                        messageBuilder.ensureBuilder();
                        ((SignalMessage) messageBuilder.builder).setBatchSize(batch);
                        long window = DensityUtils.dpToPx(startX, displayMetrics);
                        messageBuilder.ensureBuilder();
                        ((SignalMessage) messageBuilder.builder).setWindowMs(window);
                        long offset = DensityUtils.dpToPx(startY, displayMetrics);
                        messageBuilder.ensureBuilder();
                        ((SignalMessage) messageBuilder.builder).setOffsetMs(offset);
                        if (hasLastEvent && lastEvent != null) {
                            // Compares the view offset at the last event with the one at the down
                            // event; for example offsets of 50 and 50 give 0, which is not stored.
                            long maxEvents = DensityUtils.dpToPx(startX - rawStartX + lastEvent.getRawX() - lastEvent.getX(), displayMetrics);
                            if (maxEvents != 0L) {
                                messageBuilder.ensureBuilder();
                                ((SignalMessage) messageBuilder.builder).setMaxEvents(maxEvents);
                            }
                            long threshold = DensityUtils.dpToPx(startY - rawStartY + lastEvent.getRawY() - lastEvent.getY(), displayMetrics);
                            if (threshold != 0L) {
                                messageBuilder.ensureBuilder();
                                ((SignalMessage) messageBuilder.builder).setThresholdMs(threshold);
                            }
                        }
                    }
                }
                try {
                    // Throws for a null lastEvent, skipping every motion value in this try.
                    SignalValues motionValues = readMotionValues(lastEvent);
                    if (motionValues.valueA != null) {
                        long value = motionValues.valueA.longValue();
                        messageBuilder.ensureBuilder();
                        ((SignalMessage) messageBuilder.builder).setExpiryMs(value);
                    }
                    if (motionValues.valueB != null) {
                        long value = motionValues.valueB.longValue();
                        messageBuilder.ensureBuilder();
                        ((SignalMessage) messageBuilder.builder).setRetryMs(value);
                    }
                    long timeout = motionValues.valueC.longValue();
                    messageBuilder.ensureBuilder();
                    ((SignalMessage) messageBuilder.builder).setTimeoutMs(timeout);
                    // Touch-gated values, including the move averages, are stored only after a
                    // genuine touch.
                    if (hasLastEvent) {
                        if (motionValues.valueH != null) {
                            long value = motionValues.valueH.longValue();
                            messageBuilder.ensureBuilder();
                            ((SignalMessage) messageBuilder.builder).setBatchSizeB(value);
                        }
                        if (motionValues.valueG != null) {
                            long value = motionValues.valueG.longValue();
                            messageBuilder.ensureBuilder();
                            ((SignalMessage) messageBuilder.builder).setHeadersSettings(value);
                        }
                        if (motionValues.valueK != null) {
                            // Reduces the reading to a mode: any non-zero value gives 2, zero
                            // gives 1.
                            int flag = motionValues.valueK.longValue() != 0L ? 2 : 1;
                            messageBuilder.ensureBuilder();
                            ((SignalMessage) messageBuilder.builder).setFlagMode(flag);
                        }
                        if (moveCount > 0L) {
                            DisplayMetrics metrics = displayMetrics;
                            char[] hex = DensityUtils.hexDigits;
                            Number retryIntervalMs;
                            if (metrics != null && metrics.density != 0.0F) {
                                // Average per-move value rounded half up: sumB 90 over moveCount 4
                                // gives round(22.5) = 23.
                                retryIntervalMs = Math.round((double) sumB / moveCount);
                            } else {
                                retryIntervalMs = null;
                            }
                            if (retryIntervalMs != null) {
                                long value = retryIntervalMs.longValue();
                                messageBuilder.ensureBuilder();
                                ((SignalMessage) messageBuilder.builder).setRetryIntervalMs(value);
                            } else {
                                // Without usable metrics the expiry value set above is cleared.
                                messageBuilder.ensureBuilder();
                                ((SignalMessage) messageBuilder.builder).clearExpiryMs();
                            }
                            // sumA is averaged the same way and does not need display metrics.
                            long batchWindow = Math.round((double) sumA / moveCount);
                            messageBuilder.ensureBuilder();
                            ((SignalMessage) messageBuilder.builder).setBatchWindowMs(batchWindow);
                        }
                        if (motionValues.valueD != null) {
                            long value = motionValues.valueD.longValue();
                            messageBuilder.ensureBuilder();
                            ((SignalMessage) messageBuilder.builder).setHostOverride(value);
                        }
                        if (motionValues.valueE != null) {
                            long value = motionValues.valueE.longValue();
                            messageBuilder.ensureBuilder();
                            ((SignalMessage) messageBuilder.builder).setFallbackEndpoint(value);
                        }
                        if (motionValues.valueF != null) {
                            int maxTime = motionValues.valueF.longValue() != 0L ? 2 : 1;
                            messageBuilder.ensureBuilder();
                            ((SignalMessage) messageBuilder.builder).setLevel(maxTime);
                        }
                    }
                } catch (SignalException e) {
                    // ignore
                }
                // Only a positive stack value from the last up event is stored.
                if (stackSignal > 0L) {
                    messageBuilder.ensureBuilder();
                    ((SignalMessage) messageBuilder.builder).setHeadersSettingsB(stackSignal);
                }
                // The motion sub-message is built and attached even when none of its fields were
                // set.
                SignalMessage motionMessage = (SignalMessage) messageBuilder.build();
                builder.ensureBuilder();
                ((SignalBuilderImpl) builder.builder).setTouchMessage(motionMessage);
                // Each counter is copied only when positive, so a message from an untouched
                // collector omits all four.
                if (downCount > 0L) {
                    builder.ensureBuilder();
                    ((SignalBuilderImpl) builder.builder).setRetryIntervalMs(downCount);
                }
                if (moveCount > 0L) {
                    builder.ensureBuilder();
                    ((SignalBuilderImpl) builder.builder).setMoveCount(moveCount);
                }
                if (upCount > 0L) {
                    builder.ensureBuilder();
                    ((SignalBuilderImpl) builder.builder).setHeadersSettingsB(upCount);
                }
                if (cancelCount > 0L) {
                    builder.ensureBuilder();
                    ((SignalBuilderImpl) builder.builder).setLabelB(cancelCount);
                }
                try {
                    // all but the most recent stored event
                    int size = recentEvents.size() - 1;
                    if (size > 0) {
                        // Existing items are cleared first so repeated collections do not
                        // duplicate entries.
                        builder.ensureBuilder();
                        ((SignalBuilderImpl) builder.builder).clearState();
                        for (int i = 0; i < size; i++) {
                            MotionEvent event = (MotionEvent) recentEvents.get(i);
                            SignalValues values = readSignalValues(reflectiveLoader, event, displayMetrics);
                            MessageBuilder eventMessageBuilder = SignalMessage.newBuilder();
                            long expiry = values.valueA.longValue();
                            eventMessageBuilder.ensureBuilder();
                            ((SignalMessage) eventMessageBuilder.builder).setExpiryMs(expiry);
                            long retry = values.valueB.longValue();
                            eventMessageBuilder.ensureBuilder();
                            ((SignalMessage) eventMessageBuilder.builder).setRetryMs(retry);
                            SignalMessage eventMessage = (SignalMessage) eventMessageBuilder.build();
                            builder.ensureBuilder();
                            ((SignalBuilderImpl) builder.builder).addItem(eventMessage);
                        }
                    }
                } catch (SignalException e) {
                    // A failed reading discards every item added so far instead of leaving a
                    // partial list.
                    builder.ensureBuilder();
                    ((SignalBuilderImpl) builder.builder).clearState();
                }
            }
            ArrayList tasks2 = new ArrayList();
            // Without an executor the task list stays empty and submitTasks returns at once.
            if (loader.executor != null) {
                int apiLevel = loader.getApiLevel();
                // The find-view flag adds keyed, context, window and navigation tasks before the
                // common set.
                if ((Boolean) zzba.zzc().f(Flags.findViewFlag)) {
                    SignalKey key = (SignalKey) settings.builder;
                    tasks2.add(new KeyedSignalTask(loader, builder, apiLevel, context, key, signalConfig));
                    tasks2.add(new ContextIndexTask(loader, builder, apiLevel, context));
                    tasks2.add(new ContextSignalTask(loader, builder, apiLevel, context));
                    tasks2.add(new IndexedSignalTask(loader, builder, apiLevel, 4));
                    long nav2Shown;
                    long nav2Timestamp;
                    NavigationState navigation = navigationState;
                    if (navigation != null) {
                        nav2Shown = navigation.enabled ? navigation.currentTime - navigation.previous : -1L;
                        nav2Timestamp = navigation.timestamp;
                        navigation.timestamp = -1L;
                    } else {
                        nav2Shown = -1L;
                        nav2Timestamp = -1L;
                    }
                    tasks2.add(new WindowSignalTask(loader, builder, apiLevel, windowProvider, nav2Shown, nav2Timestamp));
                    tasks2.add(new IndexedSignalTask(loader, builder, apiLevel, 11));
                }
                tasks2.add(new com.moloco.sdk.acm.db.onTransact(2, loader, builder));
                tasks2.add(new IndexedSignalTask(loader, builder, apiLevel, 3));
                tasks2.add(new WarmupSignalTask(loader, builder, lastWarmupMs, apiLevel));
                tasks2.add(new IndexedSignalTask(loader, builder, apiLevel, 0));
                tasks2.add(new IndexedSignalTask(loader, builder, apiLevel, 9));
                tasks2.add(new IndexedSignalTask(loader, builder, apiLevel, 10));
                tasks2.add(new IndexedSignalTask(loader, builder, apiLevel, 2));
                tasks2.add(new IndexedSignalTask(loader, builder, apiLevel, 7));
                tasks2.add(new IndexedSignalTask(loader, builder, apiLevel, 13));
                tasks2.add(new IndexedSignalTask(loader, builder, apiLevel, 6));
                tasks2.add(new IndexedSignalTask(loader, builder, apiLevel, 12));
                // The stack is captured here on the calling thread, because the task later runs on
                // an executor thread.
                StackTraceElement[] stackTrace = new Throwable().getStackTrace();
                tasks2.add(new ObjectSignalTask(loader, builder, apiLevel, stackTrace));
                tasks2.add(new ObjectSignalTask(loader, builder, apiLevel, view));
                tasks2.add(new BasicSignalTask(loader, builder, apiLevel));
                if ((Boolean) zzba.zzc().f(Flags.nullableFlag)) {
                    tasks2.add(new ContextSignalTask(loader, builder, apiLevel, view, activity));
                }
                tasks2.add(new IndexedSignalTask(loader, builder, apiLevel, 5));
                // includeStack selects between the view-helper task (also needing the create flag)
                // and the timing and stack-capture objects.
                if (includeStack) {
                    if ((Boolean) zzba.zzc().f(Flags.createFlag)) {
                        tasks2.add(new ViewSignalTask(loader, builder, apiLevel, animatingViewHelper));
                    }
                } else {
                    tasks2.add(new ObjectSignalTask(loader, builder, apiLevel, timingState));
                    tasks2.add(new ObjectSignalTask(loader, builder, apiLevel, stackCapture));
                }
            }
            tasks = tasks2;
        }
        submitTasks(tasks);
    }

    /**
     * Clears every counter and stored event, recycling the event copies this collector owns.
     */
    private void resetState() {
        stackSignal = 0L;
        downCount = 0L;
        moveCount = 0L;
        upCount = 0L;
        cancelCount = 0L;
        sumA = 0L;
        sumB = 0L;
        // The queued events are recycled as a group; lastEvent is recycled on its own only when
        // the queue is empty.
        if (!recentEvents.isEmpty()) {
            for (Object item : recentEvents) {
                ((MotionEvent) item).recycle();
            }
            recentEvents.clear();
        } else if (lastEvent != null) {
            lastEvent.recycle();
        }
        // Cleared so no later reading touches a recycled event.
        lastEvent = null;
    }

    /**
     * Runs the tasks on the shared executor and waits; with no loader, no executor or no tasks it
     * returns immediately.
     */
    private static void submitTasks(List tasks) {
        if (reflectiveLoader == null) {
            return;
        }
        ExecutorService executor = reflectiveLoader.executor;
        if (executor == null) {
            return;
        }
        if (!tasks.isEmpty()) {
            try {
                // invokeAll waits at most this many milliseconds, cancelling tasks still running
                // at the deadline.
                long timeout = ((Long) zzba.zzc().f(Flags.alertFlag)).longValue();
                executor.invokeAll(tasks, timeout, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early; its stack trace is written to the debug log
                // and the method returns normally.
                char[] hex = DensityUtils.hexDigits;
                StringWriter writer = new StringWriter();
                e.printStackTrace(new PrintWriter(writer));
                String trace = writer.toString();
                android.util.Log.d("", "class methods got exception: " + trace);
            }
        }
    }

    /**
     * Invokes the cached static method with the event and metrics and wraps the returned string in
     * SignalValues; throws SignalException when the method or event is missing or the call fails.
     */
    private static SignalValues readSignalValues(ReflectiveLoader loader, MotionEvent event, DisplayMetrics displayMetrics) throws SignalException {
        String result = null;
        Method method = loader.getCachedMethod("", "");
        if (method != null && event != null) {
            try {
                result = (String) method.invoke(null, event, displayMetrics);
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new SignalException(e);
            }
            return new SignalValues(result);
        }
        throw new SignalException();
    }

    /**
     * Same as readSignalValues, but reads the static loader and this instance's display metrics.
     */
    private SignalValues readMotionValues(MotionEvent event) throws SignalException {
        String result = null;
        Method method = reflectiveLoader.getCachedMethod("", "");
        if (method != null && event != null) {
            try {
                result = (String) method.invoke(null, event, displayMetrics);
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new SignalException(e);
            }
            return new SignalValues(result);
        }
        throw new SignalException();
    }

    /**
     * Invokes the cached method on the stack frames, parses the string result into a map and
     * returns its entry at key 0; throws SignalException when the method or frames are missing or
     * the call fails.
     */
    private static long readStackValue(StackTraceElement[] trace) throws SignalException {
        Method method = reflectiveLoader.getCachedMethod("", "");
        if (method == null || trace == null) {
            throw new SignalException();
        }
        try {
            Object[] args = new Object[1];
            args[0] = trace;
            Number hashValue = null;
            // The result string is parsed into a map whose keys 0, 1 and 2 hold one Long and two
            // Booleans.
            AbstractMap map = SignalParser.parseMap((String) method.invoke(null, args));
            if (map != null) {
                hashValue = (Long) map.get(0);
                Boolean flagA = (Boolean) map.get(1);
                Boolean flagB = (Boolean) map.get(2);
            }
            return hashValue.longValue();
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new SignalException(e);
        }
    }

    /**
     * Returns the shared loader, building it once with double-checked locking; only the first
     * caller's context and disableBlocking value take effect.
     */
    public static ReflectiveLoader getReflectiveLoader(Context context, boolean disableBlocking) {
        if (reflectiveLoader == null) {
            synchronized (LOCK) {
                if (reflectiveLoader == null) {
                    ReflectiveLoader loader = ReflectiveLoader.create(context, disableBlocking, loaderConfig);
                    // Methods are cached only on an enabled loader; each call registers one method
                    // by name and parameter types for later getCachedMethod lookups.
                    if (loader.enabled) {
                        boolean windowCallbackEnabled;
                        try {
                            // Reading this flag can throw IllegalStateException when flags are not
                            // ready, which is treated as false.
                            windowCallbackEnabled = (Boolean) zzba.zzc().f(Flags.windowCallbackFlag);
                        } catch (IllegalStateException e) {
                            // flags may not be available yet
                            windowCallbackEnabled = false;
                        }
                        if (windowCallbackEnabled) {
                            loader.cacheMethod("", "", new Class[0]);
                        }
                        loader.cacheMethod("", "", Context.class);
                        if ((Boolean) zzba.zzc().f(Flags.themeFlag)) {
                            loader.cacheMethod("", "", new Class[0]);
                        }
                        loader.cacheMethod("", "", new Class[]{Context.class});
                        loader.cacheMethod("", "", new Class[]{Context.class});
                        loader.cacheMethod("", "", new Class[]{Context.class});
                        loader.cacheMethod("", "", new Class[]{Context.class});
                        loader.cacheMethod("", "", new Class[]{Context.class, Boolean.TYPE});
                        loader.cacheMethod("", "", new Class[]{Context.class});
                        loader.cacheMethod("", "", new Class[]{Context.class});
                        loader.cacheMethod("", "", new Class[]{MotionEvent.class, DisplayMetrics.class});
                        loader.cacheMethod("", "", new Class[]{MotionEvent.class, DisplayMetrics.class});
                        loader.cacheMethod("", "", new Class[0]);
                        loader.cacheMethod("", "", new Class[0]);
                        loader.cacheMethod("", "", new Class[0]);
                        loader.cacheMethod("", "", new Class[0]);
                        loader.cacheMethod("", "", new Class[0]);
                        loader.cacheMethod("", "", new Class[0]);
                        loader.cacheMethod("", "", new Class[]{Context.class, Boolean.TYPE, String.class});
                        loader.cacheMethod("", "", new Class[]{StackTraceElement[].class});
                        loader.cacheMethod("", "", new Class[]{View.class, DisplayMetrics.class, Boolean.TYPE, Boolean.TYPE});
                        loader.cacheMethod("", "", new Class[]{Context.class, Boolean.TYPE});
                        loader.cacheMethod("", "", new Class[]{View.class, Activity.class, Boolean.TYPE});
                        loader.cacheMethod("", "", new Class[]{Long.TYPE});
                        loader.cacheMethod("", "", new Class[0]);
                        loader.cacheMethod("", "", new Class[]{Context.class});
                        loader.cacheMethod("", "", new Class[]{Context.class});
                        loader.cacheMethod("", "", new Class[]{NetworkCapabilities.class, Long.TYPE, Long.TYPE});
                        loader.cacheMethod("", "", new Class[]{List.class});
                        loader.cacheMethod("", "", new Class[]{Long.TYPE, Long.TYPE, Long.TYPE, Long.TYPE});
                    }
                    // The loader is published only after its methods are cached, so callers
                    // passing the first check never see a half-prepared loader.
                    reflectiveLoader = loader;
                }
            }
        }
        return reflectiveLoader;
    }

}
