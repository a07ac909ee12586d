/*
 * The static initializer runs environment checks, then creates an ItemProvider constant with
 * argument 4. getCallerClassName asks dalvik.system.VMStack for a stack class name.
 */
package o;

import android.os.Build;

import dalvik.system.VMStack;

public final class StackInspector extends getAdaptiveType {
	public static final ItemProvider ITEM_PROVIDER;

	static {
		// The results of these checks are not used.
		try {
			// getMethod throws when VMStack or getStackClass2 is absent, and the empty catch
			// absorbs it so class loading still succeeds.
			Class.forName("dalvik.system.VMStack").getMethod("getStackClass2");
			final String callerName = getCallerClassName();
			ExpectedCaller.class.getName().equals(callerName);
		} catch (final Throwable ignored) {
		}

		final String fingerprint = Build.FINGERPRINT;
		if (fingerprint != null) {
			"robolectric".equals(fingerprint);
		}

		ITEM_PROVIDER = new ItemProvider(4);
	}

	public static String getCallerClassName() {
		try {
			return VMStack.getStackClass2().getName();
		} catch (final Throwable ignored) {
			// Any Throwable, including missing-class errors on runtimes without VMStack, yields
			// null instead of propagating.
			return null;
		}
	}
}
