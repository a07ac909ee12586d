/*
 * Event carrying inset values with two uses. apply copies the name from the values' source into
 * the nested info of the message held by params, and invoke forwards the values to a listener's
 * onValues.
 */
package o;

public final class CanvasKtCanvas21 implements ClickableKtclickable4gesture1, BrowserActionsFallbackMenuUi {
    public final InsetsPaddingValues values;

    public CanvasKtCanvas21(InsetsPaddingValues insetsPaddingValues) {
        this.values = insetsPaddingValues;
    }

    // Writes the name from the values into the nested info of the builder's message.
    @Override
    public final void apply(getColorSchemeParams params) {
        AndroidMenu_androidKtDropdownMenupopupPositionProvider11 messageBuilder = (BrowserActionsIntent) ((getCustomContentActions) params.instance).getMessage().toBuilder();
        AndroidMenu_androidKtDropdownMenupopupPositionProvider11 infoBuilder = (getActivitySideSheetDecorationType) ((getCustomContentActions) params.instance).getMessage().getInfo().toBuilder();
        // The cast assumes the result's source is a HorizontalAlignModifier; any other type throws
        // ClassCastException.
        String name = ((HorizontalAlignModifier) this.values.result.source).name;
        // copyOnWrite runs before each mutation so the builder edits its own instance, not the
        // shared message.
        infoBuilder.copyOnWrite();
        ((getActivitySideSheetBreakpointDp) infoBuilder.instance).setName(name);
        messageBuilder.copyOnWrite();
        ((BrowserActionsFallbackMenuUi3) messageBuilder.instance).setInfo((getActivitySideSheetBreakpointDp) infoBuilder.build());
        // Built innermost first: the info goes into the message builder, then the finished message
        // goes into params.
        params.copyOnWrite();
        ((getCustomContentActions) params.instance).setMessage((BrowserActionsFallbackMenuUi3) messageBuilder.build());
    }

    /**
     * Receives each listener from notifyListeners, which casts it to
     * CheckScrollableContainerConstraintsKt.
     */
    @Override
    public final void invoke(Object obj) {
        ((CheckScrollableContainerConstraintsKt) obj).onValues(this.values);
    }
}
