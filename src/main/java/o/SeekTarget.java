/*
 * The target of a pending seek that SeekState keeps; no caller calls a member of it.
 */
package o;

public interface SeekTarget {
}
