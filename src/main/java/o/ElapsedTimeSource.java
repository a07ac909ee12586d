/*
 * Abstract source of a single long value, exposed through one abstract method.
 */
package o;

public abstract class ElapsedTimeSource {
    public abstract long IAuthTabCallback();
}
