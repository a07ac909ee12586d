/*
 * Decodes a response body into a String when the caller asked for String, as a five-argument
 * suspend lambda. invoke binds the arguments to a fresh instance and starts it. invokeSuspend then
 * runs two states: state 0 checks the requested type and starts reading the body, which may
 * suspend, and state 1 resumes with the body that was read. Both paths then pick a charset, log
 * the read and decode the body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import java.nio.charset.Charset
import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function5
import kotlin.text.Charsets

class ResponseBodyStringReader(
    private val charset: Charset,
    completion: TextOverflow?
) : SuspendLambda(5, completion), Function5<TextRangeKt, ActualAtomicReferenceJvmKt, LoadedFontFamily?, FontListFontFamilyTypefaceAdapterpreload32111, TextOverflow, Any?> {
    private var request: LoadedFontFamily? = null
    private lateinit var source: ActualAtomicReferenceJvmKt
    private lateinit var holder: FontListFontFamilyTypefaceAdapterpreload32111
    /**
     * 0 means not yet started and 1 means waiting on the body read; any other value throws.
     */
    private var label: Int = 0

    override fun invoke(p1: TextRangeKt, p2: ActualAtomicReferenceJvmKt, p3: LoadedFontFamily?, p4: FontListFontFamilyTypefaceAdapterpreload32111, p5: TextOverflow): Any? {
        // Each call runs on a new instance, so the receiving instance's own source, request and
        // holder stay unset.
        val instance = ResponseBodyStringReader(charset, p5)
        instance.source = p2
        instance.request = p3
        instance.holder = p4
        return instance.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        var sourceLocal = source
        var resultLocal = result.value

        if (state == 0) {
            SetComposingTextCommand.onExtraCallbackWithResult(resultLocal)
            val unsafeSource = sourceLocal
            val unsafeRequest = request

            // Only String bodies are read here; for any other type nothing is returned
            if (holder.onExtraCallback == AndroidViewHolderrunUpdate1.onNavigationEvent(String::class.java)) {
                source = unsafeSource
                // request is cleared and source stored back before suspending, because state 1
                // reloads source from the field.
                request = null
                this@ResponseBodyStringReader.label = 1
                resultLocal = CommitTextCommand.onExtraCallback(unsafeRequest, this@ResponseBodyStringReader)
                // On suspension the caller gets COROUTINE_SUSPENDED, and resuming re-enters at
                // state 1 with the read result.
                if (resultLocal === suspended) return suspended
            } else {
                return null
            }
        } else if (state == 1) {
            sourceLocal = source
            SetComposingTextCommand.onExtraCallbackWithResult(resultLocal)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The body read so far, decoded to a String below
        val responseBody = resultLocal as PendingIntentCompatApi26Impl
        val receiver = sourceLocal.onExtraCallbackWithResult()

        // Select charset, falling back to the configured one
        val encoding: Charset = getPopupContentSizebOM6tXw.onWarmupCompleted(receiver.IAuthTabCallback)
            ?: charset

        SaversKtAnnotationRangeSaver1.onWarmupCompleted.IAuthTabCallback(
            "Reading response body for ${receiver.onWarmupCompleted.onNavigationEvent()} as String with charset ${encoding}"
        )

        // UTF-8 has its own decode call; any other charset, such as ISO-8859-1, is decoded with a
        // fresh decoder from newDecoder.
        return if (encoding == Charsets.UTF_8) {
            PendingIntentCompatGatedCallback.onNavigationEvent(responseBody)
        } else {
            setUpdateBlock.onWarmupCompleted(encoding.newDecoder(), responseBody)
        }
    }
}
