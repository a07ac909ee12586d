/*
 * Base for handlers that keep a fixed array of names and fill a caller-supplied set.
 */
package o;

import java.util.Set;

public abstract class ExtraNamesHandler {
    public final String[] extraNames;

    public ExtraNamesHandler(String[] extraNames) {
        this.extraNames = extraNames;
    }

    public abstract void process(Set outExtended);
}
