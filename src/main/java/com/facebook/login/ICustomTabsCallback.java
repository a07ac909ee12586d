/*
 * Shared outlines of the app's string building. onExtraCallback gives the capacity of a
 * StringBuilder about to take the given lengths and one more string: a + b + text's length.
 */
package com.facebook.login;

public final class ICustomTabsCallback {
    private ICustomTabsCallback() {
    }

    public static int onExtraCallback(int a, int b, String text) {
        return a + b + text.length();
    }
}
