/*
 * Converts Contexts, a group of five optional sections (app, device, os, runtime and trace), to
 * and from a structured encoding. Each section is delegated to its own serializer, such as
 * DeviceContextSerializer or OsContextSerializer. deserialize loops over whatever element indices
 * the decoder reports, keeping the last value seen for each section and a bit mask of the sections
 * present, then builds Contexts through its mask constructor. serialize writes the sections in
 * index order and skips a null section unless the encoder asks for defaults. INSTANCE and
 * descriptor are set up once in the static block and shared by every call.
 */
package com.moloco.sdk.internal.error.crash.model;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lib.GeneratedDescriptor;
import lib.ModelSerializer;
import lib.SerializerExtensions;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ContextsSerializer implements ModelSerializer {
    public static final ContextsSerializer INSTANCE;
    /**
     * The null initializer runs before the static block because it comes first in the file. Moving
     * this declaration below the block would reset the built descriptor to null.
     */
    private static GeneratedDescriptor descriptor = null;

    static {
        // The serializer is created and published as INSTANCE first because the descriptor
        // constructor takes it as an argument.
        ContextsSerializer contextsSerializer = new ContextsSerializer();
        INSTANCE = contextsSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.moloco.sdk.internal.error.crash.model.Contexts", contextsSerializer, 5);
        // All five elements are added with true and in this order, which fixes the indices 0 to 4
        // used by deserialize, serialize and childSerializers.
        generatedDescriptor.addElement("app", true);
        generatedDescriptor.addElement("device", true);
        generatedDescriptor.addElement("os", true);
        generatedDescriptor.addElement("runtime", true);
        generatedDescriptor.addElement("trace", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each section serializer is wrapped as nullable, matching the nullable decode and encode
        // calls that accept a missing or null section.
        return new KSerializer[]{SerializerExtensions.nullable(AppContextSerializer.INSTANCE), SerializerExtensions.nullable(DeviceContextSerializer.INSTANCE), SerializerExtensions.nullable(OsContextSerializer.INSTANCE), SerializerExtensions.nullable(RuntimeContextSerializer.INSTANCE), SerializerExtensions.nullable(TraceContextSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RuntimeInfo runtimeContext;
        OsContext osContext;
        DeviceContext deviceContext;
        AppContext appContext;
        GeneratedDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Every section starts as null and the mask starts at 0, so an empty structure yields a
        // Contexts with mask 0 and five null values.
        AppContext appContext2 = null;
        DeviceContext deviceContext2 = null;
        OsContext osContext2 = null;
        RuntimeInfo runtimeContext2 = null;
        TraceContext traceContext = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            // Each branch decodes exactly one section and copies the other locals through
            // unchanged, so a later element never clears an earlier one. The bits are 1 for app, 2
            // for device, 4 for os, 8 for runtime and 16 for trace; for example, input with only
            // device and os gives a mask of 2 | 4 = 6.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    // trace has no temporary, so it is stored straight into
                                    // traceContext, and the other branches never touch it.
                                    traceContext = (TraceContext) composite.decodeNullableSerializableElement(desc, 4, TraceContextSerializer.INSTANCE, null);
                                    mask |= 16;
                                    runtimeContext = runtimeContext2;
                                    appContext = appContext2;
                                    deviceContext = deviceContext2;
                                    osContext = osContext2;
                                } else {
                                    // Any index above 4 goes to m$$ExternalSyntheticBUOutline0.m,
                                    // and deserialize returns null instead of a Contexts.
                                    m$$ExternalSyntheticBUOutline0.m(decodeElementIndex);
                                    return null;
                                }
                            } else {
                                runtimeContext = composite.decodeNullableSerializableElement(desc, 3, RuntimeContextSerializer.INSTANCE, null);
                                mask |= 8;
                                appContext = appContext2;
                                deviceContext = deviceContext2;
                                osContext = osContext2;
                            }
                        } else {
                            osContext = composite.decodeNullableSerializableElement(desc, 2, OsContextSerializer.INSTANCE, null);
                            mask |= 4;
                            appContext = appContext2;
                            deviceContext = deviceContext2;
                            runtimeContext = runtimeContext2;
                        }
                    } else {
                        deviceContext = (DeviceContext) composite.decodeNullableSerializableElement(desc, 1, DeviceContextSerializer.INSTANCE, null);
                        mask |= 2;
                        osContext = osContext2;
                        runtimeContext = runtimeContext2;
                        appContext = appContext2;
                    }
                } else {
                    appContext = (AppContext) composite.decodeNullableSerializableElement(desc, 0, AppContextSerializer.INSTANCE, null);
                    mask |= 1;
                    deviceContext = deviceContext2;
                    osContext = osContext2;
                    runtimeContext = runtimeContext2;
                }
                // The temporaries are written back after every element, which is how values
                // decoded in earlier iterations survive to the constructor call.
                osContext2 = osContext;
                deviceContext2 = deviceContext;
                runtimeContext2 = runtimeContext;
                appContext2 = appContext;
            } else {
                decoding = false;
            }
        }
        composite.endStructure(desc);
        // The mask is passed along with the five values. A section that arrived as an explicit
        // null and one that never appeared both reach this call as null, and only the mask tells
        // them apart.
        return new Contexts(mask, appContext2, deviceContext2, osContext2, runtimeContext2, traceContext);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Contexts contexts = (Contexts) value;
        TraceContext traceContext = contexts.trace;
        RuntimeInfo runtimeContext = contexts.user;
        OsContext osContext = contexts.os;
        DeviceContext deviceContext = contexts.device;
        AppContext appContext = contexts.app;
        GeneratedDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Sections are checked in index order 0 to 4. A null section is written only when
        // shouldEncodeElementDefault() is true, so by default absent sections are left out of the
        // output.
        if (composite.shouldEncodeElementDefault(desc, 0) || appContext != null) {
            composite.encodeNullableSerializableElement(desc, 0, AppContextSerializer.INSTANCE, appContext);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || deviceContext != null) {
            composite.encodeNullableSerializableElement(desc, 1, DeviceContextSerializer.INSTANCE, deviceContext);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || osContext != null) {
            composite.encodeNullableSerializableElement(desc, 2, OsContextSerializer.INSTANCE, osContext);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || runtimeContext != null) {
            composite.encodeNullableSerializableElement(desc, 3, RuntimeContextSerializer.INSTANCE, runtimeContext);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || traceContext != null) {
            composite.encodeNullableSerializableElement(desc, 4, TraceContextSerializer.INSTANCE, traceContext);
        }
        composite.endStructure(desc);
    }
}
