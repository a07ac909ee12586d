/*
 * A single Runnable that picks one of many unrelated jobs by type and casts target to the class
 * that job expects. The jobs include closing overlays, handling a service disconnect, resizing a
 * loading window, forcing a wake lock release, measurement trigger, upload and background work,
 * app set ID expiry, shortcut syncing, retries, media view rebuilding, service binding, player
 * polling, drawing a background and game state polling. The cases share nothing except the two
 * fields, so a type paired with the wrong target fails with ClassCastException. Any type outside 0
 * to 21 runs the default game-state poll.
 */
package app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.bykv.vk.openvk.kgy.kgy.ahm.rz.uq;
import com.bytedance.sdk.openadsdk.core.kus.schedule.rz;
import com.digitalturbine.ignite.authenticator.IgniteManager;
import com.facebook.ads.MediaView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.fyber.inneractive.sdk.ignite.p;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.internal.v2.appshortcuts.PlayGamesAppShortcutsActivity;
import com.google.android.gms.games.internal.v2.appshortcuts.zzg;
import com.google.android.gms.games.internal.v2.appshortcuts.zzr;
import com.google.android.gms.games.zzd;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.deku.zza;
import com.google.android.play.deku.zzc;
import com.google.android.play.deku.zze;
import com.google.android.play.deku.zzm;
import com.google.android.play.deku.zzu;
import com.safedk.android.utils.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.Future;

/** Runs one of several unrelated tasks on its target, selected by {@code type}. */
public final class TaskRunnable implements Runnable {
  /**
   * The object the selected job acts on; its class must match what that case casts to.
   */
  private Object target;
  /**
   * Selects the case in run(). Types 11 and 15 come from the dedicated constructors; every other
   * type comes through TaskRunnable(Object, int).
   */
  private int type;


  @Override
  public final void run() {
    switch (this.type) {
      case 21: {
          // Closes each overlay with code 4 and removes it through the iterator, the only removal
          // that keeps iterating the map's values view valid. After the loop the registry's
          // overlay map is empty.
          Iterator<Overlay> iterator =
              ((RequestRegistry) this.target).overlays
                  .values()
                  .iterator();

          while (iterator.hasNext()) {
            iterator.next().close(4);
            iterator.remove();
          }

          Log.d("HsdpClientImpl", "HSDP overlays: empty");
          return;
        }

      case 20: {
          // On disconnect, if a service is held, the death recipient is unlinked before the
          // reference is cleared, and listeners are notified once. The connected flag is reset in
          // both cases.
          ServiceConnectionManager manager = (ServiceConnectionManager) ((ServiceConnectionCallback) this.target)
              .manager;
          if (manager.service != null) {
            if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
              Log.i("ServiceConnMgrImpl", "unlinkToDeath");
            }

            // Unlinking first means the recipient stays registered on no binder that this manager
            // has dropped.
            manager.service.asBinder()
                .unlinkToDeath(manager.deathRecipient, 0);
            manager.service = null;
            Log.i("ServiceConnMgrImpl", "notifyOnDisconnected in onServiceDisconnected()");
            manager.notifyOnDisconnected();
          }

          manager.connected = false;
          return;
        }

      case 19: {
          // Resizes the loading panel's window. It does nothing without a view, and hides the
          // panel instead while the activity is in picture-in-picture mode.
          LoadingPanel panel = (LoadingPanel) this.target;
          Activity activity = (Activity) panel.activity;
          View loadingView = (View) panel.view;
          if (loadingView == null) {
            return;
          }

          if (activity.isInPictureInPictureMode()) {
            panel.hide();
            return;
          }

          try {
            WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) loadingView.getLayoutParams();
            if (layoutParams != null) {
              // The height is the smaller of the dimension resource and 60% of the screen height.
              // With a 1000 px screen and a 700 px resource, the height becomes 600.
              layoutParams.height =
                  Math.min(
                      activity.getResources()
                          .getDimensionPixelSize(com.telmemex.defenseland.R.dimen.sdk_hsdp_loading_ui_height),
                      (int) (0.6F * DisplayUtils.getScreenHeight(activity)));
              // Wider screens get a width capped at 640 dp converted to pixels. Otherwise -1
              // (MATCH_PARENT) fills the available width.
              if (activity.getResources().getConfiguration().screenWidthDp > 640) {
                layoutParams.width = DisplayUtils.dpToPx(activity, 640);
              } else {
                layoutParams.width = -1;
              }

              ((WindowManager) panel.windowManager).updateViewLayout(loadingView, layoutParams);
              Log.i("HsdpLoadingPanel", "updateLoadingView: updated window size.");
              return;
            }
          } catch (RuntimeException e) {
            Log.e("HsdpLoadingPanel", "updateLoadingView: error updating window size.", e);
          }

          return;
        }

