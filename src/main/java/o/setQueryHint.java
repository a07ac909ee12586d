/*
 * Hint that o/HintWindow holds for a time window; no caller reads a member yet.
 */
package o;

public class setQueryHint {
}
