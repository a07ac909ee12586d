/*
 * Single-method contract: emit passes one value with a Continuation, returning Object.
 */
package o;

public interface JobIntentServiceJobServiceEngineImplWrapperWorkItem {
    Object emit(Object value, kotlin.coroutines.Continuation textOverflow);
}
