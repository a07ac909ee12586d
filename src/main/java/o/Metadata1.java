/*
 * Concrete MetadataEntry that passes the fragment and message to its parent.
 */
package o;

import androidx.fragment.app.Fragment;

public final class Metadata1 extends MetadataEntry {
    public Metadata1(Fragment fragment, String message) {
        super(fragment, message);
    }
}
