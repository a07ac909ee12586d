/*
 * Adapts a remote event listener to the local EventListener interface by forwarding each event
 * across the binder; when the remote call throws RemoteException, the exception is logged as a
 * warning through the service's measurement runtime instead of reaching the caller.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerWrapper implements EventListener {
	public final AppMeasurementDynamiteService service;
	public final RemoteEventListener listener;

	@Override
	public final void onEvent(long timestamp, Bundle params, String origin, String name) {
		try {
			listener.onEvent(timestamp, params, origin, name);
		} catch (RemoteException e) {
			MeasurementRuntime runtime = service.zza;
			// With no runtime on the service, the exception is swallowed and nothing is logged.
			if (runtime != null) {
				MeasurementLog log = runtime.log;
				MeasurementRuntime.checkInitialized(log);
				log.warning.log(e, "Event listener threw exception");
			}
		}
	}

	public EventListenerWrapper(AppMeasurementDynamiteService service, RemoteEventListener listener) {
		super();
		this.service = service;
		this.listener = listener;
	}

}
