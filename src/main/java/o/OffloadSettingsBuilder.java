/*
 * Collects offload capability flags and builds OffloadSettings from them. mode starts at 0.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class OffloadSettingsBuilder {
    public int mode = 0;
    public boolean secondarySupportedB;
    public boolean secondarySupportedA;
    public boolean formatSupported;

    public final OffloadSettings build() {
        // A secondary flag set without formatSupported is rejected: the message goes to
        // Path$$ExternalSyntheticBUOutline0.m$5, and if that call returns, build returns null.
        if (!this.formatSupported && (this.secondarySupportedB || this.secondarySupportedA)) {
            Path$$ExternalSyntheticBUOutline0.m$5("Secondary offload attribute fields are true but primary isFormatSupportedForOffload is false");
            return null;
        }
        return new OffloadSettings(this);
    }
}
