/*
 * Refreshes an AccessToken from the Facebook SDK: it checks that the token store still holds a
 * token for the same user, merges values from the RefreshRequest with the old token, saves the
 * result through the store of TokenSource.INSTANCE and reports it to the optional RefreshCallback.
 * The refreshing flag taken from tokenSource is shared with the caller and cleared when run ends.
 * permissionsFetched decides whether the three permission sets come from this object or from the
 * old token.
 */
package o;

import com.facebook.AccessToken;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TokenRefresher implements Runnable {
   private RefreshCallback callback;
   private RefreshRequest request;
   private HashSet permissions;
   private HashSet declinedPermissions;
   private HashSet expiredPermissions;
   private AccessToken token;
   private AtomicBoolean permissionsFetched;
   private TokenSource tokenSource;

   public TokenRefresher(RefreshRequest request, AccessToken token, RefreshCallback callback, AtomicBoolean permissionsFetched, HashSet permissions, HashSet declinedPermissions, HashSet expiredPermissions, TokenSource tokenSource) {
      this.request = request;
      this.token = token;
      this.callback = callback;
      this.permissionsFetched = permissionsFetched;
      this.permissions = permissions;
      this.declinedPermissions = declinedPermissions;
      this.expiredPermissions = expiredPermissions;
      this.tokenSource = tokenSource;
   }

   @Override
   public final void run() {
      AccessToken token = this.token;
      RefreshCallback callback = this.callback;
      AtomicBoolean permissionsFetched = this.permissionsFetched;
      AtomicBoolean refreshing = this.tokenSource.refreshing;
      RefreshRequest request = this.request;
      String tokenString = (String)request.cachedVersionCode;
      int expiresAtSeconds = request.expiresAtSeconds;
      Long dataAccessExpirationSeconds = (Long)request.dataAccessExpiration;
      String appInfo = (String)request.appInfo;
      AccessToken refreshedToken = null;

      try {
         TokenStoreOwner owner = TokenSource.INSTANCE;
         // sameUser stays false when the store has no current token; otherwise it compares the two
         // user ids with ==.
         boolean sameUser = false;
         if(owner.getTokenStore().currentToken != null) {
            AccessToken currentToken = owner.getTokenStore().currentToken;
            String currentUserId;
            if(currentToken != null) {
               currentUserId = currentToken.IAuthTabCallbackStubProxy;
            } else {
               currentUserId = null;
            }

            sameUser = currentUserId == token.IAuthTabCallbackStubProxy;
         }

         // Early returns still pass through finally, which clears refreshing; refreshedToken is
         // null there, so only OnTokenRefreshFailed is sent.
         if(!sameUser) {
            if(callback != null) {
               callback.OnTokenRefreshFailed(new SampledException("No current access token to refresh"));
            }
            return;
         }

         // With no fetched permissions, no new token string and no absolute expiry, there is
         // nothing to apply.
         if(!permissionsFetched.get() && tokenString == null && expiresAtSeconds == 0) {
            if(callback != null) {
               callback.OnTokenRefreshFailed(new SampledException("Failed to refresh access token"));
            }
            return;
         }

         Date expires = token.IAuthTabCallbackDefault;
         // Absolute expiry wins over relative: expiresAtSeconds 100 gives Date(100000), multiplied
         // in long through 1000L; otherwise expiresInSeconds 3600 gives now plus 3600000 ms; with
         // both zero the old expiry is kept.
         if(request.expiresAtSeconds != 0) {
            expires = new Date(request.expiresAtSeconds * 1000L);
         } else if(request.expiresInSeconds != 0) {
            long now = (new Date()).getTime();
            long expiresIn = request.expiresInSeconds;
            expires = new Date(expiresIn * 1000L + now);
         }

         // Each missing value falls back to the old token: token string, app info, and the data
         // access expiration, which is converted from seconds to milliseconds.
         String accessToken = tokenString == null ? token.onTransact : tokenString;
         String applicationId = token.onExtraCallback;
         String userId = token.IAuthTabCallbackStubProxy;
         Set grantedSet;
         // All three permission sets follow one rule: the fetched sets once permissionsFetched is
         // true, otherwise the old token's sets.
         if(!permissionsFetched.get()) {
            grantedSet = token.onWarmupCompleted;
         } else {
            grantedSet = this.permissions;
         }

         Set declinedSet;
         if(!permissionsFetched.get()) {
            declinedSet = token.onExtraCallbackWithResult;
         } else {
            declinedSet = this.declinedPermissions;
         }

         Set expiredSet;
         if(!permissionsFetched.get()) {
            expiredSet = token.e1;
         } else {
            expiredSet = this.expiredPermissions;
         }

         getSystemLanguageCodes source = token.onNavigationEvent;
         Date lastRefresh = new Date();
         Date dataAccessExpiration = dataAccessExpirationSeconds != null ? new Date(dataAccessExpirationSeconds.longValue() * 1000L) : token.f;
         String appInfoValue = appInfo == null ? token.asBinder : appInfo;
         refreshedToken = new AccessToken(accessToken, applicationId, userId, grantedSet, declinedSet, expiredSet, source, expires, lastRefresh, dataAccessExpiration, appInfoValue);
         owner.getTokenStore().saveToken(refreshedToken, true);
      } finally {
         // the refreshing flag is always cleared; a built token is reported even if saving it failed
         refreshing.set(false);
         // If AccessToken construction throws, refreshedToken stays null and the exception leaves
         // run after the flag is cleared, with no callback at all.
         if(callback != null && refreshedToken != null) {
            callback.OnTokenRefreshed(refreshedToken);
         }
      }
   }
}
