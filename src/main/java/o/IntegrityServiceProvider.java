/*
 * Supplier whose result depends on kind: kind 2 yields a Logger2 tagged "IntegrityService", and
 * any other kind yields a new provider of kind 3.
 */
package o;

public final class IntegrityServiceProvider implements Provider3 {
    private int kind;

    @Override
    public final Object get() {
        return kind != 2 ? new IntegrityServiceProvider(3) :
                new PrefixLabel("IntegrityService");
    }

    public IntegrityServiceProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Shared instance with kind 1, so its get returns a new provider of kind 3.
     */
    public static final IntegrityServiceProvider instance = new IntegrityServiceProvider(1);

    public IntegrityServiceProvider() {
        this.kind = 4;
    }
}
