package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class StandardMenuPopup extends AbstractSafeParcelable {
    public StandardMenuPopup() {
        // Every subclass passes 0 to the parcelable base constructor.
        super(0);
    }
}
