/*
 * Encodes and decodes a ThreadValues object, which has one element at index 0 whose serializer is
 * ThreadValues.serializers[0]. The static block builds one shared INSTANCE and its descriptor, and
 * every call here passes that descriptor to the encoder or decoder, so index 0 always refers to
 * "values". serialize writes the list and then closes the composite encoder. deserialize loops
 * over element indices and records each index it sees in a bitmask. It then hands the mask to the
 * ThreadValues deserialization constructor, which checks that the required bit is set.
 */
package com.moloco.sdk.internal.error.crash.model;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.util.List;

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
 * ThreadValuesSerializer is used to serialize the ThreadValues object.
 */
public final class ThreadValuesSerializer implements ModelSerializer {
    /**
     * the ThreadValuesSerializer instance.
     */
    public static final ThreadValuesSerializer INSTANCE;

    /**
     * Descriptor for the instance.
     */
    public static final GeneratedDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is built because the descriptor constructor
        // receives it. The final argument equals the number of element names that follow: 1 here,
        // and 2, 6 and 5 in the other serializers.
        INSTANCE = new ThreadValuesSerializer();
        GeneratedDescriptor descriptor2 =
                new GeneratedDescriptor("com.moloco.sdk.internal.error.crash.model.ThreadValues", INSTANCE, 1);
        // The false flag lines up with ThreadValues' deserialization constructor, which treats bit
        // 1 ("values") as mandatory.
        descriptor2.addElement("values", false);
        descriptor = descriptor2;
    }

    /**
     * get the ThreadValues descriptor.
     * @return the ThreadValues descriptor
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }



    /**
     * childSerializers returns the serializers of the ThreadValues elements.
     * @return the element serializers for the ThreadValues object.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // This is the same array entry that serialize and deserialize use, so all three stay in
        // step if ThreadValues.serializers changes.
        return new KSerializer[]{ThreadValues.serializers[0]};
    }


    /**
     * serialize encodes the ThreadValues object.
     * @param encoder encoder to serialize into.
     * @param value value to serialize (ThreadValues object).
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ThreadValues self = (ThreadValues)value;
        GeneratedDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArray = ThreadValues.serializers;
        // self.values goes to index 0 with the element serializer. There is no null check, unlike
        // the optional elements in SentryExceptionSerializer.
        compositeEncoder.encodeSerializableElement(descriptor2, 0, kSerializerArray[0], self.values);
        // This closes the composite opened above, so it must come after every element has been
        // written.
        compositeEncoder.endStructure(descriptor2);
    }

    /**
     * deserialize decodes the ThreadValues object.
     * @param decoder decoder to deserialize with.
     * @return the ThreadValues object, or null for an unknown element index.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        GeneratedDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArray = ThreadValues.serializers;
        // list stays null if the input never presents index 0. In that case bit 1 stays clear, and
        // the ThreadValues constructor rejects the result.
        List list = null;

        boolean flag = true;
        int mask = 0;
        while(flag) {
            // A result of -1 ends the loop. Index 0 is the only element index this descriptor has.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch(decodeElementIndex){
                case -1:
                    flag = false;
                    break;
                case 0:
                    KSerializer kSerializer = kSerializerArray[0];
                    list = (List)compositeDecoder.decodeSerializableElement(descriptor2, 0, kSerializer, null);
                    // Bit 1 marks index 0 as seen. A repeated index 0 replaces list and leaves the
                    // mask at 1.
                    mask = mask | 1;
                    break;
                default :
                    m$$ExternalSyntheticBUOutline0.m(decodeElementIndex);
                    // Any index other than -1 or 0 abandons decoding, and the composite is never
                    // ended.
                    return null;
            }
        }
        // The composite must be ended before the object is built, matching the begin call above.
        compositeDecoder.endStructure(descriptor2);
        // With mask = 1 the list is stored. With mask = 0 the constructor refuses to build the object.
        return new ThreadValues(mask, list);
    }
}
