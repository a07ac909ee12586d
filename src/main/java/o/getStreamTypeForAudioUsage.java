/*
 * Holds a single getSelectionFlagStrings reference that is set once at construction and never
 * changed.
 */
package o;

public final class getStreamTypeForAudioUsage {
    public final getSelectionFlagStrings selectionFlags;

    public getStreamTypeForAudioUsage(getSelectionFlagStrings selectionFlags) {
        this.selectionFlags = selectionFlags;
    }
}
