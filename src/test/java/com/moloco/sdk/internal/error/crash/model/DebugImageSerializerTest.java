package com.moloco.sdk.internal.error.crash.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A debug image's uuid is required; its type falls back to proguard and is left out when it is. */
public class DebugImageSerializerTest {
    @Test
    public void typeDefaultsAndUuidIsRequired() {
        DebugImageSerializer serializer = DebugImageSerializer.INSTANCE;
        DebugImage image = Json.Default.decodeFromString(serializer, "{\"uuid\":\"u1\"}");
        assertEquals("proguard", image.getType());
        assertEquals("{\"uuid\":\"u1\"}", Json.Default.encodeToString(serializer, image));
        assertEquals("{\"type\":\"jvm\",\"uuid\":\"u2\"}",
                Json.Default.encodeToString(serializer, Json.Default.decodeFromString(serializer, "{\"type\":\"jvm\",\"uuid\":\"u2\"}")));
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(serializer, "{\"type\":\"jvm\"}"));
    }
}
