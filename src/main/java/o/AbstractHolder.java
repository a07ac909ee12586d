/*
 * The base of o/NoOpHolder; no file shows a member of it.
 */
package o;

public abstract class AbstractHolder {
}
