/*
 * Holds several small helpers in one class, and each instance picks its behaviour from the integer
 * mode it stores. Some methods convert between serialized key records and in-memory objects. Each
 * record is tagged by a type URL for AES-CTR-HMAC AEAD, KMS AEAD or KMS envelope AEAD keys, and
 * its payload bytes are parsed against an extension registry. Other methods build crypto
 * primitives from key objects, make an iterator, create a fixed value or a background Handler, and
 * turn a Task's outcome into a Boolean. Most methods branch on the stored mode, so the same call
 * on two shared instances can take entirely different paths. The mode never changes after
 * construction, so instances hold no other state and need no call order.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.security.GeneralSecurityException;
import java.util.Iterator;

import javax.crypto.Cipher;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * A single instance implements every interface listed here, but most methods handle only a few
 * mode values meaningfully. Any other mode falls to that method's catch-all branch, which casts
 * its argument to a fixed type, so passing the wrong instance leads to a class cast failure rather
 * than a clear error.
 */
public final class getReplacementMode implements Continuation, getLinkUri, CreateBillingProgramReportingDetailsDelegateToBackendCallback, InstallReferrerClientBuilder, InstallReferrerClient, ParametersReader, KeyReader, KeyWriter, ParametersWriter {
    /**
     * These shared instances each carry the mode set in the static block below. The field name
     * does not show which branch of each method an instance takes, so check the number it was
     * built with before using one.
     */
    public static final getReplacementMode ICustomTabsCallback;
    public static final getReplacementMode IAuthTabCallback;
    public static final getReplacementMode IAuthTabCallbackDefault;
    public static final getReplacementMode IAuthTabCallbackStub;
    public static final getReplacementMode IAuthTabCallbackStubProxy;
    public static final getReplacementMode IAuthTabCallback_Parcel;
    public static final getReplacementMode MODE_17;
    public static final getReplacementMode MODE_19;
    public static final getReplacementMode access000;
    public static final getReplacementMode access100;
    public static final getReplacementMode asBinder;
    public static final getReplacementMode asInterface;
    public static final getReplacementMode extraCallbackWithResult;
    public static final getReplacementMode getInterfaceDescriptor;
    public static final getReplacementMode onActivityResized;
    public static final getReplacementMode onExtraCallback;
    public static final getReplacementMode onExtraCallbackWithResult;
    public static final getReplacementMode onMessageChannelReady;
    public static final getReplacementMode onNavigationEvent;
    public static final getReplacementMode onTransact;
    public static final getReplacementMode onWarmupCompleted;
    public static final getReplacementMode readTypedObject;
    public static final getReplacementMode writeTypedObject;
    /**
     * Mode selector compared against literal numbers in every method. For example, 18 makes the
     * type-URL parameter parser take the KMS AEAD branch, and 21 makes the parameter serializer
     * take the KMS AEAD branch.
     */
    public final int extraCallback;

    static {
        // The shown instances cover modes 1, 2, 8 and 10 through 29. None of them carries mode 3,
        // which create() also recognises.
        onExtraCallbackWithResult = new getReplacementMode((byte) 0, 1);
        IAuthTabCallback = new getReplacementMode((byte) 0, 2);
        asInterface = new getReplacementMode((byte) 0, 8);
        ICustomTabsCallback = new getReplacementMode((byte) 0, 10);
        access100 = new getReplacementMode((byte) 0, 11);
        writeTypedObject = new getReplacementMode((byte) 0, 12);
        readTypedObject = new getReplacementMode((byte) 0, 13);
        onMessageChannelReady = new getReplacementMode((byte) 0, 14);
        onActivityResized = new getReplacementMode((byte) 0, 15);
        extraCallbackWithResult = new getReplacementMode((byte) 0, 16);
        MODE_17 = new getReplacementMode((byte) 0, 17);
        onExtraCallback = new getReplacementMode((byte) 0, 18);
        MODE_19 = new getReplacementMode((byte) 0, 19);
        IAuthTabCallbackStub = new getReplacementMode((byte) 0, 20);
        onWarmupCompleted = new getReplacementMode((byte) 0, 21);
        asBinder = new getReplacementMode((byte) 0, 22);
        IAuthTabCallbackDefault = new getReplacementMode((byte) 0, 23);
        onNavigationEvent = new getReplacementMode((byte) 0, 24);
        getInterfaceDescriptor = new getReplacementMode((byte) 0, 25);
        IAuthTabCallback_Parcel = new getReplacementMode((byte) 0, 26);
        IAuthTabCallbackStubProxy = new getReplacementMode((byte) 0, 27);
        onTransact = new getReplacementMode((byte) 0, 28);
        access000 = new getReplacementMode((byte) 0, 29);
    }

