/*
 * A source of texture coordinate bounds.
 */
package o;

public interface TextureBoundsSource {
}
