/*
 * Abstract FragmentIssue subtype that forwards the fragment and message upward.
 */
package o;

import androidx.fragment.app.Fragment;

public abstract class MetadataEntry extends FragmentIssue {
    public MetadataEntry(Fragment fragment, String message) {
        super(fragment, message);
    }
}
