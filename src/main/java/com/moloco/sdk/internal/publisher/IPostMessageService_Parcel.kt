/*
 * Runs one of sixteen small bodies as a two-argument suspend lambda, picked by the label given to
 * the constructor. Most bodies are yes/no tests on the receiver, and the rest log, trigger a
 * companion or do a lookup. invoke never runs the instance it is called on: create builds a copy
 * with the same label, stores the receiver in it, and invokeSuspend runs on that copy with Unit.
 * No branch suspends, so every call returns a Boolean, Unit or null straight away.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.moloco.sdk.internal.publisher

import android.util.Log
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastActivity
import kotlin.Pair
import kotlin.Unit
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Intrinsics
import o.AppLovinAdService
import o.AppLovinSdk
import o.Authenticator
import o.CookieCompanion
import o.HandshakepeerCertificates2
import o.clone
import o.getInstant
import o.getRootForTest
import o.getTimestampOffsetUs
import o.initExchangeokhttp
import o.minFresh
import o.onPlayWhenReadyChanged
import o.setExchangeokhttp
import o.setVolume

// label selects which of the lambda bodies this instance runs
class IPostMessageService_Parcel(certificates: HandshakepeerCertificates2<*>?, private val label: Int) :
    SuspendLambda(2, certificates), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create and read once by invokeSuspend; an instance built directly by the
     * constructor keeps null here.
     */
    private var receiver: Any? = null

    /**
     * The label is copied so the new instance runs the same branch; the certificates argument
     * becomes the completion of the copy.
     */
    override fun create(receiver: Any?, certificates: HandshakepeerCertificates2<*>): HandshakepeerCertificates2<Unit> {
        val parcel = IPostMessageService_Parcel(certificates, label)
        parcel.receiver = receiver
        return parcel
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // The completion must be a HandshakepeerCertificates2, or the cast throws before any
        // branch runs.
        return (create(value, completion as HandshakepeerCertificates2<*>) as IPostMessageService_Parcel).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val instant = getInstant.COROUTINE_SUSPENDED
        var completed: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.onWarmupCompleted? = null
        val subject = receiver
        CookieCompanion.onExtraCallbackWithResult(result.value)
        when (label) {
            // Labels 0, 4, 5, 6, 9 and 13 all return true exactly when the receiver is non-null,
            // and any label above 14 falls to the final branch, which returns true unless the
            // receiver equals START.
            0 -> return (subject as com.moloco.sdk.internal.onNavigationEvent?) != null
            // A null receiver is never equal to ShutDown, so it gives false.
            1 -> return (subject as getRootForTest?) == getRootForTest.ShutDown
            // The is-check fails for null, so a null receiver gives true.
            2 -> return (subject as onPlayWhenReadyChanged?) !is setVolume
            3 -> {
                // Logs at error level and returns Unit; a null receiver is printed as the text
                // null.
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: ${subject as String?}")
                return Unit
            }
            4, 5 -> return (subject as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.IAuthTabCallbackStub?) != null
            6 -> return (subject as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onExtraCallbackWithResult?) != null
            7 -> {
                // The result is false only when the flag is false and the second item is null:
                // (false, null) gives false, (false, x) gives true, and (true, null) gives true; a
                // first item that is not a Boolean makes the cast throw.
                val pair = subject as Pair<*, *>
                val booleanValue = pair.first as Boolean
                val result = pair.second as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onExtraCallbackWithResult?
                return !(!booleanValue && result == null)
            }
            8 -> {
                val pair = subject as Pair<*, *>
                // Same rule as label 7, with the second item cast to IAuthTabCallbackStub.
                val booleanValue = pair.first as Boolean
                val stub = pair.second as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.IAuthTabCallbackStub?
                return !(!booleanValue && stub == null)
            }
            9 -> return (subject as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.ICustomTabsCallbackStub?) != null
            10 -> {
                val pair = subject as Pair<*, *>
                // Same rule again, with the second item cast to the renderer
                // ICustomTabsCallbackStub.
                val booleanValue = pair.first as Boolean
                val stub = pair.second as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.ICustomTabsCallbackStub?
                return !(!booleanValue && stub == null)
            }
            11 -> {
                val state = subject as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.IAuthTabCallback?
                val initExchangeokhttp: initExchangeokhttp = VastActivity.IAuthTabCallback
                // True when the state is an onExtraCallbackWithResult or is the same as
                // SingletonAdState.instance; any other state, including null, gives false.
                return !(state !is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.onExtraCallbackWithResult && state != com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.SingletonAdState.instance)
            }
            12 -> {
                val event = subject as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.access000?

                if (event is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.writeTypedObject) {
                    // Only these two event types set completed; any other event, including null,
                    // leaves it null.
                    completed = event.companion
                } else if (event is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.ICustomTabsCallback) {
                    completed = event.companion
                }
                // trigger runs only when one of the two types above matched.
                completed?.trigger()
                return Unit
            }
            13 -> return (subject as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.IAuthTabCallbackStub?) != null
            14 -> {
                val appLovinAdService = subject as AppLovinAdService
                val authenticator: Authenticator? = appLovinAdService.onExtraCallbackWithResult().IAuthTabCallback
                if (authenticator == null) {
                    // A null authenticator throws an UninitializedPropertyAccessException here, so
                    // the !! below never meets null.
                    Intrinsics.throwUninitializedPropertyAccessException("")
                }
                val cloneResult: clone = authenticator!!.onExtraCallback()
                val key: minFresh = AppLovinSdk.onExtraCallback
                // getTimestampOffsetUs.onExtraCallback runs only when the lookup for this key
                // gives a non-null value; the branch returns null in both cases.
                if (cloneResult.onExtraCallbackWithResult.get(key) != null) {
                    getTimestampOffsetUs.onExtraCallback()
                }
                return null
            }
            else -> return (subject as setExchangeokhttp?) != setExchangeokhttp.START
        }
    }
}
