/*
 * Records sampled events carrying a key, cause, index and time, and sends serialized requests to a
 * target. Whether an instance records anything is fixed once in the constructor from the sampling
 * rate. Each recorded event joins pendingEvents under bufferLock with a per-index running count.
 * While scheduled is false, an event also schedules a mode 1 LazyListBeyondBoundsModifierLocal on
 * the sink after delayMillis. onExtraCallback() runs the mode 0 runnable on the executor, and
 * onExtraCallback(provider) builds a request around the shared BRIDGE_QUALITIES.
 */
package o;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LazyListItemPlacementAnimatorstartAnimationsIfNeeded11 implements LazyListBeyondBoundsModifierLocallayout2 {
  public final boolean sampled;

  public LazyListItemPlacementAnimatorstartAnimationsIfNeeded11(
      Context application,
      LazyDslKtitemsIndexed8 timer,
      ExecutorService executor,
      LazyDslKtitemsIndexed3 serverProxy,
      Random random,
      String logSource,
      long timeoutMillis,
      long windowMillis,
      double samplingRate,
      String clientVersionCode,
      int maxLoggedEventsPerSource,
      long sourceToEventLimitResetIntervalMillis) {
    this.context = application;
    this.sink = timer;
    this.executor = executor;
    this.target = serverProxy;
    this.name = logSource;
    this.timeoutMillis = timeoutMillis;
    this.delayMillis = windowMillis;
    this.chance = samplingRate;
    this.tag = clientVersionCode;
    this.code = maxLoggedEventsPerSource;
    this.window = sourceToEventLimitResetIntervalMillis;
    // nextDouble lies in [0, 1). A rate of 0.25 samples about a quarter of instances, a rate of 0
    // samples none, and a rate of 1 or more samples every instance.
    this.sampled = random.nextDouble() < samplingRate;
  }

  public final void onExtraCallback(
      String key, Throwable cause, int index, long timeMillis) {
    if (!sampled) {
      return;
    }
    // Adding the event and testing scheduled under one lock means only one scheduling call is made
    // while scheduled stays true, however many threads report at once.
    synchronized (bufferLock) {
      pendingEvents.add(
          new LazyListBeyondBoundsModifierLocalWhenMappings(
              index, timeMillis, cause, key, nextCount(index)));
      if (!scheduled) {
        scheduled = true;
        sink.onExtraCallback(
            new LazyListBeyondBoundsModifierLocal(1,
                    this), delayMillis);
      }
    }
  }

  /**
   * Counts per code under countLock. The first call for a code returns 1, so three calls for code
   * 5 return 1, 2 and 3, and each code counts on its own.
   */
  private long nextCount(int code) {
    synchronized (countLock) {
      Long count = counters.get(code);
      long nextCount = (count == null ? 0L : count) + 1L;
      counters.put(code, nextCount);
      return nextCount;
    }
  }

  public final Context context;
  public final AtomicBoolean started = new AtomicBoolean(false);
  public final long timeoutMillis;
  public final LazyDslKtitemsIndexed8 sink;
  public final ExecutorService executor;
  public final Object lock = new Object();
  public final long delayMillis;
  public final Object bufferLock = new Object();
  public final Object countLock = new Object();
  public final LazyDslKtitemsIndexed3 target;
  public final String name;
  public final double chance;
  public final String tag;
  public final int code;
  public final long window;
  public final getThumbTintList tracker = getThumbDrawable.IAuthTabCallback();

  @Override
  public final ListenableFuture onExtraCallback() {
    Runnable r = new LazyListBeyondBoundsModifierLocal(0,
        this);
    // Executors.callable adapts the runnable to a Callable that yields null, so the returned task
    // completes with null once the runnable has run on executor.
    Callable<Void> callable = Executors.callable(r, (Void) null);
    PointerInteropFilter_androidKtmotionEventSpy1 task = new PointerInteropFilter_androidKtmotionEventSpy1(callable);
    executor.execute(task);
    return task;
  }

  public final void onExtraCallback(
      getThumbDrawable provider) {
    // Builds the request, the nested event and the payload bytes, then hands the bytes to the
    // uploader with the log name, true and the protobuf content type. Any RuntimeException along
    // the way is caught and dropped, and the future from getFuture is not kept.
    try {
      AndroidMenu_androidKtDropdownMenupopupPositionProvider11 requestBuilder =
          VectorEnabledTintResources.onExtraCallbackWithResult();
      TooltipCompatHandler1 qualities = BRIDGE_QUALITIES;
      // Each builder's onWarmupCompleted is called before its onExtraCallback object is changed,
      // and the request builder's is called again before its second change further down.
      requestBuilder.onWarmupCompleted();
      ((VectorEnabledTintResources) requestBuilder.onExtraCallback).onNavigationEvent(qualities);
      AndroidMenu_androidKtDropdownMenupopupPositionProvider11 eventBuilder = TooltipPopup.onWarmupCompleted();
      eventBuilder.onWarmupCompleted();
      ((TooltipPopup) eventBuilder.onExtraCallback).onExtraCallbackWithResult(provider);
      TooltipPopup event = (TooltipPopup) eventBuilder.onNavigationEvent();
      requestBuilder.onWarmupCompleted();
      ((VectorEnabledTintResources) requestBuilder.onExtraCallback).onExtraCallback(event);
      TextSelectionMouseDetectorKtmouseSelectionDetector212 request =
          (VectorEnabledTintResources) requestBuilder.onNavigationEvent();
      LazyDslKtitemsIndexed3 target = this.target;
      String name = this.name;
      byte[] payload = request.onRelationshipValidationResult();
      LazyDslKtitemsIndexed6 uploader = (LazyDslKtitemsIndexed6) target;
      CallbackToFutureAdapter.getFuture(
          new MaterialThemeKtMaterialTheme11(uploader, name, true, "application/x-protobuf", payload));
    } catch (RuntimeException e) {
    }
  }

  public final ArrayList<LazyListBeyondBoundsModifierLocalWhenMappings> pendingEvents =
      new ArrayList<>();
  public static final TooltipCompatHandler1 BRIDGE_QUALITIES;

  static {
    AndroidMenu_androidKtDropdownMenupopupPositionProvider11 qualitiesBuilder = TooltipCompatHandler1.IAuthTabCallback();
    qualitiesBuilder.onWarmupCompleted();
    ((TooltipCompatHandler1) qualitiesBuilder.onExtraCallback)
        .onWarmupCompleted(17);
    BRIDGE_QUALITIES = (TooltipCompatHandler1) qualitiesBuilder.onNavigationEvent();
  }
  /**
   * Read and written only under bufferLock in this class.
   */
  public boolean scheduled = false;
  public final HashMap<Integer, Long> counters = new HashMap<>();
}
