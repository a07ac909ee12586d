/*
 * Marker interface declaring nothing beyond what BaseSource already provides.
 */
package o;

public interface ImageTintSource extends BaseSource {
}
