package o;

import java.io.IOException;

/**
 * The context a record encoder ({@link InternalCoreApi}) writes its fields into, one named field
 * ({@link InnerPlaceableCompanion}) a call.
 */
public interface IntrinsicsPolicy {
    IntrinsicsPolicy add(InnerPlaceableCompanion field, Object value) throws IOException;

    IntrinsicsPolicy add(InnerPlaceableCompanion field, int value) throws IOException;

    IntrinsicsPolicy add(InnerPlaceableCompanion field, long value) throws IOException;

    IntrinsicsPolicy add(InnerPlaceableCompanion field, boolean value) throws IOException;
}
