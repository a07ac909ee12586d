/*
 * Collects callbacks as timestamped events in a SignalLog builder and, on event 10, encodes the
 * log and sends it at most once. Each callback maps to a fixed event code through recordEvent,
 * which does nothing while enabled is false or after the log has been sent. sendSignals
 * Base64-encodes the built log and, depending on two flags, submits it as a report and/or requests
 * a ping URL built from PingConfig. One lock guards the builder and the sent check.
 */
package app;

import android.text.TextUtils;
import android.util.Base64;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.zzr;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalRecorder implements zzr {
    public final Object lock = new Object();
    public final SignalsBuilder signalsHolder;
    public final AdConfiguration config;
    public final PingConfig insets;
    public final Clock timer;
    public final ReportFactory behavior;
    public final ScheduledExecutorService executor;
    public final UrlRequester requester;
    /**
     * Starts false; recordEvent drops every event while it stays false.
     */
    public boolean enabled = false;
    public boolean sent;

    public SignalRecorder(AdConfiguration config, PingConfig insets, Clock timer,
                   ReportFactory behavior, ScheduledExecutorService executor, UrlRequester requester) {
       this.sent = false;
       this.signalsHolder = SignalLog.newBuilder();
       this.config = config;
       this.insets = insets;
       this.timer = timer;
       this.behavior = behavior;
       this.executor = executor;
       this.requester = requester; }

    @Override
    public final void zzh() { }

    // Event 10 sends the collected signals, only once.
    public final void recordEvent(int eventType) {
        synchronized (this.lock) {
            if (!this.sent && this.enabled) {
                MessageBuilder signals = this.signalsHolder;
                MessageBuilder eventBuilder = SignalEvent.newBuilder();
                eventBuilder.ensureMutable();
                ((SignalEvent)eventBuilder.instance).setType(eventType);
                ((DefaultClock)this.timer).getClass();
                // Timestamps come from the system clock in milliseconds; the timer is only cast to
                // DefaultClock, which throws if it is another Clock type.
                long now = System.currentTimeMillis();
                eventBuilder.ensureMutable();
                ((SignalEvent)eventBuilder.instance).setTimestamp(now);
                SignalEvent event = (SignalEvent)eventBuilder.build();
                signals.ensureMutable();
                ((SignalLog)signals.instance).addEvent(event);
                // sendSignals re-enters the same lock, which Java monitors allow; sent is set only
                // after it returns, so an exception there leaves it false.
                if (eventType == 10) {
                    this.sendSignals();
                    this.sent = true;
                }
            }
        }
    }

    public final void sendSignals() {
        synchronized (this.lock) {
            SignalLog log = (SignalLog)this.signalsHolder.build();
            // Flag 1 is Base64.NO_PADDING, so the text has no trailing '=' characters.
            String encoded = Base64.encodeToString(log.toBytes(), 1);
            FlagKey reportFlag = Flags.PCLM_REPORT_ENABLED;
            if ((Boolean)zzba.zzc().onWarmupCompleted(reportFlag)) {
                ReportFactory reports = this.behavior;
                String queryId = ((RequestDetails)this.config.requestData.details).queryId;
                if ((Boolean)zzba.zzc().onWarmupCompleted(reportFlag)) {
                    Report report = reports.newReport();
                    report.put("action", "pclma");
                    report.put("pclmd", encoded);
                    report.put("gqi", queryId);
                    report.submit();
                }
            }

            FlagKey pingFlag = Flags.PCLM_PING_ENABLED;
            if ((Boolean)zzba.zzc().onWarmupCompleted(pingFlag)) {
                PingConfig pingConfig = this.insets;
                String urlTemplate = pingConfig.urlTemplate;
                // An empty or null template skips the ping; the report above does not depend on
                // it.
                if (!TextUtils.isEmpty(urlTemplate)) {
                    String value = pingConfig.label;
                    String label = value;
                    if (value == null) {
                        label = "";
                    }

                    value = pingConfig.urlSuffix;
                    String suffix = value;
                    if (value == null) {
                        suffix = "";
                    }

                    // "@pclmd@" is replaced after the suffix is appended, so it is filled in the
                    // suffix too: template "p?l=@label@", label "a", suffix "&d=@pclmd@" gives
                    // "p?l=a&d=" followed by the encoded log.
                    String url = urlTemplate.replace("@label@", label).concat(suffix).replace("@pclmd@", encoded);
                    this.requester.request(url, pingConfig.pingData, null, null);
                }
            }
        }
    }

    @Override
    public final void zzdA() {
        // Event 10 is the one that flushes the log, so this callback ends collection.
        this.recordEvent(10);
    }

    @Override
    public final void zzdp() {
        this.recordEvent(3);
    }

    @Override
    public final void zzdq() {
        this.recordEvent(5);
    }

    @Override
    public final void zzdr() {
        this.recordEvent(4);
    }

    @Override
    public final void zzdW() { }

    @Override
    public final void zzdX(int code) { }

    @Override
    public final void zzdw() {
        this.recordEvent(7);
    }

    @Override
    public final void zzdx() {
        this.recordEvent(8);
    }

    @Override
    public final void zzdy() {
        this.recordEvent(6);
    }

    @Override
    public final void zzdz() {
        this.recordEvent(9);
    }
}
