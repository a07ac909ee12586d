/*
 * On each event, when the Flags.hcpReporting flag reads true and a target holder is present, logs
 * an event with action "hcp". The event's "hcp" value is "1" or "0", taken from zzab.zza applied
 * to the holder's target, and the ad spec is attached before the event is submitted.
 */
package app;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzab;

public final class HcpReporter implements EventCallback {

    public final TargetHolder spec;
    public final EventLogger builder;
    public final AdSpec insets;

    public HcpReporter(TargetHolder spec,
            EventLogger builder, AdSpec insets) {
        this.spec = spec;
        this.builder = builder;
        this.insets = insets;
    }

    @Override
    public final void onEvent() {
        // The flag value is cast to Boolean, so this flag must hold a Boolean.
        if (((Boolean) zzba.zzc().onWarmupCompleted(Flags.hcpReporting))
                .booleanValue()) {
            TargetHolder parentAspect = spec;
            // A null holder means nothing is logged, even with the flag on.
            if (parentAspect != null) {
                String aspectAttr = zzab.zza(parentAspect.getTarget())
                        ? "1"
                        : "0";
                LoggedEvent event =
                        builder.newEvent();
                event.put("action", "hcp");
                event.put("hcp", aspectAttr);
                event.attach(insets);
                event.submit();
            }
        }
    }
}
