/*
 * Pairs a text label with a View held only through a weak reference, so keeping this record does
 * not stop the view from being garbage-collected.
 */
package o;

import android.view.View;

import java.lang.ref.WeakReference;

public final class sampleCountToDurationUs {
    public final String label;
    public final WeakReference viewRef;

    public sampleCountToDurationUs(View view, String label) {
        this.viewRef = new WeakReference(view);
        this.label = label;
    }
}