      case 18: {
          // Timeout handler for the wake lock, run under its lock. If the lock is still held, it
          // logs the forced release and clears state. If it is still held after that, count is set
          // to 1 before the single release() call.
          WakeLockWrapper wakeLock = (WakeLockWrapper) this.target;
          synchronized (wakeLock.lock) {
            if (wakeLock.isHeld()) {
              Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
              wakeLock.clearState();
              if (!wakeLock.isHeld()) {
                return;
              }

              wakeLock.count = 1;
              wakeLock.release();
            }

            return;
          }
        }

      case 17: {
          // Registers triggers only when getEligibility() returns 1. Any running observer is
          // stopped first, then a TriggerRegistrarTask starts on a new thread. Any other value
          // only logs a warning.
          MeasurementService service = (MeasurementService) this.target;
          MeasurementConfig config = service.config;
          TriggerRegistrar registrar = service.triggerRegistrar;
          MeasurementService.checkInitialized(config);
          config.checkThread();
          if (config.getEligibility() == 1L) {
            MeasurementService.checkComponent(registrar);
            registrar.checkThread();
            TriggerObserver observer = registrar.observer;
            if (observer != null) {
              observer.stop();
            }

            MeasurementService.checkComponent(registrar);
            TriggerRegistrarTask task = new TriggerRegistrarTask(registrar, 0);
            Thread thread = new Thread(task);
            thread.start();
          } else {
            MeasurementLogger logger = service.logger;
            MeasurementService.checkStarted(logger);
            LogChannel warn = logger.warn;
            ((MeasurementLogger) warn.logger).write(
                warn.level,
                warn.remote,
                warn.local,
                "registerTrigger called but app not eligible",
                null,
                null,
                null);
          }

          return;
        }

      case 16: {
          // Schedules an upload after the delay held in the uploadDelay flag. The service is taken
          // from onExtraCallbackWithResult on the target.
          MeasurementService service =
              (MeasurementService) ((com.dralanix.uniwebview.validateRelationship) this.target).onExtraCallbackWithResult;
          MeasurementService.checkScheduler(service.uploadScheduler);
          service.uploadScheduler.schedule(
              ((Long) Flags.uploadDelay.get(null)).longValue());
          return;
        }

