/*
 * Declares a handler exposing a future, a name and a state, building ViewSignal objects from a
 * context and view, and receiving input events.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

public interface InputHandler {
	ChainedFuture getFuture();

	String getName();

	int getState();

	ViewSignal createView(Context context0, View view0, Activity activity0);

	ViewSignal createViewFor(Context context0, String s, View view0);

	ViewSignal createDefaultView(Context context0);

	void onInputEvent(InputEvent inputEvent0);
}
