package o;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.DelegatingCodec;

/** The Long serializer, under the name these callers use. */
public final class LongElementSerializer extends DelegatingCodec<Long> {
    public static final LongElementSerializer instance = new LongElementSerializer();

    private LongElementSerializer() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