      case 15: {
          // Builds the upload pipeline in a fixed order. Each component runs initialize() before
          // it is stored on the controller. Then the component counts are compared, initialized is
          // set, the database is started, stale trigger URIs are pruned, the first-run time is
          // recorded, and an upload begins.
          UploadController controller = (UploadController) this.target;
          controller.getScheduler().checkThread();
          controller.connector = new UploadConnector(controller);
          EventDatabase database = new EventDatabase(controller);
          database.initialize();
          controller.database = database;
          ConfigSource configSource = controller.configSource;
          MeasurementSettings settings = controller.getSettings();
          Checks.checkNotNull(configSource);
          settings.configSource = configSource;
          UploadState state = new UploadState(controller);
          state.initialize();
          controller.state = state;
          UploadFilter filter = new UploadFilter(controller);
          filter.initialize();
          controller.filter = filter;
          UploadPolicy policy = new UploadPolicy(controller, 1);
          policy.initialize();
          controller.policy = policy;
          UploadProcessor processor = new UploadProcessor(controller);
          processor.initialize();
          controller.processor = processor;
          controller.trigger = new UploadTrigger(controller);
          // A mismatch between initialized and expected components is only logged; initialization
          // still completes and is marked done.
          if (controller.initializedComponents != controller.expectedComponents) {
            LogChannel error = controller.getLogger().error;
            int initializedComponents = controller.initializedComponents;
            int expectedComponents = controller.expectedComponents;
            error.log(
                Integer.valueOf(initializedComponents), Integer.valueOf(expectedComponents),
                "Not all upload components initialized");
          }

          controller.initialized.set(true);
          LogChannel verbose = controller.getLogger().verbose;
          ((MeasurementLogger) verbose.logger).write(
              verbose.level,
              verbose.remote,
              verbose.local,
              "UploadController is now fully initialized",
              null,
              null,
              null);
          controller.getScheduler().checkThread();
          EventDatabase startedDatabase = controller.database;
          UploadController.checkComponent(startedDatabase);
          startedDatabase.onStart();
          EventDatabase triggerDatabase = controller.database;
          UploadController.checkComponent(triggerDatabase);
          triggerDatabase.checkThread();
          triggerDatabase.checkInitialized();
          if (triggerDatabase.isAvailable()) {
            Flag maxAge = Flags.triggerUriMaxAge;
            // A max age of 0 turns pruning off.
            if (((Long) maxAge.get(null)).longValue() != 0L) {
              SQLiteDatabase sqLiteDatabase = triggerDatabase.getDatabase();
              MeasurementService service = (MeasurementService) triggerDatabase.service;
              Clock clock = service.clock;
              String[] args = new String[2];
              long now = System.currentTimeMillis();
              String maxAgeValue = String.valueOf(maxAge.get(null));
              args[0] = String.valueOf(now);
              args[1] = maxAgeValue;
              // abs() removes rows on both sides of now. With now at 10000 and a max age of 3000,
              // rows at 6000 and 14000 are deleted, and a row at 8000 is kept.
              int deleted = sqLiteDatabase.delete(
                  "trigger_uris",
                  "abs(timestamp_millis - ?) > cast(? as integer)",
                  args);
              if (deleted > 0) {
                MeasurementLogger logger = service.logger;
                MeasurementService.checkStarted(logger);
                logger.verbose.log(
                    Integer.valueOf(deleted), "Deleted stale trigger uris. rowsDeleted");
              }
            }
          }

          // The first-run time is set only while it is still 0, so later starts keep the original
          // value.
          if (controller.state.firstRunTime.get() == 0L) {
            LongPreference firstRunTime = controller.state
                .firstRunTime;
            Clock clock = (Clock) controller.getClock();
            firstRunTime.set(System.currentTimeMillis());
          }

          controller.upload();
          return;
        }

