/*
 * Holds an app info value with its creation and expiry times, plus a mutable timestamp that is set
 * apart from construction.
 */
package o;

public final class ExpiringEntry {
   public long timestamp;
   public final saveFocusInfo appInfo;
   public final long createdAt;
   public final long expiresAt;

   public ExpiringEntry(saveFocusInfo appInfo, long createdAt, long expiresAt) {
      super();
      this.appInfo = appInfo;
      this.createdAt = createdAt;
      this.expiresAt = expiresAt;
   }
}
