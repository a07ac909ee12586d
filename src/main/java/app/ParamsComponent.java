/*
 * A component made from its app/ComponentParams (app/ParamsComponentImpl is the one the files
 * make); it keeps them.
 */
package app;

public abstract class ParamsComponent {
    public final ComponentParams params;

    public ParamsComponent(ComponentParams params) {
        this.params = params;
    }
}
