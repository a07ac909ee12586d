/*
 * Base for long ranges: it stores the inclusive first and last bounds and iterates them through
 * LongProgressionIterator.
 */
package o;

import java.util.Iterator;

public abstract class LongProgression implements Iterable, AndroidView_androidKtAndroidView24 {
    public static final AndroidDialog_androidKtDialogdialog1111 EMPTY = new AndroidDialog_androidKtDialogdialog1111(null);
    public final long first;
    public final long last;
    /**
     * Fixed at 1 and never changed here, so iteration climbs by one, and a first above last yields
     * nothing.
     */
    private long step = 1;

    public LongProgression(long first, long last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public final Iterator iterator() {
        return new LongProgressionIterator(this.first, this.last, this.step);
    }
}
