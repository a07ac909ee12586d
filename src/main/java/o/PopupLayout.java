/*
 * Holds one static PersistentHashMapBuilderBaseIterator, built at class load from the shared
 * HotReloader and the constant 81.
 */
package o;

public final class PopupLayout {
    public static final PersistentHashMapBuilderBaseIterator value;

    static {
        HotReloader hotReloader = ExposedDropdownMenuPopupKtSimpleStack1.onNavigationEvent;
        value = new PersistentHashMapBuilderBaseIterator(hotReloader, 81);
    }
}
