/*
 * A generated message type with an identifier string, a tag string and two repeated lists. Both
 * lists start out as one shared list constant, and both strings start out empty. The default
 * instance is registered at class load and served through dynamicMethod.
 */
package o;

public final class AppLovinIncentivizedInterstitial extends getNativeCrashUploadUrl {
   private static final AppLovinIncentivizedInterstitial DEFAULT_INSTANCE;
   private int bitField0;
   private String identifier;
   private setAlogUploadUrl primaryList;
   private setAlogUploadUrl secondaryList;
   private String tag;

   static {
      AppLovinIncentivizedInterstitial defaultInstance = new AppLovinIncentivizedInterstitial();
      DEFAULT_INSTANCE = defaultInstance;
      getNativeCrashUploadUrl.registerDefaultInstance(AppLovinIncentivizedInterstitial.class, defaultInstance);
   }

   public AppLovinIncentivizedInterstitial() {
      this.identifier = "";
      // One constant is assigned to both lists, so they are the same object until one is replaced.
      setAlogUploadUrl emptyList = ConfigManager3.IAuthTabCallback;
      this.primaryList = emptyList;
      this.secondaryList = emptyList;
      this.tag = "";
   }

   @Override
   public final Object dynamicMethod(int method, getNativeCrashUploadUrl argument) {
      // Ordinal 2 gives a five-slot layout, 3 a fresh instance and 4 a factory, while 0 and
      // unknown ordinals give null.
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
               return new AppLovinIncentivizedInterstitial();
            }
         } else {
            return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
         }
      } else {
         return null;
      }
   }
}
