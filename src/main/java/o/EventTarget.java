/*
 * Where an event is sent (EventSender) or a change dispatched (ChangeDispatcher).
 */
package o;

public interface EventTarget {
}
