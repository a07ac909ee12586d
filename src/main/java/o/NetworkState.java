/*
 * Abstract subclass of onSensorChanged that adds no members of its own.
 */
package o;

public abstract class NetworkState extends onSensorChanged {
}
