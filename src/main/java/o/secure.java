/*
 * Exposes a value together with whether it has been initialized yet.
 */
package o;

public interface secure {
    Object getValue();

    boolean isInitialized();
}
