/*
 * The selection flags that getStreamTypeForAudioUsage holds.
 */
package o;

public interface getSelectionFlagStrings {}
