/*
 * Base of extra-parameter holders such as WorkerParametersRuntimeExtras.
 */
package o;

public abstract class onSensorChanged {
}
