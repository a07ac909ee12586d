/*
 * Callback taking a long, a Bundle and two strings.
 */
package o;

import android.os.Bundle;

public interface PathOperation {

  void onNavigationEvent(long j, Bundle bundle, String str, String str2);
}
