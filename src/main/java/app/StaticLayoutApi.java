/*
 * Sets include-padding to true on a StaticLayout builder; a shared INSTANCE is also exposed.
 */
package app;

import android.text.StaticLayout;

import org.jetbrains.annotations.NotNull;

public final class StaticLayoutApi {
    public static final StaticLayoutApi INSTANCE = new StaticLayoutApi();

    public static void applyIncludePad(@NotNull StaticLayout.Builder builder) {
        builder.setIncludePad(true);
    }
}
