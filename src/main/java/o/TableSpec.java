/*
 * Holds an observer together with the ids and names of the tables it watches, and checks that both
 * arrays have the same length.
 */
package o;

import java.util.Collections;
import java.util.Set;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class TableSpec {
    public final TableObserver owner;
    public final Set tableNameSet;
    public final int[] tableIds;
    public final String[] tableNameArray;
    public TableSpec(TableObserver owner, int[] tableIds, String[] tableNameArray) {
        this.owner = owner;
        this.tableIds = tableIds;
        this.tableNameArray = tableNameArray;
        // tableNameSet holds only the first name: names ["a", "b"] give {"a"}, and no names give
        // the empty set.
        boolean b = tableNameArray.length == 0;
        Set set;
        if (b) {
            set = kotlin.collections.EmptySet.INSTANCE;
        } else {
            set = Collections.singleton(tableNameArray[0]);
        }
        this.tableNameSet = set;
        // Mismatched lengths reach m$5 and then throw null, which raises NullPointerException if
        // m$5 returns.
        if (tableIds.length == tableNameArray.length) {
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$5("Check failed.");
        throw null;
    }
}