      case 14: {
          // Handles the app going to the background. It logs the event and marks backgrounded in
          // both the state store and the tracker. Unless measurement is disabled, it records
          // engagement time and cancels the engagement task. It sends app info when allowed, then
          // schedules a batch upload if uploads are enabled.
          BackgroundEvent event = (BackgroundEvent) this.target;
          LifecycleTracker tracker = (LifecycleTracker) event.source
              .tracker;
          tracker.checkThread();
          MeasurementService service = (MeasurementService) tracker.service;
          MeasurementLogger logger = service.logger;
          Context context = service.context;
          MeasurementService.checkStarted(logger);
          LogChannel info = logger.info;
          ((MeasurementLogger) info.logger).write(
              info.level,
              info.remote,
              info.local,
              "Application going to the background",
              null,
              null,
              null);
          StateStore stateStore = service.stateStore;
          MeasurementService.checkInitialized(stateStore);
          stateStore.backgrounded.set(true);
          tracker.checkThread();
          tracker.backgrounded = true;
          MeasurementSettings settings = service.settings;
          if (!settings.isDisabled()) {
            long elapsedTime = event.elapsedTime;
            EngagementTracker engagementTracker = tracker.engagementTracker;
            engagementTracker.record(elapsedTime, false, false);
            ((ScheduledTask) engagementTracker.task)
                .cancel();
          }

          long timestamp = event.timestamp;
          MeasurementService.checkStarted(logger);
          logger.debug.log(Long.valueOf(timestamp), "Application backgrounded at: timestamp_millis");
          TriggerRegistrar registrar = service.triggerRegistrar;
          MeasurementService.checkComponent(registrar);
          registrar.checkThread();
          MeasurementService registrarService = (MeasurementService) registrar.service;
          registrar.checkState();
          ServiceClient client = registrarService.getServiceClient();
          client.checkThread();
          client.checkState();
          // The labeled block skips sending app info only when a remote service is used and its
          // version is below 242600. In every other case, including when no remote service is
          // used, app info is built and sent with code 2.
          sendAppInfo:
          {
            if (client.usesRemoteService()) {
              MeasurementConfig config = ((MeasurementService) client.service)
                  .config;
              MeasurementService.checkInitialized(config);
              if (config.getServiceVersion() < 242600) {
                break sendAppInfo;
              }
            }

            ServiceClient appInfoClient = registrarService.getServiceClient();
            appInfoClient.checkThread();
            appInfoClient.checkState();
            com.google.android.gms.measurement.internal.zzr appInfo = appInfoClient.buildAppInfo(true);
            appInfoClient.runOnService(new ServiceClientRequest(appInfoClient, appInfo, 2));
          }
          if (settings.isEnabled(null, Flags.uploadEnabled)) {
            MeasurementConfig config = service.config;
            MeasurementService.checkInitialized(config);
            long latency;
            // Latency is 1000 ms when the config flag is on for this package and app ID. Otherwise
            // it comes from the uploadLatency setting.
            if (config.isFlagEnabled(context.getPackageName(), settings.appId)) {
              latency = 1000L;
            } else {
              latency = settings.getLong(context.getPackageName(), Flags.uploadLatency);
            }

            MeasurementService.checkStarted(logger);
            logger.verbose.log(Long.valueOf(latency), "[sgtm] Scheduling batch upload with minimum latency in millis");
            MeasurementService.checkScheduler(service.uploadScheduler);
            service.uploadScheduler.schedule(latency);
          }

          return;
        }

      case 13: {
          // Posts a ServiceClientTask to the measurement worker instead of running it on the
          // calling thread.
          ServiceClient client = ((ServiceConnectionHandler) ((zze) this.target).zzb)
              .client;
          BackgroundWorker worker = ((MeasurementService) client.service).worker;
          MeasurementService.checkStarted(worker);
          worker.post(new ServiceClientTask(client, 0));
          return;
        }

