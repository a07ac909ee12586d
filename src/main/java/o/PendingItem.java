/*
 * An item that waits on a condition (ConditionHolder.pending).
 */
package o;

public interface PendingItem {
}
