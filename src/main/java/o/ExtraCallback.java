/*
 * Binder interface through which a remote side delivers extra data as a Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface ExtraCallback extends IInterface {
  void onExtraData(Bundle bundle);
}
