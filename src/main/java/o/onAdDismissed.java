/*
 * Encodes a device record into a field-keyed output by writing nine named fields in a fixed order.
 * Each field is keyed by a static descriptor that is built once with an empty property map.
 * serialize casts its two untyped arguments, so a caller must pass a
 * FacebookMediationAdapterMaxNativeAdListener1 value and an updatePrivacySettings output, or a
 * ClassCastException follows. The single INSTANCE holds no mutable state.
 */
package o;

import java.io.IOException;
import java.util.Collections;

public final class onAdDismissed implements InMobiMediationAdapterAdViewListener {
   public static final onAdDismissed INSTANCE = new onAdDismissed();
   /**
    * The descriptor field names differ from the keys they carry, so match them by the string:
    * onNavigationEvent carries "model" and asBinder carries "ram".
    */
   private static final InMobiMediationAdapter1 archKey = new InMobiMediationAdapter1("arch", Collections.emptyMap());
   private static final InMobiMediationAdapter1 onNavigationEvent = new InMobiMediationAdapter1("model", Collections.emptyMap());
   private static final InMobiMediationAdapter1 onExtraCallbackWithResult = new InMobiMediationAdapter1("cores", Collections.emptyMap());
   private static final InMobiMediationAdapter1 asBinder = new InMobiMediationAdapter1("ram", Collections.emptyMap());
   private static final InMobiMediationAdapter1 onExtraCallback = new InMobiMediationAdapter1("diskSpace", Collections.emptyMap());
   private static final InMobiMediationAdapter1 IAuthTabCallbackStub = new InMobiMediationAdapter1("simulator", Collections.emptyMap());
   private static final InMobiMediationAdapter1 IAuthTabCallbackDefault = new InMobiMediationAdapter1("state", Collections.emptyMap());
   private static final InMobiMediationAdapter1 IAuthTabCallback = new InMobiMediationAdapter1("manufacturer", Collections.emptyMap());
   private static final InMobiMediationAdapter1 onWarmupCompleted = new InMobiMediationAdapter1("modelClass", Collections.emptyMap());

   @Override
   public void serialize(Object value, Object output) throws IOException {
      FacebookMediationAdapterMaxNativeAdListener1 device = (FacebookMediationAdapterMaxNativeAdListener1)value;
      updatePrivacySettings settings = (updatePrivacySettings)output;
      // Ints and longs go through separate writer methods, and ram and diskSpace use writeLong, so
      // their full 64-bit values are kept.
      settings.writeInt(archKey, device.onExtraCallback);
      settings.IAuthTabCallback(onNavigationEvent, device.IAuthTabCallback);
      settings.writeInt(onExtraCallbackWithResult, device.cores);
      settings.writeLong(asBinder, device.IAuthTabCallbackStub);
      settings.writeLong(onExtraCallback, device.diskSpace);
      // simulator goes through the writer's onExtraCallback method, unlike model, manufacturer and
      // modelClass, which share IAuthTabCallback.
      settings.onExtraCallback(IAuthTabCallbackStub, device.onWarmupCompleted);
      settings.writeInt(IAuthTabCallbackDefault, device.IAuthTabCallbackDefault);
      settings.IAuthTabCallback(IAuthTabCallback, device.onExtraCallbackWithResult);
      settings.IAuthTabCallback(onWarmupCompleted, device.asBinder);
   }
}
