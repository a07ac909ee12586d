/*
 * Callback contract for an action mode: create, prepare, handle item clicks and destroy, each call
 * receiving the mode it belongs to.
 */
package o;

import android.view.Menu;
import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onActionItemClicked(BaseActionMode mode, MenuItem menuItem);

    boolean onCreateActionMode(BaseActionMode mode, Menu menu);

    void onDestroyActionMode(BaseActionMode mode);

    boolean onPrepareActionMode(BaseActionMode mode, Menu menu);
}
