/*
 * A generated message type with two ints, a description string, a kind value, a repeated list and
 * one value field. Each field that is not an int starts at an empty string or a shared constant.
 * The default instance is registered at class load for dynamicMethod.
 */
package o;

public final class AppLovinInterstitialAd extends getNativeCrashUploadUrl {
   private static final AppLovinInterstitialAd DEFAULT_INSTANCE;
   private int bitField0;
   private int count;
   private int version;
   private String description;
   private isCrashIgnored kind;
   private setAlogUploadUrl entries;
   private getAlogUploadUrl extra;

   static {
      AppLovinInterstitialAd defaultInstance = new AppLovinInterstitialAd();
      DEFAULT_INSTANCE = defaultInstance;
      getNativeCrashUploadUrl.registerDefaultInstance(AppLovinInterstitialAd.class, defaultInstance);
   }

   /**
    * Shared constants stand in for unset values, so reads before any set never see null.
    */
   public AppLovinInterstitialAd() {
      this.description = "";
      this.kind = isNativeCrashMiniDump.onExtraCallback;
      this.entries = ConfigManager3.IAuthTabCallback;
      this.extra = getAlogUploadUrl.onExtraCallback;
   }

   @Override
   public final Object dynamicMethod(int method, getNativeCrashUploadUrl argument) {
      // Ordinal 2 gives the layout, 3 a fresh instance and 4 a factory over the default instance,
      // while 0 and any other ordinal give null.
      int index = ActivityChooserViewInnerLayout.ordinalOf(method);
      if(index != 0) {
         if(index != 2) {
            if(index != 3) {
               if(index != 4) {
                  return null;
               } else {
                  return new DefaultInstanceFactory(DEFAULT_INSTANCE);
               }
            } else {
               return new AppLovinInterstitialAd();
            }
         } else {
            // The seventh slot of the eight-slot table is the show class object rather than a
            // string.
            return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", show.class, ""});
         }
      } else {
         return null;
      }
   }
}
