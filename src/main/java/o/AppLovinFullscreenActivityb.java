/*
 * A generated message type holding width, height, an index, header, footer, style, name, title and
 * a repeated list of string items. Setters flag their fields in bitField0: 1 for width, 2 for
 * name, 4 for header and 64 for index. initState is read and written through dynamicMethod
 * ordinals 0 and 1. newBuilder and ordinal 4 both yield AppLovinFullscreenActivityc objects tied
 * to the default instance.
 */
package o;

import java.util.Objects;

public final class AppLovinFullscreenActivityb extends getNativeCrashUploadUrl {
   private static final AppLovinFullscreenActivityb DEFAULT_INSTANCE;
   private int bitField0;
   private int height;
   private int width;
   private int index;
   private isHidingStatusBar header;
   private isHidingNavigationBar footer;
   /**
    * Starts at 2. Ordinal 0 returns it, and ordinal 1 overwrites it with 0 or 1.
    */
   private byte initState;
   private String name;
   private isCrashIgnored style;
   private String title;
   private setAlogUploadUrl items;

   static {
      AppLovinFullscreenActivityb defaultInstance = new AppLovinFullscreenActivityb();
      DEFAULT_INSTANCE = defaultInstance;
      getNativeCrashUploadUrl.registerDefaultInstance(AppLovinFullscreenActivityb.class, defaultInstance);
   }

   public AppLovinFullscreenActivityb() {
      this.initState = 2;
      this.name = "";
      this.style = isNativeCrashMiniDump.onExtraCallback;
      this.title = "";
      // Starts as a shared list constant that addItems checks for mutability before adding.
      this.items = ConfigManager3.IAuthTabCallback;
   }

   public static AppLovinFullscreenActivityc newBuilder() {
      return (AppLovinFullscreenActivityc)DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
   }

   public final void addItems(String item) {
      Objects.requireNonNull(item);
      setAlogUploadUrl current = this.items;
      // A list that is not mutable, such as the shared starting one, is replaced by one from
      // onExtraCallback with capacity twice the current size, so 3 items give 6 and an empty list
      // gives 0.
      if(!((MutableGuardList)current).isMutable) {
         int size = current.size();
         this.items = current.onExtraCallback(size + size);
      }

      this.items.add(item);
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public final Object dynamicMethod(int method, getNativeCrashUploadUrl argument) {
      int index = ActivityChooserViewInnerLayout.ordinalOf(method);
      if (index != 0) {
         switch(index) {
            case 1:
               // A null argument stores 0, and any other argument stores 1.
               this.initState = argument == null ? (byte)0 : (byte)1;
               return null;
            case 2:
               // The eleven-slot table has setExtraInfo.defaultEntry in its tenth slot, and
               // strings everywhere else.
               return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", setExtraInfo.defaultEntry, ""});
            case 3:
               return new AppLovinFullscreenActivityb();
            case 4:
               return new AppLovinFullscreenActivityc(DEFAULT_INSTANCE);
            default:
               return null;
         }
      } else {
         return this.initState;
      }
   }
   public final void setHeader(isHidingStatusBar isHidingStatusBar) {
      this.header = isHidingStatusBar;
      this.bitField0 |= 4;
   }

   public final void setIndex(int index) {
      // Stored one less than given, so setIndex(1) stores 0 and setIndex(0) stores -1.
      this.index = index - 1;
      this.bitField0 |= 64;
   }

   public final void setName(String name) {
      Objects.requireNonNull(name);
      this.bitField0 |= 2;
      this.name = name;
   }



   public final void setWidth(int width) {
      // Width sets presence bit 1.
      this.bitField0 = 1 | this.bitField0;
      this.width = width;
   }

   public final int getItemCount() {
      return this.items.size();
   }
}
