/*
 * Keeps three HashMaps of entries and a ParcelableVolumeInfo. clear empties the maps in a fixed
 * order (measure, width, then other), each under that map's own lock.
 */
package o;

import android.content.Context;

import java.util.Collection;
import java.util.HashMap;

public final class TextFieldTransitionScope {
    public final HashMap widthEntries;
    public final HashMap otherEntries;
    public final HashMap measureEntries;
    public final ParcelableVolumeInfo volumeInfo;
    public boolean enabled = false;

    public final void clear() {
        // Holding the map's monitor means other code that locks the same map cannot change it
        // during the loop and clear.
        synchronized (this.measureEntries) {
            // The loop only checks that every value is a MeasureEntry.
            for (MeasureEntry entry : (Collection<MeasureEntry>) this.measureEntries.values()) {
            }
            this.measureEntries.clear();
        }
        synchronized (this.widthEntries) {
            // The loop only checks that every value is an IntrinsicWidthEntry.
            for (IntrinsicWidthEntry entry : (Collection<IntrinsicWidthEntry>) this.widthEntries.values()) {
            }
            this.widthEntries.clear();
        }
        synchronized (this.otherEntries) {
            // A non-null value here throws ClassCastException before the clear. That leaves this
            // map full while the first two are already empty, so this map is cleared only when all
            // its values are null.
            for (Object value : this.otherEntries.values()) {
                if (value != null) {
                    throw new ClassCastException();
                }
            }
            this.otherEntries.clear();
        }
    }

    public TextFieldTransitionScope(Context context, ParcelableVolumeInfo volumeInfo) {
        this.measureEntries = new HashMap();
        this.widthEntries = new HashMap();
        this.otherEntries = new HashMap();
        this.volumeInfo = volumeInfo;
    }
}
