/*
 * Three commands for a replay cache: start it, stop it, or stop it and reset it.
 */
package o;

public enum ReplayCacheCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
