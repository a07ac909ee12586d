/*
 * Holds a fixed three-element list that is built once, while the class initialises, from the three
 * DefaultEntries constants after ArrayChecks validates the element array.
 */
package o;

public abstract class PendingUpdateOperations {
    public static final FixedList resolved;

    static {
        Object[] entries = new Object[]{DefaultEntries.FIRST, DefaultEntries.SECOND, DefaultEntries.THIRD};
        InAppMessageResult empty = FixedLists.EMPTY;
        ArrayChecks.checkElements(3, entries);
        resolved = FixedLists.create(3, entries);
    }
}
