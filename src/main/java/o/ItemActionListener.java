/*
 * Callback for actions on an owner, raised either from a menu item or from volume information.
 */
package o;

import android.view.MenuItem;

public interface ItemActionListener {
  void onItemAction(Owner hub, MenuItem menuItem);

  void onItemAction(Owner hub, VolumeInfo volumeInfo);
}
