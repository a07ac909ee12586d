package o;

public final class DebugRippleTheme implements RippleTheme {

    public static final DebugRippleTheme INSTANCE = new DebugRippleTheme();
    public final InstanceHolder holder;

    /**
     * Every call returns the same RippleInstance, which is created once per theme object.
     */
    @Override
    public final Object get() {
        return (RippleInstance) holder.value;
    }

    public DebugRippleTheme() {
        RippleInstance ripple = new RippleInstance();
        holder = new InstanceHolder(ripple);
    }
}
