/*
 * Concrete ParamsComponent that only passes its params to the superclass.
 */
package app;

public final class ParamsComponentImpl extends ParamsComponent {
    public ParamsComponentImpl(ComponentParams params) {
        super(params);
    }
}
