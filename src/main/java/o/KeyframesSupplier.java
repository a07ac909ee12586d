package o;

public final class KeyframesSupplier implements ButtonKtButton3 {

    public final DecaySpec decaySpec;

    /**
     * Returns the spec's callback as is, with no other step.
     */
    @Override
    public final Object zzb() {
        Object value = this.decaySpec.callback;
        return value;
    }

    public KeyframesSupplier(DecaySpec decaySpec) {
        this.decaySpec = decaySpec;
    }
}