      case 12: {
          // Reports a disconnect for the AppMeasurementService component, built from the
          // measurement service's context.
          ServiceClient client = ((ServiceConnectionHandler) this.target).client;
          Context context = ((MeasurementService) client.service).context;
          client.handleServiceDisconnected(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
          return;
        }

      case 11: {
          // Created by the UploadTrigger constructor; starts an upload on the trigger's
          // controller.
          UploadTrigger trigger = (UploadTrigger) this.target;
          trigger.controller.upload();
          return;
        }

      case 10: {
          // Resets elapsed_time to 0 on every raw_events row. An SQLiteException is logged and
          // swallowed.
          EventDatabase database = (EventDatabase) this.target;

          try {
            SQLiteDatabase sqLiteDatabase = database.getDatabase();
            ContentValues values = new ContentValues();
            values.put("elapsed_time", Long.valueOf(0L));
            sqLiteDatabase.update("raw_events", values, null, null);
            return;
          } catch (SQLiteException e) {
            MeasurementLogger logger = ((MeasurementService) database.service).logger;
            MeasurementService.checkStarted(logger);
            logger.error.log(e,
                "Failed to remove elapsed times from raw events table");
          }
          return;
        }

      case 9: {
          // Both steps run while holding runner.lock, so no other thread locking it can see
          // scheduled cleared before the pending work has run.
          SyncRunner runner = (SyncRunner) this.target;
          synchronized (runner.lock) {
            runner.scheduled = false;
            runner.runPending();
            return;
          }
        }

      case 8: {
          // Expires the stored app set ID. The expiry is the last-used time plus 33696000000 ms,
          // so a last-used time of 1000 gives 33696001000. A missing time (-1) never expires.
          Context context = (Context) ((SharedCallback) this.target).appContext;
          long lastUsedTime = SharedCallback.getPreferences(context).getLong("app_set_id_last_used_time", -1L);
          long expiryTime;
          if (lastUsedTime != -1L) {
            expiryTime = lastUsedTime + 33696000000L;
          } else {
            expiryTime = -1L;
          }

          if (expiryTime != -1L && System.currentTimeMillis() > expiryTime) {
            // Removes the ID and the last-used time with separate commits. A failure of either is
            // logged, and the other is still tried.
            if (!SharedCallback.getPreferences(context).edit().remove("app_set_id").commit()) {
              String packageName = String.valueOf(context.getPackageName());
              String message;
              // Both branches give the same prefix; the package name is appended only when it is
              // non-empty.
              if (packageName.length() != 0) {
                message = "Failed to clear app set ID generated for App ".concat(packageName);
              } else {
                message = new String("Failed to clear app set ID generated for App ");
              }

              Log.e("AppSet", message);
            }

            if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
              String packageName = String.valueOf(context.getPackageName());
              String message;
              if (packageName.length() != 0) {
                message = "Failed to clear app set ID last used time for App ".concat(packageName);
              } else {
                message = new String("Failed to clear app set ID last used time for App ");
              }

              Log.e("AppSet", message);
            }
          }

          return;
        }

      case 7: {
          // Starts the stored intent, if there is one, with request code 1005000001. Then it
          // finishes the activity and ends the whole process with System.exit(0).
          PlayGamesAppShortcutsActivity activity = (PlayGamesAppShortcutsActivity) this.target;
          Intent intent = activity.onExtraCallbackWithResult;
          Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivityForResult(Landroid/content/Intent;I)V");
          if (intent != null) {
            activity.startActivityForResult(intent, 1005000001);
          }

          activity.finish();
          System.exit(0);
          return;
        }

