/*
 * Turns incoming events into a click report on a weakly held alarm. When the getTimeoutAfter flag
 * is on, it also sends a read signal, and a write signal when sccg is present. Mode 0 acts only on
 * events whose eventName is "_ac"; any other mode acts on every event.
 */
package o;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class onAllConstraintsMet implements MultiInstanceInvalidationService {
    public final int mode;
    public final WeakReference ownerRef;

    /**
     * Both modes hold the alarm only weakly, so this handler does not keep it alive. Once the
     * alarm is collected, events are ignored.
     */
    public onAllConstraintsMet(cancelAlarm alarm, int mode) {
        this.mode = mode;
        if (mode != 1) {
            this.ownerRef = new WeakReference(alarm);
        } else {
            this.ownerRef = new WeakReference(alarm);
        }
    }

    /**
     * Example: mode 0, eventName "_ac", sccg "x" and the flag on give onAdClicked, onReadRequested
     * and onWriteRequested. An empty or missing sccg skips only the write. A null params map
     * throws whenever the alarm is still live.
     */
    @Override
    public final void handleEvent(Object event, Map params) {
        resolveIncorrectStatus readTypedObject;
        if (this.mode != 0) {
            cancelAlarm alarm = (cancelAlarm) this.ownerRef.get();
            if (alarm != null) {
                readTypedObject = alarm.readTypedObject;
                alarm.getInterfaceDescriptor.onAdClicked();
                isFocused getTimeoutAfter = measureChild.getTimeoutAfter;
                if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(getTimeoutAfter)).booleanValue()) {
                    readTypedObject.onReadRequested();
                    if (!TextUtils.isEmpty((CharSequence) params.get("sccg"))) {
                        readTypedObject.onWriteRequested();
                    }
                }
            }
        } else {
            cancelAlarm alarm = (cancelAlarm) this.ownerRef.get();
            if (alarm != null) {
                readTypedObject = alarm.readTypedObject;
                if ("_ac".equals((String) params.get("eventName"))) {
                    alarm.getInterfaceDescriptor.onAdClicked();
                    isFocused getTimeoutAfter = measureChild.getTimeoutAfter;
                    if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(getTimeoutAfter)).booleanValue()) {
                        readTypedObject.onReadRequested();
                        if (!TextUtils.isEmpty((CharSequence) params.get("sccg"))) {
                            readTypedObject.onWriteRequested();
                        }
                    }
                }
            }
        }
    }
}
