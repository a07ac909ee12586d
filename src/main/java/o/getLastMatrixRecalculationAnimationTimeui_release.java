/*
 * Builds an application descriptor for a FirebaseApp from its package manager entry and Firebase
 * options. It also holds a static configuration that maps classes to handler instances.
 * onWarmupCompleted looks up the app's package info, derives version strings and wraps them with
 * two getClipboardManager values in a companion object. It then pairs that object with the
 * Firebase application ID. The static block fills a LayoutNodeCompanionConstructor1 builder class
 * by class, sets its flag and wraps it in an IAuthTabCallbackStub with 19.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.google.firebase.FirebaseApp;

public final class getLastMatrixRecalculationAnimationTimeui_release {
    public static final getLastMatrixRecalculationAnimationTimeui_release onExtraCallbackWithResult = new getLastMatrixRecalculationAnimationTimeui_release();
    public static final com.moloco.sdk.acm.services.IAuthTabCallbackStub onExtraCallback;

    /**
     * Queries the package manager for the app's own package with flags 0, so the returned
     * PackageInfo carries only basic fields such as the version code and name.
     */
    public static AccessibilityIteratorsCharacterTextSegmentIterator onWarmupCompleted(FirebaseApp app) {
        String versionCode;
        try {
            Context applicationContext = app.getApplicationContext();
            String packageName = applicationContext.getPackageName();
            PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo(packageName, 0);
            // getLongVersionCode exists only from API 28. Older releases read the int versionCode
            // field, so both branches yield the same decimal string form.
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = String.valueOf(packageInfo.getLongVersionCode());
            } else {
                versionCode = String.valueOf(packageInfo.versionCode);
            }
            String applicationId = app.getOptions().getApplicationId();
            getTextInputServiceannotations environment = getTextInputServiceannotations.LOG_ENVIRONMENT_PROD;
            String versionName = packageInfo.versionName;
            // versionName may be absent from the manifest. In that case the version code string
            // stands in, so a versionCode of 42 with no name gives "42" for both values.
            if (versionName == null) {
                versionName = versionCode;
            }
            AccessibilityIteratorsCharacterTextSegmentIteratorCompanion applicationInfo = new AccessibilityIteratorsCharacterTextSegmentIteratorCompanion(packageName, versionName, versionCode, getClipboardManager.onNavigationEvent(app.getApplicationContext()), getClipboardManager.onExtraCallbackWithResult(app.getApplicationContext()));
            return new AccessibilityIteratorsCharacterTextSegmentIterator(applicationId, applicationInfo);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each pair follows the same order: put the class and its instance into the
        // onExtraCallback map, then remove the same class from the IAuthTabCallback map. This
        // leaves each class registered in the first map only.
        LayoutNodeCompanionConstructor1 builder = new LayoutNodeCompanionConstructor1();
        AccessibilityIteratorsPageTextSegmentIterator accessibilityIteratorsPageTextSegmentIterator = AccessibilityIteratorsPageTextSegmentIterator.onExtraCallback;
        builder.onExtraCallback.put(getPointerIconService.class, accessibilityIteratorsPageTextSegmentIterator);
        builder.IAuthTabCallback.remove(getPointerIconService.class);
        AccessibilityIteratorsLineTextSegmentIteratorCompanion accessibilityIteratorsLineTextSegmentIteratorCompanion = AccessibilityIteratorsLineTextSegmentIteratorCompanion.onExtraCallback;
        builder.onExtraCallback.put(getRoot.class, accessibilityIteratorsLineTextSegmentIteratorCompanion);
        builder.IAuthTabCallback.remove(getRoot.class);
        AccessibilityIteratorsPageTextSegmentIteratorCompanion accessibilityIteratorsPageTextSegmentIteratorCompanion = AccessibilityIteratorsPageTextSegmentIteratorCompanion.onExtraCallback;
        builder.onExtraCallback.put(AccessibilityIteratorsTextSegmentIterator.class, accessibilityIteratorsPageTextSegmentIteratorCompanion);
        builder.IAuthTabCallback.remove(AccessibilityIteratorsTextSegmentIterator.class);
        AccessibilityIteratorsLineTextSegmentIterator accessibilityIteratorsLineTextSegmentIterator = AccessibilityIteratorsLineTextSegmentIterator.IAuthTabCallback;
        builder.onExtraCallback.put(AccessibilityIteratorsCharacterTextSegmentIterator.class, accessibilityIteratorsLineTextSegmentIterator);
        builder.IAuthTabCallback.remove(AccessibilityIteratorsCharacterTextSegmentIterator.class);
        AccessibilityIterators accessibilityIterators = AccessibilityIterators.onNavigationEvent;
        builder.onExtraCallback.put(AccessibilityIteratorsCharacterTextSegmentIteratorCompanion.class, accessibilityIterators);
        builder.IAuthTabCallback.remove(AccessibilityIteratorsCharacterTextSegmentIteratorCompanion.class);
        AccessibilityIteratorsParagraphTextSegmentIterator accessibilityIteratorsParagraphTextSegmentIterator = AccessibilityIteratorsParagraphTextSegmentIterator.onExtraCallback;
        builder.onExtraCallback.put(getAutofill.class, accessibilityIteratorsParagraphTextSegmentIterator);
        builder.IAuthTabCallback.remove(getAutofill.class);
        // The flag is set after all six registrations and before the builder is handed to the
        // stub, so the stub sees the finished builder.
        builder.onExtraCallbackWithResult = true;
        onExtraCallback = new com.moloco.sdk.acm.services.IAuthTabCallbackStub(builder, 19);
    }
}
