/*
 * A two-argument suspend lambda that, picked by label, runs one of six short actions with a
 * Boolean flag. create makes a fresh instance with the same label, carrying the captured value
 * over and storing the incoming receiver. invoke calls create and then runs invokeSuspend at once
 * with a successful Unit result. For label 0 the receiver becomes value and flag is captured; for
 * every other label value is captured and the receiver becomes flag. Each branch of invokeSuspend
 * checks the incoming result first, then acts and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ICustomTabsCallbackDefault
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ICustomTabsCallbackStub
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.onWarmupCompleted
import com.unity3d.ads.adplayer.`WebViewAdPlayer$$ExternalSyntheticLambda3`
import kotlin.coroutines.jvm.internal.SuspendLambda

class PlaceholderVerticalAlignCompanion : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Selects which of the merged lambda bodies this instance runs.
    private var label: Int = 0
    /**
     * Captured object, cast to a different type in each label's branch; for label 0 it is instead
     * the TtsAnnotation receiver set in create.
     */
    private var value: Any? = null
    /**
     * Boolean that each branch passes on; fixed at construction for label 0, taken from the
     * receiver in create for labels 1 to 5.
     */
    private var flag: Boolean = false

    constructor(flag: Boolean, completion: TextOverflow) : super(2, completion) {
        label = 0
        this.flag = flag
    }

    /**
     * Used for labels 1 to 5; create passes 5 for any label outside 0 to 4, which matches the else
     * branch of invokeSuspend.
     */
    constructor(value: Any?, completion: TextOverflow, label: Int) : super(2, completion) {
        this.label = label
        this.value = value
    }

    override fun create(receiver: Any?, completion: TextOverflow): TextOverflow {
        when (label) {
            0 -> {
                val continuation = PlaceholderVerticalAlignCompanion(flag, completion)
                continuation.value = receiver
                return continuation
            }
            1 -> {
                val continuation = PlaceholderVerticalAlignCompanion(value as ICustomTabsCallbackStub, completion, 1)
                continuation.flag = receiver as Boolean
                return continuation
            }
            2 -> {
                val continuation = PlaceholderVerticalAlignCompanion(value as ICustomTabsCallbackDefault, completion, 2)
                continuation.flag = receiver as Boolean
                return continuation
            }
            3 -> {
                val continuation = PlaceholderVerticalAlignCompanion(
                    value as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.asBinder, completion, 3)
                continuation.flag = receiver as Boolean
                return continuation
            }
            4 -> {
                val continuation = PlaceholderVerticalAlignCompanion(value as BoxWithConstraintsKtBoxWithConstraints11measurables1, completion, 4)
                continuation.flag = receiver as Boolean
                return continuation
            }
            else -> {
                val continuation = PlaceholderVerticalAlignCompanion(value as onWarmupCompleted, completion, 5)
                continuation.flag = receiver as Boolean
                return continuation
            }
        }
    }

    override fun invoke(any: Any?, any2: Any?): Any? {
        // Labels 1 to 5 expect a Boolean first argument and label 0 a TtsAnnotation; any other
        // type fails the cast with a ClassCastException.
        if (label != 0) {
            return (create(any as Boolean, any2 as TextOverflow) as PlaceholderVerticalAlignCompanion).invokeSuspend(Result.success(Unit))
        }
        return (create(any as TtsAnnotation, any2 as TextOverflow) as PlaceholderVerticalAlignCompanion).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                SetComposingTextCommand.checkResult(result.value)
                val loader = (value as TtsAnnotation).loader
                val cache = PlatformParagraphStyle.typefaceCache
                val flag: Boolean = this.flag
                // The loader gets the shared typeface cache and a lambda built from flag, so the
                // submitted work sees the flag this instance was made with.
                loader.submit(cache, `WebViewAdPlayer$$ExternalSyntheticLambda3`(flag, 4))
                return Unit
            }
            1 -> {
                SetComposingTextCommand.checkResult(result.value)
                val flag: Boolean = this.flag
                (value as ICustomTabsCallbackStub).IAuthTabCallback_2.IAuthTabCallback(null, flag)
                return Unit
            }
            2 -> {
                SetComposingTextCommand.checkResult(result.value)
                val flag: Boolean = this.flag
                (value as ICustomTabsCallbackDefault).readTypedObject.IAuthTabCallback(null, flag)
                return Unit
            }
            3 -> {
                SetComposingTextCommand.checkResult(result.value)
                // The script text is built from flag: true gives "mraidbridge.setIsViewable(true)"
                // and false gives "mraidbridge.setIsViewable(false)".
                val flag: Boolean = this.flag
                (value as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.asBinder).asInterface
                    .onWarmupCompleted("mraidbridge.setIsViewable(" + flag + ")")
                return Unit
            }
            4 -> {
                SetComposingTextCommand.checkResult(result.value)
                val flag: Boolean = this.flag
                val metrics = (value as BoxWithConstraintsKtBoxWithConstraints11measurables1).owner as LayoutIntrinsicsboringMetrics2
                val str: String = "mraidbridge.setIsViewable(" + flag + ")"
                val instance = CoordinatorLayoutHierarchyChangeListener.instance
                // The owner and the setIsViewable text go to a call started through
                // ActivityCompatApi22Impl.launch, in a scope built from
                // NotificationCompatGroupAlertBehavior.context.
                ActivityCompatApi22Impl.launch(ActivityCompatApi22Impl.scopeOf(NotificationCompatGroupAlertBehavior.context),
                    null, com.moloco.sdk.acm.services.asBinder(metrics, str, null, 14), 3)
                return Unit
            }
            else -> {
                SetComposingTextCommand.checkResult(result.value)
                val flag: Boolean = this.flag
                val event = value as onWarmupCompleted
                val text = event.onMinimized
                val tracker = event.asBinder_2
                // flag picks which list of the tracker is used: onTransact when true,
                // IAuthTabCallback when false; the same index and text are sent in both cases.
                if (flag) {
                    val index = event.onTransact
                    val list = tracker.onTransact
                    // A null list means nothing is sent for that case, and the branch still
                    // returns Unit.
                    if (list != null) {
                        tracker.asBinder.IAuthTabCallback(list, null, index, text)
                    }
                } else {
                    val index = event.onTransact
                    val list = tracker.IAuthTabCallback
                    if (list != null) {
                        tracker.asBinder.IAuthTabCallback(list, null, index, text)
                    }
                }
                return Unit
            }
        }
    }
}
