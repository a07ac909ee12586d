/*
 * Reads a color from a serialized string, using Android's color parser and wrapping the resulting
 * ARGB value in a Compose Color. Encoding a color always throws, so this serializer only decodes.
 * Every call returns the same shared primitive descriptor named Color.
 */
package com.moloco.sdk.internal.ortb.model;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lib.Descriptors;
import lib.PrimitiveDescriptor;
import lib.SerializationError;

public final class ColorSerializer implements KSerializer {
    public static final ColorSerializer INSTANCE = new ColorSerializer();
    private static PrimitiveDescriptor descriptor = Descriptors.primitiveDescriptor("Color");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long colorValue = ((Color) obj).value;
        throw new SerializationError("Color encoding is not supported");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // For example, "#FF0000" parses to 0xFFFF0000, which is opaque red. An unparseable string
        // makes parseColor throw.
        return new Color(ColorKt.Color(android.graphics.Color.parseColor(decoder.decodeString())));
    }
}
