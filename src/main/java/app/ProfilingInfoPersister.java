/*
 * Takes an Integer state, wraps it in profiling info, encodes it and writes it to a file named for
 * one session. The store is read from the holder on every call. Write failures are logged instead
 * of thrown.
 */
package app;

import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.util.function.Consumer;

public final class ProfilingInfoPersister implements Consumer {
    private ValueHolder holder;
    private String sessionId;

    public ProfilingInfoPersister(ValueHolder holder, String str) {
        this.holder = holder;
        this.sessionId = str;
    }

    @Override
    public final void accept(Object obj) {
        String str = this.sessionId;
        // An argument that is not an Integer fails here with ClassCastException.
        int state = ((Integer) obj).intValue();
        MetadataStore store = (MetadataStore) this.holder.value;
        ProfilingManagerInfo info = new ProfilingManagerInfo(new ProfilingState(state));
        try {
            ProfilingInfoSerializer serializer = MetadataStore.serializer;
            String json = ProfilingInfoSerializer.encoder.encode(info);
            File sessionDir = new File(store.fileStore.sessionsDirectory, str);
            // The result of mkdirs is ignored, so an existing directory is fine.
            sessionDir.mkdirs();
            MetadataStore.writeTextFile(new File(sessionDir, "profiling-manager-info"), json);
        } catch (IOException e) {
            StringBuilder sb = new StringBuilder();
            sb.append("Could not persist Profiling Manager info ");
            sb.append(str);
            Log.w("FirebaseCrashlytics", sb.toString(), e);
        }
    }
}
