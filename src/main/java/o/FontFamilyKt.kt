/*
 * Runs a list of suspending blocks in order over a shared subject, calling each with this object,
 * the current subject and a continuation. label is the index of the next block and becomes -1 once
 * all blocks have run; value is the subject returned at the end. onWarmupCompleted restarts from
 * block 0 with a new subject, while IAuthTabCallback replaces the subject and carries on from the
 * current position.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FontFamilyKt(
    owner: Any?,
    private val blocks: List<Any?>,
    subject: Any?,
    private val context: CoroutineContext
) : FontFamilyResolverImplresolveresult1(owner) {

    private var label = 0
    private var value: Any? = subject

    override fun getCoroutineContext(): CoroutineContext {
        return this.context
    }

    fun proceedLoop(textOverflow: TextOverflow): Any? {
        val continuation: FontFamilyResolver_androidKt
        // A continuation with its high bit set is being resumed, so it is reused. Adding
        // Int.MIN_VALUE clears that bit, so (MIN_VALUE or 1) becomes 1.
        if (textOverflow is FontFamilyResolver_androidKt && (textOverflow.onExtraCallback and Int.MIN_VALUE) != 0) {
            textOverflow.onExtraCallback = textOverflow.onExtraCallback + Int.MIN_VALUE
            continuation = textOverflow
        } else {
            continuation = FontFamilyResolver_androidKt(this, textOverflow)
        }
        val result = continuation.onNavigationEvent
        val COROUTINE_SUSPENDED = DensityImpl.COROUTINE_SUSPENDED
        val state = continuation.onExtraCallback
        if (state != 0 && state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        SetComposingTextCommand.onExtraCallbackWithResult(result)
        while (true) {
            var i = this.label
            if (i != -1) {
                val blocks = this.blocks
                if (i < blocks.size) {
                    @Suppress("UNCHECKED_CAST")
                    val block = blocks[i] as Function3<Any?, Any?, Any?, Any?>
                    // The index advances before the block runs, so a block that suspends resumes
                    // at the next one. With two blocks, the labels go 0, 1, 2 and then -1.
                    i++
                    this.label = i
                    val subject = this.value
                    continuation.onExtraCallback = 1
                    if (block(this, subject, continuation) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    continue
                }
                this.label = -1
            }
            return this.value
        }
    }

    override fun onExtraCallbackWithResult(textOverflow: TextOverflow): Any? {
        val label = this.label
        if (label < 0) {
            return this.value
        }
        // A label past the end is reset to -1 and value is returned without creating a
        // continuation.
        if (label >= this.blocks.size) {
            this.label = -1
            return this.value
        }
        return proceedLoop(textOverflow)
    }

    override fun onNavigationEvent(): Any? {
        return this.value
    }

    override fun onWarmupCompleted(subject: Any?, impl: ContinuationImpl): Any? {
        this.label = 0
        this.value = subject
        return onExtraCallbackWithResult(impl)
    }

    override fun IAuthTabCallback(subject: Any?, textOverflow: TextOverflow): Any? {
        this.value = subject
        return onExtraCallbackWithResult(textOverflow)
    }
}
