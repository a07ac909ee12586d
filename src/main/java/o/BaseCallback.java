/*
 * The callback type that ResultListener extends; its users call no member of it.
 */
package o;

public interface BaseCallback {
}
