/*
 * Abstract base that keeps a FragmentActivity, a fresh setOverallRating and a Handler, all set
 * once in the constructor; activity and hostActivity always refer to the same object.
 */
package o;

import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

public abstract class ActivityHandlerBase extends MediaMetadata1 {

  public final setOverallRating rating;
  public final FragmentActivity activity;
  public final FragmentActivity hostActivity;
  public final Handler handler;

  public ActivityHandlerBase(FragmentActivity activity) {
    this.rating = new setOverallRating();
    // The no-argument Handler binds to the calling thread's Looper, so construction must happen on
    // a thread that has one.
    Handler handler = new Handler();
    this.activity = activity;
    this.hostActivity = activity;
    this.handler = handler;
  }
}
