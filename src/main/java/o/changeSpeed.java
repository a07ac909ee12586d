/*
 * Abstract Sonic base whose subclasses must report whether they are enabled.
 */
package o;

public abstract class changeSpeed implements Sonic {
    public abstract boolean isEnabled();
}
