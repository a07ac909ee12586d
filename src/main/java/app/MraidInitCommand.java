/*
 * On a JavaScript event, measures the screen, window and ad view, checks which device features the
 * ad may use, and reports all of it to the ad web view in a fixed order: screen info, device
 * features, default position, then ready. handle fills the size fields and then calls
 * dispatchDefaultPosition. That method keeps handle's currentWidth and currentHeight for
 * full-screen ads and recomputes them from the view otherwise. The size fields hold -1 until
 * handle runs.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzcb;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class MraidInitCommand extends AdWebViewCommand implements JsEventHandler {
    public DisplayMetrics displayMetrics;
    public float density;
    public int rotation;
    /**
     * Screen size after passing the pixel metrics through zzf.zzC; handle also copies it into the
     * window size when there is no activity window.
     */
    public int screenWidth = -1;
    public int screenHeight = -1;
    public int windowWidth = -1;
    public int windowHeight = -1;
    /**
     * Current ad size: the screen size for full-screen ads, otherwise recomputed in
     * dispatchDefaultPosition from the view's laid-out width and height.
     */
    public int currentWidth = -1;
    public int currentHeight = -1;
    public final AdWebView adWebView;
    public final Context context;
    public final IntentCapabilityChecker capabilityChecker;
    public final WindowManager windowManager;

    public MraidInitCommand(AdWebView adWebView, Context context, IntentCapabilityChecker capabilityChecker) {
        super(17, adWebView, "");
        this.adWebView = adWebView;
        this.context = context;
        this.capabilityChecker = capabilityChecker;
        this.windowManager = (WindowManager) context.getSystemService("window");
    }

    @Override // app.JsEventHandler
    public final void handle(Object obj, Map map) {
        AdWebView eventWebView = (AdWebView) obj;
        this.displayMetrics = new DisplayMetrics();
        Display defaultDisplay = this.windowManager.getDefaultDisplay();
        defaultDisplay.getMetrics(this.displayMetrics);
        this.density = this.displayMetrics.density;
        this.rotation = defaultDisplay.getRotation();
        zzay.zza();
        this.screenWidth = zzf.zzC(this.displayMetrics, this.displayMetrics.widthPixels);
        zzay.zza();
        this.screenHeight = zzf.zzC(this.displayMetrics, this.displayMetrics.heightPixels);
        Activity activity = this.adWebView.getActivity();
        // Without an activity or its window there is no window to measure, so the window size
        // falls back to the screen size.
        if (activity == null || activity.getWindow() == null) {
            this.windowWidth = this.screenWidth;
            this.windowHeight = this.screenHeight;
        } else {
            zzt.zzc();
            int[] windowSize = zzs.zzV(activity);
            zzay.zza();
            this.windowWidth = zzf.zzC(this.displayMetrics, windowSize[0]);
            zzay.zza();
            this.windowHeight = zzf.zzC(this.displayMetrics, windowSize[1]);
        }
        if (this.adWebView.getAdSize().isFullScreen()) {
            this.currentWidth = this.screenWidth;
            this.currentHeight = this.screenHeight;
        } else {
            // measure(0, 0) passes unspecified measure specs; the current size for these ads is
            // read later in dispatchDefaultPosition.
            this.adWebView.measure(0, 0);
        }
        sendScreenInfo(this.screenWidth, this.screenHeight, this.windowWidth, this.windowHeight, this.rotation, this.density);
        Intent dialIntent = new Intent("android.intent.action.DIAL");
        dialIntent.setData(Uri.parse(""));
        IntentCapabilityChecker checker = this.capabilityChecker;
        // Each intent feature counts as available only when the checker's canHandleIntent reports
        // true for the matching intent.
        boolean canDial = checker.canHandleIntent(dialIntent);
        Intent smsIntent = new Intent("android.intent.action.VIEW");
        smsIntent.setData(Uri.parse("sms:"));
        boolean canSendSms = checker.canHandleIntent(smsIntent);
        boolean canAddCalendarEvent = checker.canHandleIntent(new Intent("android.intent.action.INSERT").setType("vnd.android.cursor.dir/event"));
        Context checkerContext = checker.context;
        // Picture storage needs both the StoragePermissionCheck flag read through zzcb to be true
        // and WRITE_EXTERNAL_STORAGE to be granted, which checkCallingOrSelfPermission reports as
        // 0.
        boolean canStorePicture = (Boolean) zzcb.zza(checkerContext, StoragePermissionCheck.INSTANCE)
                && PackageManagerWrappers.wrap(checkerContext).context
                .checkCallingOrSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0;
        JSONObject features;
        try {
            features = new JSONObject().put("sms", canSendSms).put("", canDial)
                    .put("calendar", canAddCalendarEvent).put("storePicture", canStorePicture).put("inlineVideo", true);
        } catch (JSONException e) {
            int zza = zze.zza;
            zzo.zzg("Error occurred while obtaining the MRAID capabilities.", e);
            // On a JSON error the features event is still sent, carrying null.
            features = null;
        }
        this.adWebView.dispatchEvent("onDeviceFeaturesReceived", features);
        int[] location = new int[2];
        this.adWebView.getLocationOnScreen(location);
        zzf util = zzay.zza();
        int x = location[0];
        Context context = this.context;
        // The on-screen pixel location is converted through zza with this command's context before
        // it is reported as the default position.
        dispatchDefaultPosition(util.zza(context, x), zzay.zza().zza(context, location[1]));
        if (zzo.zzm(2)) {
            zzo.zzh("Dispatching Ready Event.");
        }
        String afmaVersion = this.adWebView.getVersionInfo().afmaVersion;
        try {
            JSONObject readyEvent = new JSONObject().put("", afmaVersion);
            ((AdWebView) this.webView).dispatchEvent("onReadyEventReceived", readyEvent);
        } catch (JSONException e) {
            int zza = zze.zza;
            zzo.zzg("Error occurred while dispatching ready Event.", e);
        }
    }

    /**
     * Reports the ad's position and size. The y that is sent is shifted up by the activity's zzW
     * offset, so y 300 with offset 24 is sent as 276, while the view client's default position
     * keeps the unshifted 300.
     */
    public final void dispatchDefaultPosition(int x, int y) {
        int yOffset;
        Context context = this.context;
        if (context instanceof Activity) {
            zzt.zzc();
            yOffset = zzs.zzW((Activity) context)[0];
        } else {
            yOffset = 0;
        }
        AdWebView adWebView = this.adWebView;
        // A missing or non-full-screen ad size recomputes the current size from the view;
        // full-screen ads keep the screen size that handle stored.
        if (adWebView.getAdSize() == null || !adWebView.getAdSize().isFullScreen()) {
            int width = adWebView.getWidth();
            int height = adWebView.getHeight();
            AdFlag fallbackFlag = AdFlags.FALLBACK_TO_AD_SIZE;
            // When this flag is on, a zero view dimension is replaced by the ad size's, or by 0 if
            // there is no ad size: a 0x0 view of a 320x50 ad reports 320x50 before conversion.
            if ((Boolean) zzba.zzc().onWarmupCompleted(fallbackFlag)) {
                if (width == 0) {
                    width = adWebView.getAdSize() != null ? adWebView.getAdSize().width : 0;
                }
                height = height == 0 ? adWebView.getAdSize() != null ? adWebView.getAdSize().height : 0 : height;
            }
            this.currentWidth = zzay.zza().zza(context, width);
            this.currentHeight = zzay.zza().zza(context, height);
        }
        int width = this.currentWidth;
        int height = this.currentHeight;
        try {
            JSONObject position = new JSONObject().put("", x);
            position.put("", y - yOffset);
            position.put("width", width).put("height", height);
            ((AdWebView) this.webView).dispatchEvent("onDefaultPositionReceived", position);
        } catch (JSONException e) {
            int zza = zze.zza;
            zzo.zzg("Error occurred while dispatching default position.", e);
        }
        // Updated only if the view client already holds a position object; none is created here.
        DefaultPosition defaultPosition = adWebView.getViewClient().defaultPosition;
        if (defaultPosition != null) {
            defaultPosition.x = x;
            defaultPosition.y = y;
        }
    }
}
