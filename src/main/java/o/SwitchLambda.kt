/*
 * Bundles twelve two-argument callbacks into one Function2 and picks the behaviour by id, casting
 * the captured object and both arguments to whatever that branch expects. Layout branches turn a
 * packed size into a packed offset. Change branches hand a set of changed values to a scheduler,
 * recorder or observer. Modifier branches fold or filter elements, and content branches drive a
 * composer. Any other id schedules an indexed task on a background executor, and a captured object
 * of the wrong type for its id fails at the first cast.
 */
package o

import kotlin.jvm.internal.Lambda
import okio.`Path$$ExternalSyntheticBUOutline0`

/**
 * The 2 passed to Lambda is the arity, matching invoke's two parameters.
 */
class SwitchLambda(@JvmField val id: Int, @JvmField val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Takes the same two values in the opposite order, so either call shape builds an identical
     * instance.
     */
    constructor(captured: Any?, id: Int) : this(id, captured)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // Each numbered branch returns, so only ids outside 0 to 11 reach the code after this
        // when.
        when (this.id) {
            0 -> {
                ModifierContent.compose(this.captured as UiModifier, arg1 as ContentComposer, 1)
                return Unit
            }
            1 -> {
                (this.captured as ContentHolder).compose(arg1 as ContentComposer)
                return Unit
            }
            2 -> {
                // The size's low 32 bits are used through toInt(); with bias 0 and a low half of
                // 200, position is 1.0 × 100 = 100, and bias -1 gives 0.
                val size = (arg1 as PackedSize).value
                val position = ((this.captured as HorizontalBias).bias + 1.0f) * (size.toInt() / 2.0f)
                val rounded: Int
                // A NaN position, as from a NaN bias, passes the message to the helper and then
                // uses 0.
                if (!position.isNaN()) {
                    rounded = Math.round(position)
                } else {
                    `Path$$ExternalSyntheticBUOutline0`.`m$2`("Cannot round NaN value.")
                    rounded = 0
                }
                // The rounded value goes into the second slot of the pair, and the first slot
                // stays 0.
                return PackedOffset(IntPacking.packIntPair(0, rounded))
            }
            3 -> {
                val size = (arg1 as PackedSize).value
                val direction = arg2 as Direction
                // The aligner gets 0L as its first packed value, so only the size and direction
                // affect the offset.
                return PackedOffset((this.captured as Aligner).align(0L, size, direction))
            }
            4 -> {
                val size = (arg1 as PackedSize).value
                val direction = arg2 as Direction
                // The size's high 32 bits are aligned; for a packed size of (300, 50), 300 is
                // aligned and the second slot is 0.
                val offset = IntPacking.packIntPair((this.captured as HorizontalAligner).align((size shr 32).toInt(), direction), 0)
                return PackedOffset(offset)
            }
            5 -> {
                val changes = arg1 as Set<*>
                val scheduler = this.captured as RecomposeScheduler
                var pending: Any? = null
                synchronized(scheduler.stateLock) {
                    // Changes are queued only while the state compares at or above Idle; otherwise
                    // the set is dropped and nothing resumes.
                    if ((scheduler.state.currentValue() as SchedulerState) >= SchedulerState.Idle) {
                        scheduler.snapshotInvalidations.add(changes)
                        pending = scheduler.deriveStateLocked()
                    }
                }
                // The continuation resumes after the lock is released, so its code does not run
                // while stateLock is held.
                if (pending != null) {
                    (pending as PendingContinuation).resumeWith(Unit)
                }
                return Unit
            }
            6 -> {
                (this.captured as ChangeRecorder).recordChanges(arg1 as Set<*>)
                return Unit
            }
            7 -> {
                val changes = arg1 as Set<*>
                val observer = this.captured as StateObserver
                var hasChanges = false
                // The scope-map vector is locked for the whole scan, so its contents stay fixed
                // while it is read.
                synchronized(observer.observedScopeMaps as ObjectVector) {
                    val scopeMaps = observer.observedScopeMaps as ObjectVector
                    val count = scopeMaps.size
                    if (count > 0) {
                        val content = scopeMaps.content
                        var index = 0
                        do {
                            val scopeMap = content[index] as ScopeMap
                            val invalidated = scopeMap.invalidated
                            val valueToScopes = scopeMap.valueToScopes
                            for (value in changes) {
                                val found = valueToScopes.find(value)
                                // A negative index means no scope observes this value, so it is
                                // skipped.
                                if (found >= 0) {
                                    // valueOrder maps the found slot to the index of that value's
                                    // scope set.
                                    val scopes = (valueToScopes.scopeSets as Array<IdentitySet>)[(valueToScopes.valueOrder as IntArray)[found]]
                                    var scopeIndex = 0
                                    while (scopeIndex < scopes.size) {
                                        val scope = scopes.values[scopeIndex]
                                            ?: throw NullPointerException("null cannot be cast to non-null type T of androidx.compose.runtime.collection.IdentityArraySet")
                                        invalidated.add(scope)
                                        scopeIndex++
                                        hasChanges = true
                                    }
                                }
                            }
                        } while (++index < count)
                    }
                }
                // hasChanges is true only if at least one scope was added. The executor is called
                // after the lock is released.
                if (hasChanges) {
                    val changedObserver = this.captured as StateObserver
                    (changedObserver.onChangedExecutor as Function1<Any?, Any?>).invoke(ObserverTask(changedObserver, 6))
                }
                return Unit
            }
            8 -> {
                val modifier = arg1 as UiModifier
                var element: UiModifier = arg2 as ModifierElement
                val composer = this.captured as ContentComposer
                // A composed element is replaced by the factory's output, materialized with the
                // composer, before it is chained onto the accumulated modifier.
                if (element is ComposedElement) {
                    val factory = (element as ComposedElement).factory as Function3<Any?, Any?, Any?, Any?>
                    element = ModifierMaterializer.materialize(composer, factory.invoke(BaseModifier.EMPTY, composer, 0) as UiModifier)
                }
                return modifier.then(element)
            }
            9 -> {
                val element = arg1 as ModifierElement
                var result = true
                // When arg2 is true, the element is kept without looking at the entries.
                if (!(arg2 as Boolean)) {
                    if (element is TrackedElement) {
                        val entries = this.captured as ObjectVector?
                        var match: Any? = null
                        // A null vector yields no match, so a tracked element is kept.
                        if (entries != null) {
                            val count = entries.size
                            if (count > 0) {
                                val content = entries.content
                                var index = 0
                                do {
                                    val entry = content[index]
                                    // the entry's second component holds the element it tracks
                                    if (element == (entry as Pair<*, *>).second) {
                                        match = entry
                                        break
                                    }
                                } while (++index < count)
                            }
                        }
                        if (match != null) {
                            result = false
                        }
                    } else {
                        // An element that is not a TrackedElement is rejected whenever arg2 is
                        // false.
                        result = false
                    }
                }
                return result
            }
            10 -> {
                val composer = arg1 as ContentComposer
                // For flags 2, 2 and 11 gives 2, so the group is skipped if the composer allows
                // it. For flags 3 the mask gives 3, and the block renders.
                if (((arg2 as Number).toInt() and 11) == 2 && (composer as SkippableComposer).canSkip()) {
                    (composer as SkippableComposer).skipToGroupEnd()
                } else {
                    (this.captured as ContentBlock).render(composer)
                }
                return Unit
            }
            11 -> {
                (this.captured as androidx.compose.ui.platform.ComposeView).onExtraCallback(arg1 as ContentComposer)
                return Unit
            }
        }
        // arg2 may be null, and the index is passed through as is.
        val index = arg2 as Int?
        val task = IndexedTask(28, index, this.captured as List<*>)
        try {
            BackgroundExecutor.get().execute(task)
        } catch (e: Exception) {
            // failures to schedule the task are ignored
        }
        return Unit
    }
}
