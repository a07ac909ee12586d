/*
 * Builder of the UndoManager_jvmKt message.
 */
package o;

public final class VerticalScrollLayoutModifiermeasure1 extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public VerticalScrollLayoutModifiermeasure1(UndoManager_jvmKt message) {
        super(message);
    }
}
