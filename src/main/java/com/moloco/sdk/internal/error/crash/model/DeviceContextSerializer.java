/*
 * Converts DeviceContext to and from a structured encoding of seven optional elements: strings for
 * model, family, arch and locale, integers for screen height and width, and a boolean simulator
 * flag. The static block builds the shared INSTANCE and the descriptor that fixes element names
 * and indices. deserialize collects the decoded values and a presence mask and passes both to the
 * DeviceContext mask constructor. serialize writes the fields back in the same index order,
 * leaving out nulls unless defaults are forced. ContextsSerializer uses INSTANCE for its device
 * section.
 */
package com.moloco.sdk.internal.error.crash.model;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lib.BooleanValueSerializer;
import lib.GeneratedDescriptor;
import lib.IntValueSerializer;
import lib.ModelSerializer;
import lib.SerializerExtensions;
import lib.StringValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class DeviceContextSerializer implements ModelSerializer {
    public static final DeviceContextSerializer INSTANCE;
    /**
     * This declaration must stay above the static block. Its null initializer runs in file order,
     * so placing it below the block would wipe out the descriptor the block builds.
     */
    private static GeneratedDescriptor descriptor = null;

    static {
        // INSTANCE is set first because the descriptor constructor is handed the serializer
        // itself.
        DeviceContextSerializer deviceContextSerializer = new DeviceContextSerializer();
        INSTANCE = deviceContextSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.moloco.sdk.internal.error.crash.model.DeviceContext", deviceContextSerializer, 7);
        // These names are the encoded keys, so the screen fields appear as screen_height_pixels
        // and screen_width_pixels rather than as the Java field names. The order here fixes
        // indices 0 to 6.
        generatedDescriptor.addElement("model", true);
        generatedDescriptor.addElement("family", true);
        generatedDescriptor.addElement("arch", true);
        generatedDescriptor.addElement("locale", true);
        generatedDescriptor.addElement("screen_height_pixels", true);
        generatedDescriptor.addElement("screen_width_pixels", true);
        generatedDescriptor.addElement("simulator", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[7];
        // One string serializer and one int serializer are reused, each wrapped as nullable per
        // slot, so that slot i matches element i of the descriptor.
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        kSerializerArr[0] = SerializerExtensions.nullable(stringSerializer);
        kSerializerArr[1] = SerializerExtensions.nullable(stringSerializer);
        kSerializerArr[2] = SerializerExtensions.nullable(stringSerializer);
        kSerializerArr[3] = SerializerExtensions.nullable(stringSerializer);
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        kSerializerArr[4] = SerializerExtensions.nullable(intSerializer);
        kSerializerArr[5] = SerializerExtensions.nullable(intSerializer);
        kSerializerArr[6] = SerializerExtensions.nullable(BooleanValueSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        GeneratedDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The mask starts at 0 and every value at null, so an empty structure gives a
        // DeviceContext with all seven fields null.
        int mask = 0;
        boolean decoding = true;
        String model = null;
        String family = null;
        String arch = null;
        String locale = null;
        Integer width = null;
        Integer height = null;
        Boolean simulator = null;
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            // An index of -1 ends the loop. Each index from 0 to 6 decodes one value and sets bit
            // 1 << index; for example, input with only model and locale gives a mask of 1 | 8 = 9.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    model = composite.decodeNullableSerializableElement(desc, 0, StringValueSerializer.INSTANCE, null);
                    mask |= 1;
                    break;
                case 1:
                    family = composite.decodeNullableSerializableElement(desc, 1, StringValueSerializer.INSTANCE, null);
                    mask |= 2;
                    break;
                case 2:
                    arch = composite.decodeNullableSerializableElement(desc, 2, StringValueSerializer.INSTANCE, null);
                    mask |= 4;
                    break;
                case 3:
                    locale = composite.decodeNullableSerializableElement(desc, 3, StringValueSerializer.INSTANCE, null);
                    mask |= 8;
                    break;
                // Index 4 is the height and index 5 the width; the constructor call below takes
                // height before width.
                case 4:
                    height = composite.decodeNullableSerializableElement(desc, 4, IntValueSerializer.INSTANCE, null);
                    mask |= 16;
                    break;
                case 5:
                    width = composite.decodeNullableSerializableElement(desc, 5, IntValueSerializer.INSTANCE, null);
                    mask |= 32;
                    break;
                case 6:
                    simulator = composite.decodeNullableSerializableElement(desc, 6, BooleanValueSerializer.INSTANCE, null);
                    mask |= 64;
                    break;
                default:
                    // An index beyond 6 is handed to m$$ExternalSyntheticBUOutline0.m, and
                    // deserialize returns null instead of a DeviceContext.
                    m$$ExternalSyntheticBUOutline0.m(decodeElementIndex);
                    return null;
            }
        }
        composite.endStructure(desc);
        // The arguments follow the mask constructor's order: model, family, arch, locale, height,
        // width, simulator, with the matching bits 1 through 64 set in mask.
        return new DeviceContext(mask, model, family, arch, locale, height, width, simulator);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceContext deviceContext = (DeviceContext) value;
        Boolean simulator = deviceContext.simulator;
        Integer width = deviceContext.screenWidthPixels;
        Integer height = deviceContext.screenHeightPixels;
        String locale = deviceContext.locale;
        String arch = deviceContext.arch;
        String family = deviceContext.family;
        String model = deviceContext.model;
        GeneratedDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each element is written only if it is non-null or shouldEncodeElementDefault() is true. A
        // skipped element comes back on decoding with its mask bit clear, so its field is null.
        if (composite.shouldEncodeElementDefault(desc, 0) || model != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringValueSerializer.INSTANCE, model);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || family != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringValueSerializer.INSTANCE, family);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || arch != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringValueSerializer.INSTANCE, arch);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || locale != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringValueSerializer.INSTANCE, locale);
        }
        // Height is written at index 4 and width at index 5, matching the descriptor names and the
        // decoder branches above.
        if (composite.shouldEncodeElementDefault(desc, 4) || height != null) {
            composite.encodeNullableSerializableElement(desc, 4, IntValueSerializer.INSTANCE, height);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || width != null) {
            composite.encodeNullableSerializableElement(desc, 5, IntValueSerializer.INSTANCE, width);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || simulator != null) {
            composite.encodeNullableSerializableElement(desc, 6, BooleanValueSerializer.INSTANCE, simulator);
        }
        composite.endStructure(desc);
    }
}
