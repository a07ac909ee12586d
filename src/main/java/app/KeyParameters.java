/*
 * Abstract base for key parameters; subclasses implement initialize, which returns a boolean.
 */
package app;

public abstract class KeyParameters
{
    public abstract boolean initialize();
}
