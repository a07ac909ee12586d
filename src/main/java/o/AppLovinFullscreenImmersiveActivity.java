/*
 * A generated message type with a string label and one value field. It registers its default
 * instance at class load so that dynamicMethod can hand out layout, fresh instances and a factory.
 */
package o;

public final class AppLovinFullscreenImmersiveActivity extends getNativeCrashUploadUrl {
   private static final AppLovinFullscreenImmersiveActivity DEFAULT_INSTANCE;
   private int bitField0;
   private String label;
   private getAlogUploadUrl payload;

   static {
      AppLovinFullscreenImmersiveActivity defaultInstance = new AppLovinFullscreenImmersiveActivity();
      DEFAULT_INSTANCE = defaultInstance;
      getNativeCrashUploadUrl.registerDefaultInstance(AppLovinFullscreenImmersiveActivity.class, defaultInstance);
   }

   public AppLovinFullscreenImmersiveActivity() {
      // Both fields start at empty values, so a read before any set returns an empty string or the
      // shared empty constant rather than null.
      this.label = "";
      this.payload = getAlogUploadUrl.onExtraCallback;
   }

   @Override
   public final Object dynamicMethod(int method, getNativeCrashUploadUrl argument) {
      // Ordinal 4 returns a DefaultInstanceFactory over the shared default instance, and ordinal 0
      // and unknown ordinals return null.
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
               return new AppLovinFullscreenImmersiveActivity();
            }
         } else {
            // The layout here is the default instance, a descriptor string and a three-slot table.
            return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         }
      } else {
         return null;
      }
   }
}
