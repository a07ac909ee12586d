/*
 * Defines three flags at class load. Each is a RecomposerbroadcastFrameClock1 built from its
 * numeric key, the source in the HotReloader's onExtraCallback field and an empty string. The cast
 * to FloatListKt throws during class initialization if that field holds another type.
 */
package o;

public final class PopupLayoutdismissOnOutsideClick1 {
    public static final RecomposerbroadcastFrameClock1 flag45761323;
    public static final RecomposerbroadcastFrameClock1 flag45762029;
    public static final RecomposerbroadcastFrameClock1 flag45762030;

    static {
        FloatListKt flagSource = (FloatListKt) ExposedDropdownMenuPopupKtSimpleStack1.onNavigationEvent.onExtraCallback;
        flag45761323 = new RecomposerbroadcastFrameClock1("45761323", flagSource, "");
        flag45762029 = new RecomposerbroadcastFrameClock1("45762029", flagSource, "");
        flag45762030 = new RecomposerbroadcastFrameClock1("45762030", flagSource, "");
    }
}
