/*
 * Holds the shared AES-GCM key-type wiring. It binds UserChoiceDetails to AesGcmKeyProto through
 * KeyConverter and describes the AesGcmKey type URL, with default prefix and variant values, all
 * fixed once at class load.
 */
package o;

public abstract class UserChoiceBillingListener {
   public static final KeyClassBinding f;
   public static final KeyTypeDescriptor e1;
   public static final PrefixType onExtraCallbackWithResult;
   public static final ParameterVariant IAuthTabCallback;
   public static final int onExtraCallback;

   static {
      f = new KeyClassBinding(UserChoiceDetails.class, AesGcmKeyProto.class, KeyConverter.INSTANCE);
      int marker = RegistrationHolder.MARKER;
      ClassRegistry.register(RegistrationHolder.class);
      e1 = new KeyTypeDescriptor("type.googleapis.com/google.crypto.tink.AesGcmKey", AesGcmKeyProto.class, 3);
      onExtraCallbackWithResult = PrefixType.DEFAULT;
      IAuthTabCallback = ParameterVariant.DEFAULT;
      onExtraCallback = 2;
   }
}
