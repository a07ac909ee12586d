package o;

import android.view.ViewParent;

import org.jetbrains.annotations.NotNull;

public final class registerOnLoadCanceledListener {
    public static final registerOnLoadCanceledListener INSTANCE = new registerOnLoadCanceledListener();

    public static void invalidateParent(@NotNull androidx.compose.ui.platform.AndroidComposeView androidComposeView) {
        ViewParent parent = androidComposeView.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(androidComposeView, androidComposeView);
        }
    }
}
