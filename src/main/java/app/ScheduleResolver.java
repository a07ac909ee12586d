/*
 * Turns a completer into the scheduled future of the work it submits.
 */
package app;

import com.moloco.sdk.acm.services.IAuthTabCallbackStub;

import java.util.concurrent.ScheduledFuture;

public interface ScheduleResolver {
    ScheduledFuture addCompleter(IAuthTabCallbackStub completer);
}
