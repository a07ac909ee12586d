/*
 * Holds an integer mode and forwards two arrangement callbacks to setOrientation, picking the
 * helper by layout direction; the mode only affects what toString returns.
 */
package o;

public final class SearchView implements setGravity, setHoverListener {
    public final int mode;

    public SearchView(int i) {
        this.mode = i;
    }

    @Override
    public final String toString() {
        // Modes 0 and 1 each return a fixed literal; any other mode falls back to Object's default
        // text.
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                return super.toString();
            }
            return "";
        }
        return "";
    }

    @Override
    public final void onExtraCallback(hasPreviousWindow hasprevioustimelinewindow, int i, int[] iArr, pause layoutDirection, int[] iArr2) {
        // For pause.Ltr the index i is ignored and setOrientation.f is used; any other direction
        // passes i on. The first argument is never read.
        if (layoutDirection == pause.Ltr) {
            setOrientation.f(iArr, iArr2);
        } else {
            setOrientation.onExtraCallback(i, iArr, iArr2);
        }
    }

    @Override
    public final void onExtraCallbackWithResult(hasPreviousWindow hasprevioustimelinewindow, int i, int[] iArr, int[] iArr2) {
        setOrientation.f(iArr, iArr2);
    }
}
