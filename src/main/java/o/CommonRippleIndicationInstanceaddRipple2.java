/*
 * Supplies one shared CommonRippleIndicationInstance. The constructor wraps a new instance in a
 * VectorComposeKtPath211 holder, and get() casts the held value back. INSTANCE does this once, at
 * class load.
 */
package o;

public final class CommonRippleIndicationInstanceaddRipple2 implements VectorComposeKtPath210 {
    public static final CommonRippleIndicationInstanceaddRipple2 INSTANCE = new CommonRippleIndicationInstanceaddRipple2();
    public final VectorComposeKtPath211 holder;

    @Override
    public final Object get() {
        VectorComposeKtPath211 vectorComposeKtPath2112 = this.holder;
        // The cast makes a held value of any other type fail here.
        return (CommonRippleIndicationInstance) vectorComposeKtPath2112.value;
    }

    public CommonRippleIndicationInstanceaddRipple2() {
        CommonRippleIndicationInstance instance = new CommonRippleIndicationInstance();
        holder = new VectorComposeKtPath211(instance);
    }
}
