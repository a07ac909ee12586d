/*
 * On each display change, submits a new DisplayChangeTask built with 7 to the shared executor;
 * additions and removals do nothing.
 */
package o;

import android.hardware.display.DisplayManager;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
  @Override
  public final void onDisplayChanged(int i) {
    Tasks.executor.submit(new DisplayChangeTask(7));
  }

  @Override
  public final void onDisplayAdded(int i) {
  }

  @Override
  public final void onDisplayRemoved(int i) {
  }
}
