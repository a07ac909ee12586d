/*
 * Abstract FragmentIssue subtype that forwards the fragment and message upward.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

public abstract class MetadataEntry extends Violation {
    public MetadataEntry(Fragment fragment, String message) {
        super(fragment, message);
    }
}
