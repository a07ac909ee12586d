/*
 * Empty abstract class; it gives subclasses only the shared type.
 */
package app;

public abstract class AbstractBase {
}
