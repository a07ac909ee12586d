/*
 * Stateless singleton that is reached only through INSTANCE.
 */
package o;

public final class topPrivateDomain {
   public static final topPrivateDomain INSTANCE = new topPrivateDomain();
}
