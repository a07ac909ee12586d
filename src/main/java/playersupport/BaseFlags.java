/*
 * Base type carrying a single enabled flag that starts out true.
 */
package playersupport;

public class BaseFlags {
    public boolean enabled = true;

    public BaseFlags() {
    }
}
