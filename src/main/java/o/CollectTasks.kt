/*
 * Runs one flow task chosen by code: codes 0 and 1 go through FlowBridges, and the others collect
 * holder.flow directly.
 */
package o

import java.util.ArrayList

object CollectTasks {
    // Runs the task picked by [task] for the holder and the target.
    suspend fun run(holder: FlowHolder, target: CollectTarget, task: Int) {
        when (task) {
            0 -> FlowBridges.collectFrom(holder, target)
            1 -> FlowBridges.forwardFrom(holder, target)
            // Codes 2 and 3, and every other code, collect into a fresh ListCollector with variant
            // 0, 1 or 2.
            2 -> holder.flow.collect(ListCollector(ArrayList(), target, 0))
            3 -> holder.flow.collect(ListCollector(ArrayList(), target, 1))
            else -> holder.flow.collect(ListCollector(ArrayList(), target, 2))
        }
    }
}
