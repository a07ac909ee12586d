/*
 * Writes an execution record into a FieldWriter through the shared INSTANCE, with one static
 * FieldKey per field. serialize casts the record to ApplicationDataImpl's counterpart
 * ExecutionDataImpl and the context to FieldWriter. It then writes six fields as objects in a
 * fixed order: threads, exception, appExitInfo, profilingManagerInfo, signal and binaries.
 */
package app;

import java.io.IOException;
import java.util.Collections;

public final class ExecutionDataSerializer implements ObjectSerializer {

    public static final ExecutionDataSerializer INSTANCE = new ExecutionDataSerializer();

    private static FieldKey threadsKey = new FieldKey("threads", Collections.EMPTY_MAP);

    private static FieldKey exceptionKey = new FieldKey("exception", Collections.EMPTY_MAP);

    private static FieldKey appExitInfoKey = new FieldKey("appExitInfo", Collections.EMPTY_MAP);

    private static FieldKey profilingManagerInfoKey = new FieldKey("profilingManagerInfo", Collections.EMPTY_MAP);

    private static FieldKey signalKey = new FieldKey("signal", Collections.EMPTY_MAP);

    private static FieldKey binariesKey = new FieldKey("binaries", Collections.EMPTY_MAP);

    @Override
    public void serialize(Object object, Object context) throws IOException {
        // Only ExecutionDataImpl instances are accepted, and any other type throws
        // ClassCastException before output starts.
        ExecutionData execution = (ExecutionData) object;
        FieldWriter output = (FieldWriter) context;
        output.writeObject(threadsKey, ((ExecutionDataImpl) execution).threads);
        output.writeObject(exceptionKey, ((ExecutionDataImpl) execution).exception);
        output.writeObject(appExitInfoKey, ((ExecutionDataImpl) execution).appExitInfo);
        output.writeObject(profilingManagerInfoKey, ((ExecutionDataImpl) execution).profilingManagerInfo);
        output.writeObject(signalKey, ((ExecutionDataImpl) execution).signal);
        output.writeObject(binariesKey, ((ExecutionDataImpl) execution).binaries);
    }
}
