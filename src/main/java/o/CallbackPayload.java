/*
 * What SnapHelper.onCallback receives; no caller reads a member of it.
 */
package o;

public interface CallbackPayload {
}
