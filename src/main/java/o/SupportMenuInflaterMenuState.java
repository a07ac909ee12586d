/*
 * Stateless shared singleton whose convert ignores the given Result and always returns null, so
 * every conversion through it yields nothing.
 */
package o;

import com.google.android.gms.common.api.Result;

public final class SupportMenuInflaterMenuState implements ToolbarActionBarMenuBuilderCallback {
    public static final SupportMenuInflaterMenuState onWarmupCompleted = new SupportMenuInflaterMenuState();

    @Override
    public final Object convert(Result result) {
        return null;
    }
}
