/*
 * Captures uncaught and explicitly reported throwables, filters their stack traces, and sends each
 * accepted one as query parameters of a ping that runs on a background executor. Three static
 * factories each build one shared instance under sLock. Each picks a real reporter or a
 * NoOpCrashReporter based on flags and a sampling draw that shouldReport makes once per process.
 * initCrashHandler also wraps the existing default and main-thread uncaught exception handlers.
 * reportCrash deduplicates by stack hash before calling report, which passes on to reportSampled.
 * A second constructor reuses the same fields for audio-output state, and only setCapabilities,
 * getSupportedChannelMasks and updateAudioState read them that way.
 */
package app;

import o.WorkTimerTimeLimitExceededListener;

import android.app.ActivityManager;
import android.content.Context;
import android.content.IntentFilter;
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

public final class ExceptionReporter implements CrashReporter {
	/**
	 * Lazily built under sLock by getSafeInstance and never replaced once set.
	 */
	public static CrashReporter sInstance;
	/**
	 * Once set, later initCrashHandler calls return it unchanged, even with a different context or
	 * version info.
	 */
	public static CrashReporter sCrashHandler;
	/**
	 * Unlike sCrashHandler, this instance is never installed as an uncaught exception handler.
	 */
	public static CrashReporter sDefaultInstance;
	/**
	 * Guards creation of all three shared instances and the sampling draw, so concurrent first
	 * calls build only one of each.
	 */
	public static final Object sLock = new Object();
	/**
	 * Stays null until shouldReport first runs with a non-null context. After that it is fixed for
	 * the process, so every factory sees the same sampling result.
	 */
	public static Boolean sSampled;
	public final Context context;

	/**
	 * In crash mode this is a private monitor for threadRegistry. The audio constructor stores the
	 * CodeTableBuilder here, and setCapabilities reads its controller.
	 */
	public final Object threadLock;
	/**
	 * Holds the app PackageInfo, or null, in crash mode. In audio mode it holds a
	 * SurroundSettingObserver, or null.
	 */
	public final Object packageInfoOrObserver;
	/**
	 * In crash mode this AtomicBoolean lets the crash counter be bumped at most once per instance.
	 * In audio mode it holds the AudioDeviceInfo.
	 */
	public Object stateHolder;
	/**
	 * Holds the set of seen stack hashes when deduplication is on, and null otherwise. In audio
	 * mode it holds the AudioOutputAttributes.
	 */
	public Object seenOrState;
	/**
	 * In crash mode, a map with weak keys, so wrapped threads that have died can still be
	 * collected. In audio mode, a Handler on the creating thread's looper.
	 */
	public final Object threadRegistry;
	public final Object executor;
	/**
	 * Holds the VersionInfoParcel read by reportSampled in crash mode, or a callback object in
	 * audio mode.
	 */
	public final Object parcelOrCallback;
	/**
	 * Holds a country string in crash mode, while getSupportedChannelMasks casts it to
	 * SpatializerWrapper. The audio constructor never assigns it, so it starts null there.
	 */
	public Object countryCode;
	/**
	 * Holds the version-code string, null or "unknown" in crash mode. setCapabilities stores the
	 * last applied AudioOutputCapabilities here.
	 */
	public Object versionOrGone;
	/**
	 * When true, crashes are still counted but report and reportSampled send nothing.
	 * setCapabilities also acts only while it is true.
	 */
	public boolean reportLocally;

