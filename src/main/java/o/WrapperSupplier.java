/*
 * One shared instance is built when the class loads, holding a new Wrapper inside a ValueHolder;
 * get and getWrapper both return that held value.
 */
package o;

public final class WrapperSupplier implements ValueSupplier
{
    public static final WrapperSupplier instance;
    public final ValueHolder delegate;
    
    public static void warmUp() {
        // Calling this forces class initialization, and with it creation of the shared instance,
        // before first real use.
        WrapperSupplier.instance.getWrapper();
    }
    
    public final Wrapper getWrapper() {
        return (Wrapper) this.delegate.value;
    }
    
    @Override
    public final Object get() {
        return this.getWrapper();
    }
    
    static {
        instance = new WrapperSupplier();
    }
    
    public WrapperSupplier() {
        Wrapper wrapper = new Wrapper();
        this.delegate = new ValueHolder(wrapper);
    }
}
