/*
 * Groups a listener list, a lock object and a boolean flag.
 */
package support;

import java.util.ArrayList;

public final class ListenerList {
    public boolean onChanged;
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
}
