/*
 * Encodes and decodes AppContext as five string elements: app_identifier, app_name, app_version,
 * app_build and build_type, at indices 0–4. One INSTANCE and a private descriptor are built in the
 * static block and used by every method. serialize writes each element only if it is non-null or
 * onExtraCallbackWithResult() returns true, so an all-null AppContext can produce an empty
 * structure. deserialize records each seen index as a bit (1–16) and passes the mask and values,
 * in index order, to AppContext's mask constructor.
 */
package com.moloco.sdk.internal.error.crash.model;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import serialization.GeneratedDescriptor;
import serialization.ModelSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * The AppContextSerializer that is used when serializing the AppContext object.
 */
public final class AppContextSerializer implements ModelSerializer {
    /**
     * The AppContextSerializer instance.
     */
    public static final AppContextSerializer INSTANCE;
    /**
     * The descriptor is assigned only in the static block and read by every method. Because it is
     * private, other classes cannot reach it, unlike the public descriptors in the other
     * serializers.
     */
    private static GeneratedDescriptor descriptor;

    static {
        INSTANCE = new AppContextSerializer();
        GeneratedDescriptor descriptor2 =
                new GeneratedDescriptor("com.moloco.sdk.internal.error.crash.model.AppContext", INSTANCE, 5);
        // Every flag is true, the same flag SentryExceptionSerializer uses for its optional
        // elements. None of the five is flagged false.
        descriptor2.addElement("app_identifier", true);
        descriptor2.addElement("app_name", true);
        descriptor2.addElement("app_version", true);
        descriptor2.addElement("app_build", true);
        descriptor2.addElement("build_type", true);
        descriptor = descriptor2;
    }

    /**
     * the AppContextSerializer descriptor.
     * @return the AppContextSerializers descriptor.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The AppContextSerializer has 5 nullable and optional elements.
     * @return the children serializers for the AppContextSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer kSerializer = StringSerializer.INSTANCE;
        // All five positions use the wrapped string serializer, in index order from app_identifier
        // (0) to build_type (4).
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializer),
                BuiltinSerializersKt.getNullable(kSerializer),
                BuiltinSerializersKt.getNullable(kSerializer),
                BuiltinSerializersKt.getNullable(kSerializer),
                BuiltinSerializersKt.getNullable(kSerializer)};
    }

    /**
     * Serialize the AppContext; elements are written when set or when defaults are encoded.
     * @param encoder the serializing encoder.
     * @param value AppContext object to serialize.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppContext self = (AppContext)value;
        GeneratedDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Locals are named in reverse: s is buildType (index 4) and s5 is appIdentifier (index 0).
        // The writes below pair each local with its own index.
        String s = self.buildType;
        String s2 = self.appBuild;
        String s3 = self.appVersion;
        String s4 = self.appName;
        String s5 = self.appIdentifier;
        // If appIdentifier is null and onExtraCallbackWithResult() returns false, index 0 is
        // skipped. A non-null value is always written.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || s5 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, s5);
        }

        if(compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || s4 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, s4);
        }

        if(compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || s3 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, s3);
        }

        if(compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || s2 != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, s2);
        }

        // build_type is written last at index 4, from s, which here holds buildType.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || s != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, s);
        }

        // This ends the composite. It must come after all five conditional writes.
        compositeEncoder.endStructure(descriptor2);
    }

    /**
     * Deserialize the appContext object.
     * @param decoder decoder used to deserialize the appContext object.
     * @return The appContext object, or null for an unknown element index.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        GeneratedDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // i collects one bit per seen index. Repeated indices overwrite the value and leave the
        // bit unchanged.
        int i = 0;
        // Unlike serialize, s here holds index 0 (app_identifier) and s5 holds index 4
        // (build_type). Keep this in mind when editing either method.
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;

        boolean flag = true;
        while(flag) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1 -> flag = false;
                case 0 -> {
                    // Each element is read through IAuthTabCallback with the string serializer,
                    // and the result is cast to String.
                    s = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, null);
                    i = i | 1;
                }
                case 1 -> {
                    s2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
                    i |= 2;
                }
                case 2 -> {
                    s3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, null);
                    i |= 4;
                }
                case 3 -> {
                    s4 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, null);
                    i |= 8;
                }
                case 4 -> {
                    s5 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, null);
                    // With all five seen, i = 31. With none, i = 0 and every value stays null.
                    i |= 16;
                }
                default -> {
                    m$$ExternalSyntheticBUOutline0.m(decodeElementIndex);
                    // An unknown index ends decoding with null, without ending the composite.
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask and values go to the AppContext mask constructor in index order, s through s5.
        return new AppContext(i, s, s2, s3, s4, s5);
    }
}
