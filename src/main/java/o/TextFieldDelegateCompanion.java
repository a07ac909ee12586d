/*
 * Registers two descriptors for the AES-CMAC key type URL and converts between two groups of
 * BasicTextKtselectionIdSaver1 constants. serialize and parse are inverse mappings over the same
 * four pairs, so parse(serialize(x)) returns x for each supported x. Any other input throws
 * GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public abstract class TextFieldDelegateCompanion {
    public static final LongPressTextDragObserverKtdetectPreDragGesturesWithObserver2 updateTwoType;
    public static final MappedKeys urlKeyType;
    public static final LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver2 updateOneType;
    public static final KeyboardActionsKt urlKeyType2;

    static {
        // The two class-based descriptors pair TextControllerupdate2 (the type of
        // TextFieldDelegate.aesCmacParams) and TextControllerupdate1 with their
        // TextControlleronRemembered12 values.
        updateTwoType = new LongPressTextDragObserverKtdetectPreDragGesturesWithObserver2(TextControllerupdate2.class, TextControlleronRemembered12.ICustomTabsCallbackStub);
        // Both URL descriptors use the same AES-CMAC type URL, each with a different
        // TextControlleronRemembered12 value.
        urlKeyType = new MappedKeys("type.googleapis.com/google.crypto.tink.AesCmacKey", TextControlleronRemembered12.onMinimized);
        updateOneType = new LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver2(TextControllerupdate1.class, TextControlleronRemembered12.onActivityResized);
        urlKeyType2 = new KeyboardActionsKt("type.googleapis.com/google.crypto.tink.AesCmacKey", TextControlleronRemembered12.onRelationshipValidationResult);
    }

    public TextFieldDelegateCompanion() {
        super();
    }

    public static BasicTextKtselectionIdSaver1 serialize(BasicTextKtselectionIdSaver1 variant) throws GeneralSecurityException {
        // Compares with equals, so a null variant throws NullPointerException instead of
        // GeneralSecurityException.
        if(variant.equals(BasicTextKtselectionIdSaver1.onExtraCallbackWithResult)) {
            return BasicTextKtselectionIdSaver1.IAuthTabCallbackDefault;
        }

        if(variant.equals(BasicTextKtselectionIdSaver1.onTransact)) {
            return BasicTextKtselectionIdSaver1.writeTypedObject;
        }

        if(variant.equals(BasicTextKtselectionIdSaver1.extraCallback)) {
            return BasicTextKtselectionIdSaver1.extraCallbackWithResult_2;
        }

        // Example: extraCallback gives extraCallbackWithResult_2, which parse maps back to
        // extraCallback.
        if(!variant.equals(BasicTextKtselectionIdSaver1.getInterfaceDescriptor)) {
            throw new GeneralSecurityException("Unable to serialize variant: " + variant);
        }

        return BasicTextKtselectionIdSaver1.access000;
    }

    public static BasicTextKtselectionIdSaver1 parse(BasicTextKtselectionIdSaver1 prefixType) throws GeneralSecurityException {
        // Compares by identity; a null prefixType passes every check and then throws
        // NullPointerException when onActivityLayout is read for the message.
        if(prefixType == BasicTextKtselectionIdSaver1.IAuthTabCallbackDefault) {
            return BasicTextKtselectionIdSaver1.onExtraCallbackWithResult;
        }

        if(prefixType == BasicTextKtselectionIdSaver1.writeTypedObject) {
            return BasicTextKtselectionIdSaver1.onTransact;
        }

        if(prefixType == BasicTextKtselectionIdSaver1.access000) {
            return BasicTextKtselectionIdSaver1.getInterfaceDescriptor;
        }

        if(prefixType != BasicTextKtselectionIdSaver1.extraCallbackWithResult_2) {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(prefixType.onActivityLayout));
        }

        return BasicTextKtselectionIdSaver1.extraCallback;
    }
}
