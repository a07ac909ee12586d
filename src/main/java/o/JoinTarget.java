/*
 * Target that o/JoinHolder holds; no caller reads a member yet.
 */
package o;

public class JoinTarget {
}
