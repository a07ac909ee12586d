/*
 * Repeatedly loads phase results from a loader until every item of one result meets a condition,
 * then returns that result's first item, or gives up with null. Both functions cast the receiver
 * to PhaseLoaderImpl and each result to PlayableResult, so any other concrete type throws
 * ClassCastException.
 */
package o

/** Shared default instance. */
@JvmField
val defaultHandler = DefaultHandler(null)

/**
 * Loads [Phase.Main] results until every item is pending and returns the first item.
 *
 * Returns `null` if an item of a main result is removed or hidden, or matches
 * [ItemChecks.matchesOrUnset] for the loader's warmup and current value, or if the
 * [Phase.Final] result loaded after it holds a removed or hidden item.
 */
suspend fun PhaseLoader.firstReady(): PlayableItem? {
    val loader = this as PhaseLoaderImpl
    while (true) {
        val result = loader.loadPhase(Phase.Main)
        val items = (result as PlayableResult).items
        // The pending test runs before the removal checks, so a result whose items are all pending
        // is returned even if some of them are removed or hidden.
        if (items.all { ItemChecks.isPending(it) }) return items[0]
        for (item in items) {
            if (item.tag.removed || item.tag.hidden) return null
            // The warmup and current values are read again for each item rather than once per
            // result.
            if (ItemChecks.matchesOrUnset(item, loader.warmup.value, loader.currentValue())) return null
        }
        // Not every item is pending yet: check the final phase before loading the next main result.
        val finalResult = loader.loadPhase(Phase.Final)
        val finalItems = (finalResult as PlayableResult).items
        // If the final result passes, the loop loads another main result, so it only ends by
        // returning.
        if (finalItems.any { it.tag.removed || it.tag.hidden }) return null
    }
}

/**
 * Loads [phase] results until every item passes and returns the first item of that result.
 * When [allowHidden] is set, an item passes only if it is neither removed, hidden nor bound
 * and is visible; otherwise [ItemChecks.isInactiveVisible] decides.
 */
suspend fun PhaseLoader.firstVisible(phase: Phase, allowHidden: Boolean): PlayableItem? {
    val loader = this as PhaseLoaderImpl
    while (true) {
        val result = loader.loadPhase(phase) as PlayableResult
        // The loop has no other exit: failing results are dropped and the same phase is loaded
        // again.
        val allPass = result.items.all {
            if (allowHidden) !it.tag.removed && !it.tag.hidden && !it.bound && it.visible
            else ItemChecks.isInactiveVisible(it)
        }
        if (allPass) return result.items[0]
    }
}
