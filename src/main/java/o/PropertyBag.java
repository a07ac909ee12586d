/*
 * Base of StringProperties; it adds nothing.
 */
package o;

public abstract class PropertyBag {
}