	public static CrashReporter initCrashHandler(Context context, VersionInfoParcel versionInfoParcel) {
		ExceptionReporter crashHandler;
		synchronized (sLock) {
			if (sCrashHandler == null) {
				// This is true when the count flag is on and reporting is either not disabled or
				// forced by the always-enable flag. It lets a process that lost the sampling draw
				// still count crashes.
				boolean crashWithoutFlagWriteCount = ((Boolean) CrashFlags.CRASH_WITHOUT_FLAG_WRITE_COUNT.get()).booleanValue() && (!((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.CRASH_REPORTING_DISABLED)).booleanValue() || ((Boolean) CrashFlags.ALWAYS_ENABLE_CRASH_LOOP_COUNTER.get()).booleanValue());
				if (shouldReport(context)) {
					crashHandler = new ExceptionReporter(context, versionInfoParcel);
					// The main thread gets its own wrapper because a per-thread handler takes
					// precedence over the default one.
					crashHandler.installThreadHandler();
					// The previous default handler is passed into the wrapper, so it stays
					// reachable after being replaced.
					Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
					Thread.setDefaultUncaughtExceptionHandler(new ChainedExceptionHandler(crashHandler, previousHandler, 0));
					sCrashHandler = crashHandler;
				} else if (crashWithoutFlagWriteCount && context != null) {
					crashHandler = new ExceptionReporter(context, versionInfoParcel);
					// This instance only counts crashes, because report and reportSampled return
					// early for it.
					crashHandler.reportLocally = true;
					crashHandler.installThreadHandler();
					Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
					Thread.setDefaultUncaughtExceptionHandler(new ChainedExceptionHandler(crashHandler, previousHandler, 0));
					sCrashHandler = crashHandler;
				} else {
					// A null context or an unsampled process without the counting flag ends up
					// with a reporter that does nothing.
					sCrashHandler = new NoOpCrashReporter(7);
				}
			}
		}
		return sCrashHandler;
	}