      case 6: {
          // Syncs app shortcuts; without a ShortcutManager nothing happens. When a config exists
          // with a positive onWarmupCompleted, the shortcuts go through an AppShortcutsClient
          // read, and TaskContinuation maps the result. Otherwise a finished task is built
          // locally, with ShortcutList.EMPTY in the second and fourth slots. In both cases
          // TaskSuccessListener runs on TaskExecutor.INSTANCE.
          com.moloco.sdk.internal.error.crash.anr.onTransact source = (com.moloco.sdk.internal.error.crash.anr.onTransact) this.target;
          TaskExecutor executor = TaskExecutor.INSTANCE;
          Context context = source.onNavigationEvent;
          ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
          if (shortcutManager == null) {
            return;
          }

          zzr config = AppShortcutsHelper.getConfig(context);
          ShortcutList dynamicShortcuts =
              com.moloco.sdk.internal.error.crash.anr.onTransact.onExtraCallback(shortcutManager.getDynamicShortcuts());
          ShortcutList pinnedShortcuts =
              com.moloco.sdk.internal.error.crash.anr.onTransact.onExtraCallback(shortcutManager.getPinnedShortcuts());
          Task task;
          if (config != null && config.onWarmupCompleted > 0) {
            Api api = AppShortcutsClient.API;
            Api.ApiOptions.NoOptions options = Api.ApiOptions.NO_OPTIONS;
            GoogleApi.Settings settings = GoogleApi.Settings.DEFAULT_SETTINGS;
            GoogleApi client = new AppShortcutsClient(context, api, options, settings);
            task = client.doRead(
                    TaskApiCall.builder()
                        .setMethodKey(6744)
                        .setFeatures(zzd.zzg)
                        .setAutoResolveMissingFeatures(false)
                        .run(
                            new SharedCallback(
                                client, config, dynamicShortcuts, pinnedShortcuts, 7))
                        .build())
                .continueWith(executor, new TaskContinuation(7, dynamicShortcuts, pinnedShortcuts));
          } else {
            ShortcutList dynamicList = com.moloco.sdk.internal.error.crash.anr.onTransact.onWarmupCompleted(dynamicShortcuts);
            ShortcutList empty = ShortcutList.EMPTY;
            ShortcutList pinnedList = com.moloco.sdk.internal.error.crash.anr.onTransact.onWarmupCompleted(pinnedShortcuts);
            task = Tasks.forResult(new zzg(dynamicList, empty, pinnedList, empty));
          }

          task.addOnSuccessListener(executor, new TaskSuccessListener(shortcutManager, 20));
          return;
        }

      case 5: {
          // A runnable in the cancelled set does nothing. Otherwise the next attempt uses attempts
          // + 1, so attempts of 2 calls attempt(3). Any throwable goes to handleFailure instead of
          // propagating.
          if (!RunnableRegistry.cancelled.contains(this)) {
            try {
              RetryingTask task = (RetryingTask) this.target;
              task.attempt(task.attempts + 1);
              return;
            } catch (Throwable e) {
              RunnableRegistry.handleFailure(this, e);
            }
          }

          return;
        }

      case 4: {
          // Rebuilds the media view. Children are removed and the old API dropped, then a new
          // media view API is created from a fresh loader for the constructor's context, attached,
          // and initialized with the original constructor parameters.
          MediaView mediaView = (MediaView) this.target;
          mediaView.removeAllViews();
          mediaView.mAdComponentViewApi = null;
          mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(mediaView.mConstructorParams.getContext())
              .createMediaViewApi();
          mediaView.attachAdComponentViewApi(mediaView.mMediaViewApi);
          mediaView.mMediaViewApi.initialize(mediaView.mConstructorParams, mediaView);
          return;
        }

