/*
 * Holds one untyped, unsynchronized HashMap that callers read and fill directly.
 */
package o;

import java.util.HashMap;

public final class EntryStore {

    public final HashMap entries = new HashMap();
}
