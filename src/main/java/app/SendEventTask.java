/*
 * Runnable that hands a ReportEvent's concurrent parameter map to the EventSink of the
 * EventReporter that created the event. The constructor's int fixes which sink method receives it.
 */
package app;

import java.util.concurrent.ConcurrentHashMap;

public final class SendEventTask implements Runnable {
    public final int mode;
    public final ReportEvent event;

    // The mode selects which sink method receives the event's parameters.
    @Override
    public final void run() {
        // Zero calls submit; any other value, such as 1, calls submitAlternate.
        if (this.mode != 0) {
            ReportEvent event = this.event;
            ((EventReporter) event.reporter).delegate.submitAlternate((ConcurrentHashMap) event.params);
            return;
        }
        ReportEvent event = this.event;
        ((EventReporter) event.reporter).delegate.submit((ConcurrentHashMap) event.params);
    }

    public SendEventTask(ReportEvent event, int i) {
        this.mode = i;
        this.event = event;
    }
}
