/*
 * Holder with an eagerly created singleton. Its static apply passes a View to
 * Util$$ExternalSyntheticApiModelOutline0.m. apply is static, so callers need no instance.
 */
package app;

import android.view.View;

import androidx.media3.common.util.Util$$ExternalSyntheticApiModelOutline0;

import org.jetbrains.annotations.NotNull;

public final class ViewApiHelper
{
    public static final ViewApiHelper INSTANCE;
    
    static {
        INSTANCE = new ViewApiHelper();
    }
    
    public static void apply(@NotNull final View view) {
        Util$$ExternalSyntheticApiModelOutline0.m(view);
    }
}
