/*
 * Arranges items along one axis by choosing a setOrientation routine from the alignment code: 0,
 * 1, 2 or any other value. It serves setGravity, whose call carries a layout direction, and
 * setHoverListener, whose call has none. Each routine gets the int i, the item sizes, a positions
 * array to fill and a boolean that is false for left-to-right.
 */
package o;

public final class setHorizontalGravity implements setGravity, setHoverListener {
    public final float weight;
    public final int alignment;

    /**
     * Every branch assigns 0, so weight is always zero whatever the alignment.
     */
    public setHorizontalGravity(int i) {
        this.alignment = i;
        switch (i) {
            case 1:
                this.weight = 0.0f;
                break;
            case 2:
                this.weight = 0.0f;
                break;
            case 3:
                this.weight = 0.0f;
                break;
            default:
                this.weight = 0.0f;
                break;
        }
    }

    @Override // o.setGravity
    public final float getWeight() {
        switch (this.alignment) {
            case 0:
                return this.weight;
            case 1:
                return this.weight;
            case 2:
                return this.weight;
            default:
                return this.weight;
        }
    }

    @Override // o.setHoverListener
    public final void onExtraCallbackWithResult(hasPreviousWindow context, int i, int[] sizes, int[] positions) {
        switch (this.alignment) {
            case 0:
                setOrientation.IAuthTabCallback(i, sizes, positions, false);
                return;
            case 1:
                setOrientation.spaceAround(i, sizes, positions, false);
                return;
            case 2:
                setOrientation.onExtraCallbackWithResult(i, sizes, positions, false);
                return;
            default:
                setOrientation.spaceEvenly(i, sizes, positions, false);
                return;
        }
    }

    @Override // o.setGravity
    public final void onExtraCallback(hasPreviousWindow context, int i, int[] sizes, pause layoutDirection, int[] positions) {
        switch (this.alignment) {
            case 0:
                if (layoutDirection == pause.Ltr) {
                    setOrientation.IAuthTabCallback(i, sizes, positions, false);
                    return;
                } else {
                    setOrientation.IAuthTabCallback(i, sizes, positions, true);
                    return;
                }
            case 1:
                if (layoutDirection == pause.Ltr) {
                    setOrientation.spaceAround(i, sizes, positions, false);
                    return;
                } else {
                    setOrientation.spaceAround(i, sizes, positions, true);
                    return;
                }
            case 2:
                if (layoutDirection == pause.Ltr) {
                    setOrientation.onExtraCallbackWithResult(i, sizes, positions, false);
                    return;
                } else {
                    setOrientation.onExtraCallbackWithResult(i, sizes, positions, true);
                    return;
                }
            default:
                if (layoutDirection == pause.Ltr) {
                    setOrientation.spaceEvenly(i, sizes, positions, false);
                    return;
                } else {
                    setOrientation.spaceEvenly(i, sizes, positions, true);
                    return;
                }
        }
    }

    @Override
    public final String toString() {
        switch (this.alignment) {
            case 0:
                return "";
            case 1:
                return "";
            case 2:
                return "";
            default:
                return "";
        }
    }
}
