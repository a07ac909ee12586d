/*
 * Immutable value object holding an app's identifier, version code, version name, install UUID,
 * delivery mechanism code and development platform provider. The constructor rejects a null in any
 * of the four strings, but it accepts any int and does not check the provider. equals, hashCode
 * and toString all cover the same six fields in declaration order. Instances with equal fields
 * therefore compare equal and hash alike.
 */
package o;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class AppData extends AppDataBase {
   public final String appIdentifier;
   public final String versionCode;
   public final String versionName;
   public final String installUuid;
   public final int deliveryMechanism;
   public final DevelopmentPlatform developmentPlatformProvider;

   /**
    * The checks run in parameter order, and each one fails before any later field is assigned, so
    * the first null string argument is the one named in the error. In each case construction ends
    * with an exception instead of returning an object.
    */
   public AppData(String appIdentifier, String versionCode, String versionName, String installUuid, int deliveryMechanism, DevelopmentPlatform developmentPlatformProvider) {
      if(appIdentifier == null) {
         Cache$$ExternalSyntheticBUOutline0.m$3("Null appIdentifier");
         throw null;
      } else {
         this.appIdentifier = appIdentifier;
         if(versionCode == null) {
            Cache$$ExternalSyntheticBUOutline0.m$3("Null versionCode");
            throw null;
         } else {
            this.versionCode = versionCode;
            if(versionName == null) {
               Cache$$ExternalSyntheticBUOutline0.m$3("Null versionName");
               throw null;
            } else {
               this.versionName = versionName;
               if(installUuid == null) {
                  Cache$$ExternalSyntheticBUOutline0.m$3("Null installUuid");
                  throw null;
               } else {
                  this.installUuid = installUuid;
                  this.deliveryMechanism = deliveryMechanism;
                  this.developmentPlatformProvider = developmentPlatformProvider;
               }
            }
         }
      }
   }

   /**
    * equals and hashCode call methods on developmentPlatformProvider, so both expect it to be
    * non-null even though the constructor allows null.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other == this) {
         return result;
      } else {
         // Fields are compared one by one and the method returns at the first mismatch. The
         // strings use String.equals, the delivery mechanism uses ==, and the provider uses its
         // own equals.
         if(other instanceof AppDataBase) {
            AppData that = (AppData)other;
            String otherIdentifier = that.appIdentifier;
            String identifier = this.appIdentifier;
            if(identifier.equals(otherIdentifier)) {
               String versionCode = this.versionCode;
               String otherVersionCode = that.versionCode;
               if(versionCode.equals(otherVersionCode)) {
                  String versionName = this.versionName;
                  String otherVersionName = that.versionName;
                  if(versionName.equals(otherVersionName)) {
                     String installUuid = this.installUuid;
                     String otherInstallUuid = that.installUuid;
                     if(installUuid.equals(otherInstallUuid)) {
                        int deliveryMechanism = this.deliveryMechanism;
                        int otherDeliveryMechanism = that.deliveryMechanism;
                        if(deliveryMechanism == otherDeliveryMechanism) {
                           DevelopmentPlatform platform = this.developmentPlatformProvider;
                           DevelopmentPlatform otherPlatform = that.developmentPlatformProvider;
                           if(platform.equals(otherPlatform)) {
                              return result;
                           }
                        }
                     }
                  }
               }
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      int identifierHash = this.appIdentifier.hashCode();
      int versionCodeHash = this.versionCode.hashCode();
      int versionNameHash = this.versionName.hashCode();
      int installUuidHash = this.installUuid.hashCode();
      int deliveryMechanism = this.deliveryMechanism;
      int platformHash = this.developmentPlatformProvider.hashCode();
      // Folds the fields left to right as h = h * 1000003 ^ next, starting from appIdentifier's
      // hash XOR 1000003. Int multiplication wraps on overflow, and deliveryMechanism enters as
      // its raw int value.
      return (((((identifierHash ^ 1000003) * 1000003 ^ versionCodeHash) * 1000003 ^ versionNameHash) * 1000003 ^ installUuidHash) * 1000003 ^ deliveryMechanism) * 1000003 ^ platformHash;
   }

   /**
    * The provider is appended through its own toString, so the text shows whatever that type
    * prints.
    */
   @Override
   public final String toString() {
      String appIdentifier = this.appIdentifier;
      String versionCode = this.versionCode;
      String versionName = this.versionName;
      String installUuid = this.installUuid;
      int deliveryMechanism = this.deliveryMechanism;
      DevelopmentPlatform platform = this.developmentPlatformProvider;
      StringBuilder builder = new StringBuilder();
      builder.append("AppData{appIdentifier=");
      builder.append(appIdentifier);
      builder.append(", versionCode=");
      builder.append(versionCode);
      builder.append(", versionName=");
      builder.append(versionName);
      builder.append(", installUuid=");
      builder.append(installUuid);
      builder.append(", deliveryMechanism=");
      builder.append(deliveryMechanism);
      builder.append(", developmentPlatformProvider=");
      builder.append(platform);
      builder.append("}");
      return builder.toString();
   }
}
