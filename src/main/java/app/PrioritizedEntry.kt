/*
 * An entry with a priority: app/PriorityComparator orders entries by it (ascending, or descending
 * for DESCENDING), ties broken by hash code.
 */
package app

interface PrioritizedEntry {
    val priority: Int
}
