/*
 * An abstract base with no members of its own; PlainSubclass makes it instantiable.
 */
package app;

public abstract class SubclassableBase {
}
