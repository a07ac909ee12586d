/*
 * The base that o/NullableType extends; no file shows a member of it.
 */
package o;

public abstract class BaseType {
}