      case 3: {
          // Binds to IgniteRemoteService under the connection's lock, and returns early without a
          // context.
          IgniteServiceConnection connection = (IgniteServiceConnection) this.target;
          synchronized (connection.lock) {
            Intent intent = new Intent();
            intent.setClassName(connection.servicePackage,
                "com.digitalturbine.ignite.cl.IgniteRemoteService");
            Context context = connection.context;
            if (context == null) {
              return;
            }

            PackageManager packageManager = context.getPackageManager();
            ComponentName component = intent.getComponent();
            unavailable:
            {
              // A component set by setClassName is used directly; resolveService runs only when
              // there is none.
              if (component == null) {
                ResolveInfo info = packageManager.resolveService(intent, 0);
                if (info == null || info.serviceInfo == null) {
                  break unavailable;
                }

                PackageItemInfo serviceInfo = info.serviceInfo;
                component = new ComponentName(serviceInfo.packageName, serviceInfo.name);
              }

              String packageName = component.getPackageName();
              try {
                int applicationState = packageManager.getApplicationEnabledSetting(packageName);
                // Enabled-setting values 2, 3 and 4, a disabled ApplicationInfo, or an unknown
                // package all skip binding and take the "not available" path.
                if (applicationState == 2
                    || applicationState == 3
                    || applicationState == 4) {
                  break unavailable;
                }

                if (!packageManager.getApplicationInfo(packageName, 0).enabled) {
                  break unavailable;
                }
              } catch (PackageManager.NameNotFoundException | IllegalArgumentException e) {
                break unavailable;
              }

              int componentState = packageManager.getComponentEnabledSetting(component);
              if (componentState != 2 && componentState != 3) {
                try {
                  // Binds with flags 33. A bind call that returns normally ends the method without
                  // notifying the listener.
                  connection.context.bindService(intent, connection, 33);
                  return;
                } catch (Throwable e) {
                  Object[] args = new Object[]{e};
                  p logger = IgniteLog.instance.logger;
                  if (logger != null) {
                    logger.e("Failed to bind IgniteRemoteService", args);
                  }

                  // A "Too many bind requests" failure is only logged; any other bind failure is
                  // also reported as IGNITE_SERVICE_UNAVAILABLE.
                  if (e.getMessage() != null && e.getMessage().contains("Too many bind requests")) {
                    return;
                  }

                  IgniteErrorReporter.report(
                      IgniteErrorType.ONE_DT_GENERAL_ERROR,
                      com.moloco.sdk.acm.getInterfaceDescriptor.onNavigationEvent(e, IgniteErrorCode.IGNITE_SERVICE_UNAVAILABLE));
                  return;
                }
              }
            }

            // Every break out of the labeled block reaches this point, and the listener, if set,
            // receives onError.
            IgniteLog.log(
                "%s : Ignite service not available (disabled)", "IgniteAuthenticationComponent");
            IgniteConnectionListener listener = connection.listener;
            if (listener != null) {
              listener.onError("Service not available");
            }
            return;
          }
        }

      case 2: {
          IgniteManager igniteManager = (IgniteManager) this.target;
          igniteManager.IAuthTabCallback.onExtraCallbackWithResult();
          return;
        }

      case 1: {
          // Polls the player through the static uq calls, and stops if uq.kgy(player) is null. The
          // comparison runs only when um() is positive, noq() is true and uq.ahm(player) is not
          // Long.MIN_VALUE.
          uq player = (rz) this.target;
          if (uq.kgy(player) == null) {
            return;
          }

          long position = player.um();
          if (position > 0L
              && player.noq()
              && uq.ahm(player) != Long.MIN_VALUE) {
            try {
              // When uq.ahm(player) equals the position, the 701 call is made only if uq.rz is
              // false and uq.uq is at least 400, before uq.ct is added to uq.uq. When it differs,
              // the 702 sequence runs only if uq.rz was true, and the value and flag are then
              // reset.
              if (uq.ahm(player) == position) {
                if (!uq.rz(player) && uq.uq(player) >= 400L) {
                  uq.kgy(player, 701, 800);
                  uq.kgy(player, true);
                }

                uq.kgy(player, uq.uq(player) + uq.ct(player));
              } else {
                if (uq.rz(player)) {
                  uq.ahm(player, uq.noq(player) + uq.uq(player));
                  uq.kgy(player, 702, 800);
                  uq.noq(player);
                  uq.yo(player);
                }

                uq.kgy(player, 0L);
                uq.kgy(player, false);
              }
            } catch (Throwable e) {
              // Any throwable here goes to the reporting call with code 160 and is otherwise
              // ignored, so polling continues.
              com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 160);
              e.getMessage();
            }
          }

          if (player.xh() > 0L) {
            if (uq.ahm(player) != position) {
              uq.kgy(player, position, player.xh());
            }

            uq.rz(player, position);
          }

          if (!player.ahm()) {
            if (uq.fi(player) != null) {
              // Reposts this same runnable after uq.ct(player) ms, so polling repeats until
              // player.ahm() is true. A null handler ends polling without the final call.
              uq.fi(player).postDelayed(this, uq.ct(player));
            }
          } else {
            uq.kgy(player, player.xh(), player.xh());
          }

