/*
 * Keeps one prototype instance, registered with AppBarKtAppBar11 when the class loads, and builds
 * parsed instances through that registry via the static onExtraCallback. Each instance holds a
 * count, an optional Selectable and a bit field whose lowest bit records that a Selectable was
 * set.
 */
package o;

public final class MouseSelectionObserver extends AppBarKtAppBar11 {
    public static final int DEFAULT_KIND = 0;
    private static final MouseSelectionObserver INSTANCE;
    private int selectionCount;
    private Selectable selectable;
    private int flags;

    static {
        INSTANCE = new MouseSelectionObserver();
        AppBarKtAppBar11.onExtraCallback(MouseSelectionObserver.class, INSTANCE);
    }

    public static MouseSelectionObserver onExtraCallback(AlertDialogKtAlertDialogFlowRow1 alertDialogKtAlertDialogFlowRow1, AndroidMenu_androidKt androidMenu_androidKt) throws AppBarKtTopAppBar3 {
        return (MouseSelectionObserver)AppBarKtAppBar11.onExtraCallbackWithResult(INSTANCE, alertDialogKtAlertDialogFlowRow1, androidMenu_androidKt);
    }

    public final int IAuthTabCallback() {
        return this.selectionCount;
    }

    public final void IAuthTabCallback(Selectable selectable) {
        this.selectable = selectable;
        this.flags |= 1;
    }

    public final Selectable onNavigationEvent() {
        Selectable selectable = this.selectable;
        // An unset Selectable falls back to Selectable.onNavigationEvent() instead of returning
        // null, and the field itself stays unset.
        if (selectable == null) {
            selectable = Selectable.onNavigationEvent();
        }
        return selectable;
    }

    @Override
    public final Object IAuthTabCallback(int n, AppBarKtAppBar11 appBarKtAppBar11) {
        // Picks the object to build from the mapped code: 2 gives a
        // BackdropScaffoldKtBackdropScaffoldcalculateBackLayerConstraints11 over INSTANCE with an
        // empty string and three empty strings, 3 a fresh instance, 4 a
        // MultiWidgetSelectionDelegateKt over INSTANCE, and any other code null.
        switch (IPostMessageServiceStub.onWarmupCompleted(n)) {
            case 2: {
                return new BackdropScaffoldKtBackdropScaffoldcalculateBackLayerConstraints11(INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new MouseSelectionObserver();
            }
            case 4: {
                return new MultiWidgetSelectionDelegateKt(INSTANCE);
            }
        }
        return null;
    }

    public static MultiWidgetSelectionDelegateKt onExtraCallback() {
        // The cast throws ClassCastException if mayLaunchUrl on the prototype returns anything
        // other than a MultiWidgetSelectionDelegateKt.
        return (MultiWidgetSelectionDelegateKt)INSTANCE.mayLaunchUrl();
    }
}
