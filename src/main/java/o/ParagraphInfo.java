/*
 * Builds two static values at class load: a cache keyed "ValidateMark" and a value named after
 * Ktor's DefaultResponseValidation.
 */
package o;

import kotlin.Unit;

public abstract class ParagraphInfo {
   public static final BlendModeUtils1 IAuthTabCallback;
   public static final AsyncTypefaceCache onWarmupCompleted;

   static {
      setModifier modifier = AndroidViewHolderrunUpdate1.onNavigationEvent(Unit.class);

      AndroidView_androidKtAndroidView23 view;
      // A failure here is swallowed and leaves view null, so the adapter is built either way.
      try {
         view = AndroidViewHolderrunUpdate1.IAuthTabCallback(Unit.class);
      } catch (Throwable ignored) {
         view = null;
      }

      FontListFontFamilyTypefaceAdapterpreload32111 adapter = new FontListFontFamilyTypefaceAdapterpreload32111(modifier, view);
      onWarmupCompleted = new AsyncTypefaceCache("ValidateMark", adapter);
      IAuthTabCallback = ColorUtils.onWarmupCompleted("io.ktor.client.plugins.DefaultResponseValidation");
   }
}
