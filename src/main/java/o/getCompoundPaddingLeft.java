/*
 * Bundles a per-instance AtomicReference that starts null with its own new readMedium.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class getCompoundPaddingLeft {
    public final AtomicReference reference = new AtomicReference<>(null);
    public final readMedium helper = new readMedium();
}
