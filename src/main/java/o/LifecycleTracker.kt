/*
 * Tracks the resumed activity and runs per-activity work each time one resumes. initialize
 * registers activity lifecycle callbacks once, and onActivityResumed is the resume path. That path
 * records the activity and time, cancels any pending delayed task under lock, sets up codeless
 * view matching and a shake-driven view indexer, and lets the event suggester observe the
 * activity. It then queues a task with the app context, activity name and resume time on
 * singleThreadExecutor. Shared state is exposed as fields, and scheduledFuture is only changed
 * under lock here.
 */
package o

import android.app.Activity
import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import com.applovin.impl.`n5$$ExternalSyntheticLambda0`
import com.facebook.appevents.codeless.ViewIndexer
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.internal.readTypedObject
import com.inmobi.media.`g2$$ExternalSyntheticLambda0`
import com.inmobi.media.`s9$$ExternalSyntheticLambda2`
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

object LifecycleTracker {
    @JvmField
    val canonicalClassName: String = LifecycleTracker::class.java.canonicalName ?: "com.facebook.appevents.internal.ActivityLifecycleTracker"
    @JvmField
    val singleThreadExecutor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
    /**
     * A separate executor used only for the billing-return task, so it does not wait behind queued
     * resume tasks.
     */
    private val scheduledExecutor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
    @JvmField
    @Volatile
    var scheduledFuture: ScheduledFuture<*>? = null
    @JvmField
    val lock = Any()
    @JvmField
    val resumedActivityCount = AtomicInteger(0)
    @JvmField
    var currentActivityRef: WeakReference<Activity>? = null
    /**
     * Guards initialize so its setup runs at most once, even with concurrent callers.
     */
    private val initialized = AtomicBoolean(false)
    @JvmField
    var sourceApplicationId: String? = null
    @JvmField
    @Volatile
    var currentSession: SessionInfo? = null
    @JvmField
    var activityCount = 0
    @JvmField
    var lastResumeTime: Long = 0
    /**
     * The name of the previously resumed activity, compared on the next resume to detect leaving
     * the billing proxy activity.
     */
    private var lastSourceActivity: String? = null

    @JvmStatic
    fun cancelDelayedTask() = synchronized(lock) {
        scheduledFuture?.cancel(false) ?: Unit
        scheduledFuture = null
    }

    @JvmStatic
    val currentSessionId: UUID?
        get() = if (currentSession != null) {
            currentSession?.sessionId as UUID?
        } else {
            null
        }

    @JvmStatic
    fun initialize(application: Application, sourceApplicationId: String?) {
        // compareAndSet flips false to true atomically, so only the first caller continues; later
        // calls return at once and their sourceApplicationId is ignored.
        if (!initialized.compareAndSet(false, true)) {
            return
        }
        com.facebook.internal.writeTypedObject.onExtraCallback(FeatureCallback(27), readTypedObject.CodelessEvents)
        this.sourceApplicationId = sourceApplicationId
        application.registerActivityLifecycleCallbacks(ActivityCallbacks(1))
    }

