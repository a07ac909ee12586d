/*
 * Encodes an experiment-id record as two fields, clearBlob then encryptedBlob, under keys that are
 * built once and shared across calls.
 */
package o;

import java.io.IOException;
import java.util.Collections;

public final class ExperimentIdSetEncoder implements InternalCoreApi {

    public static final ExperimentIdSetEncoder INSTANCE = new ExperimentIdSetEncoder();
    private static InnerPlaceableCompanion clearBlobKey = new InnerPlaceableCompanion("clearBlob", Collections.emptyMap());
    private static InnerPlaceableCompanion encryptedBlobKey = new InnerPlaceableCompanion("encryptedBlob", Collections.emptyMap());

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // The value must be an ExperimentIds, reached through a cast to setReleaseTimeoutMs. Any
        // other type throws ClassCastException.
        ExperimentIds experimentIds = (ExperimentIds) ((setReleaseTimeoutMs) value);
        IntrinsicsPolicy context = (IntrinsicsPolicy) encoderContext;
        // Both blobs are added in this order.
        context.add(clearBlobKey, experimentIds.clearBlob);
        context.add(encryptedBlobKey, experimentIds.encryptedBlob);
    }
}
