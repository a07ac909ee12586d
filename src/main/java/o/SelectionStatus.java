/*
 * Four possible outcomes of a selection attempt.
 */
package o;

public enum SelectionStatus {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
