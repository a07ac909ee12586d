package com.facebook.login;

import android.util.Log;

/** A logging call that the build outlined from its callers: text and number appended, then a warning. */
public final class ICustomTabsCallback {
    private ICustomTabsCallback() {
    }

    public static void IAuthTabCallback(StringBuilder sb, String text, int value, String tag) {
        sb.append(text);
        sb.append(value);
        Log.w(tag, sb.toString());
    }
}
