/*
 * Lite message holding flags, a deadline that defaults to -1 and a timeout that defaults to 1000
 * ms. The static block registers a shared default instance. dynamicMethod returns message info, a
 * fresh instance or a builder on that default, depending on the method kind.
 */
package app;

public final class TimeoutOption extends LiteMessage {
    private static final TimeoutOption defaultInstance;

    static {
        defaultInstance = new TimeoutOption();
        LiteMessage.registerDefaultInstance(TimeoutOption.class, defaultInstance);
    }

    private int flags;
    private long deadline = -1L;
    private int timeoutMillis = 1_000;

    @Override
    public final Object dynamicMethod(int method, LiteMessage modifier1) {
        // Kinds other than 2, 3 and 4 return null.
        switch (MethodKinds.ordinalOf(method)) {
            case 2:
                String s = "";
                return new MessageInfo(
                        defaultInstance, s,
                        new Object[]{s, s, s, FieldVerifiers.DEFAULT});
            case 3:
                return new TimeoutOption();
            case 4:
                return new TimeoutOptionBuilder(defaultInstance);
            default:
                return null;
        }
    }
}
