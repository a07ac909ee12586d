/*
 * Empty abstract type with no members; subclasses gain only the type itself.
 */
package o;

public abstract class RoutingControllerId {
}
