/*
 * Holds one shared instance with an enabled flag that starts false; volatile makes writes visible
 * across threads.
 */
package o;

public final class onAudioDevicesAdded {
    public static final onAudioDevicesAdded INSTANCE = new onAudioDevicesAdded();
    public volatile boolean enabled = false;
}
