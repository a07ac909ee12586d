/*
 * A generated message type with a presence bitmask and three value fields, all starting at one
 * shared empty constant. A single default instance is created and registered when the class loads.
 * dynamicMethod answers the framework's requests for layout, new instances and builders.
 */
package o;

public final class AppLovinFullscreenActivity extends getNativeCrashUploadUrl {
   private static final AppLovinFullscreenActivity DEFAULT_INSTANCE;
   private int bitField0;
   private getAlogUploadUrl firstUnit;
   private getAlogUploadUrl secondUnit;
   private getAlogUploadUrl thirdUnit;

   static {
      AppLovinFullscreenActivity defaultInstance = new AppLovinFullscreenActivity();
      DEFAULT_INSTANCE = defaultInstance;
      getNativeCrashUploadUrl.registerDefaultInstance(AppLovinFullscreenActivity.class, defaultInstance);
   }

   public AppLovinFullscreenActivity() {
      // Starting every field at the shared empty constant means reads before any set never see
      // null.
      getAlogUploadUrl empty = getAlogUploadUrl.onExtraCallback;
      this.firstUnit = empty;
      this.secondUnit = empty;
      this.thirdUnit = empty;
   }

   @Override
   public final Object dynamicMethod(int method, getNativeCrashUploadUrl argument) {
      // The method code maps to an ordinal. 2 gives the layout, 3 a fresh instance and 4 a factory
      // over the default instance, while 0 and any other ordinal give null.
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
               return new AppLovinFullscreenActivity();
            }
         } else {
            // The layout is the default instance, a descriptor string and a four-slot table.
            return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
         }
      } else {
         return null;
      }
   }
}
