/*
 * Gathers everything a consent request needs into one ConsentRequestData: the application ID,
 * debug flags, stored settings, the under-age tag, locale, platform and screen details, app
 * identity and version, and the consent sync ID. collect reads the request parameters first and
 * falls back to the manifest meta-data for the application ID, failing with ConsentSdkException
 * code 3 when neither has one. It then fills the remaining fields from the Application, its
 * PackageManager and, for cutouts, the Activity window. Any throwable raised on the way leaves
 * collect unchanged through rethrow.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentRequestParameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class ConsentInfoCollector {
    public final Application application;
    /**
     * Source of the stored values copied into each request; it is read again on every collect
     * call.
     */
    public final StoredSettings settings;

    public ConsentInfoCollector(Application application, StoredSettings settings) {
        this.application = application;
        this.settings = settings;
    }

    /**
     * Builds a new ConsentRequestData on each call, with nothing cached between calls. activity
     * may be null, in which case the screen details simply carry no cutouts.
     */
    public final ConsentRequestData collect(Activity activity, ConsentRequestParameters consentRequestParameters) {
        try {
            ConsentDebugSettings build;
            ConsentDebugSettings cds = consentRequestParameters.getConsentDebugSettings();
            // Parameters without debug settings get a default set built from the application, so
            // the test-device check below always has an object to query.
            if (cds != null) {
                build = cds;
            } else {
                build = new ConsentDebugSettings.Builder(this.application).build();
            }
            ConsentRequestData requestData = new ConsentRequestData();
            requestData.storedValues = Collections.emptyMap();
            requestData.debugFlags = Collections.emptyList();
            String applicationId = consentRequestParameters.zza();
            // TextUtils.isEmpty treats both null and the empty string as missing, so either one
            // triggers the manifest lookup.
            if (TextUtils.isEmpty(applicationId)) {
                // Falls back to the application ID declared in the manifest meta-data.
                ApplicationInfo applicationInfo = null;
                // A missing package is swallowed here. applicationInfo stays null, no meta-data is
                // read, and the empty-ID check below then throws.
                try {
                    applicationInfo = this.application.getPackageManager().getApplicationInfo(this.application.getPackageName(), PackageManager.GET_META_DATA);
                } catch (PackageManager.NameNotFoundException e) {
                }
                Bundle metaDataBundle = null;
                if (applicationInfo != null) {
                    metaDataBundle = applicationInfo.metaData;
                }
                if (metaDataBundle != null) {
                    applicationId = metaDataBundle.getString("com.google.android.gms.ads.APPLICATION_ID");
                }
                if (TextUtils.isEmpty(applicationId)) {
                    // Error code 3 is raised only when neither the parameters nor the manifest
                    // supply a non-empty ID.
                    throw new ConsentSdkException(3, "The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\nExample AndroidManifest:\n    <meta-data\n        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n        android:value=\"ca-app-pub-0000000000000000~0000000000\">");
                }
            }
            requestData.applicationId = applicationId;
            List arrayList = new ArrayList();
            // Geographies 1 to 4 map to EEA, non-EEA, regulated US state and other, and any other
            // value adds no override. A test device always gets PREVIEWING_DEBUG_MESSAGES, so
            // geography 2 yields [GEO_OVERRIDE_NON_EEA, PREVIEWING_DEBUG_MESSAGES] and geography 0
            // yields just [PREVIEWING_DEBUG_MESSAGES].
            if (build.isTestDevice()) {
                int debugGeography = build.getDebugGeography();
                if (debugGeography == 1) {
                    arrayList.add(DebugFlag.GEO_OVERRIDE_EEA);
                } else if (debugGeography == 2) {
                    arrayList.add(DebugFlag.GEO_OVERRIDE_NON_EEA);
                } else if (debugGeography == 3) {
                    arrayList.add(DebugFlag.GEO_OVERRIDE_REGULATED_US_STATE);
                } else if (debugGeography == 4) {
                    arrayList.add(DebugFlag.GEO_OVERRIDE_OTHER);
                }
                arrayList.add(DebugFlag.PREVIEWING_DEBUG_MESSAGES);
            } else {
                // Non-test devices send no debug flags at all.
                arrayList = Collections.emptyList();
            }
            requestData.debugFlags = arrayList;
            requestData.storedValues = this.settings.readAll();
            if (consentRequestParameters.isTagForUnderAgeOfConsent()) {
                requestData.tagForUnderAgeOfConsent = true;
            } else {
                requestData.tagForUnderAgeOfConsent = false;
            }
            // BCP 47 tag of the default locale, for example en-US for English in the United
            // States.
            requestData.languageTag = Locale.getDefault().toLanguageTag();
            PlatformDetails buildIntegrationDetails = new PlatformDetails(10, (char) 0);
            buildIntegrationDetails.osType = 1;
            buildIntegrationDetails.apiLevel = Build.VERSION.SDK_INT;
            buildIntegrationDetails.model = Build.MODEL;
            buildIntegrationDetails.osType = 2;
            requestData.platformDetails = buildIntegrationDetails;
            Configuration configuration = this.application.getResources().getConfiguration();
            this.application.getResources().getConfiguration();
            // Width and height come in dp from the current configuration and density from the
            // display metrics. Cutouts stay an empty list unless a cutout is found below.
            ScreenDetails screenDetails = new ScreenDetails(4);
            List<CutoutBounds> cutouts = Collections.emptyList();
            screenDetails.cutouts = cutouts;
            screenDetails.widthDp = configuration.screenWidthDp;
            screenDetails.heightDp = configuration.screenHeightDp;
            screenDetails.density = (double) this.application.getResources().getDisplayMetrics().density;
            // DisplayCutout exists only from API 28. Each link of the chain may be null, for
            // example with a null activity or a decor view not yet attached, and that leaves the
            // empty cutout list. Null rectangles are skipped, and the list is replaced only when a
            // cutout is reported.
            if (Build.VERSION.SDK_INT >= 28) {
                Window window = activity != null ? activity.getWindow() : null;
                View decorView = window != null ? window.getDecorView() : null;
                WindowInsets insets = decorView != null ? decorView.getRootWindowInsets() : null;
                DisplayCutout cutouts2 = insets != null ? insets.getDisplayCutout() : null;
                if (cutouts2 != null) {
                    List<CutoutBounds> cutouts3 = new ArrayList<>();
                    for (Rect rect : cutouts2.getBoundingRects()) {
                        if (rect != null) {
                            CutoutBounds displayCutout = new CutoutBounds();
                            displayCutout.left = rect.left;
                            displayCutout.right = rect.right;
                            displayCutout.top = rect.top;
                            displayCutout.bottom = rect.bottom;
                            cutouts3.add(displayCutout);
                        }
                    }
                    screenDetails.cutouts = cutouts3;
                }
            }
            requestData.screenDetails = screenDetails;
            PackageInfo packageInfo = null;
            // If the package lookup fails, packageInfo stays null and the app version is left
            // unset, while the package name and label are still filled.
            try {
                packageInfo = this.application.getPackageManager().getPackageInfo(this.application.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e2) {
            }
            TextFieldColors textFieldColors = new TextFieldColors();
            String packageName = this.application.getPackageName();
            textFieldColors.packageName = packageName;
            CharSequence loadLabel = this.application.getPackageManager().getApplicationLabel(this.application.getApplicationInfo());
            // A null label maps to null rather than to the string "null".
            textFieldColors.label = loadLabel == null ? null : loadLabel.toString();
            if (packageInfo != null) {
                // From API 28 getLongVersionCode is used, and older releases widen the int
                // versionCode, so a versionCode of 42 becomes "42".
                if (Build.VERSION.SDK_INT >= 28) {
                    textFieldColors.version = Long.toString(packageInfo.getLongVersionCode());
                } else {
                    textFieldColors.version = Long.toString((long) packageInfo.versionCode);
                }
            }
            requestData.appInfo = textFieldColors;
            SliderColors podInfo = new SliderColors(24);
            requestData.podInfo = podInfo;
            requestData.consentSyncId = consentRequestParameters.getConsentSyncId();
            return requestData;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked and a no-op at run time, so the original
        // throwable is thrown as is. The RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
