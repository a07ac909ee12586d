/*
 * Subclass of AbstractHolder whose static initializer creates one instance when the class loads
 * and keeps no reference to it.
 */
package o;

public final class NoOpHolder extends AbstractHolder {
    static {
        new NoOpHolder();
    }
}
