/*
 * A generated message type with a presence bitmask, an int, a mime-type string and two value
 * fields. Setters flag their field in bitField0: bit 1 goes with the int, 2 with the mime type and
 * 4 with the first image. A default instance is registered at class load, and getDefaultInstance
 * returns an onBackInvoked object obtained from it, the same type that ordinal 4 of dynamicMethod
 * builds.
 */
package o;

import java.util.Objects;

public final class AppLovinFullscreenActivitya extends getNativeCrashUploadUrl {
   private static final AppLovinFullscreenActivitya DEFAULT_INSTANCE;
   private int bitField0;
   private int flags;
   private String mimeType;
   private getAlogUploadUrl firstImage;
   private getAlogUploadUrl secondImage;

   static {
      AppLovinFullscreenActivitya defaultInstance = new AppLovinFullscreenActivitya();
      DEFAULT_INSTANCE = defaultInstance;
      getNativeCrashUploadUrl.registerDefaultInstance(AppLovinFullscreenActivitya.class, defaultInstance);
   }

   public AppLovinFullscreenActivitya() {
      // The image fields share one empty constant and the mime type starts as an empty string, so
      // no field reads as null before it is set.
      getAlogUploadUrl empty = getAlogUploadUrl.onExtraCallback;
      this.firstImage = empty;
      this.secondImage = empty;
      this.mimeType = "";
   }

   public static onBackInvoked getDefaultInstance() {
      return (onBackInvoked)DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
   }

   public final void setFirstImage(getAlogUploadUrl image) {
      // A null image throws before the bit or the field changes, so the two stay consistent.
      Objects.requireNonNull(image);
      this.bitField0 |= 4;
      this.firstImage = image;
   }

   public final void setMimeType(String mimeType) {
      this.bitField0 |= 2;
      this.mimeType = mimeType;
   }

   @Override
   public final Object dynamicMethod(int method, getNativeCrashUploadUrl argument) {
      // Ordinal 2 gives the layout, 3 a fresh instance and 4 an onBackInvoked over the default
      // instance, while 0 and unknown ordinals give null.
      int index = ActivityChooserViewInnerLayout.ordinalOf(method);
      if(index != 0) {
         if(index != 2) {
            if(index != 3) {
               if(index != 4) {
                  return null;
               } else {
                  return new onBackInvoked(DEFAULT_INSTANCE);
               }
            } else {
               return new AppLovinFullscreenActivitya();
            }
         } else {
            // The third slot of the six-slot table holds a setExtraInfo constant instead of a
            // string.
            setExtraInfo info = setExtraInfo.onActivityResized;
            return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", info, "", "", ""});
         }
      } else {
         return null;
      }
   }

   public final void setPlacement(int placement) {
      this.flags = 1;
      this.bitField0 |= 1;
   }
}
