/*
 * Base of WriteTimeout: keeps the value its subclass passes.
 */
package app;

public class BaseTimeout {
    public final int value;

    public BaseTimeout(int value) {
        this.value = value;
    }
}
