/*
 * Supplies the holder of a shared DecaySpec, passing it to
 * TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback before returning it.
 */
package o;

public final class DecaySpecSupplier implements ButtonKtButton3 {

    public final DecaySpec decaySpec;

    public final IntrinsicMeasureBlocksHorizontalMaxHeight1 getHolder() {
        IntrinsicMeasureBlocksHorizontalMaxHeight1 holder = this.decaySpec.holder;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(holder);
        return holder;
    }

    /**
     * Runs the same steps as getHolder, so both give the same result.
     */
    @Override
    public final Object zzb() {
        IntrinsicMeasureBlocksHorizontalMaxHeight1 holder;
        holder = this.decaySpec.holder;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(holder);
        return holder;
    }

    public DecaySpecSupplier(DecaySpec decaySpec) {
        this.decaySpec = decaySpec;
    }
}
