/*
 * Supplies the callback field of a shared DecaySpec on every zzb call.
 */
package o;

public final class KeyframesSupplier implements ButtonKtButton3 {

    public final DecaySpec decaySpec;

    @Override
    public final Object zzb() {
        return this.decaySpec.callback;
    }

    public KeyframesSupplier(DecaySpec decaySpec) {
        this.decaySpec = decaySpec;
    }
}
