/*
 * Checked exception that wraps a failure cause together with a format value, so a handler can read
 * both.
 */
package o;

public final class ActivityChooserModelActivitySorter extends Exception {
    public final ExposedDropdownMenuKtexpandable1 format;

    public ActivityChooserModelActivitySorter(Exception cause, ExposedDropdownMenuKtexpandable1 format) {
        super(cause);
        this.format = format;
    }
}
