package o;

import android.view.ViewParent;

import org.jetbrains.annotations.NotNull;

public final class registerOnLoadCanceledListener {
    public static final registerOnLoadCanceledListener INSTANCE = new registerOnLoadCanceledListener();

    // Takes Compose's AndroidComposeView as the View it is: javac can't read that class file
    // ("undeclared type variable: T"), and only View members are used here.
    public static void invalidateParent(@NotNull android.view.View androidComposeView) {
        ViewParent parent = androidComposeView.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(androidComposeView, androidComposeView);
        }
    }
}
