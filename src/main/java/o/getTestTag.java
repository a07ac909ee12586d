/*
 * What o.AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1.IAuthTabCallback()
 * answers; no caller calls a member of it.
 */
package o;

public interface getTestTag {
}
