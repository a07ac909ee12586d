package o;

import java.io.IOException;
import java.util.Collections;

public final class ExperimentIdSetEncoder implements ValueEncoder {

    public static final ExperimentIdSetEncoder INSTANCE = new ExperimentIdSetEncoder();
    private static FieldKey clearBlobKey = new FieldKey("clearBlob", Collections.emptyMap());
    private static FieldKey encryptedBlobKey = new FieldKey("encryptedBlob", Collections.emptyMap());

    @Override // o.ValueEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        ExperimentIdSetImpl experimentIds = (ExperimentIdSetImpl) ((ExperimentIdSet) obj);
        EncoderContext context = (EncoderContext) obj2;
        context.addObject(clearBlobKey, experimentIds.clearBlob);
        context.addObject(encryptedBlobKey, experimentIds.encryptedBlob);
    }
}
