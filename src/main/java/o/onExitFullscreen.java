/*
 * Builds an encoder configuration once, at class load, and creates an onInitSuccess record
 * describing the running app from a FirebaseApp. The static block registers six value classes with
 * their encoders and then wraps the configured builder in a shared object. The method reads the
 * package name, version code and version name from PackageManager. It reads the application id
 * from the Firebase options and combines them with two values derived from the context.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.firebase.FirebaseApp;

public final class onExitFullscreen {
    public static final onExitFullscreen IAuthTabCallback;
    public static final r8lambdaBh8wf1u761UxGMlBMuxJ2edovsM onExtraCallback;

    static {
        onExitFullscreen onexitfullscreen = new onExitFullscreen();
        IAuthTabCallback = onexitfullscreen;
        // This builder is set up once here and never exposed; only the wrapper made from it at the
        // end is published.
        InMobiMediationAdapterMaxInMobiNativeAd inMobiMediationAdapterMaxInMobiNativeAd = new InMobiMediationAdapterMaxInMobiNativeAd();
        onLoadSuccessed onloadsuccessed = onLoadSuccessed.INSTANCE;
        // Each class is put into objectEncoders and then removed from valueEncoders, so every
        // registered class is left under the object encoder alone.
        inMobiMediationAdapterMaxInMobiNativeAd.objectEncoders.put(onAdFramesLoaded.class, onloadsuccessed);
        inMobiMediationAdapterMaxInMobiNativeAd.valueEncoders.remove(onAdFramesLoaded.class);
        MintegralMediationAdapterAppOpenAdListener mintegralMediationAdapterAppOpenAdListener = MintegralMediationAdapterAppOpenAdListener.onExtraCallbackWithResult;
        inMobiMediationAdapterMaxInMobiNativeAd.objectEncoders.put(onVideoStart.class, mintegralMediationAdapterAppOpenAdListener);
        inMobiMediationAdapterMaxInMobiNativeAd.valueEncoders.remove(onVideoStart.class);
        onLoadFailed onloadfailed = onLoadFailed.onExtraCallbackWithResult;
        inMobiMediationAdapterMaxInMobiNativeAd.objectEncoders.put(showFullScreen.class, onloadfailed);
        inMobiMediationAdapterMaxInMobiNativeAd.valueEncoders.remove(showFullScreen.class);
        onLogImpression onlogimpression = onLogImpression.onExtraCallback;
        inMobiMediationAdapterMaxInMobiNativeAd.objectEncoders.put(onInitSuccess.class, onlogimpression);
        inMobiMediationAdapterMaxInMobiNativeAd.valueEncoders.remove(onInitSuccess.class);
        onCloseBanner oncloseBanner = onCloseBanner.INSTANCE;
        inMobiMediationAdapterMaxInMobiNativeAd.objectEncoders.put(closeFullScreen.class, oncloseBanner);
        inMobiMediationAdapterMaxInMobiNativeAd.valueEncoders.remove(closeFullScreen.class);
        onLeaveApp onleaveapp = onLeaveApp.INSTANCE;
        inMobiMediationAdapterMaxInMobiNativeAd.objectEncoders.put(onLoadSuccess.class, onleaveapp);
        inMobiMediationAdapterMaxInMobiNativeAd.valueEncoders.remove(onLoadSuccess.class);
        // The builder's flag is set after all six registrations and before the builder is captured
        // by the wrapper below.
        inMobiMediationAdapterMaxInMobiNativeAd.IAuthTabCallback = true;
        // The wrapper holds the fully configured builder, so the registrations above must finish
        // before this line runs.
        onExtraCallback = new r8lambdaBh8wf1u761UxGMlBMuxJ2edovsM(inMobiMediationAdapterMaxInMobiNativeAd, 26);
    }

    public static onInitSuccess IAuthTabCallback(FirebaseApp firebaseApp) {
        try {
            Context onExtraCallback = firebaseApp.getApplicationContext();
            String packageName = onExtraCallback.getPackageName();
            PackageManager packageManager = onExtraCallback.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            // getLongVersionCode exists only from API 28. Older releases fall back to the int
            // versionCode, so a versionCode of 42 gives "42" on either path.
            String valueOf = Build.VERSION.SDK_INT >= 28 ? String.valueOf(packageInfo.getLongVersionCode()) : String.valueOf(packageInfo.versionCode);
            String applicationId = firebaseApp.getOptions().getApplicationId();
            getRewardedListener getrewardedlistener = getRewardedListener.LOG_ENVIRONMENT_PROD;
            String versionName = packageInfo.versionName;
            // When the manifest gives no versionName, the numeric version string stands in, so the
            // record never carries a null display version.
            String displayVersion = versionName == null ? valueOf : versionName;
            // Both trailing arguments are computed from the application context, not from the
            // package info read above.
            closeFullScreen closefullscreen = new closeFullScreen(packageName, displayVersion, valueOf, MintegralMediationAdapterMintegralMediationAdapterRouter2.IAuthTabCallback(firebaseApp.getApplicationContext()), MintegralMediationAdapterMintegralMediationAdapterRouter2.onExtraCallback(firebaseApp.getApplicationContext()));
            return new onInitSuccess(applicationId, closefullscreen);
        } catch (Throwable th) {
            // PackageManager.NameNotFoundException is checked, and it leaves here unwrapped. The
            // throw keyword only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
