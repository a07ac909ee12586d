/*
 * Marker interface that extends IInterface and adds no members.
 */
package o;

import android.os.IInterface;

public abstract interface PathParserPathPoint extends IInterface {

}
