/*
 * A texture resource.
 */
package o;

public interface TextureResource {
}
