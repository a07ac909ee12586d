/*
 * The volume state that AudioVolumeHolder keeps; its callers read no member of it.
 */
package o;

public final class VolumeState {
}
