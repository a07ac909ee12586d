/*
 * Reports exceptions by turning a throwable into a query-string report URL and running a task for
 * it on a background executor. The same class also tracks audio output capabilities through its
 * second constructor, which puts different types into the same fields. Three static factories each
 * lazily create one shared ErrorReporter under LOCK, and fall back to ObjectFloatMap(7) when
 * flags, sampling or a null context rule reporting out. The chained uncaught-exception handlers
 * feed logCrash, which deduplicates traces and forwards crashes that involve the SDK to report.
 * Which role an instance plays is fixed by its constructor, because fields such as recentTraces
 * and crashCounted are cast to role-specific types.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioDeviceInfo;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExceptionReporter implements ErrorReporter {
   /**
    * Cached result of getSimple; like the two fields below it is read and written only while
    * holding LOCK.
    */
   public static ErrorReporter plainReporter = null;
   public static ErrorReporter crashReporter = null;
   public static ErrorReporter defaultReporter = null;
   /**
    * Guards the three cached reporters and the one-time sampling decision in sampledIn.
    */
   public static final Object LOCK = new Object();
   /**
    * Null until shouldSample first runs with a non-null context, then fixed for the life of the
    * process, so every factory shares one sampling outcome.
    */
   public static Boolean sampledIn = null;
   /**
    * In the reporter role this is the monitor for uncaughtThreads; the audio constructor stores
    * its CapabilitiesListener here instead.
    */
   public final Object threadsLock;
   /**
    * Holds a WeakHashMap of threads in the reporter role and a Handler in the audio role.
    */
   public final Object uncaughtThreads;
   /**
    * Holds the unconfigurable cached thread pool in the reporter role and a RoutedDeviceCallback
    * in the audio role.
    */
   public final Object executor;
   public final Object versionInfo;
   /**
    * Holds a HashSet of trace hashes only when maxDistinctCrashes was above zero at construction,
    * otherwise null; the audio constructor stores PlaybackAttributes here.
    */
   public Object recentTraces;
   public final Context context;
   /**
    * Holds the app's PackageInfo, or null, in the reporter role, and a SurroundSoundObserver, or
    * null, in the audio role.
    */
   public final Object appInfo;
   /**
    * Holds a country string in the reporter role; getChannelMasks casts it to SpatializerState,
    * where null yields the empty list.
    */
   public Object countryCode;
   /**
    * Holds the com.android.vending version string in the reporter role; updateState reuses it for
    * the last AudioOutputCapabilities it accepted.
    */
   public Object vendingVersion;
   /**
    * An AtomicBoolean in the reporter role so the crash counter is bumped at most once per
    * instance; an AudioDeviceInfo in the audio role.
    */
   public Object crashCounted;
   /**
    * When true, both report overloads return at once while logCrash still deduplicates and counts
    * crashes; updateState does nothing unless this is true.
    */
   public boolean bypassed;

   /**
    * Returns the shared reporter, building it on the first call only; a later call with another
    * context still gets the first result. A real reporter needs exceptionReportingEnabled on, the
    * kill switch off and a non-null context, and otherwise ObjectFloatMap(7) is cached.
    */
   public static ErrorReporter getInstance(Context context) {
      synchronized(LOCK) {
         if (defaultReporter == null) {
            if (!(Boolean)zzba.zzc().onWarmupCompleted(AdsFlags.exceptionReportingEnabled)) {
               defaultReporter = new ObjectFloatMap(7);
            } else if (!(Boolean)zzba.zzc().onWarmupCompleted(AdsFlags.reportingKillSwitch) && context != null) {
               defaultReporter = new ExceptionReporter(context, VersionInfoParcel.forPackage());
            } else {
               defaultReporter = new ObjectFloatMap(7);
            }
         }

         return defaultReporter;
      }
   }

   /**
    * Unlike getCrashReporter, this factory installs no uncaught handlers, so the reporter it
    * returns only sends what callers pass to report.
    */
   public static ErrorReporter getSimple(Context context) {
      synchronized(LOCK) {
         if (plainReporter == null) {
            if (shouldSample(context)) {
               plainReporter = new ExceptionReporter(context, VersionInfoParcel.forPackage());
            } else {
               plainReporter = new ObjectFloatMap(7);
            }
         }

         return plainReporter;
      }
   }

   /**
    * Chooses among three outcomes once. A sampled-in process gets a full reporter. An unsampled
    * one gets a bypassed reporter only when crash tracking is allowed and the context is non-null,
    * and otherwise ObjectFloatMap(7). Example: crashTrackingEnabled is true, the kill switch is on
    * and ignoreKillSwitch is false, so trackCrashes stays false and an unsampled process falls
    * through to ObjectFloatMap.
    */
   public static ErrorReporter getCrashReporter(Context context, VersionInfoParcel versionInfo) {
      synchronized(LOCK) {
         if (crashReporter == null) {
            boolean trackCrashes = false;
            if ((Boolean)ReporterFlags.crashTrackingEnabled.get()) {
               boolean allowed;
               if ((Boolean)zzba.zzc().onWarmupCompleted(AdsFlags.reportingKillSwitch)) {
                  allowed = (Boolean)ReporterFlags.ignoreKillSwitch.get();
               } else {
                  allowed = true;
               }

               trackCrashes = allowed;
            }

            // shouldSample already returns false while the kill switch is on, so this branch runs
            // only with the switch off.
            if (shouldSample(context)) {
               ExceptionReporter reporter = new ExceptionReporter(context, versionInfo);
               // Gives the main thread its own handler (mode 1) and sets a process-wide default
               // (mode 0); each ChainedExceptionHandler receives the handler it displaces.
               reporter.installUncaughtHandler();
               Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
               Thread.setDefaultUncaughtExceptionHandler(new ChainedExceptionHandler(reporter, previousHandler, 0));
               crashReporter = reporter;
               return crashReporter;
            }

            if (trackCrashes && context != null) {
               // Tracks crashes without sending reports.
               ExceptionReporter reporter = new ExceptionReporter(context, versionInfo);
               // A bypassed reporter still runs logCrash deduplication and the crash_without_write
               // counter, but skips building and sending reports.
               reporter.bypassed = true;
               reporter.installUncaughtHandler();
               Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
               Thread.setDefaultUncaughtExceptionHandler(new ChainedExceptionHandler(reporter, previousHandler, 0));
               crashReporter = reporter;
            } else {
               crashReporter = new ObjectFloatMap(7);
            }
         }

         return crashReporter;
      }
   }

   /**
    * Returns the platform's spatialized channel masks on API 36 and up, or a one-element list
    * holding 252 on API 32 to 35. Either needs a SpatializerState whose spatializer is non-null,
    * supported, available and enabled. Every other case, including older APIs, yields
    * LazyLayoutItemReusePolicy.EMPTY.
    */
   public final List getChannelMasks() {
      if (Build.VERSION.SDK_INT >= 32) {
         SpatializerState state = (SpatializerState)this.countryCode;
         if (state != null) {
            Spatializer spatializer = (Spatializer)state.spatializer;
            if (spatializer != null && state.supported && spatializer.isAvailable()) {
               Spatializer current = (Spatializer)state.spatializer;
               if (current != null && current.isEnabled()) {
                  if (Build.VERSION.SDK_INT >= 36) {
                     Spatializer enabledSpatializer = (Spatializer)state.spatializer;
                     return enabledSpatializer.getSpatializedChannelMasks();
                  } else {
                     return ListFactory.of(Integer.valueOf(252));
                  }
               }
            }

            ListDefaults defaults = ListFactory.DEFAULT;
            return LazyLayoutItemReusePolicy.EMPTY;
         }
      }

      ListDefaults defaults = ListFactory.DEFAULT;
      return LazyLayoutItemReusePolicy.EMPTY;
   }

   /**
    * Walks the whole cause chain and marks whether any frame's class passes zzf.zzq (fromSdk) and
    * whether any frame lies in this class (fromReporter). The second flag keeps a failure inside
    * the reporter from being reported again.
    */
   public final void logCrash(Throwable error) {
      HashSet recent = (HashSet)this.recentTraces;
      if (error != null) {
         boolean fromSdk = false;
         boolean fromReporter = false;

         for(Throwable cause = error; cause != null; cause = cause.getCause()) {
            for (StackTraceElement element : cause.getStackTrace()) {
               fromSdk |= zzf.zzq(element.getClassName());
               fromReporter |= ExceptionReporter.class.getName().equals(element.getClassName());
            }
         }

         int maxDistinct = (Integer)zzba.zzc().onWarmupCompleted(AdsFlags.maxDistinctCrashes);
         // With a positive cap, crashes are deduplicated by trace hash, and once the set holds the
         // cap every later crash is dropped, even a new one. Example: with a cap of 3 and three
         // hashes stored, a fourth distinct trace returns here.
         if (maxDistinct > 0) {
            if (recent.size() >= maxDistinct) {
               return;
            }

            StringWriter writer = new StringWriter();
            error.printStackTrace(new PrintWriter(writer));
            String traceHash = zzf.zzh(writer.toString());
            if (traceHash == null) {
               // A null hash becomes "", so all traces that fail to hash share one slot in the
               // set.
               traceHash = "";
            }

            if (recent.contains(traceHash)) {
               return;
            }

            recent.add(traceHash);
         }

         if (fromSdk && !fromReporter) {
            if (!this.bypassed) {
               this.report("", error);
            }

            // getAndSet flips the flag once, so only the first qualifying crash per instance bumps
            // the counter. Example: a stored value of 2 is written back as 3. commit writes
            // synchronously, which matters while the process may be dying.
            if (!((AtomicBoolean)this.crashCounted).getAndSet(true) && (Boolean)ReporterFlags.crashTrackingEnabled.get()) {
               Context appContext = this.context;
               SharedPreferences preferences = appContext.getSharedPreferences("admob", 0);
               if (preferences != null) {
                  int count = PreferenceReader.getInt(appContext, "crash_without_write");
                  preferences.edit().putInt("crash_without_write", count + 1).commit();
               }
            }
         }
      }

   }

   /**
    * Acts only when bypassed is set and the new capabilities differ from the last ones stored. The
    * sink is updated and its listener gets post(-1, DEFAULT) followed by dispatch only if the sink
    * already held non-null capabilities that differ; a sink with null capabilities is left
    * unchanged.
    */
   public final void updateState(AudioOutputCapabilities capabilities) {
      if (this.bypassed && !capabilities.equals((AudioOutputCapabilities)this.vendingVersion)) {
         this.vendingVersion = capabilities;
         ExposedDropdownMenuBoxScope sink = (ExposedDropdownMenuBoxScope)((CapabilitiesListener)this.threadsLock).sink;
         sink.checkState();
         AudioOutputCapabilities current = sink.capabilities;
         if (current != null && !capabilities.equals(current)) {
            sink.capabilities = capabilities;
            SinkListener listener = sink.listener;
            if (listener != null) {
               listener.post(-1, SinkEvents.DEFAULT);
               listener.dispatch();
            }
         }
      }

   }

   /**
    * Delegates with a sampling rate of 1.0; Math.random() is always below 1.0, so every report
    * that survives filtering is sent with sampling_rate 1.
    */
   @Override
   public final void report(String key, Throwable error) {
      if (!this.bypassed) {
         this.report(error, key, 1.0F);
      }

   }

   /**
    * Prefers the application context so a cached reporter does not keep an Activity alive. Each
    * piece of metadata is read once here under its own flag and reused by every later report.
    */
   public ExceptionReporter(Context context, VersionInfoParcel versionInfo) {
      this.threadsLock = new Object();
      this.uncaughtThreads = new WeakHashMap();
      // A cached pool grows threads on demand for the fire-and-forget report tasks; the
      // unconfigurable wrapper stops callers from casting it back and retuning it.
      this.executor = Executors.unconfigurableExecutorService(Executors.newCachedThreadPool(new LayoutOrientation()));
      this.crashCounted = new AtomicBoolean();
      this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
      this.versionInfo = versionInfo;
      AdsFlag appVersionFlag = AdsFlags.reportAppVersion;
      PackageInfo packageInfo = null;
      if ((Boolean)zzba.zzc().onWarmupCompleted(appVersionFlag)) {
         Handler mainHandler = zzf.zza;
         Context appContext = this.context;
         if (appContext != null && appContext.getApplicationInfo() != null) {
            try {
               packageInfo = PackageManagerWrappers.get(appContext).onNavigationEvent.getPackageManager().getPackageInfo(appContext.getApplicationInfo().packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
               packageInfo = null;
            }
         }
      }

      this.appInfo = packageInfo;
      AdsFlag deviceInfoFlag = AdsFlags.reportDeviceInfo;
      String country;
      if ((Boolean)zzba.zzc().onWarmupCompleted(deviceInfoFlag)) {
         Handler mainHandler = zzf.zza;
         country = Locale.getDefault().getCountry();
      } else {
         // With reportDeviceInfo off, "unknown" is stored, but report also checks that flag and
         // omits countrycode and psv.
         country = "unknown";
      }

      this.countryCode = country;
      String storeVersion;
      if ((Boolean)zzba.zzc().onWarmupCompleted(deviceInfoFlag)) {
         Context appContext = this.context;
         Handler mainHandler = zzf.zza;
         storeVersion = null;
         if (appContext != null) {
            try {
               // Flag 128 is PackageManager.GET_META_DATA; storeVersion stays null if the package
               // is missing, and report then skips psv because the value is empty.
               PackageInfo storeInfo = PackageManagerWrappers.get(appContext).onNavigationEvent.getPackageManager().getPackageInfo("com.android.vending", 128);
               if (storeInfo != null) {
                  storeVersion = Integer.toString(storeInfo.versionCode);
               }
            } catch (PackageManager.NameNotFoundException e) {
               // Play Store not installed; version stays unset.
            }
         }
      } else {
         storeVersion = "unknown";
      }

      this.vendingVersion = storeVersion;
      AdsFlag maxDistinctFlag = AdsFlags.maxDistinctCrashes;
      // Reads the flag at construction time only; logCrash later assumes the set exists whenever
      // the flag is positive.
      if ((Integer)zzba.zzc().onWarmupCompleted(maxDistinctFlag) > 0) {
         this.recentTraces = new HashSet();
      }

   }

   /**
    * Records the main thread in a weak-keyed map, so the entry does not keep a thread alive. It
    * then wraps that thread's own handler, which Java consults before the process-wide default.
    */
   private void installUncaughtHandler() {
      Thread mainThread = Looper.getMainLooper().getThread();
      if (mainThread != null) {
         synchronized(this.threadsLock) {
            ((WeakHashMap)this.uncaughtThreads).put(mainThread, Boolean.TRUE);
         }

         Thread.UncaughtExceptionHandler previousHandler = mainThread.getUncaughtExceptionHandler();
         mainThread.setUncaughtExceptionHandler(new ChainedExceptionHandler(this, previousHandler, 1));
      }
   }

   /**
    * Passing a null receiver to registerReceiver only returns the current sticky HDMI_AUDIO_PLUG
    * intent, or null, without registering anything. That intent, the channel masks, attributes and
    * routed device feed AudioOutputCapabilities.create, and the result goes to updateState.
    */
   public final void checkHdmiAudio() {
      List channelMasks = this.getChannelMasks();
      PlaybackAttributes attributes = (PlaybackAttributes)this.recentTraces;
      AudioDeviceInfo routedDevice = (AudioDeviceInfo)this.crashCounted;
      LazyLayoutItemReusePolicy defaults = AudioOutputCapabilities.DEFAULTS;
      Context appContext = this.context;
      this.updateState(AudioOutputCapabilities.create(appContext, appContext.registerReceiver(null, new android.content.IntentFilter("android.media.action.HDMI_AUDIO_PLUG")), attributes, routedDevice, channelMasks));
   }

   /**
    * Sends nothing when no cause in the chain involves the SDK. The filtered chain only decides
    * whether to send, while exceptiontype, stacktrace and hash come from the original error.
    */
   @Override
   public final void report(Throwable error, String key, float samplingRate) {
      Context appContext = this.context;
      if (!this.bypassed) {
         Handler mainHandler = zzf.zza;
         Throwable filtered;
         if ((Boolean)ExperimentalOpenInBrowser.reportUnfilteredTraces.get()) {
            filtered = error;
         } else {
            // Keeps only causes that pass through SDK classes, hiding app frames.
            LinkedList chain = new LinkedList();

            // Pushing each cause makes the innermost cause pop first, so it becomes the root of
            // the rebuilt chain and outer kept causes wrap it. Example: A caused by B caused by C,
            // with only A and C holding SDK frames, gives A' wrapping C', and B is dropped.
            for(Throwable cause = error; cause != null; cause = cause.getCause()) {
               chain.push(cause);
            }

            filtered = null;

            while(!chain.isEmpty()) {
               Throwable current = (Throwable)chain.pop();
               StackTraceElement[] frames = current.getStackTrace();
               AdsFlag emptyTraceFlag = AdsFlags.keepEmptySdkTraces;
               // A cause with an empty trace counts only when keepEmptySdkTraces is on and its own
               // class name passes zzf.zzq; otherwise a single SDK frame below sets fromSdk.
               boolean fromSdk = (Boolean)zzba.zzc().onWarmupCompleted(emptyTraceFlag) && frames != null && frames.length == 0 && zzf.zzq(current.getClass().getName());
               ArrayList elements = new ArrayList();
               // The first frame of each rebuilt trace records the original exception class,
               // because the replacement is a plain Throwable that keeps only the message.
               elements.add(new StackTraceElement(current.getClass().getName(), "<filtered>", "<filtered>", 1));

               for (StackTraceElement element : frames) {
                  if (zzf.zzq(element.getClassName())) {
                     elements.add(element);
                     fromSdk = true;
                  } else {
                     String className = element.getClassName();
                     // Frames outside android. and java. become placeholders, and so do frames
                     // with an empty class name, so app code never appears in the filtered trace.
                     if (TextUtils.isEmpty(className) || !className.startsWith("android.") && !className.startsWith("java.")) {
                        elements.add(new StackTraceElement("<filtered>", "<filtered>", "<filtered>", 1));
                     } else {
                        elements.add(element);
                     }
                  }
               }

               if (fromSdk) {
                  if (filtered == null) {
                     filtered = new Throwable(current.getMessage());
                  } else {
                     filtered = new Throwable(current.getMessage(), filtered);
                  }

                  filtered.setStackTrace((StackTraceElement[])elements.toArray(new StackTraceElement[0]));
               }
            }
         }

         if (filtered != null) {
            String exceptionType = error.getClass().getName();
            String stackTrace = stackTraceToString(error);
            AdsFlag hashFlag = AdsFlags.reportTraceHash;
            String emptyValue = "";
            String traceHash;
            if ((Boolean)zzba.zzc().onWarmupCompleted(hashFlag)) {
               String hash = zzf.zzh(stackTraceToString(error));
               if (hash == null) {
                  traceHash = "";
               } else {
                  traceHash = hash;
               }
            } else {
               traceHash = "";
            }

            // sampling_rate reports the inverse of the rate, truncated. Example: a rate of 0.3
            // passes about 30% of the time and sends 1/0.3 = 3.33, which becomes 3.
            if (Math.random() < (double)samplingRate) {
               int sampling;
               if (samplingRate > 0.0F) {
                  sampling = (int)(1.0F / samplingRate);
               } else {
                  sampling = 1;
               }

               ArrayList urls = new ArrayList();
               boolean instantApp;
               try {
                  // Both lookups catch every Throwable and fall back to false and "unknown", so a
                  // metadata failure never stops the report.
                  instantApp = PackageManagerWrappers.get(appContext).onNavigationEvent();
               } catch (Throwable t) {
                  zzo.zzg("Error fetching instant app info", t);
                  instantApp = false;
               }

               String packageName;
               try {
                  packageName = appContext.getPackageName();
               } catch (Throwable t) {
                  zzo.zzi("Cannot obtain package name, proceeding.");
                  packageName = "unknown";
               }

               Uri.Builder builder = (new Uri.Builder()).scheme("https").path("//pagead2.googlesyndication.com/pagead/gen_204").appendQueryParameter("is_aia", Boolean.toString(instantApp)).appendQueryParameter("id", "gmob-apps-report-exception").appendQueryParameter("os", Build.VERSION.RELEASE).appendQueryParameter("api", String.valueOf(Build.VERSION.SDK_INT));
               String manufacturer = Build.MANUFACTURER;
               String device = Build.MODEL;
               // Avoids repeating the manufacturer. Example: manufacturer Acme with model X1 gives
               // "Acme X1", while a model already named "Acme X1" is kept as is.
               if (!device.startsWith(manufacturer)) {
                  StringBuilder deviceName = new StringBuilder(String.valueOf(manufacturer).length() + 1 + device.length());
                  deviceName.append(manufacturer);
                  deviceName.append(" ");
                  deviceName.append(device);
                  device = deviceName.toString();
               }

               String afmaVersion = ((VersionInfoParcel)this.versionInfo).afmaVersion;

               // lite is "1" only when the version info marks the lite SDK; eids joins the
               // experiment ids with commas.
               Uri.Builder report = builder.appendQueryParameter("device", device).appendQueryParameter("js", afmaVersion).appendQueryParameter("appid", packageName).appendQueryParameter("exceptiontype", exceptionType).appendQueryParameter("stacktrace", stackTrace).appendQueryParameter("eids", TextUtils.join(",", zzba.zzb().onExtraCallback())).appendQueryParameter("exceptionkey", key).appendQueryParameter("cl", "982601081").appendQueryParameter("rc", "dev").appendQueryParameter("sampling_rate", Integer.toString(sampling)).appendQueryParameter("pb_tm", String.valueOf(ExperimentalOpenInBrowser.pbTm.get())).appendQueryParameter("gmscv", String.valueOf(GoogleApiAvailabilityLight.getInstance().getApkVersion(appContext))).appendQueryParameter("lite", true != ((VersionInfoParcel)this.versionInfo).isLiteSdk ? "0" : "1");
               if (!TextUtils.isEmpty(traceHash)) {
                  report.appendQueryParameter("hash", traceHash);
               }

               // Memory fields are added only when the flag is on and zzf.zze returns data;
               // is_low_memory is encoded as "1" or "0".
               if ((Boolean)zzba.zzc().onWarmupCompleted(AdsFlags.reportMemoryInfo)) {
                  ActivityManager.MemoryInfo memoryInfo = zzf.zze(appContext);
                  if (memoryInfo != null) {
                     report.appendQueryParameter("available_memory", Long.toString(memoryInfo.availMem));
                     report.appendQueryParameter("total_memory", Long.toString(memoryInfo.totalMem));
                     report.appendQueryParameter("is_low_memory", true == memoryInfo.lowMemory ? "1" : "0");
                  }
               }

               AdsFlag deviceInfoFlag = AdsFlags.reportDeviceInfo;
               if ((Boolean)zzba.zzc().onWarmupCompleted(deviceInfoFlag)) {
                  String country = (String)this.countryCode;
                  if (!TextUtils.isEmpty(country)) {
                     report.appendQueryParameter("countrycode", country);
                  }

                  String storeVersion = (String)this.vendingVersion;
                  if (!TextUtils.isEmpty(storeVersion)) {
                     report.appendQueryParameter("psv", storeVersion);
                  }

                  PackageInfo webViewPackage = null;
                  // API 26 and up asks WebView for the current provider package; older releases
                  // look up com.android.webview directly and skip the wv fields if it is missing.
                  if (Build.VERSION.SDK_INT >= 26) {
                     webViewPackage = WebView.getCurrentWebViewPackage();
                  } else if (appContext != null) {
                     try {
                        webViewPackage = PackageManagerWrappers.get(appContext).IAuthTabCallback(128, "com.android.webview");
                     } catch (PackageManager.NameNotFoundException e) {
                        webViewPackage = null;
                     }
                  }

                  if (webViewPackage != null) {
                     report.appendQueryParameter("wvvc", Integer.toString(webViewPackage.versionCode));
                     report.appendQueryParameter("wvvn", webViewPackage.versionName);
                     report.appendQueryParameter("wvpn", webViewPackage.packageName);
                  }
               }

               // Uses the PackageInfo captured at construction, which is null when
               // reportAppVersion was off or the lookup failed.
               PackageInfo packageInfo = (PackageInfo)this.appInfo;
               if (packageInfo != null) {
                  report.appendQueryParameter("appvc", String.valueOf(packageInfo.versionCode));
                  report.appendQueryParameter("appvn", packageInfo.versionName);
               }

               AdsFlag uevFlag = AdsFlags.reportUev;
               if ((Boolean)zzba.zzc().onWarmupCompleted(uevFlag)) {
                  String uev = zzf.zzf(appContext);
                  // With the flag on, uev is always present, sent empty when zzf.zzf returns null.
                  report.appendQueryParameter("uev", uev != null ? uev : emptyValue);
               }

               urls.add(report.toString());
               int size = urls.size();

               // Each URL gets its own zzu and runs on the executor, so report returns without
               // waiting for the request.
               for (int i = 0; i < size; i++) {
                  String url = (String)urls.get(i);
                  zzu pinger = new zzu(appContext, (String)null);
                  ((ExecutorService)this.executor).execute(new ComponentActivityExternalSyntheticLambda5(17, pinger, url));
               }
            }
         }
      }

   }

   /**
    * Produces the same text printStackTrace writes, including every "Caused by" section, for the
    * stacktrace parameter and for hashing.
    */
   public static String stackTraceToString(Throwable error) {
      StringWriter writer = new StringWriter();
      error.printStackTrace(new PrintWriter(writer));
      return writer.toString();
   }

   /**
    * A null context returns false without fixing sampledIn. Otherwise one draw from 0 to 99 is
    * compared with crashSamplePercent; example: at 5, draws 0 through 4 sample in, about 5%. The
    * kill switch is checked on every call, unlike the draw.
    */
   private static boolean shouldSample(Context context) {
      boolean sampled = false;
      if (context != null) {
         synchronized(LOCK) {
            if (sampledIn == null) {
               int randomPercent = zzay.zzh().nextInt(100);
               AdsFlag samplePercentFlag = AdsFlags.crashSamplePercent;
               sampledIn = randomPercent < (Integer)zzba.zzc().onWarmupCompleted(samplePercentFlag);
            }
         }

         if (sampledIn) {
            AdsFlag killSwitch = AdsFlags.reportingKillSwitch;
            if (!(Boolean)zzba.zzc().onWarmupCompleted(killSwitch)) {
               sampled = true;
            }
         }
      }

      return sampled;
   }

   /**
    * Sets up the audio role. The Handler runs on the calling thread's looper, or on the main
    * looper when that thread has none. Fields not assigned here keep Java defaults, so countryCode
    * and vendingVersion start null and bypassed starts false.
    */
   public ExceptionReporter(Context context, CapabilitiesListener listener, PlaybackAttributes attributes, AudioDeviceInfo routedDevice) {
      this.context = context.getApplicationContext();
      this.threadsLock = listener;
      this.recentTraces = attributes;
      this.crashCounted = routedDevice;
      String tag = IntrinsicSizeModifier.TAG;
      Looper looper = Looper.myLooper();
      Looper handlerLooper = looper;
      if (looper == null) {
         handlerLooper = Looper.getMainLooper();
      }

      this.uncaughtThreads = new Handler(handlerLooper, (Handler.Callback)null);
      this.executor = new RoutedDeviceCallback(this);
      this.versionInfo = new com.dralanix.uniwebview.validateRelationship(this, 12);
      LazyLayoutItemReusePolicy defaults = AudioOutputCapabilities.DEFAULTS;
      // Only these manufacturers expose the external surround sound setting.
      Uri surroundSoundUri;
      if (!Build.MANUFACTURER.equals("Amazon") && !Build.MANUFACTURER.equals("Xiaomi")) {
         surroundSoundUri = null;
      } else {
         surroundSoundUri = Settings.Global.getUriFor("external_surround_sound_enabled");
      }

      // Only a URI resolved for those two manufacturers gets an observer; appInfo stays null
      // everywhere else.
      if (surroundSoundUri != null) {
         this.appInfo = new SurroundSoundObserver(this, (Handler)this.uncaughtThreads, this.context.getContentResolver(), surroundSoundUri);
      } else {
         this.appInfo = null;
      }
   }
}
