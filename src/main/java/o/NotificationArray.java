/*
 * Gives a core value stream a type in this package and adds no members.
 */
package o;

public interface NotificationArray extends core.ValueStream {
}
