/*
 * Marker interface without members, usable only as a type.
 */
package o;

public interface TextureHolder {
}
