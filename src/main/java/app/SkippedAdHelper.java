/*
 * Holds a singleton and one static helper that forwards a StaticLayout.Builder and an int flag to
 * an outlined call, with no checks of its own.
 */
package app;

import android.text.StaticLayout;

import androidx.media3.common.util.Util$$ExternalSyntheticApiModelOutline2;

import org.jetbrains.annotations.NotNull;

public final class SkippedAdHelper {
    public static final SkippedAdHelper INSTANCE = new SkippedAdHelper();

    public static void applyBuilderFlag(@NotNull StaticLayout.Builder builder, int flag) {
        Util$$ExternalSyntheticApiModelOutline2.m(builder, flag);
    }
}
