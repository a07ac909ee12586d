/*
 * The volume facts a TextFieldTransitionScope is made with.
 */
package o;

public interface ParcelableVolumeInfo {
}
