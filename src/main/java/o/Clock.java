/*
 * The running clock that a TimerState points at.
 */
package o;

public class Clock {
}
