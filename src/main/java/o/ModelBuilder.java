/*
 * Rebuilds an event so that its execution carries a new signal. Every other execution part and the
 * rest of the event come from the source event given at construction.
 */
package o;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import java.util.List;
import java.util.function.Function;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ModelBuilder implements Function {
    private Event source;

    public ModelBuilder(Event source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be a SignalInfo; the source event is not changed, and its builders
        // produce the new event.
        SignalInfo signal = (SignalInfo) obj;
        Event source = this.source;
        EventBuilder eventBuilder = source.toEventBuilder();
        Application application = source.application;
        ApplicationBuilder applicationBuilder = application.toApplicationBuilder();
        // The execution is read from the application through the ApplicationValue cast.
        Execution execution = (Execution) ((ApplicationValue) application).execution;
        List threads = execution.threads;
        ErrorInfo error = execution.error;
        ExitInfo exitInfo = execution.exitInfo;
        TraceInfo trace = execution.trace;
        List binaries = execution.binaries;
        // Binaries are required to build an Execution. Without them the method names the missing
        // property in a message, passes it to m$5 and returns null instead of an event.
        if (binaries == null) {
            StringBuilder sb = new StringBuilder();
            if (binaries == null) {
                sb.append(" binaries");
            }
            Path$$ExternalSyntheticBUOutline0.m$5(r3$$ExternalSyntheticOutline0.m(sb,
                    "Missing required properties:"));
            return null;
        }
        // Only the signal is replaced; threads, error, exitInfo, trace and binaries are reused.
        applicationBuilder.execution = new Execution(threads, error, exitInfo, signal, trace, binaries);
        eventBuilder.application = applicationBuilder.buildApplication();
        return eventBuilder.buildEvent();
    }
}
