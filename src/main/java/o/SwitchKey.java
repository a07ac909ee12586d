/*
 * The key that SwitchFactory.create takes; no caller reads a member of it.
 */
package o;

public interface SwitchKey {
}
