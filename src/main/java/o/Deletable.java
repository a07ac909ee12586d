/*
 * Empty marker interface; implementing it adds a type tag and no methods.
 */
package o;

public interface Deletable {
}
