/* The listener that o/DrawerValue keeps for its audio track; its callers use no member of it. */
package o;

public interface AudioTrackListener {
}
