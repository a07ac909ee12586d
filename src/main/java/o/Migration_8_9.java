/*
 * Reads holder.IAuthTabCallback afresh on every provide call and caches nothing.
 */
package o;

public final class Migration_8_9 implements MapProvider
{
    public final setChecked holder;
    
    @Override
    public final Object provide() {
        return (createSchedulers)this.holder.IAuthTabCallback;
    }
    
    public Migration_8_9(final setChecked holder) {
        this.holder = holder;
    }
}
