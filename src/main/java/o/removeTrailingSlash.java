/*
 * A stateless singleton that forwards autofill calls straight to the Android ViewStructure and
 * AutofillValue APIs. Callers go through INSTANCE, and each method performs exactly one platform
 * call with no added checks. Every parameter is marked @NotNull.
 */
package o;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import org.jetbrains.annotations.NotNull;

public final class removeTrailingSlash {
    public static final removeTrailingSlash INSTANCE;

    static {
        INSTANCE = new removeTrailingSlash();
    }

    public final void setAutofillType(@NotNull ViewStructure structure, int type) {
        structure.setAutofillType(type);
    }

    public final AutofillId getAutofillId(@NotNull ViewStructure structure) {
        return structure.getAutofillId();
    }

    public final boolean isDateValue(@NotNull AutofillValue value) {
        return value.isDate();
    }

    public final boolean isListValue(@NotNull AutofillValue value) {
        return value.isList();
    }

    public final boolean isTextValue(@NotNull AutofillValue value) {
        return value.isText();
    }

    public final boolean isToggleValue(@NotNull AutofillValue value) {
        return value.isToggle();
    }

    /**
     * Valid only when isTextValue is true; for any other kind of value, the platform method throws
     * IllegalStateException.
     */
    public final CharSequence getTextValue(@NotNull AutofillValue value) {
        return value.getTextValue();
    }

    /**
     * Gives the structure a virtual child id under parentId rather than the id of a real view.
     */
    public final void setAutofillId(@NotNull ViewStructure structure, @NotNull AutofillId parentId, int virtualId) {
        structure.setAutofillId(parentId, virtualId);
    }
}
