/*
 * Wraps EdgeEffect calls that newer platforms offer, falling back to older equivalents whenever a
 * call throws.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat{
    public static float pullDistance(EdgeEffect edge, float deltaDistance, float displacement) {
        try {
            // Any failure, such as the method being absent, falls back to plain onPull and reports
            // zero distance consumed.
            return edge.onPullDistance(deltaDistance, displacement);
        } catch (Throwable throwable) {
            edge.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    public static EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        try {
            // Falls back to the context-only constructor, dropping the attributes.
            return new EdgeEffect(context, attrs);
        } catch (Throwable throwable) {
            return new EdgeEffect(context);
        }
    }

    public static float getDistance(EdgeEffect edge) {
        try {
            return edge.getDistance();
        } catch (Throwable throwable) {
            return 0.0f;
        }
    }
}
