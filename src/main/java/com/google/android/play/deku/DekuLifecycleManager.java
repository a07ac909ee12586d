/*
 * Listens to the application's activity lifecycle callbacks and to display changes, and forwards
 * each event to a remote controller interface as a parcel sent through proxy.zzb. A parcel carries
 * the activity class name, and for resume and display events also the window token, window bounds
 * and density. The first resume of an activity with a window binds to a broker service. The
 * connection and callback objects then fill in the controller interface, version and
 * bound/connected flags through the public setters below; until that happens, each forwarding
 * method skips sending. A resume is handled in two steps: the callback records the activity, then
 * a task posted to its decor view calls handleActivityResumedLocked, which sends the resume event,
 * may attach a debounced layout listener and hands the root view to screen capture. Most methods
 * are synchronized on this instance and catch every Throwable, logging it and, when a controller
 * is present, reporting it through logToServer.
 */
package com.google.android.play.deku;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.UriMatcher;
import android.database.Cursor;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.google.android.play.deku.config.DekuFeatureFlags;
import com.google.android.play.deku.screencapture.ScreenCaptureManager;

import app.ParcelHelper;

import o.DekuServiceProxy;

/**
 * Tracks activity lifecycle and display changes and forwards them to the Deku controller service.
 */
public class DekuLifecycleManager
        implements Application.ActivityLifecycleCallbacks, DisplayManager.DisplayListener {
  /**
   * Appended to the application's package name to form the authority registered in URI_MATCHER; a
   * package a.b gives the authority a.b.gpdeku.contentprovider0.
   */
  @VisibleForTesting public static final String AUTHORITY_SUFFIX = ".gpdeku.contentprovider0";
  /**
   * Path segment that, under that authority, makes URI_MATCHER return EXPERIMENT_INFO_URI.
   */
  @VisibleForTesting public static final String PATH_EXPERIMENT_DATA = "sidekickexperimentdata";

  private static final String TAG = "DekuLifecycleManager";
  private static final int MAX_BIND_ATTEMPTS = 5;
  /**
   * Delay before windowBoundsChangedRunnable runs; each layout change cancels and re-posts it, so
   * a burst of changes 50 ms apart produces a single run 200 ms after the last change.
   */
  private static final long WINDOW_SIZE_CHANGE_DEBOUNCE_MS = 200;

  /**
   * Code URI_MATCHER returns for the experiment data path; any other URI yields NO_MATCH (-1) and
   * falls to the default branch.
   */
  private static final int EXPERIMENT_INFO_URI = 1;
  /**
   * Static, so every instance shares it; initialize adds the mapping and getExperimentDataCursor
   * matches against it.
   */
  private static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
  // Our application context.
  private final Application application;

  // Used for main thread operations, including debouncing window size change callbacks.
  private Handler mainThreadHandler;

  /**
   * Built over a database file name in the constructor; getExperimentDataCursor delegates matched
   * queries to its zzc method.
   */
  private final zzk sidekickExperimentInfoManager;

  private final DisplayManager displayManager;

  /**
   * Both stay null until initialize runs, and screenCaptureManager also stays null below API 33,
   * so every use checks for null first.
   */
  private ScreenCaptureManager screenCaptureManager;
  private GameStateManager gameStateManager;

  /**
   * Rect representing the Activity's window bounds as reported by the latest size change event
   * or by the value at onResume, per platform SDK version.
   */
  private Rect currentWindowBounds = null;
  /** The most recent density DPI reported by the platform. */
  private int currentDensityDpi = -1;
  // Window token of the resumed activity's decor view.
  private IBinder windowToken = null;

  // The Activity object currently being managed.
  private Activity activity = null;
  /**
   * Set on resume and cleared on pause of the same instance; handleActivityResumedLocked compares
   * against it, so a posted resume task for an activity that has since paused does nothing.
   */
  private Activity currentResumedActivity = null;
  /**
   * Destroy, pause and stop compare class names, not instances, against this value, so any
   * activity of the same class also clears activityInForeground.
   */
  private String lastResumedActivityName = null;

  // Layout listener on the activity's decor view; debounces window bound changes.
  private final View.OnLayoutChangeListener layoutChangeListener;

  /** Whether or not the last resumed activity is in the foreground. */
  private boolean activityInForeground = false;

  // Controller interface for broker service.
  private zzp iDekuBrokerService = null;
  // Controller interface to the Deku provider.
  private zzt iDekuControllerService = null;
  /**
   * Set only through markBound and cleared by resetConnection; unbind does nothing while it is
   * false.
   */
  private boolean isBound = false;
  // Whether the controller service is connected.
  private boolean connected = false;
  // Number of times bind has been called.
  private int bindAttempts = 0;

  // The connection to the service.
  private final ServiceConnection dekuConnection;

  // Callback handed to the Deku controller service.
  private final DekuControllerStub dekuControllerCallback;

  // Version of Deku Play that was last used.
  private int dekuPlayVersion = -1;

  @SuppressWarnings("initialization") // Suppress @UnderInitialization warning.
  public DekuLifecycleManager(@NonNull Context context) {
    // The cast requires getApplicationContext to return the Application itself; any other context
    // type throws ClassCastException here.
    this((Application) context.getApplicationContext());
  }

  @SuppressWarnings("initialization") // Suppress @UnderInitialization warning.
  public DekuLifecycleManager(Application application) {
    this.application = application;
    // Main-looper handler: display callbacks are delivered on it, and the debounced bounds
    // runnable and the posted zzd tasks run on it.
    mainThreadHandler = new Handler(Looper.getMainLooper());
     
    displayManager = (DisplayManager) application.getSystemService(Context.DISPLAY_SERVICE);
    // Both receive this instance so they can reach the public setters and delegating methods
    // below.
    dekuConnection = new DekuBrokerConnection(this);
    dekuControllerCallback = new DekuControllerStub(this);
    sidekickExperimentInfoManager =
        new zzk(application, "sidekick_experiment_info.db");

    // A zzd built with 0; tryRegisterEnhancedLayoutChangeListener posts a separate zzd built with
    // 1.
    windowBoundsChangedRunnable = new zzd(this, 0);
    layoutChangeListener = this::handleLayoutChange;
  }

  /**
   * Returns boolean indicating whether or not screen capture can be enabled based on OS version.
   * Clients don't need to call this method but can if they want to know the value for diagnostics,
   * etc.
   */
  public static boolean supportsScreenCapture() {
    // Same rule as isScreenCaptureSupported: true from API 33 (TIRAMISU) on.
    return isScreenCaptureSupported();
  }

  /**
   * Called on initialization. Registers the activity lifecycle and display
   * listeners.
   */
  public void initialize() {
      // All steps share one try, so a failure stops the later ones; if GameStateManager
      // construction throws, the display listener and URI mapping are never registered and the
      // error is only logged.
      try {
          application.registerActivityLifecycleCallbacks(this);
          if (isScreenCaptureSupported()) {
              screenCaptureManager = new ScreenCaptureManager(application);
          }
          gameStateManager = new GameStateManager(application);
          displayManager.registerDisplayListener(this, mainThreadHandler);

          // Each call adds this mapping to the shared static matcher under an authority derived
          // from this application's package name.
          URI_MATCHER.addURI(
              application.getPackageName() + AUTHORITY_SUFFIX, PATH_EXPERIMENT_DATA,
              EXPERIMENT_INFO_URI);
      } catch (Throwable t) {
          Log.w(TAG, "initialize failed.", t);
      }
  }

  /**
   * Returns null both for unmatched URIs and when the query throws, so callers must handle a null
   * cursor.
   */
  public synchronized Cursor getExperimentDataCursor(
      @NonNull Uri uri, @NonNull String[] qualifiedColumnNames) {
      try {
          switch (URI_MATCHER.match(uri)) {
              case EXPERIMENT_INFO_URI:
                  return sidekickExperimentInfoManager.zzc(qualifiedColumnNames);
              default:
                  Log.w(TAG, "Unsupported URI: " + uri);
                  return null;
          }
      } catch (Throwable t) {
          Log.e(TAG, "Failed to query experiment info", t);
          return null;
      }
  }

  @Override
  public synchronized void onActivityCreated(@NonNull Activity a, @NonNull Bundle savedInstanceState) {
    try {
        String activityName = a.getClass().getName();
        // Events that arrive before the controller interface is set are dropped, not queued.
        if (iDekuControllerService != null) {
          zza proxy = (DekuServiceProxy) iDekuControllerService;
          Parcel parcel = proxy.zza();
          parcel.writeString(activityName);
          ParcelHelper.writeParcelable(parcel, Bundle.EMPTY);
          // Lifecycle parcels all share one layout, the activity class name and then an empty
          // Bundle, and differ only in the code passed to zzb.
          proxy.zzb(3, parcel);
        }
    } catch (Throwable t) {
        Log.w(TAG, "onActivityCreated failed.", t);
        // The code passed to logToServer is separate from the transaction code: this method sends
        // 3 but reports errors as 5.
        logToServer(5, t);
    }
  }

  @Override public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle b) {}

  @Override
  public synchronized void onActivityDestroyed(@NonNull Activity activity) {
    try {
        String activityName = activity.getClass().getName();
        // Foreground state is cleared only when the destroyed class matches the last resumed one;
        // destroying an unrelated activity leaves it unchanged.
        if (activityName.equals(lastResumedActivityName)) {
          activityInForeground = false;
        }
        if (iDekuControllerService != null) {
          zza proxy = (DekuServiceProxy) iDekuControllerService;
          Parcel parcel = proxy.zza();
          parcel.writeString(activityName);
          ParcelHelper.writeParcelable(parcel, Bundle.EMPTY);
          proxy.zzb(8, parcel);
        }
    } catch (Throwable t) {
        Log.w(TAG, "onActivityDestroyed failed.", t);
        logToServer(8, t);
    }
  }

  /**
   * Clears resume state, removes the layout listener and cancels any pending debounced bounds
   * update before notifying the controller, so a queued bounds change cannot run after the pause.
   */
  @Override public synchronized void onActivityPaused(@NonNull Activity a) {
    try {
        if (a == currentResumedActivity) {
          currentResumedActivity = null;
        }
        String activityName = a.getClass().getName();
        if (activityName.equals(lastResumedActivityName)) {
          activityInForeground = false;
        }

        // Clean up the layout change listener if possible.
        try {
            Window window = a.getWindow();
            if (window != null) {
                window.getDecorView().removeOnLayoutChangeListener(layoutChangeListener);
            }
        } catch (Throwable t) {
            Log.w(TAG, "Failed to remove layout change listener.", t);
        }

        // Handle situations where we have extra window bound change events queued up.
        mainThreadHandler.removeCallbacks(windowBoundsChangedRunnable);

        // Without a controller the method returns here, so game state polling is not stopped in
        // that case either.
        if (iDekuControllerService == null) {
            return;
        }
        zza proxy = (DekuServiceProxy) iDekuControllerService;
        Parcel parcel = proxy.zza();
        parcel.writeString(activityName);
        ParcelHelper.writeParcelable(parcel, Bundle.EMPTY);
        proxy.zzb(6, parcel);

        if (gameStateManager == null) {
            return;
        }
        synchronized (gameStateManager) {
            gameStateManager.stopPolling();
        }
    } catch (Throwable t) {
        Log.w(TAG, "onActivityPaused failed.", t);
        logToServer(6, t);
    }
  }

  @Override public synchronized void onActivityResumed(@NonNull Activity activity) {
    try {
        // An activity without a window is ignored, and the previous resume state is left in place.
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        currentResumedActivity = activity;
        lastResumedActivityName = activity.getClass().getName();
        activityInForeground = true;
        // bind increments bindAttempts, so only the first resume that reaches this point binds;
        // later resumes never bind again through this path, even after unbind.
        if (bindAttempts == 0) {
          bind();
        }
        // Call sendActivityResumed once we have a window and view.
        window.getDecorView().post(() -> handleActivityResumedLocked(activity, window));
    } catch (Throwable t) {
        Log.w(TAG, "onActivityResumed failed.", t);
        logToServer(3, t);
    }
  }

  /**
   * Runs later from the decor view's queue. It exits if another activity has resumed since or the
   * activity left the foreground: resume A, resume B, and A's task sees currentResumedActivity ==
   * B and returns.
   */
  private synchronized void handleActivityResumedLocked(Activity activity, Window window) {
    try {
        if (activity != currentResumedActivity || !activityInForeground) {
          return;
        }
        // Unlike currentResumedActivity, this stays set after pause and is cleared only in
        // onActivityStopped; getWindowBounds, getDensityDpi and getDisplayId read it.
        this.activity = activity;
        // Extract the window token from the activity window.
        View decorView = window.getDecorView();
        // The token is null while the view is detached; sendActivityResumed then returns without
        // sending.
        this.windowToken = decorView.getWindowToken();
        sendActivityResumed();

        if (activityInForeground) {
            attachLayoutChangeListenerIfNeeded(window);
        }
    } catch (Throwable t) {
        Log.w(TAG, "getDecorView failed.", t);
        logToServer(1, t);
        // When the first block fails, returning here also skips handing the root view to screen
        // capture.
        return;
    }
    try {
        // Set the main activity root view on the ScreenCaptureManager.
        View rootView = window.getDecorView().getRootView();
        if (screenCaptureManager != null && isScreenCaptureSupported()) {
          screenCaptureManager.setRootView(rootView);
        }
    } catch (Throwable t) {
        Log.w(TAG, "setRootView failed.", t);
        logToServer(11, t);
    }
  }

  // Removes and re-adds the layout change listener so it is attached at most once, then records
  // the current window bounds and density.
  private void attachLayoutChangeListenerIfNeeded(Window window) {
    // Needs API 30 (R) and a feature flag that defaults to false; otherwise no listener is
    // attached and the cached bounds and density keep their previous values.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R
        || !DekuFeatureFlags.isFeatureEnabled("enableSdkEnhancedWindowBoundsTracking", false)) {
      return;
    }
    try {
      // Removing first means repeated resumes of the same window never register the listener
      // twice.
      window.getDecorView().removeOnLayoutChangeListener(layoutChangeListener);
      window.getDecorView().addOnLayoutChangeListener(layoutChangeListener);
      // Records the baseline bounds and density, which the getters and setters below expose to
      // other code.
      currentWindowBounds = getWindowBounds();
      currentDensityDpi = getDensityDpi();
    } catch (Throwable t) {
      Log.w(TAG, "Failed to attach layout change listener.", t);
    }
  }

  @Override public synchronized void onActivityStarted(@NonNull Activity activity) {
    try {
        String activityName = activity.getClass().getName();
        if (iDekuControllerService != null) {
          zza proxy = (DekuServiceProxy) iDekuControllerService;
          Parcel parcel = proxy.zza();
          parcel.writeString(activityName);
          ParcelHelper.writeParcelable(parcel, Bundle.EMPTY);
          proxy.zzb(4, parcel);
        }
    } catch (Throwable t) {
        Log.w(TAG, "onActivityStarted failed.", t);
        logToServer(4, t);
    }
  }

  @Override public synchronized void onActivityStopped(@NonNull Activity activity) {
    try {
        // Only the activity held in this.activity is cleared; stopping any other activity leaves
        // it and the screen capture root view untouched.
        if (this.activity == activity) {
          this.activity = null;

          // Detach the main activity root view.
          if (screenCaptureManager != null && isScreenCaptureSupported() &&
              DekuFeatureFlags.isFeatureEnabled("enableScreenCaptureDetachedViewFix", false)) {
            screenCaptureManager.setRootView(null);
          }
        }
        String activityName = activity.getClass().getName();
        if (activityName.equals(lastResumedActivityName)) {
          activityInForeground = false;
        }
        if (iDekuControllerService != null) {
          zza proxy = (DekuServiceProxy) iDekuControllerService;
          Parcel parcel = proxy.zza();
          parcel.writeString(activityName);
          ParcelHelper.writeParcelable(parcel, Bundle.EMPTY);
          proxy.zzb(7, parcel);
        }
    } catch (Throwable t) {
        Log.w(TAG, "onActivityStopped failed.", t);
        logToServer(7, t);
    }
  }

  @Override public void onDisplayAdded(int displayId) {}

  /**
   * Called on mainThreadHandler for every display. Bounds and density come from this.activity, so
   * nothing is sent without an activity or below API 30, where the helpers return null and -1.
   */
  @Override public synchronized void onDisplayChanged(int displayId) {
    try {
        Rect bounds = getWindowBounds();
        int densityDpi = getDensityDpi();
        if (iDekuControllerService == null || bounds == null || densityDpi == -1) {
            return;
        }
        // Only report changes to the display that shows the managed activity.
        if (displayId != getDisplayId()) {
            return;
        }
        if (iDekuControllerService == null) {
            return;
        }
        zza proxy = (DekuServiceProxy) iDekuControllerService;
        Parcel parcel = proxy.zza();
        // Display parcels use their own layout: the bounds Rect, the density int, then an empty
        // Bundle.
        ParcelHelper.writeParcelable(parcel, bounds);
        parcel.writeInt(densityDpi);
        ParcelHelper.writeParcelable(parcel, Bundle.EMPTY);
        proxy.zzb(9, parcel);
    } catch (Throwable t) {
        Log.w(TAG, "onDisplayChanged failed.", t);
        logToServer(12, t);
    }
  }

  @Override public void onDisplayRemoved(int displayId) {}

  /**
   * The attempt is counted before binding, so bindAttempts rises even when bindService throws. The
   * result arrives later through dekuConnection.
   */
  private synchronized void bind() {
    try {
        bindAttempts++;
        // Get an intent for DekuBrokerService
        Intent intent = new Intent("com.google.android.play.deku.action.BIND_DEKU_BROKER_SERVICE");
        intent.setPackage("com.android.vending");
        // BIND_AUTO_CREATE starts the target service if it is not already running.
        application.bindService(intent, dekuConnection, Context.BIND_AUTO_CREATE);
    } catch (Throwable t) {
        Log.w(TAG, "bind failed.", t);
    }
  }

  private synchronized void unbind() {
    if (!isBound) {
      return;
    }
    // State is cleared before unbindService, so even if unbinding throws, the controller
    // references are already null and forwarding stops.
    try {
        // Reset state before unbinding.
        resetConnection();
        application.unbindService(dekuConnection);
    } catch (Throwable t) {
        Log.w(TAG, "unbind failed.", t);
    }
  }

  /**
   * Clears both flags, both remote interfaces and the feature flags bundle; afterwards every
   * sender returns early until the setters are called again.
   */
  private synchronized void resetConnection() {
    try {
        isBound = false;
        connected = false;
        iDekuBrokerService = null;
        iDekuControllerService = null;
        DekuFeatureFlags.setFeatureFlagsBundle(null);
    } catch (Throwable t) {
        Log.w(TAG, "resetConnection failed.", t);
    }
  }

  /**
   * Returns -1 with no activity or display, on failure, and below API 30, where no value is
   * computed. On 30+ a display context gives the density of the display the activity is on.
   */
  private synchronized int getDensityDpi() {
    try {
        if (activity == null) {
            return -1;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Display display = activity.getDisplay();
            if (display == null) {
                return -1;
            }
            Context context = activity.createDisplayContext(display);
            return context.getResources().getDisplayMetrics().densityDpi;
        }
    } catch (Throwable t) {
        Log.w(TAG, "getDensityDpi failed.", t);
    }
    return -1;
  }

  /**
   * Any failure, including a detached decor view without a display, yields -1. Real display ids
   * are non-negative, so onDisplayChanged then matches no display.
   */
  private synchronized int getDisplayId() {
    try {
        if (activity == null || activity.getWindow() == null) {
            return -1;
        }
        return activity.getWindow().getDecorView().getDisplay().getDisplayId();
    } catch (Throwable t) {
        Log.w(TAG, "getDisplayId failed.", t);
    }
    return -1;
  }

  /**
   * Returns null with no activity, on failure, or below API 30, where WindowMetrics is
   * unavailable.
   */
  private synchronized Rect getWindowBounds() {
    try {
        if (activity == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
    } catch (Throwable t) {
        Log.w(TAG, "getWindowBounds failed.", t);
    }
    return null;
  }

  /**
   * Needs connected, a controller, a window token and foreground state. The resume task calls it,
   * and notifyActivityResumed lets it run again later, for example once the connection is
   * complete.
   */
  private synchronized void sendActivityResumed() {
    try {
        if (!connected || iDekuControllerService == null
            || windowToken == null || !activityInForeground) {
          return;
        }
        Bundle eventData = new Bundle();
        Rect windowBounds = getWindowBounds();
        int densityDpi = getDensityDpi();
        // dekuPlayVersion starts at -1, so the older layout is used until setDekuPlayVersion
        // stores a positive value.
        if (dekuPlayVersion > 0) {
          // Newer Deku Play versions take the activity name as a separate argument.
          if (windowBounds != null) {
              eventData.putParcelable("windowBounds", windowBounds);
          }
          if (densityDpi != -1) {
              eventData.putInt("densityDpi", densityDpi);
          }
          if (iDekuControllerService == null) {
              return;
          }
          if (windowToken == null) {
              return;
          }
          // A null name is sent as an empty string so that the string slot in the parcel is always
          // filled.
          String activityName = lastResumedActivityName;
          if (activityName == null) {
              activityName = "";
          }
          zza proxy = (DekuServiceProxy) iDekuControllerService;
          Parcel parcel = proxy.zza();
          parcel.writeString(activityName);
          parcel.writeStrongBinder(windowToken);
          ParcelHelper.writeParcelable(parcel, eventData);
          // Layout: name, window token, then a Bundle with optional windowBounds and densityDpi,
          // sent with code 5.
          proxy.zzb(5, parcel);
        } else {
          // Older Deku Play versions receive the activity name inside the bundle.
          if (lastResumedActivityName != null) {
              eventData.putString("activityName", lastResumedActivityName);
          }
          if (windowBounds != null) {
              eventData.putParcelable("windowBounds", windowBounds);
          }
          if (densityDpi != -1) {
              eventData.putInt("densityDpi", densityDpi);
          }
          if (iDekuControllerService == null) {
              return;
          }
          if (windowToken == null) {
              return;
          }
          zza proxy = (DekuServiceProxy) iDekuControllerService;
          Parcel parcel = proxy.zza();
          parcel.writeStrongBinder(windowToken);
          ParcelHelper.writeParcelable(parcel, eventData);
          // Layout: window token, then a Bundle that also carries activityName, sent with code 1.
          proxy.zzb(1, parcel);
        }
    } catch (Throwable t) {
        // The version decides both the log message and the error code reported, 3 or 2.
        if (dekuPlayVersion > 0) {
          Log.w(TAG, "onActivityResumed failed.", t);
          logToServer(3, t);
        } else {
          Log.w(TAG, "onWindowUpdated failed.", t);
          logToServer(2, t);
        }
    }
  }

  /**
   * Re-attaches the layout listener only while the stored activity is still the resumed,
   * foreground one; a call after a pause returns without touching listeners.
   */
  private synchronized void attachLayoutListenerIfForegroundLocked() {
    if (!activityInForeground) {
      return;
    }
    Activity activity = this.activity;
    if (activity == null) {
      return;
    }
    if (currentResumedActivity != activity) {
      return;
    }
    Window window = activity.getWindow();
    if (window == null) {
      return;
    }
    attachLayoutChangeListenerIfNeeded(window);
  }

  /**
   * Layouts with unchanged bounds are ignored; any change restarts the timer, so changes at 0, 100
   * and 250 ms give one run at 450 ms.
   */
  private void handleLayoutChange(View v, int left, int top, int right, int bottom,
                                  int oldLeft, int oldTop, int oldRight, int oldBottom) {
    if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom) {
      return;
    }
    mainThreadHandler.removeCallbacks(windowBoundsChangedRunnable);
    mainThreadHandler.postDelayed(windowBoundsChangedRunnable, WINDOW_SIZE_CHANGE_DEBOUNCE_MS);
  }

  private static boolean isScreenCaptureSupported() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
  }

  // Reports a library error to the controller service, if one is connected.
  public void logToServer(int logBehavior, @NonNull Throwable t) {
    // The int is the caller's error code, for example 6 from onActivityPaused; the stack trace is
    // sent as one string.
    if (iDekuControllerService == null) {
      return;
    }
    try {
      String exceptionClassName = t.getClass().getName();
      String exceptionStackTrace = Log.getStackTraceString(t);
      zza proxy = (DekuServiceProxy) iDekuControllerService;
      Parcel parcel = proxy.zza();
      parcel.writeInt(logBehavior);
      parcel.writeString(exceptionClassName);
      parcel.writeString(exceptionStackTrace);
      ParcelHelper.writeParcelable(parcel, Bundle.EMPTY);
      proxy.zzb(2, parcel);
    } catch (Throwable e) {
      // A failure to report is only logged locally, so reporting cannot recurse.
      Log.w(TAG, "Failed to log to server: " + e.getMessage());
    }
  }

  /**
   * Replaces the manager built by initialize; a later initialize call would overwrite it again.
   */
  @VisibleForTesting
  public void setGameStateManagerForTesting(GameStateManager gameStateManager) {
    this.gameStateManager = gameStateManager;
  }

  @VisibleForTesting
  public void setScreenCaptureManagerForTesting(ScreenCaptureManager screenCaptureManager) {
    this.screenCaptureManager = screenCaptureManager;
  }

  @VisibleForTesting
  public DekuControllerStub getDekuControllerCallbackForTesting() {
    return dekuControllerCallback;
  }

  @VisibleForTesting
  public boolean getActivityInForeground() {
    return activityInForeground;
  }

  @VisibleForTesting
  public String getLastResumedActivityName() {
    return lastResumedActivityName;
  }

  @VisibleForTesting
  public int getBinderAttempts() {
    return bindAttempts;
  }

  @VisibleForTesting
  public IBinder getWindowToken() {
    return windowToken;
  }

  /**
   * onActivityPaused and handleLayoutChange post and cancel this same instance, so removeCallbacks
   * can always find the pending run.
   */
  private final Runnable windowBoundsChangedRunnable;

  public final GameStateManager getGameStateManager() {
    return gameStateManager;
  }

  public final Rect getCurrentWindowBounds() {
    return currentWindowBounds;
  }

  /**
   * These setters replace the baseline that attachLayoutChangeListenerIfNeeded records.
   */
  public final void setCurrentWindowBounds(Rect v) {
    currentWindowBounds = v;
  }

  public final int getCurrentDensityDpi() {
    return currentDensityDpi;
  }

  public final void setCurrentDensityDpi(int v) {
    currentDensityDpi = v;
  }

  public final DekuControllerStub getDekuControllerCallback() {
    return dekuControllerCallback;
  }

  public final boolean isForeground() {
    return activityInForeground;
  }

  public final zzp getIDekuBrokerService() {
    return iDekuBrokerService;
  }

  public final void setIDekuBrokerService(zzp v) {
    iDekuBrokerService = v;
  }

  public final zzt getIDekuControllerService() {
    return iDekuControllerService;
  }

  public final void setIDekuControllerService(zzt v) {
    iDekuControllerService = v;
  }

  public final int getBindAttempts() {
    return bindAttempts;
  }

  public final int getDekuPlayVersion() {
    return dekuPlayVersion;
  }

  public final void setDekuPlayVersion(int v) {
    dekuPlayVersion = v;
  }

  public final Handler getMainThreadHandler() {
    return mainThreadHandler;
  }

  public final Application getApplication() {
    return application;
  }

  public final ScreenCaptureManager getScreenCaptureManager() {
    return screenCaptureManager;
  }

  public final zzk getSidekickExperimentInfoManager() {
    return sidekickExperimentInfoManager;
  }

  /**
   * These public methods only delegate, letting code outside this class run the private
   * synchronized logic.
   */
  public final void handleActivityResumed(Activity activity, Window window) {
    handleActivityResumedLocked(activity, window);
  }

  public final void attachLayoutListenerIfForeground() {
    attachLayoutListenerIfForegroundLocked();
  }

  public final void notifyActivityResumed() {
    sendActivityResumed();
  }

  public final void bindToBroker() {
    bind();
  }

  public final void unbindFromBroker() {
    unbind();
  }

  public final void clearConnection() {
    resetConnection();
  }

  public final Rect queryWindowBounds() {
    return getWindowBounds();
  }

  public final int queryDensityDpi() {
    return getDensityDpi();
  }

  public final void requestEnhancedLayoutListener() {
    tryRegisterEnhancedLayoutChangeListener();
  }

  /**
   * Checks foreground state and the activity now, not when the posted task runs, then posts a zzd
   * built with 1 to the main thread.
   */
  private synchronized void tryRegisterEnhancedLayoutChangeListener() {
    if (!activityInForeground || activity == null) {
      return;
    }
    mainThreadHandler.post(new zzd(this, 1));
  }

  /**
   * Sets isBound, which unbind requires; resetConnection clears it.
   */
  public final void markBound(boolean v) {
    isBound = true;
  }

  /**
   * Sets connected, one of the conditions sendActivityResumed checks before sending.
   */
  public final void markConnected(boolean v) {
    connected = true;
  }
}
