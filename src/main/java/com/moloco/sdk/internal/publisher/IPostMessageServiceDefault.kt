/*
 * Packs several small two-parameter suspend lambdas into one class, with the constructor's
 * IAuthTabCallback index choosing which body runs. Each call to invoke goes through create, which
 * makes a fresh instance with the same index and stores the first argument in onWarmupCompleted,
 * then runs invokeSuspend on that instance at once. No body suspends, so each returns its answer
 * directly: most return a Boolean test on the stored argument, while indices 1, 10 and 12 perform
 * an action instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.moloco.sdk.internal.publisher

import android.util.Log
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastActivity
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.ActualAtomicReferenceJvmKt
import o.AsyncTypefaceCache
import o.CharSequenceCharacterIterator
import o.DelegatingFontLoaderForDeprecatedUsage
import o.DensityImpl
import o.MultiParagraphIntrinsicsKt
import o.SetComposingTextCommand
import o.SystemBarStyleCompaniondark1
import o.TextOverflow
import o.getPeople
import o.getPublicVersion

class IPostMessageServiceDefault(
    completion: TextOverflow?,
    private val IAuthTabCallback: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Argument saved by create. Each branch casts it to the type it expects, so null passes the
     * nullable casts but an object of another type throws ClassCastException.
     */
    private var onWarmupCompleted: Any? = null

    override fun create(value: Any?, completion: TextOverflow): TextOverflow {
        // A new instance is made for every call, so repeated invocations never share a stored
        // argument.
        val lambda = IPostMessageServiceDefault(completion, IAuthTabCallback)
        lambda.onWarmupCompleted = value
        return lambda
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // The completion must be a TextOverflow or the cast throws.
        val lambda = create(value, completion as TextOverflow) as IPostMessageServiceDefault
        // Index 12 is a Unit lambda whose result is discarded.
        if (IAuthTabCallback == 12) {
            lambda.invokeSuspend(Result.success(Unit))
            // Whatever the body returns, callers of index 12 get null.
            return null
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = DensityImpl.COROUTINE_SUSPENDED
        SetComposingTextCommand.onExtraCallbackWithResult(result)
        // Each index selects one of the merged lambda bodies.
        when (IAuthTabCallback) {
            0 -> {
                // True when the argument is non-null; indices 2, 3, 4, 7 and 11 use the same test
                // with other types.
                return (onWarmupCompleted as com.moloco.sdk.internal.asInterface?) != null
            }
            1 -> {
                val message = onWarmupCompleted as String?
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: $message")
                return Unit
            }
            2 -> {
                return (onWarmupCompleted as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.IAuthTabCallbackDefault?) != null
            }
            3 -> {
                return (onWarmupCompleted as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.IAuthTabCallbackDefault?) != null
            }
            4 -> {
                return (onWarmupCompleted as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onExtraCallbackWithResult?) != null
            }
            5 -> {
                // The pair must be non-null and its first element a Boolean. The result is true if
                // the flag is set or an error is present, e.g. (false, null) gives false while
                // (false, error) or (true, null) gives true.
                val pair = onWarmupCompleted as Pair<*, *>
                val booleanValue = pair.component1() as Boolean
                val error = pair.component2() as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onExtraCallbackWithResult?
                return booleanValue || error != null
            }
            6 -> {
                // Same flag-or-error test as index 5 with a different error type; index 8 repeats
                // it for a third type.
                val pair = onWarmupCompleted as Pair<*, *>
                val booleanValue = pair.component1() as Boolean
                val error = pair.component2() as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.IAuthTabCallbackDefault?
                return booleanValue || error != null
            }
            7 -> {
                return (onWarmupCompleted as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.ICustomTabsService?) != null
            }
            8 -> {
                val pair = onWarmupCompleted as Pair<*, *>
                val booleanValue = pair.component1() as Boolean
                val error = pair.component2() as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.ICustomTabsService?
                return booleanValue || error != null
            }
            9 -> {
                // True for any onNavigationEvent state or for the single
                // onExtraCallback.IAuthTabCallback value; every other state, including null, gives
                // false.
                val state = onWarmupCompleted as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.IAuthTabCallback?
                val companion: getPeople = VastActivity.onWarmupCompleted
                return state is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.onNavigationEvent ||
                    state == com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.onExtraCallback.IAuthTabCallback
            }
            10 -> {
                // Only readTypedObject and writeTypedObject events carry a companion ad; for any
                // other event or null, the safe call skips ab_.
                val event = onWarmupCompleted as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.extraCallbackWithResult?
                val companionAd: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.IAuthTabCallbackDefault? = when (event) {
                    is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.readTypedObject -> event.onExtraCallback
                    is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.writeTypedObject -> event.onExtraCallback
                    else -> null
                }
                companionAd?.ab_()
                return Unit
            }
            11 -> {
                return (onWarmupCompleted as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.IAuthTabCallbackDefault?) != null
            }
            12 -> {
                // SystemBarStyleCompaniondark1.onExtraCallback runs only when
                // usage.onWarmupCompleted has a non-null entry for the key
                // MultiParagraphIntrinsicsKt.onExtraCallbackWithResult.
                val iterator: CharSequenceCharacterIterator = (onWarmupCompleted as ActualAtomicReferenceJvmKt)
                    .onExtraCallbackWithResult().onWarmupCompleted
                val usage: DelegatingFontLoaderForDeprecatedUsage = iterator.onWarmupCompleted()
                val key: AsyncTypefaceCache = MultiParagraphIntrinsicsKt.onExtraCallbackWithResult
                if (usage.onWarmupCompleted.get(key) != null) {
                    SystemBarStyleCompaniondark1.onExtraCallback()
                }
                return null
            }
            else -> {
                // Any value other than START, including null, yields true.
                return (onWarmupCompleted as getPublicVersion?) != getPublicVersion.START
            }
        }
    }
}
