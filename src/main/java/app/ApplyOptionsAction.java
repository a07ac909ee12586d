/*
 * Ignores both arguments and writes fixed mode and level values into the controller delegate's
 * options.
 */
package app;

public final class ApplyOptionsAction implements ContentAction {
    public final Controller controller;

    public ApplyOptionsAction(Controller styleFromSession) {
        this.controller = styleFromSession;
    }

    @Override
    public final void apply(ActionTarget builder, Content result) {
        // A delegate not of type ControllerDelegate throws ClassCastException.
        ControllerDelegate delegate = (ControllerDelegate) this.controller.delegate;
        delegate.options.setMode(2);
        delegate.options.setLevel(22);
    }
}
