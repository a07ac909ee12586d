/*
 * Empty subclass of BaseType with no fields or behavior of its own.
 */
package o;

public final class NullableType extends BaseType {
}
