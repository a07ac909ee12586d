/*
 * Abstract base joining the two interfaces without adding members, so subclasses must implement
 * every method.
 */
package o;

public abstract class TextureCoordinateBounds implements TextureBoundsSource, TextureResource
{
}