          return;
        }

      case 0: {
          // Sets a two-layer background: a solid color under the view's bitmap. Later layers draw
          // on top, so the color shows wherever the bitmap is transparent.
          BitmapBackgroundView view = ((BackgroundViewController) this.target)
              .view;
          ColorDrawable blackDrawable = new ColorDrawable(-16777216);
          Resources resources = view.getResources();
          Bitmap bitmap = view.bitmap;
          BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
          Drawable[] layers = new Drawable[]{blackDrawable, bitmapDrawable};
          LayerDrawable background = new LayerDrawable(layers);
          view.setBackground(background);
          return;
        }

      default: {
          // Game-state poll. A null listener stops polling by cancelling the future in zzd without
          // interrupting it and clearing it.
          zzm manager = (zzm) this.target;
          zza listener = (zzu) manager.zzb.get();
          if (listener == null) {
            Log.w("GameStateManager", "GameStateListener is null, stopping polling.");
            Future future = manager.zzd;
            if (future != null) {
              future.cancel(false);
              manager.zzd = null;
            }
            return;
          }

          // zzh is concatenated directly onto dataDir, so it must begin with a path separator.
          String gameStateFilePath =
              String.valueOf(manager.zza.getApplicationInfo().dataDir)
                  .concat(String.valueOf(manager.zzh));

          String gameStateJson = null;
          try {
            File gameStateFile = new File(gameStateFilePath);

            if (gameStateFile.exists()) {

              if (gameStateFile.length() > 51_200) {
                Log.w(
                    "GameStateManager",
                    "Game state file size ("
                        + gameStateFile.length()
                        + " bytes) exceeds limit (51200 bytes), skipping read.");
              } else {
                long lastModified = gameStateFile.lastModified();
                // The file is read only when its modification time differs from the one saved in
                // zzf, so an unchanged file is never reread.
                if (lastModified != manager.zzf) {
                  byte[] buffer = new byte[(int) gameStateFile.length()];
                  try (FileInputStream fis = new FileInputStream(gameStateFile)) {
                    fis.read(buffer);
                  }
                  gameStateJson = new String(buffer, StandardCharsets.UTF_8);
                  manager.zzf = lastModified;
                }
              }
            } else {
              Log.w("GameStateManager", "Game state file does not exist.");
            }
          } catch (IOException | RuntimeException e) {
            Log.e("GameStateManager", "Failed to read game state file: " + e.getMessage());
          }

          // Sends only when the text differs from the last one stored in zze. That field is
          // updated before the send, so a failed send is not retried for the same text.
          if (gameStateJson != null && !gameStateJson.equals(manager.zze)) {
            manager.zze = gameStateJson;
            try {
              Bundle bundle = new Bundle();
              bundle.putString("deku_game_state_text", gameStateJson);

              String sessionId = manager.zzg;
              Parcel parcel = listener.zza();
              parcel.writeString(sessionId);
              zzc.zzb(parcel, bundle);
              // The parcel carries the session ID followed by the bundle and is sent with code 1.
              listener.zzb(1, parcel);

            } catch (DeadObjectException e) {
              Log.e("GameStateManager", "Failed to send game state " + "to session "
                  + manager.zzg + ": " + e.getMessage());
              manager.zze();
            } catch (RemoteException e) {
              Log.e("GameStateManager", "Failed to send game state " + "to session "
                  + manager.zzg + ": " + e.getMessage());
            }
            return;
          }
        }
    }
  }


  /**
   * Always creates type 11; the boolean is not stored.
   */
  public TaskRunnable(UploadTrigger trigger, boolean flag) {
    this.target = trigger;
    this.type = 11;
  }

  public TaskRunnable(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  /**
   * Always creates type 15; the source argument is not stored.
   */
  public TaskRunnable(UploadController controller,
      com.moloco.sdk.internal.error.crash.anr.onTransact source) {
    this.target = controller;
    this.type = 15;
  }

}
