/*
 * Single-method contract: collect takes an emitter and a Continuation, returning Object.
 */
package o;

public interface JobIntentServiceCompatJobEngine {
    Object collect(JobIntentServiceJobServiceEngineImplWrapperWorkItem jobIntentServiceJobServiceEngineImplWrapperWorkItem, kotlin.coroutines.Continuation textOverflow);
}
