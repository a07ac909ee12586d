// The volume that o/ItemActionListener hands on with an item action; no file reads a member of it.
package o;

public class VolumeInfo {
}
