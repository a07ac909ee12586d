/*
 * The time value a TimeSource is asked whether it supports.
 */
package o;

public interface ProgressInfo {
}
