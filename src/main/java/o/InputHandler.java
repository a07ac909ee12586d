/*
 * Declares a handler exposing a future, a name and a state, building view-signal futures from a
 * context and view, and receiving input events.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

public interface InputHandler {
	FluentFuture getFuture();

	String getName();

	int getState();

	ListenableFuture createView(Context context0, View view0, Activity activity0);

	ListenableFuture createViewFor(Context context0, String s, View view0);

	ListenableFuture createDefaultView(Context context0);

	void onInputEvent(InputEvent inputEvent0);
}
