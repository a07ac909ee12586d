/*
 * Returns one DecaySpec value chosen by type: 0 gives extras, 1 gives listener, and any other
 * number gives a freshly built params object from toParams.
 */
package o;

public final class InfiniteRepeatSupplier implements ButtonKtButton3 {

    public final int type;
    public final DecaySpec decaySpec;

    @Override
    public final Object zzb() {
        Object value;
        switch (this.type) {
            case 0:
                value = this.decaySpec.extras;
                return value;
            case 1:
                value = this.decaySpec.listener;
                return value;
            default:
                return this.decaySpec.toParams();
        }
    }

    public InfiniteRepeatSupplier(DecaySpec decaySpec, int type) {
        this.type = type;
        this.decaySpec = decaySpec;
    }
}
