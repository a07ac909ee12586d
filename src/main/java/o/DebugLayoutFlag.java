/*
 * Reports whether the Android debug.layout system property is set, reading it reflectively and
 * returning false when the lookup fails or yields no Boolean; the class and method it finds are
 * kept in static fields on AndroidComposeView for later calls.
 */
package o;

import java.lang.reflect.Method;

import androidx.compose.ui.platform.AndroidComposeView;

public final class DebugLayoutFlag implements Headers, SharedCallback, SharedListener, SharedObserver
{
	public static final DebugLayoutFlag INSTANCE = new DebugLayoutFlag();
	public static final DebugLayoutFlag OTHER_INSTANCE = new DebugLayoutFlag();
	
	// Reads the "debug.layout" system property through the hidden SystemProperties API; the lookup is cached.
	public static final boolean isDebugLayoutEnabled() {
		boolean b = false;
		try {
			if (AndroidComposeView.onExtraCallback == null) {
				AndroidComposeView.onExtraCallback = Class.forName("android.os.SystemProperties");
				AndroidComposeView.e1 = AndroidComposeView.onExtraCallback.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
			}
			Method e1 = AndroidComposeView.e1;
			Object invoke;
			if (e1 != null) {
				// A null receiver invokes the static getBoolean, with false passed as the default.
				invoke = e1.invoke(null, "debug.layout", false);
			}
			else {
				invoke = null;
			}
			Boolean value = (invoke instanceof Boolean) ? (Boolean) invoke : null;
			if (value != null) {
				b = value;
			}
			return b;
		}
		catch (Exception ex) {
			return false;
		}
	}
}
