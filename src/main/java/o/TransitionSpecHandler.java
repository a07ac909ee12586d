/*
 * Calls asBinder on the object returned by spec.IAuthTabCallback_Parcel when that object is not
 * null; every mode performs this same step.
 */
package o;

public final class TransitionSpecHandler implements AndroidOverscrollKtStretchOverscrollNonClippingLayer2 {

    /**
     * Selects a switch branch, but modes 0, 1, 2 and any other value all act alike.
     */
    public final int mode;
    public final SlideModifiertransitionSpec1 spec;

    public TransitionSpecHandler(SlideModifiertransitionSpec1 spec, int mode) {
        this.mode = mode;
        this.spec = spec;
    }

    @Override
    public final void IAuthTabCallbackDefault() {
        switch (mode) {
            default: {
                SlideModifiertransitionSpec1 spec = this.spec;
                // A null result means there is nothing to do, and the result of asBinder is not
                // used.
                if (spec.IAuthTabCallback_Parcel() != null) {
                    spec.IAuthTabCallback_Parcel().asBinder();
                }
                return;
            }
            // Same check and call as the default branch.
            case 1: {
                SlideModifiertransitionSpec1 spec = this.spec;
                if (spec.IAuthTabCallback_Parcel() == null) {
                    return;
                }
                spec.IAuthTabCallback_Parcel().asBinder();
                return;
            }
            case 2: {
                SlideModifiertransitionSpec1 spec = this.spec;
                if (spec.IAuthTabCallback_Parcel() == null) {
                    return;
                }
                spec.IAuthTabCallback_Parcel().asBinder();
                return;
            }
            case 0: {
                SlideModifiertransitionSpec1 spec = this.spec;
                if (spec.IAuthTabCallback_Parcel() == null) {
                    return;
                }
                spec.IAuthTabCallback_Parcel().asBinder();
                return;
            }
        }
    }
}
