/*
 * Activity lifecycle callback that, on each activity creation, passes the activity to
 * errorInfoEquals.onExtraCallbackWithResult and ignores the saved state bundle.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class isText
  extends getTrackType
{
  @Override
  public final void onActivityCreated(@NotNull Activity activity, @Nullable Bundle savedState)
  {
    errorInfoEquals.onExtraCallbackWithResult(activity);
  }
}
