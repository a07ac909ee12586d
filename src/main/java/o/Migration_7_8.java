/*
 * Supplies holder.secondary in one of two forms, chosen by index.
 */
package o;

public final class Migration_7_8 implements MapProvider
{
    public final int index;
    public final setChecked holder;
    
    public Migration_7_8(final setChecked holder, final int index) {
        this.index = index;
        this.holder = holder;
    }
    
    @Override
    public final Object provide() {
        // Any nonzero index returns holder.secondary unchanged, even when it is null.
        if (this.index != 0) {
            return (r8lambda2EjVz8PO3AZDsOsRS0eKn91Gg)this.holder.secondary;
        }
        final r8lambda2EjVz8PO3AZDsOsRS0eKn91Gg value = (r8lambda2EjVz8PO3AZDsOsRS0eKn91Gg)this.holder.secondary;
        // Index 0 wraps the value in a createWorkDescription with putByteArray.onWarmupCompleted.
        if (value != null) {
            return new createWorkDescription(value, putByteArray.onWarmupCompleted);
        }
        // With no value, a new Migration_11_12 is wrapped instead, so index 0 never returns null.
        return new createWorkDescription(new Migration_11_12(), putByteArray.onWarmupCompleted);
    }
}
