/*
 * Shared outlines of the app's string building. onExtraCallback gives the capacity of a
 * StringBuilder about to take the given lengths and one more string: a + b + text's length.
 * IAuthTabCallback is a logging call outlined from its callers: text and number appended, then a
 * warning.
 */
package com.facebook.login;

import android.util.Log;

public final class ICustomTabsCallback {
    private ICustomTabsCallback() {
    }

    public static int onExtraCallback(int a, int b, String text) {
        return a + b + text.length();
    }

    public static void IAuthTabCallback(StringBuilder sb, String text, int value, String tag) {
        sb.append(text);
        sb.append(value);
        Log.w(tag, sb.toString());
    }
}
