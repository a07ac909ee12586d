/*
 * Treats GMSG messages as ad clicks for an AdController that is held only weakly. Type 0 acts only
 * on messages whose "eventName" is "_ac", while any other type treats every message as a click. On
 * a click it notifies the controller's adClickListener. When clickCallbacksFlag reads true, it
 * also calls onKeyUp on the controller's clickEventListener, and then onKeyDown if the message
 * carries a non-empty "sccg" value. Once the controller has been collected, messages are ignored.
 */
package ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class AdClickGmsgHandler implements GmsgHandler {

    public final int type;
    public final WeakReference controllerRef;

    /**
     * Both branches store the same weak reference, so the type only changes onGmsg and the handler
     * never keeps the controller alive.
     */
    public AdClickGmsgHandler(AdController controller, int i) {
        this.type = i;
        if (i != 1) {
            this.controllerRef = new WeakReference(controller);
        } else {
            this.controllerRef = new WeakReference(controller);
        }
    }

    @Override
    public final void onGmsg(Object object, Map map) {
        switch (this.type) {
            case 0:
                AdController controller = (AdController) this.controllerRef.get();
                if (controller != null) {
                    ClickEventListener clickEventListener = controller.clickEventListener;
                    // Only "_ac" events count as ad clicks for this type.
                    if ("_ac".equals((String) map.get("eventName"))) {
                        controller.adClickListener.onAdClicked();
                        AdFlag flag = AdFlags.clickCallbacksFlag;
                        if (((Boolean) zzba.zzc().getFlag(flag)).booleanValue()) {
                            clickEventListener.onKeyUp();
                            // onKeyDown only ever follows onKeyUp; a missing or empty "sccg"
                            // produces onKeyUp alone.
                            if (!TextUtils.isEmpty((CharSequence) map.get("sccg"))) {
                                clickEventListener.onKeyDown();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Same path as case 0 without the eventName check, so for example type 1 counts an
            // "_ac" event and any other event alike.
            default:
                AdController controller2 = (AdController) this.controllerRef.get();
                if (controller2 != null) {
                    ClickEventListener clickEventListener2 = controller2.clickEventListener;
                    controller2.adClickListener.onAdClicked();
                    AdFlag flag2 = AdFlags.clickCallbacksFlag;
                    if (((Boolean) zzba.zzc().getFlag(flag2)).booleanValue()) {
                        clickEventListener2.onKeyUp();
                        if (!TextUtils.isEmpty((CharSequence) map.get("sccg"))) {
                            clickEventListener2.onKeyDown();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
