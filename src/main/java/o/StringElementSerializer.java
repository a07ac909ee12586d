package o;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.DelegatingCodec;

/** The String serializer, under the name these callers use. */
public final class StringElementSerializer extends DelegatingCodec<String> {
    public static final StringElementSerializer instance = new StringElementSerializer();

    private StringElementSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
