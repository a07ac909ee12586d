/*
 * Declares a provider whose operations return futures: one takes a context, one a context, root
 * view and activity, and one a context, tag and view. It also has an input-event sink, a
 * no-argument future, a string getter and an int getter.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public interface LazyListItemProvider {

  ListenableFuture IAuthTabCallback(
      Context context);

  ListenableFuture onWarmupCompleted(
      Context context,
      View rootView,
      Activity activity);

  ListenableFuture IAuthTabCallback(
      Context context,
      String tag,
      View view);


  void onWarmupCompleted(InputEvent event);


  ListenableFuture onExtraCallback();

  String onNavigationEvent();

  int IAuthTabCallback();

}
