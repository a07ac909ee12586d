/*
 * Single-method factory that builds an object from a SwitchKey.
 */
package o;

public interface SwitchFactory {
    Object create(SwitchKey switchKey);
}