    // The argument is ignored; this instance always uses mode 0.
    public getReplacementMode(int i) {
        // Mode 0 matches no specific case, so this instance always takes the catch-all branch: the
        // AES-CTR-HMAC parameter parser, the KMS envelope key parser, the KMS envelope parameter
        // serializer, the AES-CTR-HMAC key serializer, the provider-backed primitive builder and
        // the Handler factory.
        this.extraCallback = 0;
    }

    /**
     * The byte parameter only keeps this constructor's signature apart from the int one. Here the
     * int is actually stored as the mode.
     */
    public getReplacementMode(byte b, int i) {
        this.extraCallback = i;
    }

    /**
     * Turns a serialized parameters record into a parameters object. Mode 18 reads KMS AEAD, mode
     * 22 reads KMS envelope AEAD, and every other mode reads AES-CTR-HMAC AEAD. Each branch first
     * requires the exact matching type URL. It then parses the record's payload bytes and maps the
     * record's output prefix type to a variant.
     */
    @Override
    public final getIntroductoryPricePeriod onExtraCallbackWithResult(AppLovinTouchToClickListenerClickRecognitionState appLovinTouchToClickListenerClickRecognitionState) throws GeneralSecurityException {
        int i = this.extraCallback;
        // This stays null on every path that does not build parameters, such as a wrong type URL
        // or a rejected version. If the error helper returns normally, the caller receives null.
        getSkusList parameters = null;
        if (i != 18) {
            if (i != 22) {
                SerializationHandle handle = nativeOnPurchaseHistoryResponse.handle;
                String typeUrl = (String) appLovinTouchToClickListenerClickRecognitionState.typeUrl;
                if (typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    initSDK format;
                    try {
                        getAlogUploadUrl value = (getAlogUploadUrl) appLovinTouchToClickListenerClickRecognitionState.onExtraCallback;
                        getJavaCrashUploadUrl defaults = getJavaCrashUploadUrl.IAuthTabCallback;
                        int parseDefault = ParseDefaults.onExtraCallbackWithResult;
                        // The payload is parsed with the shared extension registry. A parse
                        // failure of type setDebugMode is rethrown as GeneralSecurityException
                        // with the original as its cause, so callers only ever see the security
                        // exception type from parsing.
                        format = initSDK.onExtraCallback(value, getJavaCrashUploadUrl.registry);
                    } catch (setDebugMode e) {
                        throw new GeneralSecurityException("Parsing AesCtrHmacAeadParameters failed: ", e);
                    }
                    // Only the version of the HMAC sub-format is checked here, the part whose
                    // sizes feed setMacKeySize below. A nonzero version skips the builder
                    // entirely.
                    if (format.IAuthTabCallback().version() == 0) {
                        onLongClick builder = new onLongClick();
                        // The builder is filled from both sub-formats. Key sizes come from the
                        // cipher and HMAC parts, one value comes from the cipher params and
                        // another from the HMAC params, and the hash type is converted by a
                        // helper. The last field is the variant derived from the record's output
                        // prefix type.
                        builder.setCipherKeySize(format.cipherFormat().onExtraCallbackWithResult());
                        builder.setMacKeySize(format.IAuthTabCallback().onExtraCallbackWithResult());
                        builder.onExtraCallbackWithResult(format.cipherFormat().params().onExtraCallback());
                        builder.IAuthTabCallback(format.IAuthTabCallback().params().onExtraCallback());
                        builder.hashType = nativeOnPurchaseHistoryResponse.onExtraCallbackWithResult(format.IAuthTabCallback().params().hash());
                        builder.IAuthTabCallbackDefault = nativeOnPurchaseHistoryResponse.toVariant((getOriginalPrice) appLovinTouchToClickListenerClickRecognitionState.onExtraCallbackWithResult);
                        parameters = builder.onExtraCallbackWithResult();
                    } else {
                        MaxErrorCode.onExtraCallbackWithResult("Only version 0 keys are accepted");
                    }
                } else {
                    Path$$ExternalSyntheticBUOutline0.m$2("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: ".concat(String.valueOf(typeUrl)));
                }
                return parameters;
            }
            // KMS envelope branch. Unlike the KMS AEAD branch, it leaves both the prefix-type
            // check and the variant mapping to nativeOnBillingServiceDisconnected.
            SerializationHandle handle = nativeOnBillingServiceDisconnected.onExtraCallbackWithResult;
            String typeUrl = (String) appLovinTouchToClickListenerClickRecognitionState.typeUrl;
            if (typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                unregisterOOMCallback format;
                try {
                    getAlogUploadUrl value = (getAlogUploadUrl) appLovinTouchToClickListenerClickRecognitionState.onExtraCallback;
                    getJavaCrashUploadUrl defaults = getJavaCrashUploadUrl.IAuthTabCallback;
                    int parseDefault = ParseDefaults.onExtraCallbackWithResult;
                    format = unregisterOOMCallback.onExtraCallbackWithResult(value, getJavaCrashUploadUrl.registry);
                } catch (setDebugMode e) {
                    throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
                }
                parameters = nativeOnBillingServiceDisconnected.onExtraCallbackWithResult(format, (getOriginalPrice) appLovinTouchToClickListenerClickRecognitionState.onExtraCallbackWithResult);
            } else {
                Path$$ExternalSyntheticBUOutline0.m$2("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ".concat(String.valueOf(typeUrl)));
            }
            return parameters;
        }
        SerializationHandle handle = KmsAeadProtoConversions.handle;
        String typeUrl = (String) appLovinTouchToClickListenerClickRecognitionState.typeUrl;
        if (typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
            KmsAeadFormatMessage format;
            try {
                getAlogUploadUrl value = (getAlogUploadUrl) appLovinTouchToClickListenerClickRecognitionState.onExtraCallback;
                getJavaCrashUploadUrl defaults = getJavaCrashUploadUrl.IAuthTabCallback;
                int parseDefault = ParseDefaults.onExtraCallbackWithResult;
                format = KmsAeadFormatMessage.IAuthTabCallback(value, getJavaCrashUploadUrl.registry);
            } catch (setDebugMode e) {
                throw new GeneralSecurityException("Parsing KmsAeadKeyFormat failed: ", e);
            }
            // The key URI is the only field read from the KMS AEAD format. It is copied straight
            // into the settings object built below.
            String keyUri = format.onExtraCallback();
            getOriginalPrice outputPrefixType = (getOriginalPrice) appLovinTouchToClickListenerClickRecognitionState.onExtraCallbackWithResult;
            consumeAsync variant;
            // Only two output prefix types are accepted. asBinder maps to variant
            // onExtraCallbackWithResult, and writeTypedObject maps to onWarmupCompleted. Any other
            // prefix type throws at once and does not fall through to return null.
            if (outputPrefixType == getOriginalPrice.asBinder) {
                variant = consumeAsync.onExtraCallbackWithResult;
            } else {
                if (outputPrefixType != getOriginalPrice.writeTypedObject) {
                    // The message appends the rejected prefix type's extraCallback string, so the
                    // log shows which prefix was refused.
                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(outputPrefixType.extraCallback));
                }
                variant = consumeAsync.onWarmupCompleted;
            }
            parameters = new KmsAeadSettings(keyUri, variant);
        } else {
            Path$$ExternalSyntheticBUOutline0.m$2("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: ".concat(String.valueOf(typeUrl)));
        }
        return parameters;
    }

    /**
     * Despite its name, this method reads a serialized key record and returns a key object. Mode
     * 20 parses a KMS AEAD key, and every other mode parses a KMS envelope AEAD key. Both branches
     * require the exact type URL, a key proto with version 0 and one of the two accepted output
     * prefix types. The record's ID requirement is carried into the resulting key.
     */
    @Override
    public final AlternativeBillingOnlyInformationDialogListener serializeKey(getRevenue getrevenue) throws GeneralSecurityException {
        int i = this.extraCallback;
        // This stays null when the type URL does not match and the error helper returns normally.
        SkuDetailsParamsBuilder key = null;
        if (i != 20) {
            SerializationHandle handle = nativeOnBillingServiceDisconnected.onExtraCallbackWithResult;
            if (((String) getrevenue.onExtraCallbackWithResult).equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                try {
                    getAlogUploadUrl value = (getAlogUploadUrl) getrevenue.value;
                    getJavaCrashUploadUrl defaults = getJavaCrashUploadUrl.IAuthTabCallback;
                    int parseDefault = ParseDefaults.onExtraCallbackWithResult;
                    stopUpload keyProto = stopUpload.parse(value, getJavaCrashUploadUrl.registry);
                    // The version is read from the key proto itself, not from its nested format,
                    // so any nonzero version is refused before the format is touched.
                    if (keyProto.onExtraCallback() != 0) {
                        throw new GeneralSecurityException("KmsEnvelopeAeadKeys are only accepted with version 0, got " + String.valueOf(keyProto));
                    }
                    unregisterOOMCallback format = keyProto.IAuthTabCallback();
                    // After these checks, accepted holds whichever of the two allowed constants
                    // equals the record's prefix type. For example, a writeTypedObject record
                    // leaves accepted set to writeTypedObject, and that is what gets passed to the
                    // parameters helper.
                    getOriginalPrice outputPrefixType = (getOriginalPrice) getrevenue.IAuthTabCallback;
                    getOriginalPrice accepted = getOriginalPrice.asBinder;
                    if (outputPrefixType != accepted) {
                        accepted = getOriginalPrice.writeTypedObject;
                        if (outputPrefixType != accepted) {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(outputPrefixType.extraCallback));
                        }
                    }
                    // The ID requirement is cast from the record's IAuthTabCallbackDefault field
                    // to Integer and attached to the key together with the rebuilt parameters.
                    key = KmsEnvelopeKeyHandle.onExtraCallbackWithResult(nativeOnBillingServiceDisconnected.onExtraCallbackWithResult(format, accepted), (Integer) getrevenue.IAuthTabCallbackDefault);
                } catch (setDebugMode e) {
                    throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKey failed: ", e);
                }
            } else {
                // Unlike the parameter parser, this message does not include the rejected type
                // URL.
                Path$$ExternalSyntheticBUOutline0.m$2("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey");
            }
            return key;
        }
        SerializationHandle handle = KmsAeadProtoConversions.handle;
        if (((String) getrevenue.onExtraCallbackWithResult).equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
            try {
                getAlogUploadUrl value = (getAlogUploadUrl) getrevenue.value;
                getJavaCrashUploadUrl defaults = getJavaCrashUploadUrl.IAuthTabCallback;
                int parseDefault = ParseDefaults.onExtraCallbackWithResult;
                setCurProcessName keyProto = setCurProcessName.onExtraCallback(value, getJavaCrashUploadUrl.registry);
                if (keyProto.onExtraCallback() != 0) {
                    throw new GeneralSecurityException("KmsAeadKey are only accepted with version 0, got " + String.valueOf(keyProto));
                }
                // The key URI sits inside the key proto's nested format. Nothing else from the
                // proto is used apart from the version checked above.
                String keyUri = keyProto.format().onExtraCallback();
                getOriginalPrice outputPrefixType = (getOriginalPrice) getrevenue.IAuthTabCallback;
                consumeAsync variant;
                // This uses the same two-way prefix-to-variant mapping as the KMS AEAD parameter
                // parser, so the two paths agree on which records they accept.
                if (outputPrefixType == getOriginalPrice.asBinder) {
                    variant = consumeAsync.onExtraCallbackWithResult;
                } else {
                    if (outputPrefixType != getOriginalPrice.writeTypedObject) {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(outputPrefixType.extraCallback));
                    }
                    variant = consumeAsync.onWarmupCompleted;
                }
                key = KmsAeadKeyHandle.onExtraCallbackWithResult(new KmsAeadSettings(keyUri, variant), (Integer) getrevenue.IAuthTabCallbackDefault);
            } catch (setDebugMode e) {
                throw new GeneralSecurityException("Parsing KmsAeadKey failed: ", e);
            }
        } else {
            Path$$ExternalSyntheticBUOutline0.m$2("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
        }
        return key;
    }

    /**
     * Turns a parameters object into a serialized parameters record. Mode 21 treats the argument
     * as KmsAeadSettings, and every other mode treats it as KmsEnvelopeSettings. The record gets
     * the matching type URL, an output prefix type derived from the variant, and the serialized
     * format bytes.
     */
    @Override
    public final AppLovinTouchToClickListenerClickRecognitionState onExtraCallbackWithResult(getIntroductoryPricePeriod getintroductoryperiod) throws GeneralSecurityException {
        if (this.extraCallback != 21) {
            KmsEnvelopeSettings settings = (KmsEnvelopeSettings) getintroductoryperiod;
            SerializationHandle handle = nativeOnBillingServiceDisconnected.onExtraCallbackWithResult;
            // The envelope format message is built by the helper from the whole settings object
            // and then serialized into the record payload.
            return AppLovinTouchToClickListenerClickRecognitionState.create("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", nativeOnBillingServiceDisconnected.toOutputPrefixType(settings.variant), nativeOnBillingServiceDisconnected.IAuthTabCallback(settings).onRelationshipValidationResult());
        }
        KmsAeadSettings settings = (KmsAeadSettings) getintroductoryperiod;
        SerializationHandle handle = KmsAeadProtoConversions.handle;
        getOriginalPrice outputPrefixType = KmsAeadProtoConversions.toOutputPrefixType(settings.variant);
        // The format message holds only the key URI. The variant does not go into the payload and
        // travels only as the record's output prefix type.
        getNativeMemUrl formatBuilder = KmsAeadFormatMessage.newBuilder();
        String keyUri = settings.keyUri;
        // Each write to a builder's message is preceded by this call, and this order is kept in
        // every builder step in the class. onExtraCallback() then yields the finished message.
        formatBuilder.onExtraCallbackWithResult();
        ((KmsAeadFormatMessage) formatBuilder.IAuthTabCallback).setKeyUri(keyUri);
        return AppLovinTouchToClickListenerClickRecognitionState.create("type.googleapis.com/google.crypto.tink.KmsAeadKey", outputPrefixType, ((KmsAeadFormatMessage) formatBuilder.onExtraCallback()).onRelationshipValidationResult());
    }

    /**
     * Despite its name, this method turns a key object into a serialized key record. Mode 19
     * writes a KMS AEAD key, mode 23 a KMS envelope key, and every other mode an AES-CTR-HMAC key.
     * Each record gets a type URL, the serialized key proto, a key-material constant from
     * consumeAsync, an output prefix type and the key's ID requirement.
     */
    @Override
    public final getRevenue parseKey(AlternativeBillingOnlyInformationDialogListener alternativeBillingOnlyInformationDialogListener) throws GeneralSecurityException {
        int i = this.extraCallback;
        if (i != 19) {
            if (i != 23) {
                setType settype = (setType) alternativeBillingOnlyInformationDialogListener;
                SerializationHandle handle = nativeOnPurchaseHistoryResponse.handle;
                // Three nested messages are built inside out: the cipher params, then the cipher
                // key holding those params and the raw cipher key bytes, then the outer key. The
                // MAC key is built separately and attached last.
                getNativeMemUrl keyBuilder = MonitorCrash.onExtraCallback();
                getNativeMemUrl cipherKeyBuilder = setReportUrl.onExtraCallbackWithResult();
                getNativeMemUrl cipherParamsBuilder = registerOOMCallback.IAuthTabCallback();
                // This integer from the key's parameters is the only value written into the cipher
                // params message.
                int size = settype.access100.IAuthTabCallback;
                cipherParamsBuilder.onExtraCallbackWithResult();
                ((registerOOMCallback) cipherParamsBuilder.IAuthTabCallback).onExtraCallback(size);
                registerOOMCallback cipherParams = (registerOOMCallback) cipherParamsBuilder.onExtraCallback();
                cipherKeyBuilder.onExtraCallbackWithResult();
                ((setReportUrl) cipherKeyBuilder.IAuthTabCallback).onExtraCallbackWithResult(cipherParams);
                // The raw cipher key bytes are wrapped whole, from offset 0 to the full array
                // length. A 16-byte key, for example, becomes a value of offset 0 and length 16.
                byte[] cipherKeyBytes = ((doLock) settype.writeTypedObject.IAuthTabCallback).onExtraCallback();
                getBlockInterval cipherKeyValue = getAlogUploadUrl.onExtraCallbackWithResult(0, cipherKeyBytes.length, cipherKeyBytes);
                cipherKeyBuilder.onExtraCallbackWithResult();
                ((setReportUrl) cipherKeyBuilder.IAuthTabCallback).setKeyValue(cipherKeyValue);
                setReportUrl cipherKey = (setReportUrl) cipherKeyBuilder.onExtraCallback();
                keyBuilder.onExtraCallbackWithResult();
                ((MonitorCrash) keyBuilder.IAuthTabCallback).IAuthTabCallback(cipherKey);
                getNativeMemUrl macKeyBuilder = isStopUpload.onExtraCallback();
                getSerializedDocid parameters = settype.access100;
                // The MAC params are derived from the same parameters object by a helper, so the
                // cipher and MAC settings come from one source.
                registerSdk macParams = nativeOnPurchaseHistoryResponse.toMacParams(parameters);
                macKeyBuilder.onExtraCallbackWithResult();
                ((isStopUpload) macKeyBuilder.IAuthTabCallback).onExtraCallback(macParams);
                // The MAC key bytes come from a separate field of the key and are wrapped whole in
                // the same way as the cipher key.
                byte[] macKeyBytes = ((doLock) settype.access000.IAuthTabCallback).onExtraCallback();
                getBlockInterval macKeyValue = getAlogUploadUrl.onExtraCallbackWithResult(0, macKeyBytes.length, macKeyBytes);
                macKeyBuilder.onExtraCallbackWithResult();
                ((isStopUpload) macKeyBuilder.IAuthTabCallback).onExtraCallback(macKeyValue);
                isStopUpload macKey = (isStopUpload) macKeyBuilder.onExtraCallback();
                keyBuilder.onExtraCallbackWithResult();
                ((MonitorCrash) keyBuilder.IAuthTabCallback).onExtraCallbackWithResult(macKey);
                // The AES-CTR-HMAC record uses consumeAsync.IAuthTabCallbackDefault as its
                // key-material constant. Both KMS branches use consumeAsync.access100 instead.
                return getRevenue.create("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", ((MonitorCrash) keyBuilder.onExtraCallback()).onRelationshipValidationResult(), consumeAsync.IAuthTabCallbackDefault, nativeOnPurchaseHistoryResponse.toOutputPrefixType(parameters.onExtraCallback), settype.readTypedObject);
            }
            KmsEnvelopeKeyHandle key = (KmsEnvelopeKeyHandle) alternativeBillingOnlyInformationDialogListener;
            SerializationHandle handle = nativeOnBillingServiceDisconnected.onExtraCallbackWithResult;
            getNativeMemUrl keyBuilder = stopUpload.newBuilder();
            // Only the envelope format is written into the key message. No key bytes are set in
            // this branch; the record carries the parameters and the key's ID requirement.
            unregisterOOMCallback format = nativeOnBillingServiceDisconnected.IAuthTabCallback(key.writeTypedObject);
            keyBuilder.onExtraCallbackWithResult();
            ((stopUpload) keyBuilder.IAuthTabCallback).setParams(format);
            return getRevenue.create("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", ((stopUpload) keyBuilder.onExtraCallback()).onRelationshipValidationResult(), consumeAsync.access100, nativeOnBillingServiceDisconnected.toOutputPrefixType(key.writeTypedObject.variant), key.access100);
        }
        KmsAeadKeyHandle key = (KmsAeadKeyHandle) alternativeBillingOnlyInformationDialogListener;
        SerializationHandle handle = KmsAeadProtoConversions.handle;
        getNativeMemUrl keyBuilder = setCurProcessName.onExtraCallbackWithResult();
        getNativeMemUrl formatBuilder = KmsAeadFormatMessage.newBuilder();
        // The KMS AEAD key message likewise carries only a format holding the key URI, taken from
        // the key's settings.
        String keyUri = key.readTypedObject.keyUri;
        formatBuilder.onExtraCallbackWithResult();
        ((KmsAeadFormatMessage) formatBuilder.IAuthTabCallback).setKeyUri(keyUri);
        KmsAeadFormatMessage format = (KmsAeadFormatMessage) formatBuilder.onExtraCallback();
        keyBuilder.onExtraCallbackWithResult();
        ((setCurProcessName) keyBuilder.IAuthTabCallback).onExtraCallbackWithResult(format);
        return getRevenue.create("type.googleapis.com/google.crypto.tink.KmsAeadKey", ((setCurProcessName) keyBuilder.onExtraCallback()).onRelationshipValidationResult(), consumeAsync.access100, KmsAeadProtoConversions.toOutputPrefixType(key.readTypedObject.variant), key.ICustomTabsCallback);
    }

    /**
     * Builds a primitive object from a key object, with the mode deciding both the expected key
     * class and the construction. Mode 26 makes a KeyedCryptoPrimitive, modes 10 to 15 each handle
     * one key type, and every other mode, including 0, takes the provider-backed default branch.
     */
    @Override
    public final Object IAuthTabCallback(AlternativeBillingOnlyInformationDialogListener alternativeBillingOnlyInformationDialogListener) {
        int i = this.extraCallback;
        if (i != 26) {
            switch (i) {
                case 10: {
                    SerializedKeyHolder holder = (SerializedKeyHolder) alternativeBillingOnlyInformationDialogListener;
                    getRevenue serialized = holder.ICustomTabsCallback;
                    Object extra = serialized.onExtraCallback;
                    // The factory is looked up by requested class and by the record's type URL
                    // string. It then receives the record's payload bytes, so this case works from
                    // the serialized form rather than a typed key.
                    getFreeTrialPeriod created = (getFreeTrialPeriod) KeyManagerLookup.instance.onExtraCallbackWithResult(getFreeTrialPeriod.class, (String) serialized.onExtraCallbackWithResult).onExtraCallbackWithResult((getAlogUploadUrl) serialized.value);
                    // Prefix bytes are derived from the record's output prefix type and its ID
                    // requirement. They are bundled with the created object so each output can
                    // carry the key's prefix.
                    byte[] prefix = getWorkInfosById.IAuthTabCallback((getOriginalPrice) serialized.IAuthTabCallback, (Integer) holder.ICustomTabsCallback.IAuthTabCallbackDefault).onExtraCallback();
                    return new CryptoPrimitive(created, prefix);
                }
                case 11:
                    return doGetThreadCpuTime.IAuthTabCallback((setType) alternativeBillingOnlyInformationDialogListener);
                case 12:
                    return doDumpThreads.onExtraCallback((UnfetchedProductStatusCode) alternativeBillingOnlyInformationDialogListener);
                case 13: {
                    UserChoiceDetails userChoiceDetails = (UserChoiceDetails) alternativeBillingOnlyInformationDialogListener;
                    // The raw key bytes and the key's readTypedObject value are passed unchanged
                    // into the primitive.
                    byte[] keyBytes = ((doLock) userChoiceDetails.writeTypedObject.IAuthTabCallback).onExtraCallback();
                    doLock readTypedObject = userChoiceDetails.readTypedObject;
                    return new CryptoPrimitive(keyBytes, readTypedObject);
                }
                case 14:
                    return PrimitiveFactory.create((toProductList) alternativeBillingOnlyInformationDialogListener);
                case 15: {
                    onReceiveResult onreceiveresult = (onReceiveResult) alternativeBillingOnlyInformationDialogListener;
                    PrimitiveRegistration registration = CipherAeadRegistration.onExtraCallbackWithResult;
                    // The first CipherAead.IAuthTabCallback() call only checks whether a cipher
                    // can be obtained. If it throws GeneralSecurityException, the branch falls
                    // back to a CryptoPrimitive over the raw key and extra bytes.
                    try {
                        // the cipher lookup may fail with a GeneralSecurityException at runtime
                        if (false) {
                            throw (GeneralSecurityException) null;
                        }
                        CipherAead.IAuthTabCallback();
                    } catch (GeneralSecurityException e) {
                        byte[] keyBytes = ((doLock) onreceiveresult.access000.IAuthTabCallback).onExtraCallback();
                        doLock extraBytes = onreceiveresult.access100;
                        // The literal 2 tags this fallback, while the default branch uses 3 for
                        // its own fallback built from the same kind of inputs.
                        return new CryptoPrimitive(keyBytes, 2, extraBytes.onExtraCallback());
                    }
                    // The cipher is fetched a second time here. Only its provider is kept and
                    // handed to CipherAead together with the key and extra bytes.
                    Cipher cipher = CipherAead.IAuthTabCallback();
                    byte[] keyBytes = ((doLock) onreceiveresult.access000.IAuthTabCallback).onExtraCallback();
                    byte[] extraBytes = onreceiveresult.access100.onExtraCallback();
                    return new CipherAead(keyBytes, extraBytes, cipher.getProvider());
                }
                case 16: {
                    KmsAeadKeyHandle key = (KmsAeadKeyHandle) alternativeBillingOnlyInformationDialogListener;
                    PrimitiveRegistration registration = KmsAeadRegistration.IAuthTabCallback;
                    getIntroductoryPriceCycles.onExtraCallback(key.readTypedObject.keyUri);
                    throw null;
                }
                case 17: {
                    KmsEnvelopeKeyHandle key = (KmsEnvelopeKeyHandle) alternativeBillingOnlyInformationDialogListener;
                    KeyManagerRegistration registration = KmsEnvelopeRegistration.onExtraCallback;
                    getIntroductoryPriceCycles.onExtraCallback(key.writeTypedObject.onExtraCallback);
                    throw null;
                }
                default: {
                    nativeOnQueryPurchasesResponse nativeonquerypurchasesresponse = (nativeOnQueryPurchasesResponse) alternativeBillingOnlyInformationDialogListener;
                    PrimitiveRegistration registration = nativeOnPriceChangeConfirmationResult.onExtraCallback;
                    // This uses the same check-then-fall-back sequence as mode 15, but the success
                    // path builds a ProviderAead instead of a CipherAead.
                    try {
                        // the cipher lookup may fail with a GeneralSecurityException at runtime
                        if (false) {
                            throw (GeneralSecurityException) null;
                        }
                        CipherAead.IAuthTabCallback();
                    } catch (GeneralSecurityException e) {
                        byte[] keyBytes = ((doLock) nativeonquerypurchasesresponse.readTypedObject.IAuthTabCallback).onExtraCallback();
                        doLock extraBytes = nativeonquerypurchasesresponse.writeTypedObject;
                        return new CryptoPrimitive(keyBytes, 3, extraBytes.onExtraCallback());
                    }
                    Cipher cipher = CipherAead.IAuthTabCallback();
                    byte[] keyBytes = ((doLock) nativeonquerypurchasesresponse.readTypedObject.IAuthTabCallback).onExtraCallback();
                    byte[] extraBytes = nativeonquerypurchasesresponse.writeTypedObject.onExtraCallback();
                    return new ProviderAead(keyBytes, extraBytes, cipher.getProvider());
                }
            }
        }
        // Mode 26 reads the key bytes, the readTypedObject value and the integer value field of
        // access100, and passes all three into KeyedCryptoPrimitive.
        nativeOnAcknowledgePurchaseResponse nativeonacknowledgepurchaseresponse = (nativeOnAcknowledgePurchaseResponse) alternativeBillingOnlyInformationDialogListener;
        byte[] keyBytes = ((doLock) nativeonacknowledgepurchaseresponse.ICustomTabsCallback.IAuthTabCallback).onExtraCallback();
        doLock readTypedObject = nativeonacknowledgepurchaseresponse.readTypedObject;
        int value = nativeonacknowledgepurchaseresponse.access100.value;
        return new KeyedCryptoPrimitive(keyBytes, readTypedObject, value);
    }

    /**
     * Builds a primitive by checking the runtime class of the key, never the mode, in a fixed
     * order where the first matching type wins. The constructions mirror modes 11, 13, 14, 12, 15,
     * the default branch and 26 of the mode-based builder. This lets one instance handle all of
     * these key types.
     */
    @Override
    public final Object onExtraCallback(QueryPurchasesParamsBuilder queryPurchasesParamsBuilder) throws GeneralSecurityException {
        AlternativeBillingOnlyInformationDialogListener key = queryPurchasesParamsBuilder.key;
        if (key instanceof setType) {
            return doGetThreadCpuTime.IAuthTabCallback((setType) key);
        }
        if (key instanceof UserChoiceDetails) {
            UserChoiceDetails userChoiceDetails = (UserChoiceDetails) key;
            byte[] keyBytes = ((doLock) userChoiceDetails.writeTypedObject.IAuthTabCallback).onExtraCallback();
            doLock readTypedObject = userChoiceDetails.readTypedObject;
            return new CryptoPrimitive(keyBytes, readTypedObject);
        }
        if (key instanceof toProductList) {
            return PrimitiveFactory.create((toProductList) key);
        }
        if (key instanceof UnfetchedProductStatusCode) {
            return doDumpThreads.onExtraCallback((UnfetchedProductStatusCode) key);
        }
        // This uses the same cipher check as mode 15. The key material and extra bytes are read
        // before the try block, so both the fallback and the success path use the same fields.
        if (key instanceof onReceiveResult) {
            onReceiveResult onreceiveresult = (onReceiveResult) key;
            doLock extraBytes = onreceiveresult.access100;
            onVideoEnded keyMaterial = onreceiveresult.access000;
            try {
                // the cipher lookup may fail with a GeneralSecurityException at runtime
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                CipherAead.IAuthTabCallback();
            } catch (GeneralSecurityException e) {
                byte[] keyBytes = ((doLock) keyMaterial.IAuthTabCallback).onExtraCallback();
                return new CryptoPrimitive(keyBytes, 2, extraBytes.onExtraCallback());
            }
            Cipher cipher = CipherAead.IAuthTabCallback();
            byte[] keyBytes = ((doLock) keyMaterial.IAuthTabCallback).onExtraCallback();
            byte[] extra = extraBytes.onExtraCallback();
            return new CipherAead(keyBytes, extra, cipher.getProvider());
        }
        if (key instanceof nativeOnQueryPurchasesResponse) {
            nativeOnQueryPurchasesResponse nativeonquerypurchasesresponse = (nativeOnQueryPurchasesResponse) key;
            doLock extraBytes = nativeonquerypurchasesresponse.writeTypedObject;
            onVideoEnded keyMaterial = nativeonquerypurchasesresponse.readTypedObject;
            try {
                // the cipher lookup may fail with a GeneralSecurityException at runtime
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                CipherAead.IAuthTabCallback();
            } catch (GeneralSecurityException e) {
                byte[] keyBytes = ((doLock) keyMaterial.IAuthTabCallback).onExtraCallback();
                return new CryptoPrimitive(keyBytes, 3, extraBytes.onExtraCallback());
            }
            Cipher cipher = CipherAead.IAuthTabCallback();
            byte[] keyBytes = ((doLock) keyMaterial.IAuthTabCallback).onExtraCallback();
            byte[] extra = extraBytes.onExtraCallback();
            return new ProviderAead(keyBytes, extra, cipher.getProvider());
        }
        // A key of any other class gets a GeneralSecurityException naming its class, rather than
        // the cast failure the mode-based builder would raise.
        if (!(key instanceof nativeOnAcknowledgePurchaseResponse)) {
            Class keyClass = key.getClass();
            throw new GeneralSecurityException("Unknown key class: ".concat(String.valueOf(keyClass)));
        }
        nativeOnAcknowledgePurchaseResponse nativeonacknowledgepurchaseresponse = (nativeOnAcknowledgePurchaseResponse) key;
        byte[] keyBytes = ((doLock) nativeonacknowledgepurchaseresponse.ICustomTabsCallback.IAuthTabCallback).onExtraCallback();
        doLock readTypedObject = nativeonacknowledgepurchaseresponse.readTypedObject;
        int value = nativeonacknowledgepurchaseresponse.access100.value;
        return new KeyedCryptoPrimitive(keyBytes, readTypedObject, value);
    }

    /**
     * This ignores the mode and always returns a new iterator over the given character sequence
     * for the given object.
     */
    @Override
    public final Iterator onExtraCallback(onDelegateToBackendResponse ondelegatetobackendresponse, CharSequence charSequence) {
        return new returnListenerResponseOnSuccess(ondelegatetobackendresponse, charSequence);
    }

    /**
     * Supplies a value on demand. Modes 2 and 3 return the boxed integer -1, and every other mode
     * returns a Handler bound to a new background looper thread.
     */
    @Override
    public final Object create() {
        int i = this.extraCallback;
        switch (i) {
            case 2:
                return -1;
            case 3:
                return -1;
            default:
                // The second argument, 10, is the priority parameter of the HandlerThread
                // constructor.
                HandlerThread handlerThread = new HandlerThread("OverlayDisplayService", 10);
                // The thread must be started before getLooper(), because HandlerThread only
                // provides a looper once its thread is running. Each call starts its own thread,
                // and nothing in this class quits it.
                handlerThread.start();
                return new Handler(handlerThread.getLooper());
        }
    }

    /**
     * Maps a finished Task to Boolean.TRUE only when it succeeded. A failed or cancelled task
     * yields false, and the task's result and exception are never read.
     */
    @Override
    public final Object then(Task task) {
        boolean successful = task.isSuccessful();
        return new Boolean(successful);
    }
}
