/*
 * A subclass of allSamplesAreSyncSamples that only forwards a fragment and a string to its
 * constructor.
 */
package o;

public final class populateMediaMetadata extends androidx.fragment.app.strictmode.Violation {
    public populateMediaMetadata(androidx.fragment.app.Fragment fragment, String str) {
        super(fragment, str);
    }
}
