/*
 * Holds an Android View built by a factory function, together with an update callback, and acts as
 * its own view root. Setting the factory builds the view at once with this holder's Context and
 * registers it through setView$ui_release. Setting the update block stores it and installs a
 * ViewHolderAction on the holder.
 */
package common;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewFactoryHolder extends InteropViewHolder {
    private Function1 factory;
    private View typedView;
    public Function1 updateBlock;

    public final Function1<Context, View> getFactory() {
        return this.factory;
    }

    public final SubCompositionView getSubCompositionView() {
        // Always null in this class.
        return null;
    }

    public final View getViewRoot() {
        // The holder itself serves as the root view.
        return this;
    }

    public final View getTypedView$ui_release() {
        return this.typedView;
    }

    public final Function1<View, Unit> getUpdateBlock() {
        return this.updateBlock;
    }

    public final void setFactory(@Nullable Function1<? super Context, View> function1) {
        this.factory = function1;
        // A null factory is stored but leaves the existing typedView in place.
        if (function1 != null) {
            this.typedView = function1.invoke(this.getContext());
            this.setView$ui_release(this.typedView);
        }
    }

    public final void setTypedView$ui_release(@Nullable View view) {
        this.typedView = view;
    }

    public final void setUpdateBlock(@NotNull Function1<View, Unit> function1) {
        this.updateBlock = function1;
        // The block is stored first, then a ViewHolderAction built with this holder and the
        // argument 1 is installed.
        this.setUpdate(new ViewHolderAction(this, 1));
    }

    public ViewFactoryHolder(Context context, CompositionParent parent, ScrollDispatcher dispatcher) {
        super(context, parent, dispatcher);
    }
}
