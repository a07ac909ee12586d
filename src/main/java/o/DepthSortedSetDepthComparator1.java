/*
 * Single-method contract that takes an array of stack trace elements and returns an array of them.
 */
package o;

public interface DepthSortedSetDepthComparator1 {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElementArr);
}
