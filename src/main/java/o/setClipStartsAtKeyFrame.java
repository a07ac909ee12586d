/*
 * Marker type for lists that also promise fast indexed access through RandomAccess.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface setClipStartsAtKeyFrame extends List, RandomAccess {
}
