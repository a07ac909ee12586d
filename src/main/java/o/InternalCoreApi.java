package o;

import java.io.IOException;

/**
 * Writes one record's fields into an encoder context ({@link IntrinsicsPolicy}); the record
 * encoders (LayoutModifierKt, MeasuringIntrinsics ...) implement it.
 */
public interface InternalCoreApi {
    void encode(Object value, Object context) throws IOException;
}
