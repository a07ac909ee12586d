/*
 * Declares a count, index lookups by long value, and values by index.
 */
package o;

import java.util.List;

public interface SynchronizedSonicAudioProcessor {
    List itemsAt(long value);

    int count();

    int indexOf(long value);

    long valueAt(int index);
}
