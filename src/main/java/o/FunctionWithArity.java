/*
 * Function type that can report its arity, meaning how many parameters it takes.
 */
package o;

public interface FunctionWithArity extends kotlin.jvm.internal.FunctionBase {
    int getArity();
}
