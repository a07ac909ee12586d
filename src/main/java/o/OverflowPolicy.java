/*
 * Offers three ways to handle overflow. allPolicies holds them in declaration order.
 */
package o;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    private static OverflowPolicy[] allPolicies = {SUSPEND, DROP_OLDEST, DROP_LATEST};
}
