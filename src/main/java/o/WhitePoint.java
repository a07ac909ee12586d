/*
 * Click listener that forwards every click to the Cancellable given at construction. The
 * constructor rejects null with a NullPointerException, so onClick never works on a null
 * reference.
 */
package o;

import android.view.View;

import java.util.Objects;

public final class WhitePoint implements View.OnClickListener {
    private Cancellable cancellable;

    public WhitePoint(Cancellable cancellable) {
        Objects.requireNonNull(cancellable);
        this.cancellable = cancellable;
    }

    @Override
    public final void onClick(View view) {
        this.cancellable.onExtraCallback();
    }
}
