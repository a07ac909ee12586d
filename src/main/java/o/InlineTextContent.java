/*
 * Builds four static constants once, at class load, for the XAesGcmKey type URL: two descriptor
 * objects and two URL entries. It also maps two BasicTextKtBasicText7 variants onto
 * BasicTextKtselectionIdSaver1 prefix constants.
 */
package o;

import java.security.GeneralSecurityException;

public abstract class InlineTextContent {
   public static final LongPressTextDragObserverKtdetectPreDragGesturesWithObserver2 firstFieldDescriptor;
   public static final MappedKeys firstTypeUrl;
   public static final LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver2 secondFieldDescriptor;
   public static final KeyboardActionsKt secondTypeUrl;

   static {
      // Each descriptor pairs a class object with a
      // CoreTextFieldKtCoreTextFieldsemanticsModifier16 member; both URL entries use the same type
      // URL string.
      LongPressTextDragObserverKtdetectPreDragGesturesWithObserver2 firstDescriptor = new LongPressTextDragObserverKtdetectPreDragGesturesWithObserver2(CoreTextFieldKtCoreTextFieldsemanticsModifier11.class, CoreTextFieldKtCoreTextFieldsemanticsModifier16.getInterfaceDescriptor);
      firstFieldDescriptor = firstDescriptor;
      firstTypeUrl = new MappedKeys("type.googleapis.com/google.crypto.tink.XAesGcmKey", CoreTextFieldKtCoreTextFieldsemanticsModifier16.access100);
      LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver2 secondDescriptor = new LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver2(CoreTextFieldKtCoreTextFieldscrollerPosition11.class, CoreTextFieldKtCoreTextFieldsemanticsModifier16.access000);
      secondFieldDescriptor = secondDescriptor;
      secondTypeUrl = new KeyboardActionsKt("type.googleapis.com/google.crypto.tink.XAesGcmKey", CoreTextFieldKtCoreTextFieldsemanticsModifier16.IAuthTabCallbackStubProxy);
   }

   /**
    * Only two variants are recognised, and they are compared with equals. Any other variant throws
    * with its extraCallback text, and a null variant throws NullPointerException from the first
    * equals call.
    */
   public static BasicTextKtselectionIdSaver1 toSaver(BasicTextKtBasicText7 variant) throws GeneralSecurityException {
      if (variant.equals(BasicTextKtBasicText7.onWarmupCompleted)) {
         return BasicTextKtselectionIdSaver1.IAuthTabCallbackDefault;
      } else if (variant.equals(BasicTextKtBasicText7.IAuthTabCallbackStub)) {
         return BasicTextKtselectionIdSaver1.alternatePrefixType;
      } else {
         throw new GeneralSecurityException("Unable to serialize variant: ".concat(variant.extraCallback));
      }
   }
}