	/**
	 * Ignores sampling and installs no handlers. It returns a no-op reporter when its enable flag
	 * is off, reporting is disabled, or the context is null.
	 */
	public static CrashReporter getSafeInstance(Context context) {
		synchronized (sLock) {
			if (sInstance == null) {
				if (((!((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.SAFE_REPORTER_ENABLED)).booleanValue() || ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.CRASH_REPORTING_DISABLED)).booleanValue()) || context == null)) {
					sInstance = new NoOpCrashReporter(7);
				} else {
					sInstance = new ExceptionReporter(context, VersionInfoParcel.forPackage());
				}
			}
		}
		return sInstance;
	}

	public static CrashReporter getCrashHandlerInstance(Context context) {
		synchronized (sLock) {
			if (sDefaultInstance == null) {
				if (shouldReport(context)) {
					sDefaultInstance = new ExceptionReporter(context, VersionInfoParcel.forPackage());
				} else {
					sDefaultInstance = new NoOpCrashReporter(7);
				}
			}
		}
		return sDefaultInstance;
	}

	/**
	 * Returns false for a null context without drawing. Example: with the sampling percent at 10,
	 * a draw of 7 samples the process and a draw of 10 does not. A percent of 0 never samples, and
	 * 100 always does.
	 */
	private static boolean shouldReport(Context context) {
		boolean amIHere = false;
		if (context != null) {
			synchronized (sLock) {
				if (sSampled == null) {
					int random = zzay.zzh().nextInt(100);
					sSampled = random < ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.CRASH_SAMPLING_PERCENT)).intValue();
				}
			}
			// Reading outside the lock is fine here, since sSampled was assigned above and is
			// never reset.
			if (sSampled.booleanValue() && !((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.CRASH_REPORTING_DISABLED)).booleanValue()) {
				amIHere = true;
			}
		}
		return amIHere;
	}

	public ExceptionReporter(Context context, VersionInfoParcel versionInfoParcel) {
		threadLock = new Object();
		threadRegistry = new WeakHashMap();
		executor = Executors.unconfigurableExecutorService(Executors.newCachedThreadPool(new ReporterThreadFactory()));
		stateHolder = new AtomicBoolean();
		// The context must be non-null, since getApplicationContext is called on it before any
		// null check.
		if (context.getApplicationContext() != null) {
			context = context.getApplicationContext();
		}
		this.context = context;
		parcelOrCallback = versionInfoParcel;
		PackageInfo appPackageInfo = null;
		if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.REPORT_APP_VERSION)).booleanValue()) {
			if (context != null && context.getApplicationInfo() != null) {
				try {
					MediaFormatUtil packageManagerWrapper = PackageManagers.of(context);
					String packageName = context.getApplicationInfo().packageName;
					// If the lookup throws NameNotFoundException, the value stays null and the
					// appvc and appvn parameters are never sent.
					appPackageInfo = packageManagerWrapper.onExtraCallbackWithResult.getPackageManager().getPackageInfo(packageName, 0);
				} catch (PackageManager.NameNotFoundException ignored) {
				}
			}
		}
		packageInfoOrObserver = appPackageInfo;
		String country;
		if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.REPORT_DEVICE_DETAILS)).booleanValue()) {
			country = Locale.getDefault().getCountry();
		} else {
			country = "unknown";
		}
		countryCode = country;

		if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.REPORT_DEVICE_DETAILS)).booleanValue()) {
			String vscString = null;
			if (context == null) {
				vscString = null;
			} else {
				try {
					// The value 128 is PackageManager.GET_META_DATA. If the lookup fails,
					// vscString stays null and psv is left out of the report.
					PackageInfo pInfo = PackageManagers.of(context).onExtraCallbackWithResult.getPackageManager().getPackageInfo("com.android.vending", 128);
					if (pInfo == null) {
						vscString = null;
					} else {
						vscString = Integer.toString(pInfo.versionCode);
					}
				} catch (PackageManager.NameNotFoundException ignored) {
				}
			}
			versionOrGone = vscString;
		} else {
			versionOrGone = "unknown";
		}
		// The set exists only when the cap is positive, and reportCrash only touches it under the
		// same check.
		if (((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.MAX_DEDUPLICATED_CRASHES)).intValue() > 0) {
			seenOrState = new HashSet();
		}
	}

	/**
	 * Registers the main thread in threadRegistry and wraps that thread's own handler, keeping the
	 * existing one.
	 */
	private void installThreadHandler() {
		Looper mainLooper = Looper.getMainLooper();
		Thread mainThread = mainLooper.getThread();
		if (mainThread != null) {
			synchronized (threadLock) {
				((WeakHashMap) threadRegistry).put(mainThread, Boolean.TRUE);
			}
			Thread.UncaughtExceptionHandler existing = mainThread.getUncaughtExceptionHandler();
			mainThread.setUncaughtExceptionHandler(new ChainedExceptionHandler(this, existing, 1));
		}
	}

	public final void reportCrash(Throwable th) {
		boolean matchesExonlyPrefix;
		boolean matchesOwn;
		HashSet captureThreads = (HashSet) seenOrState;
		if (th != null) {
			matchesExonlyPrefix = false;
			matchesOwn = false;
			// Walks the whole cause chain. A frame from this class marks the crash as the
			// reporter's own, so it is not reported.
			for (Throwable e = th; e != null; e = e.getCause()) {
				for (StackTraceElement stackTraceElement : e.getStackTrace()) {
					matchesExonlyPrefix = matchesExonlyPrefix | zzf.zzq(stackTraceElement.getClassName());
					matchesOwn = matchesOwn | ExceptionReporter.class.getName().equals(stackTraceElement.getClassName());
				}
			}

			// Deduplication happens before the relevance check, so unrelated crashes also take
			// slots. Example: with a cap of 3, after three distinct hashes every later crash is
			// dropped. A null hash becomes "", so all unhashable traces share one slot.
			int maxTracked = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.MAX_DEDUPLICATED_CRASHES)).intValue();
			if (maxTracked > 0) {
				if (captureThreads.size() >= maxTracked) {
					return;
				}
				StringWriter stringWriter = new StringWriter();
				PrintWriter printWriter = new PrintWriter(stringWriter);
				th.printStackTrace(printWriter);
				String pac = zzf.zzh(stringWriter.toString());
				if (pac == null) {
					pac = "";
				}
				if (captureThreads.contains(pac)) {
					return;
				}
				captureThreads.add(pac);
			}

			if (matchesExonlyPrefix && !matchesOwn) {
				if (!reportLocally) {
					report("", th);
				}
				// The count is bumped even when reportLocally suppresses sending. getAndSet limits
				// it to one increment per instance, for example from 2 to 3. commit writes
				// synchronously, so the value is stored before a crashing process exits.
				if (!((AtomicBoolean) stateHolder).getAndSet(true) && ((Boolean) CrashFlags.CRASH_WITHOUT_FLAG_WRITE_COUNT.get()).booleanValue()) {
					Context context = this.context;
					SharedPreferences prefs = context.getSharedPreferences("admob", 0);
					if (prefs != null) {
						int count = PrefsUtil.readInt(context, "crash_without_write");
						prefs.edit().putInt("crash_without_write", count + 1).commit();
					}
				}
			}
		}
	}

	/**
	 * Skips input equal to the last applied value. After refreshing the controller, it stops if
	 * the controller has no capabilities yet or already matches. Otherwise it stores the new value
	 * and notifies the events subscription, if one exists.
	 */
	public final void setCapabilities(AudioOutputCapabilities audioState) {
		if (reportLocally) {
			if (!audioState.equals((AudioOutputCapabilities) versionOrGone)) {
				versionOrGone = audioState;
				AudioOutputController hdmiController = (AudioOutputController) ((CodeTableBuilder) threadLock).controller;
				hdmiController.refresh();
				AudioOutputCapabilities currentState = hdmiController.capabilities;
				if (currentState == null || audioState.equals(currentState)) {
					return;
				}
				hdmiController.capabilities = audioState;
				DependencyDao subscription = hdmiController.events;
				if (subscription == null) {
					return;
				}
				subscription.onExtraCallback(-1, r8lambdaB6TRLJ3cUuAoH45MbOPylSm29Ks.INSTANCE);
				subscription.e1();
			}
		}
	}

	/**
	 * The Spatializer API needs API 32. The spatializer must exist, be active, available and
	 * enabled. Only API 36 and above ask it for masks, and every other case returns the fallback
	 * list.
	 */
	public final List getSupportedChannelMasks() {
		int sdkInt = Build.VERSION.SDK_INT;
		if (sdkInt >= 32) {
			SpatializerWrapper spatializerWrapper = (SpatializerWrapper) countryCode;
			if (spatializerWrapper != null) {
				Spatializer spatializer = (Spatializer) spatializerWrapper.spatializer;
				if (spatializer != null && spatializerWrapper.active && spatializer.isAvailable()) {
					Spatializer currentSpatializer = (Spatializer) spatializerWrapper.spatializer;
					if (currentSpatializer != null && currentSpatializer.isEnabled()) {
						if (sdkInt >= 36) {
							return ((Spatializer) spatializerWrapper.spatializer).getSpatializedChannelMasks();
						}
						// 252 is the 5.1 output channel mask
						return ChannelMaskLists.of(Integer.valueOf(252));
					}
				}
			}
		}
		return ProductDetailsOneTimePurchaseOfferDetails.onExtraCallbackWithResult;
	}

	public final void updateAudioState() {
		List<Integer> capabilities = getSupportedChannelMasks();
		// Registering a null receiver returns the current sticky HDMI plug intent without
		// subscribing. The channel masks are computed first so that fromIntent receives them.
		AudioOutputCapabilities state = AudioOutputCapabilities.fromIntent(this.context, this.context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")), (AudioOutputAttributes) seenOrState, (AudioDeviceInfo) stateHolder, capabilities);
		setCapabilities(state);
	}

	@Override
	public final void report(String thread, Throwable th) {
		if (!reportLocally) {
			// A rate of 1.0 always passes the random < samplingRate check, because Math.random is
			// below 1. The thread argument becomes the exceptionkey parameter.
			reportSampled(th, thread, 1.0f);
		}
	}

	@Override
	public final void reportSampled(Throwable th, String exceptionKey, float samplingRate) {
		Throwable filtered;
		Context context = this.context;
		if (!reportLocally) {
			// With this flag on, the throwable is used as is and its chain is not filtered.
			if (((Boolean) RecyclerViewSavedState.e1.get()).booleanValue()) {
				filtered = th;
			} else {
				// Pushing each cause puts the deepest cause on top. For A caused by B caused by C,
				// C is rebuilt first, then B wraps it, then A wraps B.
				LinkedList linkedList = new LinkedList();
				for (Throwable cause = th; cause != null; cause = cause.getCause()) {
					linkedList.push(cause);
				}

				Throwable e = null;
				while (!linkedList.isEmpty()) {
					Throwable e2 = (Throwable) linkedList.pop();
					StackTraceElement[] stackTrace = e2.getStackTrace();
					// An empty stack trace from a throwable whose class passes zzf.zzq still
					// counts as relevant when the empty-trace flag is on.
					boolean seenClasses = (stackTrace != null && stackTrace.length == 0 && com.google.android.gms.ads.internal.util.client.zzf.zzq(e2.getClass().getName()) && ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.REPORT_EMPTY_STACK_TRACES)).booleanValue());
					ArrayList frameList = new ArrayList();

					// Keep SDK, android.* and java.* frames; mask all others
					frameList.add(new StackTraceElement(e2.getClass().getName(), "<filtered>", "<filtered>", 1));
					for (StackTraceElement stackTraceElement : stackTrace) {
						if (zzf.zzq(stackTraceElement.getClassName())) {
							frameList.add(stackTraceElement);
							seenClasses = true;
						} else if (!TextUtils.isEmpty(stackTraceElement.getClassName()) && (stackTraceElement.getClassName().startsWith("android.") || stackTraceElement.getClassName().startsWith("java."))) {
							frameList.add(stackTraceElement);
						} else {
							frameList.add(new StackTraceElement("<filtered>", "<filtered>", "<filtered>", 1));
						}
					}

					// Only throwables with an accepted frame, or the empty-trace case, join the
					// rebuilt chain. If none qualify, filtered stays null and nothing is sent.
					if (seenClasses) {
						if (e == null) {
							e = new Throwable(e2.getMessage());
						} else {
							e = new Throwable(e2.getMessage(), e);
						}
						e.setStackTrace((StackTraceElement[]) frameList.toArray(new StackTraceElement[0]));
					}
				}
				filtered = e;
			}

			if (filtered == null) {
				return;
			}
			// The ping carries the original throwable's class and full trace. The filtered chain
			// only decides whether to send it.
			String className = th.getClass().getName();
			String stackTraceString = stackTraceToString(th);
			String facString = "";

			if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.REPORT_STACK_HASH)).booleanValue()) {
				String pac = zzf.zzh(stackTraceToString(th));
				if (pac != null) {
					facString = pac;
				}
			}
			double random = Math.random();
			int samplingHits = 1;
			// Example: a rate of 0.25 gives samplingHits 4 and sends when the draw is below 0.25.
			// A rate of 0 keeps samplingHits at 1 but never sends. A rate above 1 truncates
			// samplingHits to 0 and always sends.
			if (samplingRate > 0.0f) {
				samplingHits = (int) (1.0f / samplingRate);
			}
			if (random < samplingRate) {
				ArrayList<String> uris = new ArrayList<>();
				boolean isVALite = false;
				// Failures here are logged and the defaults are kept, so a report is still built.
				try {
					isVALite = PackageManagers.of(context).f();
				} catch (Throwable ignored) {
					zzo.zzg("Error fetching instant app info", ignored);
				}

				String packageName = "unknown";
				try {
					packageName = context.getPackageName();
				} catch (Throwable ignored) {
					zzo.zzi("Cannot obtain package name, proceeding.");
				}

				Uri.Builder builder = new Uri.Builder().scheme("https").path("//pagead2.googlesyndication.com/pagead/gen_204").appendQueryParameter("is_aia", Boolean.toString(isVALite)).appendQueryParameter("id", "gmob-apps-report-exception").appendQueryParameter("os", Build.VERSION.RELEASE).appendQueryParameter("api", String.valueOf(Build.VERSION.SDK_INT));
				String manufacturer = Build.MANUFACTURER;
				String model = Build.MODEL;
				// Example: manufacturer "Maker" with model "P7" gives "Maker P7". A model already
				// starting with "Maker" is left unchanged.
				if (!model.startsWith(manufacturer)) {
					StringBuilder sb = new StringBuilder(manufacturer.length() + 1 + model.length());
					sb.append(manufacturer);
					sb.append(" ");
					sb.append(model);
					model = sb.toString();
				}
				builder.appendQueryParameter("device", model);
				VersionInfoParcel versionInfoParcel = (VersionInfoParcel) parcelOrCallback;
				builder.appendQueryParameter("js", versionInfoParcel.afmaVersion).appendQueryParameter("appid", packageName).appendQueryParameter("exceptiontype", className).appendQueryParameter("stacktrace", stackTraceString).appendQueryParameter("eids", TextUtils.join(",", zzba.zzb().e1())).appendQueryParameter("exceptionkey", exceptionKey).appendQueryParameter("cl", "982601081").appendQueryParameter("rc", "dev").appendQueryParameter("sampling_rate", Integer.toString(samplingHits)).appendQueryParameter("pb_tm", String.valueOf((Object) RecyclerViewSavedState.onExtraCallbackWithResult.get())).appendQueryParameter("gmscv", String.valueOf(GoogleApiAvailabilityLight.getInstance().getApkVersion(context))).appendQueryParameter("lite", true != versionInfoParcel.isLiteSdk ? "0" : "1");
				if (!TextUtils.isEmpty(facString)) {
					builder.appendQueryParameter("hash", facString);
				}

				// Memory fields are sent only when this flag is on and the memory info is
				// non-null.
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.REPORT_MEMORY_INFO)).booleanValue()) {
					ActivityManager.MemoryInfo memoryInfo = com.google.android.gms.ads.internal.util.client.zzf.zze(context);
					if (memoryInfo != null) {
						builder.appendQueryParameter("available_memory", Long.toString(memoryInfo.availMem));
						builder.appendQueryParameter("total_memory", Long.toString(memoryInfo.totalMem));
						builder.appendQueryParameter("is_low_memory", true != memoryInfo.lowMemory ? "0" : "1");
					}
				}

				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.REPORT_DEVICE_DETAILS)).booleanValue()) {
					// Empty values are left out, so an empty country from the locale adds no
					// parameter.
					if (!TextUtils.isEmpty((String) countryCode)) {
						builder.appendQueryParameter("countrycode", (String) countryCode);
					}
					if (!TextUtils.isEmpty((String) versionOrGone)) {
						builder.appendQueryParameter("psv", (String) versionOrGone);
					}
					PackageInfo webViewPackage = null;

					// From API 26 the current WebView provider is queried directly. Below that, a
					// fixed package name is looked up, and if it is missing the wv parameters are
					// skipped.
					if (Build.VERSION.SDK_INT >= 26) {
						webViewPackage = WebView.getCurrentWebViewPackage();
					} else if (context != null) {
						try {
							webViewPackage = PackageManagers.of(context).e1(128, "com.android.webview");
						} catch (PackageManager.NameNotFoundException ignored) {
						}
					}
					if (webViewPackage != null) {
						builder.appendQueryParameter("wvvc", Integer.toString(webViewPackage.versionCode));
						builder.appendQueryParameter("wvvn", webViewPackage.versionName);
						builder.appendQueryParameter("wvpn", webViewPackage.packageName);
					}
				}

				// This is present only if the app version flag was on when the reporter was
				// constructed.
				PackageInfo appVersion = (PackageInfo) packageInfoOrObserver;
				if (appVersion != null) {
					builder.appendQueryParameter("appvc", String.valueOf(appVersion.versionCode));
					builder.appendQueryParameter("appvn", appVersion.versionName);
				}

				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.REPORT_UEV)).booleanValue()) {
					String uev = com.google.android.gms.ads.internal.util.client.zzf.zzf(context);
					if (uev == null) {
						uev = "";
					}
					builder.appendQueryParameter("uev", uev);
				}

				uris.add(builder.toString());

				// Each URI gets its own zzu and is sent from the executor, not from the caller's
				// thread.
				for (String uri : uris) {
					String url = uri;
					zzu pinger = new zzu(context, null);
					((ExecutorService) executor).execute(new CCryptoMode(23, pinger, url));
				}
			}
		}
	}

	/**
	 * printStackTrace writes the full trace, including causes, into the string.
	 */
	public static String stackTraceToString(Throwable th) {
		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
		th.printStackTrace(printWriter);
		return stringWriter.toString();
	}

	/**
	 * Reuses the crash fields for audio state. The Handler uses the current thread's looper, or
	 * the main looper if the thread has none.
	 */
	public ExceptionReporter(Context context, CodeTableBuilder codeTableBuilder, AudioOutputAttributes attributes, AudioDeviceInfo audioDevice) {
		this.context = context.getApplicationContext();
		threadLock = codeTableBuilder;
		seenOrState = attributes;
		stateHolder = audioDevice;
		String tag = WorkTimerTimeLimitExceededListener.IAuthTabCallback;
		Looper myLooper = Looper.myLooper();
		if (myLooper == null) {
			myLooper = Looper.getMainLooper();
		}
		SurroundSettingObserver amazonSurroundSoundController = null;
		threadRegistry = new Handler(myLooper, null);
		executor = new AudioPlugReceiver(this, 0);
		parcelOrCallback = new com.dralanix.uniwebview.setEngagementSignalsCallback(this, 15);
		String manufacturer = Build.MANUFACTURER;
		Uri uri = null;
		// A surround-sound setting URI is looked up only for the two manufacturers checked.
		// Otherwise uri stays null and no observer is created.
		if (manufacturer.equals("Amazon") || manufacturer.equals("Xiaomi")) {
			uri = Settings.Global.getUriFor("external_surround_sound_enabled");
		}
		if (uri != null) {
			amazonSurroundSoundController = new SurroundSettingObserver(this, (Handler) threadRegistry, this.context.getContentResolver(), uri, 0);
		}
		packageInfoOrObserver = amazonSurroundSoundController;
	}
}
