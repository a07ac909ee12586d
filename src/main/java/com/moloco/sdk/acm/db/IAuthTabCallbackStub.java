/*
 * Resource lookups of the tinted widgets (AppCompat's resources helper under this name): the colour
 * state list or drawable of a resource id, through androidx.core's ContextCompat.
 */
package com.moloco.sdk.acm.db;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class IAuthTabCallbackStub {
    private IAuthTabCallbackStub() {
    }

    public static ColorStateList IAuthTabCallback(Context context, int resId) {
        return ContextCompat.getColorStateList(context, resId);
    }

    public static Drawable f(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
