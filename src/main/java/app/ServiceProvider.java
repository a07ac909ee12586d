/*
 * Builds one of two objects from injected context, version-parcel and signal-source providers; the
 * constructor's parameter order fixes which one. Type 1 yields a SignalGenerator from
 * SignalGeneratorBuilder. Type 0 yields a RescheduleMigration that also receives
 * ExecutionServices.DEFAULT. Each zzb call asks the providers again and builds a new object.
 */
package app;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class ServiceProvider implements InstanceProvider {
    public final WorkInfo contextProvider;
    public final DependencyProvider requester;
    public final WorkInfoState parcelProvider;
    public final int type;

    @Override
    public final Object zzb() {
        // Any nonzero type takes this branch, though the constructors only ever set 0 or 1.
        if (this.type != 0) {
            Context context = this.contextProvider.get();
            VersionInfoParcel versionInfo = this.parcelProvider.get();
            AdSignalSource signalSource = (AdSignalSource) this.requester.zzb();
            SignalGenerator generator = new SignalGeneratorBuilder().build(context, versionInfo, signalSource);
            AlternativeBillingOnlyInformationDialogListener.requireProvided(generator);
            return generator;
        }
        Context context = this.contextProvider.get();
        AdSignalSource signalSource = (AdSignalSource) this.requester.zzb();
        VersionInfoParcel versionInfo = this.parcelProvider.get();
        ExecutionService executionService = ExecutionServices.DEFAULT;
        AlternativeBillingOnlyInformationDialogListener.requireProvided(executionService);
        return new RescheduleMigration(context, signalSource, versionInfo, executionService);
    }

    /**
     * The order (WorkInfo, DependencyProvider, WorkInfoState) selects type 0; swapping the last
     * two parameters selects type 1.
     */
    public ServiceProvider(WorkInfo workInfo, DependencyProvider requester, WorkInfoState workInfoState) {
        this.type = 0;
        this.contextProvider = workInfo;
        this.requester = requester;
        this.parcelProvider = workInfoState;
    }

    public ServiceProvider(WorkInfo workInfo, WorkInfoState workInfoState, DependencyProvider requester) {
        this.type = 1;
        this.contextProvider = workInfo;
        this.parcelProvider = workInfoState;
        this.requester = requester;
    }
}
