/*
 * Holds the HMAC key registration parts and two converters. At class load it fills read-only
 * lookups between five SHA hash names and TextControllerupdate3 values, and it creates descriptors
 * for the HMAC type URL. toVariant and toSaver convert between four BasicTextKtselectionIdSaver1
 * values and four WindowInsetsNestedScrollConnectionfling311 values, each undoing the other. Both
 * throw GeneralSecurityException for anything else.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class VariantMappers {
    public static final InfiniteTransitionrun12 variantMaps;
    public static final LongPressTextDragObserverKtdetectPreDragGesturesWithObserver2 spec1Type;
    public static final MappedKeys hmacKeyType;
    public static final LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver2 textDelegateType;
    public static final KeyboardActionsKt hmacKeyType2;

    static {
        // Two-way mapping between the hash names and their parameter values.
        Map byHash = new HashMap();
        // Every put into one map is mirrored in the other, so adding a hash needs both lines or
        // the two lookups disagree.
        Map toHash = new HashMap();
        byHash.put(TextStateonTextLayout1.SHA1, TextControllerupdate3.onExtraCallbackWithResult);
        toHash.put(TextControllerupdate3.onExtraCallbackWithResult, TextStateonTextLayout1.SHA1);
        byHash.put(TextStateonTextLayout1.SHA224, TextControllerupdate3.onNavigationEvent);
        toHash.put(TextControllerupdate3.onNavigationEvent, TextStateonTextLayout1.SHA224);
        // TextFieldDelegate uses this SHA-256 value and the SHA-512 value below for its HMAC
        // parameter builds.
        byHash.put(TextStateonTextLayout1.SHA256, TextControllerupdate3.onExtraCallback);
        toHash.put(TextControllerupdate3.onExtraCallback, TextStateonTextLayout1.SHA256);
        byHash.put(TextStateonTextLayout1.SHA384, TextControllerupdate3.onWarmupCompleted);
        toHash.put(TextControllerupdate3.onWarmupCompleted, TextStateonTextLayout1.SHA384);
        byHash.put(TextStateonTextLayout1.SHA512, TextControllerupdate3.IAuthTabCallback);
        toHash.put(TextControllerupdate3.IAuthTabCallback, TextStateonTextLayout1.SHA512);
        // Only unmodifiable views escape and the HashMaps stay local, so the lookups cannot change
        // after class loading.
        variantMaps = new InfiniteTransitionrun12(Collections.unmodifiableMap(byHash), Collections.unmodifiableMap(toHash));
        // These descriptors pair TextFieldCursorKtcursorAnimationSpec1 (the type of
        // TextFieldDelegate's HMAC parameter fields) and TextDelegate with their
        // TextControlleronRemembered12 values.
        spec1Type = new LongPressTextDragObserverKtdetectPreDragGesturesWithObserver2(TextFieldCursorKtcursorAnimationSpec1.class, TextControlleronRemembered12.onExtraCallback);
        // Both URL descriptors use the same HMAC type URL, with different
        // TextControlleronRemembered12 values.
        hmacKeyType = new MappedKeys("type.googleapis.com/google.crypto.tink.HmacKey", TextControlleronRemembered12.ICustomTabsCallbackStubProxy);
        textDelegateType = new LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver2(TextDelegate.class, TextControlleronRemembered12.ICustomTabsCallbackDefault);
        hmacKeyType2 = new KeyboardActionsKt("type.googleapis.com/google.crypto.tink.HmacKey", TextControlleronRemembered12.IAuthTabCallback);
    }

    public static WindowInsetsNestedScrollConnectionfling311 toVariant(BasicTextKtselectionIdSaver1 prefixType) throws GeneralSecurityException {
        // Example: extraCallbackWithResult_2 gives extraCallback, the variant used by
        // TextFieldDelegate's second DrawerState build.
        if(prefixType == BasicTextKtselectionIdSaver1.extraCallbackWithResult_2) {
            return WindowInsetsNestedScrollConnectionfling311.extraCallback;
        }

        if(prefixType == BasicTextKtselectionIdSaver1.IAuthTabCallbackDefault) {
            return WindowInsetsNestedScrollConnectionfling311.onExtraCallback;
        }

        if(prefixType == BasicTextKtselectionIdSaver1.access000) {
            return WindowInsetsNestedScrollConnectionfling311.access000;
        }

        // A null prefixType passes every check and then throws NullPointerException when
        // onActivityLayout is read.
        if(prefixType != BasicTextKtselectionIdSaver1.writeTypedObject) {
            throw new GeneralSecurityException("unknown OutputPrefixType: ".concat(prefixType.onActivityLayout));
        }

        return WindowInsetsNestedScrollConnectionfling311.asBinder;
    }

    public static BasicTextKtselectionIdSaver1 toSaver(WindowInsetsNestedScrollConnectionfling311 variant) throws GeneralSecurityException {
        // Inverse of toVariant: for each of the four supported values, toVariant(toSaver(v))
        // returns v.
        if(variant == WindowInsetsNestedScrollConnectionfling311.extraCallback) {
            return BasicTextKtselectionIdSaver1.extraCallbackWithResult_2;
        }

        if(variant == WindowInsetsNestedScrollConnectionfling311.onExtraCallback) {
            return BasicTextKtselectionIdSaver1.IAuthTabCallbackDefault;
        }

        if(variant == WindowInsetsNestedScrollConnectionfling311.access000) {
            return BasicTextKtselectionIdSaver1.access000;
        }

        // Any other variant, null included, throws GeneralSecurityException with the variant in
        // the message.
        if(variant != WindowInsetsNestedScrollConnectionfling311.asBinder) {
            throw new GeneralSecurityException("unknown variant: " + variant);
        }

        return BasicTextKtselectionIdSaver1.writeTypedObject;
    }
}
