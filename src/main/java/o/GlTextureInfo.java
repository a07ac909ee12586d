/*
 * Parent of the random-access types setClippingConfiguration and AbstractRandomAccessList.
 */
package o;

public abstract class GlTextureInfo {
}
