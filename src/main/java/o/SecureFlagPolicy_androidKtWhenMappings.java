/*
 * Singleton marker whose only behaviour is printing "Active".
 */
package o;

public final class SecureFlagPolicy_androidKtWhenMappings implements ActivityOptionsCompatApi34Impl {
    public static final SecureFlagPolicy_androidKtWhenMappings INSTANCE = new SecureFlagPolicy_androidKtWhenMappings();

    @Override
    public String toString() {
        return "Active";
    }
}
