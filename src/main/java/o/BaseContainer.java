/*
 * Base of ScrollingTabAdapter; it adds nothing.
 */
package o;

public abstract class BaseContainer {
}
