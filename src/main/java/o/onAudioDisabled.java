/*
 * Parent type of onAudioDecoderInitialized, the shared source value.
 */
package o;

public interface onAudioDisabled {
}
