package o;

/**
 * Checked exception that carries the format passed in along with its cause.
 */
public final class ActivityChooserModelActivitySorter extends Exception {
    public final androidx.media3.common.Format format;

    public ActivityChooserModelActivitySorter(Exception cause, androidx.media3.common.Format format) {
        super(cause);
        this.format = format;
    }
}
