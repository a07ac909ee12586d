/*
 * The Mobile Ads binder interface that o/RoomOpenHelperDelegate proxies (on zzbff); its users
 * call no member of it.
 */
package o;

import android.os.IInterface;

public interface onPreMigrate extends IInterface {
}
