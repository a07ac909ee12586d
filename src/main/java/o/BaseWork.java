/*
 * Empty abstract base class with only a public no-argument constructor.
 */
package o;

public abstract class BaseWork {
    public BaseWork() {
    }
}
