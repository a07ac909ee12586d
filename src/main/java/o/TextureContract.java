/*
 * One of the two types AbstractTexture implements; its callers call no member of it.
 */
package o;

public interface TextureContract {
}
