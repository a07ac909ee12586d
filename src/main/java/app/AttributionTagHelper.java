/*
 * Reads the attribution tag set on the given context.
 */
package app;

import android.content.Context;

public abstract class AttributionTagHelper {
    public static String getAttributionTag(Context ctx) {
        return ctx.getAttributionTag();
    }
}
