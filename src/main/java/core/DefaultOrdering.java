/*
 * The shared ordering whose equals, hashCode and toString core.SentinelFirstComparator hands on.
 */
package core;

public final class DefaultOrdering {
    public static final DefaultOrdering INSTANCE = new DefaultOrdering();
}
