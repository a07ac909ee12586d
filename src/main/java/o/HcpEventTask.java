/*
 * Records a single "hcp" event when the hcpLogging flag is on and an ad controller is present. The
 * event reports "1" or "0" according to zzab.zza applied to the controller's ad URL, carries the
 * session config and is sent by dispatchStop.
 */
package o;

public final class HcpEventTask implements Task
{
    public final AdController adController;
    public final EventTracker eventTracker;
    public final SessionConfig sessionConfig;

    public HcpEventTask(final AdController adController, final EventTracker eventTracker, final SessionConfig sessionConfig) {
        this.adController = adController;
        this.eventTracker = eventTracker;
        this.sessionConfig = sessionConfig;
    }

    @Override
    public final void perform() {
        if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(FeatureFlags.hcpLogging)) {
            final AdController adController = this.adController;
            // A missing controller means nothing is recorded at all, rather than a "0" event.
            if (adController == null) {
                return;
            }
            String s;
            if (com.google.android.gms.ads.internal.util.zzab.zza(adController.getAdUrl()) == true) {
                s = "1";
            }
            else {
                s = "0";
            }
            final EventBuilder event = this.eventTracker.newEvent();
            event.addParam("action", "hcp");
            event.addParam("hcp", s);
            event.withSession(this.sessionConfig);
            event.dispatchStop();
        }
    }
}
