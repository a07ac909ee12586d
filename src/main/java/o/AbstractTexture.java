/*
 * Abstract base, without members, joining the TextureContract and TextureHandle interfaces in one
 * type.
 */
package o;

public abstract class AbstractTexture implements TextureContract, TextureHandle {
}
