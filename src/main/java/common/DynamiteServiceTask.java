/*
 * A Runnable that performs one of two measurement-service actions, chosen by an int at
 * construction, and reports through a MeasurementCallback. Any nonzero action checks the utils
 * component and delivers the components' enabled flag as a boolean. Action zero builds app
 * metadata on the service client and queues a service call that carries the metadata and the
 * callback.
 */
package common;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class DynamiteServiceTask implements Runnable {
    public final int action;
    public final MeasurementCallback callback;
    public final AppMeasurementDynamiteService service;

    public DynamiteServiceTask(AppMeasurementDynamiteService appMeasurementDynamiteService, MeasurementCallback measurementCallback, int i) {
        this.action = i;
        this.callback = measurementCallback;
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        if (this.action != 0) {
            AppMeasurementDynamiteService appMeasurementDynamiteService = this.service;
            final MeasurementUtils utils = appMeasurementDynamiteService.zza.utils;
            MeasurementComponents.checkComponent(utils);
            MeasurementComponents components = appMeasurementDynamiteService.zza;
            // A null enabledFlag is delivered as false rather than being unboxed.
            boolean flag = components.enabledFlag != null && components.enabledFlag.booleanValue();
            utils.deliverBoolean(this.callback, flag);
            return;
        }
        ServiceClient serviceClient = this.service.zza.getServiceClient();
        MeasurementCallback measurementCallback = this.callback;
        // The worker-thread and initialization checks run before any metadata is built.
        serviceClient.checkWorkerThread();
        serviceClient.checkInitialized();
        final com.google.android.gms.measurement.internal.zzr metadata = serviceClient.buildAppMetadata(false);
        // The call is handed to runOnService rather than made inline, and the callback travels
        // inside the queued task.
        serviceClient.runOnService(new com.google.android.play.deku.zzg(16, serviceClient, metadata, measurementCallback));
    }
}
