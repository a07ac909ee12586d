/*
 * An abstract GlTextureInfo subtype that adds only the RandomAccess marker.
 */
package o;

import java.util.RandomAccess;

public abstract class setClippingConfiguration extends GlTextureInfo implements RandomAccess {
}
