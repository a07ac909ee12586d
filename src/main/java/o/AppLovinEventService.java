/*
 * A plain holder for two public session references, both mutable and null until assigned.
 */
package o;

public final class AppLovinEventService {
   public com.moloco.sdk.internal.newAuthTabSession primarySession;
   public com.moloco.sdk.internal.newAuthTabSession secondarySession;
}
