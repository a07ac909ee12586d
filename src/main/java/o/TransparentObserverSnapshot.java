/*
 * Serializable base for a holder that exposes a value and whether it is valid.
 */
package o;

import java.io.Serializable;

public abstract class TransparentObserverSnapshot implements Serializable {
    public abstract Object getValue();

    public abstract boolean isValid();
}
