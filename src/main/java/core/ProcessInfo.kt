/*
 * Value holder for a process's pid, importance, name and default-process flag, with equality over
 * all four fields and a readable text form.
 */
package core

import androidx.collection.`LongFloatMap$$ExternalSyntheticOutline0`

class ProcessInfo(
    val pid: Int,
    val importance: Int,
    val processName: String,
    val isDefaultProcess: Boolean
) {
    /**
     * Starts from the name's hash times 31, passes pid and then importance to the helper with a
     * factor of 31, and adds the flag's hash last; every input is a field that equals compares, so
     * equal objects hash alike.
     */
    override fun hashCode(): Int {
        val hashCode = processName.hashCode()
        val withPid = `LongFloatMap$$ExternalSyntheticOutline0`.IAuthTabCallback(pid, hashCode * 31, 31)
        val withImportance = `LongFloatMap$$ExternalSyntheticOutline0`.IAuthTabCallback(importance, withPid, 31)
        return isDefaultProcess.hashCode() + withImportance
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProcessInfo) return false
        if (processName != other.processName) return false
        if (pid != other.pid) return false
        if (importance != other.importance) return false
        return isDefaultProcess == other.isDefaultProcess
    }

    override fun toString(): String {
        // Printed under the label ProcessDetails; the helper is given the flag and the closing
        // parenthesis to finish the text.
        return `LongFloatMap$$ExternalSyntheticOutline0`.onExtraCallback(StringBuilder("ProcessDetails(processName=")
            .append(processName).append(", pid=").append(pid).append(", importance=")
            .append(importance).append(", isDefaultProcess="), isDefaultProcess, ')')
    }
}
