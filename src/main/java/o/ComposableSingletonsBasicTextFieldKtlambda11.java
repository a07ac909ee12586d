/*
 * Immutable holder of five constructor values, three of which are returned through the overridden
 * accessors. The two ComposableSingletonsAppBarKt values are kept only as public fields. The
 * constructor performs no null checks, so each getter returns exactly what was passed in, null
 * included.
 */
package o;

public final class ComposableSingletonsBasicTextFieldKtlambda11 extends ComposableSingletonsBasicTextFieldKt {
    public final ContextMenu_androidKtContextMenuArea2 extraCallbackWithResult;
    public final TextFieldSelectionManagerKt onActivityLayout;
    public final Integer onMinimized;
    public final ComposableSingletonsAppBarKt onPostMessage;
    public final ComposableSingletonsAppBarKt writeTypedObject;

    @Override
    public final TextFieldSelectionManagerKt asInterface() {
        return this.onActivityLayout;
    }

    @Override
    public final BasicTextKtBasicTextselectableId2 onExtraCallbackWithResult() {
        return this.extraCallbackWithResult;
    }

    @Override
    public final Integer onWarmupCompleted() {
        return this.onMinimized;
    }

    /**
     * The argument order matters: the second argument goes to writeTypedObject and the third to
     * onPostMessage, so swapping the two same-typed arguments compiles but stores them reversed.
     */
    public ComposableSingletonsBasicTextFieldKtlambda11(ContextMenu_androidKtContextMenuArea2 contextMenu_androidKtContextMenuArea2, ComposableSingletonsAppBarKt composableSingletonsAppBarKt, ComposableSingletonsAppBarKt composableSingletonsAppBarKt2, TextFieldSelectionManagerKt textFieldSelectionManagerKt, Integer num) {
        this.extraCallbackWithResult = contextMenu_androidKtContextMenuArea2;
        this.writeTypedObject = composableSingletonsAppBarKt;
        this.onPostMessage = composableSingletonsAppBarKt2;
        this.onActivityLayout = textFieldSelectionManagerKt;
        this.onMinimized = num;
    }
}
