/*
 * A single-method contract in which emit maps a value to a result, given an EmitContext.
 */
package o;

public interface isDuplex {
    Object emit(Object value, EmitContext context);
}
