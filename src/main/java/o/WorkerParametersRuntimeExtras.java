/*
 * An abstract subtype of onSensorChanged that adds no members of its own.
 */
package o;

public abstract class WorkerParametersRuntimeExtras extends onSensorChanged {
}
