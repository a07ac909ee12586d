/*
 * Abstract subclass of onSensorChanged that adds no members.
 */
package o;

public abstract class FailedAndResolveBase extends onSensorChanged {}
