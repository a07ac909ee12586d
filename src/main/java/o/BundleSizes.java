/*
 * Static helpers that put a Size or SizeF into a Bundle under a key, forwarding straight to the
 * Bundle's own setters.
 */
package o;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BundleSizes {
    public static final BundleSizes INSTANCE = new BundleSizes();

    /**
     * Private so INSTANCE stays the only instance, though both helpers are static and need none.
     */
    private BundleSizes() {
    }

    /**
     * A null size is passed through to the Bundle unchanged.
     */
    public static final void putSize(@NotNull Bundle bundle, @NotNull String key, @Nullable Size size) {
        bundle.putSize(key, size);
    }

    public static final void putSizeF(@NotNull Bundle bundle, @NotNull String key, @Nullable SizeF sizeF) {
        bundle.putSizeF(key, sizeF);
    }
}
