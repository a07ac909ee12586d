/*
 * An abstract parcelable base that adds nothing to AbstractSafeParcelable beyond its no-argument
 * constructor.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class StandardMenuPopup extends AbstractSafeParcelable {
    public StandardMenuPopup() {
        super();
    }
}
