/*
 * A generated message type with a presence bitmask and two int counters. They keep Java's zero
 * default, since there is no constructor. The default instance is registered at class load for use
 * by dynamicMethod.
 */
package o;

public final class AppLovinFullscreenAdViewObserver extends getNativeCrashUploadUrl {
   private static final AppLovinFullscreenAdViewObserver DEFAULT_INSTANCE;
   private int bitField0;
   private int firstCount;
   private int secondCount;

   static {
      AppLovinFullscreenAdViewObserver defaultInstance = new AppLovinFullscreenAdViewObserver();
      DEFAULT_INSTANCE = defaultInstance;
      getNativeCrashUploadUrl.registerDefaultInstance(AppLovinFullscreenAdViewObserver.class, defaultInstance);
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
               return new AppLovinFullscreenAdViewObserver();
            }
         } else {
            // The same setExtraInfo constant fills the third and fifth of the five table slots,
            // and the others are strings.
            setExtraInfo info = setExtraInfo.onNavigationEvent;
            return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", info, "", info});
         }
      } else {
         return null;
      }
   }
}
