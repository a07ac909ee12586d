package com.bytedance.sdk.component.utils;

import android.content.Context;

/** The app's resources looked up by name; an id of 0 means that there is none by that name. */
public class ResourceUtils {

    public static int getId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getResId(Context context, String name) {
        return getDrawableId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getStringId(Context context, String name) {
        return getId(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getId(context, name, "style");
    }

    /** The string by that name, or "" when there is none. */
    public static String getString(Context context, String name) {
        int id = getStringId(context, name);
        return id == 0 ? "" : context.getString(id);
    }
}
