package o;

import java.io.IOException;
import java.util.Collections;

public final class ExperimentIdSetEncoder implements InternalCoreApi {

    public static final ExperimentIdSetEncoder INSTANCE = new ExperimentIdSetEncoder();
    private static InnerPlaceableCompanion clearBlobKey = new InnerPlaceableCompanion("clearBlob", Collections.emptyMap());
    private static InnerPlaceableCompanion encryptedBlobKey = new InnerPlaceableCompanion("encryptedBlob", Collections.emptyMap());

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ExperimentIds experimentIds = (ExperimentIds) ((setReleaseTimeoutMs) obj);
        IntrinsicsPolicy context = (IntrinsicsPolicy) obj2;
        context.add(clearBlobKey, experimentIds.clearBlob);
        context.add(encryptedBlobKey, experimentIds.encryptedBlob);
    }
}
