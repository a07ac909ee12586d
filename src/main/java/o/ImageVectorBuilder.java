/*
 * Marker interface that adds nothing beyond IInterface; ImageVector implements it.
 */
package o;

import android.os.IInterface;

public interface ImageVectorBuilder extends IInterface {
}
