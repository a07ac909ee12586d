/*
 * The player's own registration of a NoisyIntentReceiver (kind 1): the receiver passes the
 * broadcast on to the player's listener only while registered is set.
 */
package app;

public final class NoisyAudioRegistration {
    public boolean registered;
}
