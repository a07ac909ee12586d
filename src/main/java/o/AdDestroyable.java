/*
 * Declares an empty interface; implementing types gain no methods from it.
 */
package o;

public interface AdDestroyable {
}
