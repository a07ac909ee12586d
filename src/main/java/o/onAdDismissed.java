/*
 * Encodes a device record into a field-keyed output by writing nine named fields in a fixed order.
 * Each field is keyed by a static descriptor that is built once with an empty property map.
 * encode casts its two untyped arguments, so a caller must pass a
 * FacebookMediationAdapterMaxNativeAdListener1 value and an IntrinsicsPolicy output, or a
 * ClassCastException follows. The single INSTANCE holds no mutable state.
 */
package o;

import java.io.IOException;
import java.util.Collections;

public final class onAdDismissed implements InternalCoreApi {
   public static final onAdDismissed INSTANCE = new onAdDismissed();
   /**
    * The descriptor field names differ from the keys they carry, so match them by the string:
    * onNavigationEvent carries "model" and asBinder carries "ram".
    */
   private static final InnerPlaceableCompanion archKey = new InnerPlaceableCompanion("arch", Collections.emptyMap());
   private static final InnerPlaceableCompanion onNavigationEvent = new InnerPlaceableCompanion("model", Collections.emptyMap());
   private static final InnerPlaceableCompanion onExtraCallbackWithResult = new InnerPlaceableCompanion("cores", Collections.emptyMap());
   private static final InnerPlaceableCompanion asBinder = new InnerPlaceableCompanion("ram", Collections.emptyMap());
   private static final InnerPlaceableCompanion onExtraCallback = new InnerPlaceableCompanion("diskSpace", Collections.emptyMap());
   private static final InnerPlaceableCompanion IAuthTabCallbackStub = new InnerPlaceableCompanion("simulator", Collections.emptyMap());
   private static final InnerPlaceableCompanion IAuthTabCallbackDefault = new InnerPlaceableCompanion("state", Collections.emptyMap());
   private static final InnerPlaceableCompanion IAuthTabCallback = new InnerPlaceableCompanion("manufacturer", Collections.emptyMap());
   private static final InnerPlaceableCompanion onWarmupCompleted = new InnerPlaceableCompanion("modelClass", Collections.emptyMap());

   @Override
   public void encode(Object value, Object output) throws IOException {
      FacebookMediationAdapterMaxNativeAdListener1 device = (FacebookMediationAdapterMaxNativeAdListener1)value;
      IntrinsicsPolicy settings = (IntrinsicsPolicy)output;
      // ram and diskSpace are longs, so their full 64-bit values are kept.
      settings.add(archKey, device.onExtraCallback);
      settings.add(onNavigationEvent, device.IAuthTabCallback);
      settings.add(onExtraCallbackWithResult, device.cores);
      settings.add(asBinder, device.IAuthTabCallbackStub);
      settings.add(onExtraCallback, device.diskSpace);
      settings.add(IAuthTabCallbackStub, device.onWarmupCompleted);
      settings.add(IAuthTabCallbackDefault, device.IAuthTabCallbackDefault);
      settings.add(IAuthTabCallback, device.onExtraCallbackWithResult);
      settings.add(onWarmupCompleted, device.asBinder);
   }
}
