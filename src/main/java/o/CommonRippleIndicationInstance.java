/*
 * Creates two measurement service flags, store_null_safelist and store_safelist, through the
 * shared flagBuilder with true, once when the class loads.
 */
package o;

public final class CommonRippleIndicationInstance {
    public static final RecomposerCompanion storeNullSafelistFlag = ExposedDropdownMenuPopupKtSimpleStack1.flagBuilder.createFlag("measurement.service.store_null_safelist", true);
    public static final RecomposerCompanion storeSafelistFlag = ExposedDropdownMenuPopupKtSimpleStack1.flagBuilder.createFlag("measurement.service.store_safelist", true);
}
