/*
 * A dimension value; UndefinedDimension stands for the unset one.
 */
package o;

public abstract class DimensionSpec {
}
