/*
 * Pairs an Android Context with an optional SurfaceViewCopier, which starts out null.
 */
package o;

import android.content.Context;

public final class ComparisonHolder {
    public final Context context;
    public SurfaceViewCopier copier = null;

    public ComparisonHolder(Context context) {
        this.context = context;
    }
}
