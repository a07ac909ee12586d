/*
 * Mutable serializable holder for one boolean, whose toString prints "true" or "false".
 */
package app;

import java.io.Serializable;

public final class BooleanBox implements Serializable {
    public boolean flag;

    @Override
    public final String toString() {
        return String.valueOf(this.flag);
    }

    public BooleanBox() {}

    public BooleanBox(byte b) {}
}
