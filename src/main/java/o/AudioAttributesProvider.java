/*
 * Declares a lookup that resolves audio attributes from a request, a config and a long value.
 */
package o;

public interface AudioAttributesProvider extends AudioComponent {

    AudioAttributes resolveAudioAttributes(AudioRequest request, AudioConfig config, long value);
}