    @JvmStatic
    fun onActivityResumed(activity: Activity) {
        currentActivityRef = WeakReference(activity)
        resumedActivityCount.incrementAndGet()
        // Any delayed task scheduled before this resume is cancelled, so it cannot run after the
        // activity comes back.
        cancelDelayedTask()
        // One timestamp is both stored and passed to the resume task, so both see the same value.
        val lastResumeTime = System.currentTimeMillis()
        this.lastResumeTime = lastResumeTime
        val activityName = com.facebook.internal.newSession.e1(activity)
        val sensorListener = CodelessController.sensorListener
        val controller = CodelessController.instance
        val crashingObjects = CrashShield.crashingObjects
        // Each guarded block is skipped once its class or object is in crashingObjects, and any
        // Throwable is passed to handleThrowable instead of escaping onActivityResumed.
        if (!crashingObjects.contains(CodelessController::class.java)) {
            try {
                if (CodelessController.isEnabled.get()) {
                    val matcher = ViewMatcher.Companion.getInstance()
                    val matcherCrashingObjects = CrashShield.crashingObjects
                    if (!matcherCrashingObjects.contains(matcher)) {
                        try {
                            if (!com.facebook.internal.ICustomTabsCallbackDefault.IAuthTabCallback()) {
                                // Off the main thread this throws SdkException, which the catch
                                // below reports against the matcher.
                                if (Thread.currentThread() !== Looper.getMainLooper().thread) {
                                    throw SdkException("Can't add activity to CodelessMatcher on non-UI thread")
                                }

                                matcher.activities.add(activity)
                                // The current listener set is emptied, then replaced by the one
                                // cached under activity.hashCode() if present, so an activity with
                                // no cache starts empty.
                                matcher.currentListenerSet.clear()
                                // Restore the listener set cached for this activity, if any
                                val cachedListenerSet = matcher.listenerSetsByActivity.get(activity.hashCode())
                                if (cachedListenerSet != null) {
                                    matcher.currentListenerSet = cachedListenerSet
                                }
                                if (!matcherCrashingObjects.contains(matcher)) {
                                    try {
                                        // On the main thread startTracking runs directly;
                                        // otherwise it is posted to the matcher's UI handler.
                                        if (Thread.currentThread() === Looper.getMainLooper().thread) {
                                            matcher.startTracking()
                                        } else {
                                            matcher.uiThreadHandler.post(`g2$$ExternalSyntheticLambda0`(matcher, 1))
                                        }
                                    } catch (e: Throwable) {
                                        CrashShield.handleThrowable(matcher, e)
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            CrashShield.handleThrowable(matcher, e)
                        }
                    }
                    val applicationContext: Context = activity.applicationContext
                    val applicationId = SdkSettings.getApplicationId()
                    val appSettings =
                        FetchedAppSettingsManager.onExtraCallback(applicationId)
                    // The shake listener and view indexer are set up only when settings for this
                    // application id were fetched and the flag is set; otherwise no sensor
                    // listener is registered.
                    if (appSettings != null && appSettings.IAuthTabCallback) {
                        val sensorManager = applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
                        if (sensorManager != null) {
                            CodelessController.sensorManager = sensorManager
                            val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
                            val viewIndexingTrigger = ViewIndexer(activity)
                            CodelessController.viewIndexer = viewIndexingTrigger
                            val shakeHandler =
                                ShakeHandler(0, appSettings, applicationId)
                            if (!crashingObjects.contains(sensorListener)) {
                                try {
                                    sensorListener.onShakeListener = shakeHandler
                                } catch (e: Throwable) {
                                    CrashShield.handleThrowable(sensorListener, e)
                                }
                            }
                            // Accelerometer events at SENSOR_DELAY_UI go to sensorListener, whose
                            // shake callback was just set to a ShakeHandler bound to these
                            // settings and this application id.
                            sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_UI)
                            if (appSettings.IAuthTabCallback) {
                                viewIndexingTrigger.onExtraCallbackWithResult()
                            }
                            CrashShield.crashingObjects.contains(controller)
                        }
                    } else {
                        crashingObjects.contains(controller)
                        CrashShield.crashingObjects.contains(controller)
                    }
                }
            } catch (t: Throwable) {
                CrashShield.handleThrowable(CodelessController::class.java, t)
            }
        }

        // The activity is tracked only when the suggester is enabled and the rule set copied into
        // a HashSet is non-empty; ordinary exceptions are dropped, other Throwables are reported.
        if (!CrashShield.crashingObjects.contains(EventSuggester::class.java)) {
            try {
                if (EventSuggester.enabled) {
                    val rules = RuleRegistry.rules
                    if (HashSet(RuleRegistry.getRules()).isNotEmpty()) {
                        val observers = ViewObserverRegistry.observers
                        EventSuggester.trackActivity(activity)
                    }
                }
            } catch (e: Exception) {
                // Ordinary failures are ignored here
            } catch (t: Throwable) {
                CrashShield.handleThrowable(EventSuggester::class.java, t)
            }
        }

        ResumeHooks.onResumed(activity)
        val lastSourceActivityCopy = lastSourceActivity
        // Coming back from the billing proxy activity to another activity
        if (lastSourceActivityCopy != null && lastSourceActivityCopy.contains("ProxyBillingActivity") && activityName != "ProxyBillingActivity") {
            val billingTask = `s9$$ExternalSyntheticLambda2`(11)
            scheduledExecutor.execute(billingTask)
        }

        val applicationContext: Context = activity.applicationContext
        val resumeTask = `n5$$ExternalSyntheticLambda0`(applicationContext, activityName, lastResumeTime)
        singleThreadExecutor.execute(resumeTask)
        // Updated only after the resume task is queued, so the next resume compares against this
        // activity.
        lastSourceActivity = activityName
    }
}
