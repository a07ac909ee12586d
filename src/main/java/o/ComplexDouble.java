/*
 * Supplies the context stored in an AnimationVectorsKt holder, both through getContext() and as
 * the provider value from getValue(). Each call rereads the holder and passes the result through
 * checkNotNull.
 */
package o;

import android.content.Context;

public final class ComplexDouble implements ButtonKtButton3 {

    public final AnimationVectorsKt holder;

    public final Context getContext() {
        final AnimationVectorsKt animationVectorsKt = holder;
        // Read fresh on each call, so a later change to the holder is seen.
        final Context result = (Context) animationVectorsKt.context;
        TextFieldSelectionManagerKtWhenMappings.checkNotNull(result);
        return result;
    }

    @Override
    public final Object getValue() {
        final AnimationVectorsKt animationVectorsKt = holder;
        final Context result = (Context) animationVectorsKt.context;
        TextFieldSelectionManagerKtWhenMappings.checkNotNull(result);
        return result;
    }

    public ComplexDouble(AnimationVectorsKt holder) {
        this.holder = holder;
    }
}
