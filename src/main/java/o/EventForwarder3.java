/*
 * Forwards events and responses to a Host: logEvent posts the event as a task on the host's
 * scheduler, and onResponse passes every response argument to the host unchanged.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Map;

public final class EventForwarder3 implements EventLogger, ResponseCallback {
public final Host delegate;

public EventForwarder3(Host host) {
this.delegate = host;
}

@Override
public final void logEvent(String appId, Bundle params, String name) {
// A null or empty appId reports an error through the logger when services exist; otherwise the
// event is dropped without any report.
if (TextUtils.isEmpty(appId)) {
Services services = this.delegate.services;
if (services != null) {
Logger logger = services.logger;
Services.checkInitialized(logger);
logger.errorLogger.log(name, "AppId not known when logging event");
return;
}
return;
}
this.delegate.getScheduler().post(new r8lambdauHPxsw2eXOvTbrZJ8u1Te7TrNw(this, appId, name, params, 12, false));
}

@Override
public final void onResponse(String source, int status, Throwable error, byte[] data, Map headers) {
this.delegate.handleResponse(source, status, error, data, headers);
}
}
