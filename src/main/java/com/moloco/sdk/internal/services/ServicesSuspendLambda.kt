/*
 * Runs one of seven coroutine bodies chosen by an integer variant. The bodies share three untyped
 * slots (subject, dependency, parameter), and each body casts them to the types it expects.
 * Callers build an instance with the captured values and a variant. create copies these into a
 * fresh instance bound to a new completion, and for variants 1, 5 and 6 it also stores the
 * coroutine's receiver value as the subject. invoke chains create and invokeSuspend, so each call
 * runs the body once on a new instance. The bodies write preferences, deliver frames, report
 * ad-load results, launch the VAST activity, read a tag's text from an XML pull parser and route
 * companion ad events.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package com.moloco.sdk.internal.services

import android.content.Context
import android.content.Intent
import com.moloco.sdk.internal.AdLoadError
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.ortb.model.Bid as AdBid
import com.moloco.sdk.internal.ortb.model.AdLoadDetails
import com.moloco.sdk.internal.publisher.AdLoadListener
import com.moloco.sdk.internal.publisher.AdLoader as PublisherAdLoader
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.createAdInfo
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.VastActivityOptions
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastActivity
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastTracking
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.XmlParserUtils
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.VastErrorCode
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdErrorEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdForwardEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdShownEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.CompanionAdController
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.CompanionAdOptions
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.CompanionActionEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.CompanionErrorEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.CompanionEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.CompanionForwardEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.CompanionShownEvent
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils
import com.safedk.android.utils.Logger
import common.AdEventLambda
import common.FrameConsumer
import common.FrameData
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Suspend lambda holding several coroutine bodies; [variant] selects the body that runs.
 */
class ServicesSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body in invokeSuspend. It is fixed at construction and copied by create, where
     * any value outside 0..5 becomes 6.
     */
    private val variant: Int
    /**
     * Set either by the first constructor or, for variants 1, 5 and 6, from the value create
     * receives. The two shorter constructors leave it null until create fills it in.
     */
    private var subject: Any? = null
    private var dependency: Any? = null
    private var parameter: Any? = null

    /**
     * Used for variants whose three values are all captured up front, which create reproduces for
     * 0, 2, 3 and 4.
     */
    constructor(
        subject: Any?,
        dependency: Any?,
        parameter: Any?,
        completion: Continuation<*>?,
        variant: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        this.subject = subject
        this.dependency = dependency
        this.parameter = parameter
    }

    /**
     * Leaves subject null, because for variants 1 and 6 create supplies it from the coroutine's
     * receiver afterwards.
     */
    constructor(
        dependency: Any?,
        parameter: Any?,
        completion: Continuation<*>?,
        variant: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.variant = variant
        this.dependency = dependency
        this.parameter = parameter
    }

    /**
     * Fixes the variant at 5. The parser is kept in dependency, and the Ref receives any text that
     * is read.
     */
    constructor(
        parser: XmlPullParser,
        completion: Continuation<*>?,
        ref: Ref.ObjectRef<*>
    ) : super(2, completion as Continuation<Any?>?) {
        this.variant = 5
        this.dependency = parser
        this.parameter = ref
    }

    /**
     * Always returns a new instance rather than reusing this one, so a subject set from the
     * receiver belongs to that run only.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = when (variant) {
            0 -> ServicesSuspendLambda(subject, dependency, parameter, completion, 0)
            1 -> ServicesSuspendLambda(dependency, parameter, completion, 1).also { it.subject = value }
            2 -> ServicesSuspendLambda(subject, dependency, parameter, completion, 2)
            3 -> ServicesSuspendLambda(subject, dependency, parameter, completion, 3)
            4 -> ServicesSuspendLambda(subject, dependency, parameter, completion, 4)
            5 -> ServicesSuspendLambda(
                dependency as XmlPullParser,
                completion,
                parameter as Ref.ObjectRef<*>
            ).also { it.subject = value }
            else -> ServicesSuspendLambda(dependency, parameter, completion, 6).also { it.subject = value }
        }
        return lambda as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The Unit result passed in is never read by any body. The return value is Unit, or null
        // from the unmatched branch of the companion variant.
        return (create(p1, p2 as Continuation<*>) as ServicesSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val parameter = this.parameter
        val dependency = this.dependency
        when (variant) {
            0 -> {
                // Stores a value of a supported type under the given key.
                val preferences = (dependency as SharedPreferencesStore).sharedPreferences
                // A null key is passed to the editor unchanged.
                val key = parameter as String?
                val value = subject
                // Each branch opens its own editor and writes asynchronously through apply().
                // Double and Long are stored as strings, so 2.5 becomes "2.5" and a reader must
                // parse it back. A null value or any other type writes nothing and only logs a
                // warning.
                when (value) {
                    is Int -> preferences.edit().putInt(key, value).apply()
                    is String -> preferences.edit().putString(key, value).apply()
                    is Float -> preferences.edit().putFloat(key, value).apply()
                    is Boolean -> preferences.edit().putBoolean(key, value).apply()
                    is Double -> preferences.edit().putString(key, value.toString()).apply()
                    is Long -> preferences.edit().putString(key, value.toString()).apply()
                    else -> MolocoLogger.warn("ContentValues", "Unexpected value type: $value for key: $key")
                }
                return Unit
            }
            1 -> {
                (subject as FrameConsumer).consume(dependency as FrameData, parameter as Long?)
                return Unit
            }
            2 -> {
                val loader = subject as PublisherAdLoader
                // The loader is flagged as loaded before the listener hears of success, so code
                // reacting to onAdLoadSuccess already sees isLoaded true.
                loader.isLoaded = true
                val listener = dependency as AdLoadListener
                val adUnitId = loader.adUnitId
                val bid = parameter as AdBid
                // Revenue and extra info come from the bid passed in. The load details come from
                // the loader's current bid state, and they are null when findBid returns null or
                // the bid has no ext.
                val ad: MolocoAd = createAdInfo(adUnitId, bid.revenue, bid.adInfoExtra)
                val loadDetails = PublisherAdLoader.findBid(loader.bidResponse)?.ext?.data
                listener.onAdLoadSuccess(ad, loadDetails)
                return Unit
            }
            3 -> {
                (subject as AdLoadListener).onAdLoadError(dependency as AdLoadError, parameter as AdLoadDetails?)
                return Unit
            }
            4 -> {
                val context = subject as Context
                val intent = Intent(context, VastActivity::class.java)
                val options = dependency as VastActivityOptions
                val bundleId = parameter as String?
                val startMuted = options.startMuted
                val customTabsIntent = options.customTabsIntent
                val autoInline = options.autoInline
                // Extras are keyed by fixed strings that the activity must read under the same
                // names. Required options are always written, while optional ones are written only
                // when present, so the activity can tell an absent value from a default one.
                intent.putExtra("START_MUTED", startMuted)
                intent.putExtra("COMPOSE_REMOVAL_ENABLED", options.composeRemovalEnabled)
                intent.putExtra("CLOSE_DELAY_SECONDS", options.closeDelaySeconds)
                intent.putExtra("DEC_DELAY_SECONDS", options.decDelaySeconds)
                val skipEnabled = options.skipEnabled
                // A null skipEnabled leaves the key out entirely instead of writing false.
                if (skipEnabled != null) {
                    intent.putExtra("SKIP_ENABLED", skipEnabled)
                }
                intent.putExtra("SKIP_DELAY_SECONDS", options.skipDelaySeconds)
                intent.putExtra("AUTO_STORE_ON_SKIP", options.autoStoreOnSkip)
                intent.putExtra("AUTO_STORE_ON_COMPLETE", options.autoStoreOnComplete)
                // Both inline extras depend on customTabsIntent, so when it is null neither key
                // exists.
                if (customTabsIntent != null) {
                    intent.putExtra("ANDROID_INLINE_ENABLED", customTabsIntent.enabled)
                }
                if (customTabsIntent != null) {
                    intent.putExtra("ANDROID_INLINE_URL", customTabsIntent.url)
                }
                if (autoInline != null) {
                    // The autoinline flag is written as true whenever autoInline exists, so its
                    // presence alone turns the feature on. Skip and the event link are then always
                    // written, while clickthrough and forceFullscreen are added only when they are
                    // non-null.
                    intent.putExtra("ANDROID_AUTOINLINE_ENABLED", true)
                }
                if (autoInline != null) {
                    intent.putExtra("ANDROID_AUTOINLINE_SKIP", autoInline.skip)
                }
                if (autoInline != null) {
                    intent.putExtra("ANDROID_AUTOINLINE_EVENTLINK", autoInline.eventLink)
                }
                if (autoInline != null) {
                    val clickthrough = autoInline.clickthrough
                    if (clickthrough != null) {
                        intent.putExtra("ANDROID_AUTOINLINE_CLICKTHROUGH", clickthrough)
                    }
                }
                if (autoInline != null) {
                    val forceFullscreen = autoInline.forceFullscreen
                    if (forceFullscreen != null) {
                        intent.putExtra("ANDROID_AUTOINLINE_FORCE_FULLSCREEN", forceFullscreen)
                    }
                }
                if (bundleId != null) {
                    intent.putExtra("BUNDLE_ID", bundleId)
                }
                // The activity is started in a new task.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // The debug log and detectAdClick run just before startActivity, so both see the
                // fully built intent, including its flags and extras.
                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
                BrandSafetyUtils.detectAdClick(intent, "com.moloco")
                context.startActivity(intent)
                return Unit
            }
            5 -> {
                (subject as CoroutineScope).ensureActive()
                val parser = dependency as XmlPullParser
                // At document start the parser moves to the first tag, so that the START_TAG check
                // below can pass.
                if (XmlParserUtils.isAtDocumentStart(parser)) {
                    parser.nextTag()
                }
                // At END_DOCUMENT there is nothing to read, and the Ref is left unchanged.
                if (parser.eventType != XmlPullParser.END_DOCUMENT) {
                    if (parser.eventType != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("iterateCurrentTagEvents call is allowed only for START_TAG event")
                    }
                    // This is the depth of the tag being read. The loop stays inside that tag and
                    // stops at its END_TAG.
                    val initialDepth = parser.depth
                    loop@ while (parser.depth >= initialDepth) {
                        // Relative depth 0 is the tag's own content, and depth 1 is a direct
                        // child, which skipChildTag passes over whole. For example, with <a> x
                        // <b>y</b></a>, the text " x " is stored as "x", <b> and its "y" are
                        // skipped, and the END_TAG of a ends the loop. If several non-blank text
                        // parts appear, the last one wins.
                        when (parser.depth - initialDepth) {
                            0 -> {
                                if (parser.eventType != XmlPullParser.START_TAG) {
                                    if (parser.eventType == XmlPullParser.TEXT &&
                                        parser.text != null &&
                                        !parser.text.isBlank()
                                    ) {
                                        (parameter as Ref.ObjectRef<Any?>).element = parser.text.trim()
                                    } else if (parser.eventType == XmlPullParser.END_TAG) {
                                        // finished reading current tag.
                                        break@loop
                                    }
                                }
                            }
                            1 -> XmlParserUtils.skipChildTag(parser)
                        }
                        // The parser advances one event per pass, and together with the depth
                        // check this keeps the loop inside the current element.
                        parser.next()
                    }
                }
                return Unit
            }
            else -> {
                // The event arrives as the coroutine's receiver through create, while the
                // controller and the options were captured at construction.
                val controller = dependency as CompanionAdController
                val tracking = controller.tracking
                val event = subject as CompanionEvent
                when (event) {
                    is CompanionErrorEvent -> {
                        // With no tracking object nothing is fired, but the error is still
                        // forwarded as an AdErrorEvent.
                        if (tracking != null) {
                            val errorCode = VastErrorCode.Companion
                            // Error urls are fired with VastErrorCode.Companion as the error
                            // argument. A null list sends nothing.
                            val urls = tracking.IAuthTabCallback as List<*>?
                            if (urls != null) {
                                VastTracking.fire(tracking.onExtraCallbackWithResult as VastTracker, urls, errorCode, 12)
                            }
                        }
                        val adEvent = AdErrorEvent(event.error)
                        // Each event is re-emitted in a separate coroutine on the controller's own
                        // scope, so this body returns without waiting for that work to finish.
                        controller.scope.launch(
                            block = AdEventLambda(adEvent, controller, null, 14) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    is CompanionForwardEvent -> {
                        controller.scope.launch(
                            block = AdEventLambda(AdForwardEvent, controller, null, 14) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    is CompanionShownEvent -> {
                        if (tracking != null) {
                            // A null list means the urls were already fired or were never set. A
                            // repeated shown event then only relaunches AdShownEvent.
                            val urls = tracking.onExtraCallback as List<*>?
                            if (urls != null) {
                                VastTracking.fire(tracking.onExtraCallbackWithResult as VastTracker, urls, null, 14)
                                // These urls are only sent once.
                                tracking.onExtraCallback = null
                            }
                        }
                        controller.scope.launch(
                            block = AdEventLambda(AdShownEvent, controller, null, 14) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    is CompanionActionEvent -> {
                        (parameter as CompanionAdOptions).actionHandler.handle()
                    }
                    else -> {
                        // Any other event type reports an unmatched branch and returns null rather
                        // than Unit.
                        throw NoWhenBranchMatchedException()
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
