/*
 * Supplies the ConstraintProxy held in the module's value field, passing it through checkNotNull
 * on every get.
 */
package o;

public final class Alarms implements FactoryCompat2 {
    public final ValueModule module;

    public Alarms(ValueModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        ConstraintProxy proxy = (ConstraintProxy) this.module.value;
        AlternativeBillingOnlyInformationDialogListener.checkNotNull(proxy);
        return proxy;
    }
}
