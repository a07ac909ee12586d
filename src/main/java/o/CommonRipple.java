/*
 * Holds one PlatformRipple in a VectorComposeKtPath211, and get() casts it back out. INSTANCE is
 * built when the class loads, so callers of get() on INSTANCE all share that single ripple.
 */
package o;

public final class CommonRipple implements VectorComposeKtPath210 {
    public static final CommonRipple INSTANCE = new CommonRipple();
    public final VectorComposeKtPath211 rippleHolder;

    // Reads the shared ripple so that a wrong type fails here.
    public static void loadRipple() {
        PlatformRipple ripple = (PlatformRipple) INSTANCE.rippleHolder.value;
    }

    @Override
    public final Object get() {
        VectorComposeKtPath211 vectorComposeKtPath211 = this.rippleHolder;
        return (PlatformRipple) vectorComposeKtPath211.value;
    }

    public CommonRipple() {
        PlatformRipple ripple = new PlatformRipple();
        // Each CommonRipple gets its own ripple; only INSTANCE's is shared.
        rippleHolder = new VectorComposeKtPath211(ripple);
    }
}
