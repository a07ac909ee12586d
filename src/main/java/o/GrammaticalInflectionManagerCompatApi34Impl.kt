/*
 * Coroutine whose operations all forward to the wrapped putExtraData delegate, and whose ending is
 * passed on to it. Cancellation hands the delegate the cause with the flag true, while completion
 * hands it null or the failure with the flag false.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

class GrammaticalInflectionManagerCompatApi34Impl(
    context: CoroutineContext,
    @JvmField val delegate: putExtraData
): AbstractResolvableFutureCancellation(context, true),
    GrammaticalInflectionManagerCompat,
    CoreComponentFactoryCompatWrapped {
    override fun onExtraCallback(): getExtraData = getExtraData(delegate)

    override fun onExtraCallbackWithResult(element: Any?, completion: TextOverflow): Any? =
        delegate.onExtraCallbackWithResult(element, completion)

    override fun onNavigationEvent(element: Any?): Any? = delegate.onNavigationEvent(element)

    /**
     * The delegate is told first, then this coroutine cancels with the same cause.
     */
    override fun onNavigationEvent(cause: CancellationException) {
        delegate.onExtraCallbackWithResult(cause, true)
        cancelWithCause(cause)
    }

    override fun onWarmupCompleted(): Any? = delegate.onWarmupCompleted()

    override fun onWarmupCompleted(lambda: SuspendLambda): Any? = delegate.onWarmupCompleted(lambda)

    override fun onWarmupCompleted(style: NotificationCompatBigPictureStyle): Any? = putExtraData.IAuthTabCallback(
        delegate, style
    )

    override fun onWarmupCompleted(value: Any?) {
        delegate.onExtraCallbackWithResult(null, false)
    }

    override fun onWarmupCompleted(exception: Throwable, handled: Boolean) {
        // A failure that the delegate does not accept and that was not handled goes to
        // ActivityCompatApi22Impl with this coroutine's onExtraCallback.
        if (!delegate.onExtraCallbackWithResult(exception, false) && !handled) {
            ActivityCompatApi22Impl.onExtraCallback(onExtraCallback, exception)
        }
    }

    override fun onExtraCallbackWithResult(job: CancellationException?) {
        if (IAuthTabCallback()) return
        // Without a given cause, an ActivityCompat is built naming this class, e.g.
        // "GrammaticalInflectionManagerCompatApi34Impl was cancelled", with this coroutine
        // attached.
        val cause = job ?: ActivityCompat(
            "${this::class.java.simpleName} was cancelled", null, this
        )
        delegate.onExtraCallbackWithResult(cause, true)
        cancelWithCause(cause)
    }
}
