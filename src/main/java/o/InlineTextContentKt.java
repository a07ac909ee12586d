/*
 * Follows the same pattern as InlineTextContent, but for the XChaCha20Poly1305Key type URL.
 * toSaver and toVariant translate in both directions between three ClickableTextKt variants and
 * BasicTextKtselectionIdSaver1 constants, and throw GeneralSecurityException for anything
 * unmapped.
 */
package o;

import java.security.GeneralSecurityException;

public abstract class InlineTextContentKt {
   public static final LongPressTextDragObserverKtdetectPreDragGesturesWithObserver2 firstFieldDescriptor;
   public static final MappedKeys firstTypeUrl;
   public static final LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver2 secondFieldDescriptor;
   public static final KeyboardActionsKt secondTypeUrl;

   static {
      LongPressTextDragObserverKtdetectPreDragGesturesWithObserver2 firstDescriptor = new LongPressTextDragObserverKtdetectPreDragGesturesWithObserver2(CoreTextFieldKtCoreTextFieldsemanticsModifier13.class, CoreTextFieldKtCoreTextFieldsemanticsModifier16.extraCallbackWithResult);
      firstFieldDescriptor = firstDescriptor;
      firstTypeUrl = new MappedKeys("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", CoreTextFieldKtCoreTextFieldsemanticsModifier16.writeTypedObject);
      LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver2 secondDescriptor = new LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver2(CoreTextFieldKtCoreTextFieldsemanticsModifier12.class, CoreTextFieldKtCoreTextFieldsemanticsModifier16.readTypedObject);
      secondFieldDescriptor = secondDescriptor;
      secondTypeUrl = new KeyboardActionsKt("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", CoreTextFieldKtCoreTextFieldsemanticsModifier16.extraCallback);
   }

   /**
    * Matches with equals: onNavigationEvent gives IAuthTabCallbackDefault, IAuthTabCallbackStub
    * gives writeTypedObject, and getInterfaceDescriptor gives alternatePrefixType. A null variant
    * throws NullPointerException.
    */
   public static BasicTextKtselectionIdSaver1 toSaver(ClickableTextKt variant) throws GeneralSecurityException {
      if (variant.equals(ClickableTextKt.onNavigationEvent)) {
         return BasicTextKtselectionIdSaver1.IAuthTabCallbackDefault;
      } else if (variant.equals(ClickableTextKt.IAuthTabCallbackStub)) {
         return BasicTextKtselectionIdSaver1.writeTypedObject;
      } else if (variant.equals(ClickableTextKt.getInterfaceDescriptor)) {
         return BasicTextKtselectionIdSaver1.alternatePrefixType;
      } else {
         throw new GeneralSecurityException("Unable to serialize variant: ".concat(variant.onPostMessage));
      }
   }

   /**
    * Compares by identity and is not a strict inverse of toSaver. Both writeTypedObject and
    * access000 map to IAuthTabCallbackStub, so toSaver(toVariant(access000)) returns
    * writeTypedObject.
    */
   public static ClickableTextKt toVariant(BasicTextKtselectionIdSaver1 prefixType) throws GeneralSecurityException {
      if (prefixType == BasicTextKtselectionIdSaver1.IAuthTabCallbackDefault) {
         return ClickableTextKt.onNavigationEvent;
      } else if (prefixType != BasicTextKtselectionIdSaver1.writeTypedObject && prefixType != BasicTextKtselectionIdSaver1.access000) {
         if (prefixType == BasicTextKtselectionIdSaver1.alternatePrefixType) {
            return ClickableTextKt.getInterfaceDescriptor;
         } else {
            // A null prefixType passes every comparison and ends here with NullPointerException
            // when its onActivityLayout is read.
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(prefixType.onActivityLayout));
         }
      } else {
         return ClickableTextKt.IAuthTabCallbackStub;
      }
   }
}
