/*
 * What the platform supports for audio offload playback, as o/OffloadSettingsBuilder collects it
 * (media3's AudioOffloadSupport role): whether the format can be offloaded at all, and the two
 * further capabilities (secondarySupportedA: gapless at the platform's level; secondarySupportedB:
 * the caller's flag), which are only set when the format is. UNSUPPORTED has all three false.
 */
package o;

public final class OffloadSettings {
    public static final OffloadSettings UNSUPPORTED = new OffloadSettingsBuilder().build();

    public final boolean formatSupported;
    public final boolean secondarySupportedA;
    public final boolean secondarySupportedB;

    public OffloadSettings(OffloadSettingsBuilder builder) {
        this.formatSupported = builder.formatSupported;
        this.secondarySupportedA = builder.secondarySupportedA;
        this.secondarySupportedB = builder.secondarySupportedB;
    }
}
