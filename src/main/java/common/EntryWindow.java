/*
 * Declares only accessors over indexed ValueEntry items: counts, indices, window info and the
 * latest entry.
 */
package common;

public interface EntryWindow {
    int getCount();

    int getCountAt(int i);

    int getIndex();

    ValueEntry getAt(int i);

    WindowInfo getWindow();

    ValueEntry getLatest();

    int getIndexAt(int i);
}
