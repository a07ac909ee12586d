/*
 * Runs one DataIndex job chosen by id inside a suspend lambda. invoke clones the lambda through
 * create and starts it with Unit; invokeSuspend calls the job once and hands back its suspension
 * marker, and a later resume finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that runs one of the [DataIndex] jobs, picked by [id].
 */
class WindowInsetsEndWidthLambda2(
    @JvmField val index: DataIndex,
    overflow: TextOverflow,
    @JvmField val id: Int,
) : SuspendLambda(2, overflow), Function2<Any?, Any?, Any?> {
    /**
     * 0 until the job has been started, then 1.
     */
    @JvmField
    var label: Int = 0

    override fun create(o1: Any?, overflow: TextOverflow): TextOverflow {
        // Ids past the last job fall back to the last job.
        val variant = if (this.id in 0..4) this.id else 5
        // For example id 3 is kept, while 7 or -1 become 5, which selects clearEntries.
        return WindowInsetsEndWidthLambda2(this.index, overflow, variant)
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val scope: SuspendScope? = o1 as SuspendScope?
        val overflow: TextOverflow = o2 as TextOverflow
        return (create(scope, overflow) as WindowInsetsEndWidthLambda2).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(o1: Result<Any?>): Any? {
        val suspended = DensityImpl.COROUTINE_SUSPENDED
        val state = this.label
        SetComposingTextCommand.throwOnFailure(o1.value)
        if (state == 0) {
            // Set before the call, so a resume after suspension skips straight to returning Unit
            // instead of starting the job a second time.
            this.label = 1
            val outcome = when (this.id) {
                0 -> DataIndex.syncEntries(this.index, this)
                1 -> DataIndex.refreshEntries(this.index, this)
                2 -> DataIndex.pruneEntries(this.index, this)
                3 -> DataIndex.loadEntries(this.index, this)
                4 -> DataIndex.saveEntries(this.index, this)
                else -> DataIndex.clearEntries(this.index, this)
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
