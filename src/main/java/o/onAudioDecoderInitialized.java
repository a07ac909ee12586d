/*
 * Gives one shared, stateless instance of an onAudioDisabled implementation.
 */
package o;

public final class onAudioDecoderInitialized implements onAudioDisabled {
    public static final onAudioDecoderInitialized INSTANCE = new onAudioDecoderInitialized();
}
