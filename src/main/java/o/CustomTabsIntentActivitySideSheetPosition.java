/*
 * Immutable linked-list node of a timestamp and a string; because next is final, a list grows only
 * by creating a new head that points at the existing one.
 */
package o;

public final class CustomTabsIntentActivitySideSheetPosition {
    public final long timestamp;
    public final String value;
    public final CustomTabsIntentActivitySideSheetPosition next;

    public CustomTabsIntentActivitySideSheetPosition(long timestamp, String value, CustomTabsIntentActivitySideSheetPosition next) {
        this.timestamp = timestamp;
        this.value = value;
        this.next = next;
    }
}
