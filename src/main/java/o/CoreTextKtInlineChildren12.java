/*
 * Holds the serializer and parser objects for one key type URL and converts between
 * BasicTextKtBasicText7 variants and BasicTextKtselectionIdSaver1 output prefix types. Three
 * variants map one-to-one to prefix types, while toVariant folds two prefix types into one
 * variant. Any value outside these cases raises GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public abstract class CoreTextKtInlineChildren12 {
    /**
     * Parameters and keys each get a serializer and a parser, and both parsers are keyed by the
     * same type URL string.
     */
    public static final LongPressTextDragObserverKtdetectPreDragGesturesWithObserver2 parametersSerializer = new LongPressTextDragObserverKtdetectPreDragGesturesWithObserver2(CoreTextFieldKtCoreTextField511.class, CoreTextFieldKtCoreTextFieldsemanticsModifier16.onTransact);
    public static final MappedKeys parametersParser = new MappedKeys("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", CoreTextFieldKtCoreTextFieldsemanticsModifier16.IAuthTabCallbackStub);
    public static final LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver2 keySerializer = new LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver2(CoreTextFieldKtCoreTextField4invokeinlinedonDispose1.class, CoreTextFieldKtCoreTextFieldsemanticsModifier16.asBinder);
    public static final KeyboardActionsKt keyParser = new KeyboardActionsKt("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", CoreTextFieldKtCoreTextFieldsemanticsModifier16.IAuthTabCallbackDefault);

    public static BasicTextKtselectionIdSaver1 toOutputPrefixType(BasicTextKtBasicText7 basicText7) throws GeneralSecurityException {
        // Matching uses equals, so an equal but distinct variant object still matches; toVariant
        // below compares by identity instead.
        if (basicText7.equals(BasicTextKtBasicText7.IAuthTabCallback)) {
            return BasicTextKtselectionIdSaver1.IAuthTabCallbackDefault;
        }
        if (basicText7.equals(BasicTextKtBasicText7.asInterface)) {
            return BasicTextKtselectionIdSaver1.writeTypedObject;
        }
        if (basicText7.equals(BasicTextKtBasicText7.access000)) {
            return BasicTextKtselectionIdSaver1.extraCallbackWithResult_2;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(basicText7.extraCallback));
    }

    public static BasicTextKtBasicText7 toVariant(BasicTextKtselectionIdSaver1 basicTextKtselectionIdSaver1) throws GeneralSecurityException {
        if (basicTextKtselectionIdSaver1 == BasicTextKtselectionIdSaver1.IAuthTabCallbackDefault) {
            return BasicTextKtBasicText7.IAuthTabCallback;
        }
        // Both prefix types give the same variant, so a round trip loses the difference: access000
        // becomes asInterface, which toOutputPrefixType turns into writeTypedObject.
        if (basicTextKtselectionIdSaver1 == BasicTextKtselectionIdSaver1.writeTypedObject || basicTextKtselectionIdSaver1 == BasicTextKtselectionIdSaver1.access000) {
            return BasicTextKtBasicText7.asInterface;
        }
        if (basicTextKtselectionIdSaver1 == BasicTextKtselectionIdSaver1.extraCallbackWithResult_2) {
            return BasicTextKtBasicText7.access000;
        }
        // The message names the rejected value by its onActivityLayout field.
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(basicTextKtselectionIdSaver1.onActivityLayout));
    }
}
