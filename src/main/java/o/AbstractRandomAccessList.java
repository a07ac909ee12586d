/*
 * Abstract base that adds the RandomAccess marker to GlTextureInfo, declaring that indexed access
 * is fast.
 */
package o;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList extends GlTextureInfo implements RandomAccess {
}
