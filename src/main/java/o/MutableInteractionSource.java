/*
 * Runs one of several asynchronous tasks selected by the variant number given at construction.
 * onExtraCallbackWithResult returns each task's result as a ListenableFuture, and
 * onWarmupCompleted returns a fixed int for each variant. The three Object slots are untyped and
 * each variant casts them to the types it expects, so the constructor arguments must match the
 * variant. A mismatch only shows up as a ClassCastException when the future is requested. Variants
 * 0 and 4 chain steps on supplied executors, with optional extra steps whose millisecond amounts
 * come from settings. Variant 2 gathers package details from the PackageManager, while variants 1
 * and 3 pass a callback object to a supplied target.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzgdf;
import com.google.android.gms.tasks.Tasks;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class MutableInteractionSource implements AspectRatioKt {
    /**
     * Variant selector, read by both methods and fixed at construction.
     */
    public final int onNavigationEvent;
    public final Object onExtraCallbackWithResult;
    public final Object IAuthTabCallback;
    public final Object onExtraCallback;

    @Override // o.AspectRatioKt
    public final int onWarmupCompleted() {
        // Maps the variant to a fixed number: 0 gives 6, 1 gives 9, 2 gives 29, 3 gives 34, and
        // every other value, including the 4 set by the three-argument constructor, gives 43.
        int variant = this.onNavigationEvent;
        if (variant == 0) {
            return 6;
        }
        if (variant == 1) {
            return 9;
        }
        if (variant != 2) {
            return variant != 3 ? 43 : 34;
        }
        return 29;
    }

    @Override // o.AspectRatioKt
    public final ListenableFuture onExtraCallbackWithResult() {
        int variant = this.onNavigationEvent;
        Object firstArg = this.onExtraCallbackWithResult;
        Object thirdArg = this.onExtraCallback;
        Object secondArg = this.IAuthTabCallback;
        // Every time amount passed below is interpreted in milliseconds.
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        if (variant == 0) {
            // For variant 0, the first slot is the source future, the second is the executor used
            // by every step, and the third is the scheduler.
            ListenableFuture sourceFuture = (ListenableFuture) firstArg;
            Executor executor = (Executor) secondArg;
            ListenableFuture resultFuture = DraggableKtdraggable2.onExtraCallbackWithResult(sourceFuture, InternalAnimationApi.access000, executor);
            isBackgroundInteractionEnabled timeoutSetting = shouldAlwaysUseBrowserUI.getCompoundPaddingLeft;
            // The setting is read once for the test and again for the amount. A value of zero or
            // less skips the extra step, while a value of 500, for example, adds a step given 500
            // ms and the scheduler.
            if (((Integer) zzba.zzc().onWarmupCompleted(timeoutSetting)).intValue() > 0) {
                resultFuture = DraggableKtdraggable2.onNavigationEvent(resultFuture, ((Integer) zzba.zzc().onWarmupCompleted(timeoutSetting)).intValue(), timeUnit, (ScheduledExecutorService) thirdArg);
            }
            // The final step is given Throwable.class, the widest failure type, whereas variant 4
            // passes Exception.class.
            return DraggableKtdraggable2.onExtraCallback(resultFuture, Throwable.class, InternalAnimationApi.IAuthTabCallbackStub, executor);
        } else if (variant == 1) {
            // Variants 1 and 3 differ in two ways: the slot that holds the target (first here,
            // second for variant 3) and the number passed with this to
            // setCollapseContentDescription (11 here, 24 there).
            setCollapseContentDescription description = new setCollapseContentDescription(this, 11);
            return ((CrossfadeKtCrossfade41alpha2) firstArg).onExtraCallbackWithResult(description);
        } else if (variant == 2) {
            Context context = (Context) thirdArg;
            String packageName = ((ApplicationInfo) firstArg).packageName;
            PackageInfo packageInfo = (PackageInfo) secondArg;
            // A null PackageInfo is allowed and leaves both version fields null.
            Integer versionCode = packageInfo == null ? null : Integer.valueOf(packageInfo.versionCode);
            String versionName = packageInfo == null ? null : packageInfo.versionName;
            String appLabel = null;
            try {
                zzgdf utilInstance = zzs.zza;
                // The label is looked up through the context wrapped by CascadingMenuPopup3. If
                // the package is not found, the label stays null and the method carries on.
                Context wrappedContext = CascadingMenuPopup3.onNavigationEvent(context).onNavigationEvent;
                appLabel = String.valueOf(wrappedContext.getPackageManager().getApplicationLabel(wrappedContext.getPackageManager().getApplicationInfo(packageName, 0)));
            } catch (PackageManager.NameNotFoundException unused) {
            }
            String installingPackage = null;
            String initiatingPackage = null;
            // getInstallSourceInfo exists only from API 30, and a setting must also enable the
            // lookup; otherwise both install fields stay null.
            if (Build.VERSION.SDK_INT >= 30) {
                isBackgroundInteractionEnabled installSourceSetting = shouldAlwaysUseBrowserUI.setDefaultActionButtonContentDescription;
                if (((Boolean) zzba.zzc().onWarmupCompleted(installSourceSetting)).booleanValue()) {
                    try {
                        InstallSourceInfo installSourceInfo = context.getPackageManager().getInstallSourceInfo(packageName);
                        if (installSourceInfo != null) {
                            installingPackage = installSourceInfo.getInstallingPackageName();
                            // isEmpty covers both null and "", so these fields end up either
                            // non-empty or null, never an empty string.
                            if (TextUtils.isEmpty(installingPackage)) {
                                zze.zza("No installing package name found");
                                installingPackage = null;
                            }
                            initiatingPackage = installSourceInfo.getInitiatingPackageName();
                            if (TextUtils.isEmpty(initiatingPackage)) {
                                zze.zza("No initiating package name found");
                                initiatingPackage = null;
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // The missing package is reported but not rethrown. Because the exception
                        // comes before either assignment, both install fields stay null and the
                        // result is still built.
                        zzt.zzh().IAuthTabCallback("PackageInfoSignalSource.getInstallSourceInfo", e);
                    }
                }
            }
            // The fields go into ArrangementStart1 in this order: name, version code, version
            // name, label, installer, initiator. DraggableKtdraggable2.IAuthTabCallback then wraps
            // the result into the returned future.
            return DraggableKtdraggable2.IAuthTabCallback(new ArrangementStart1(packageName, versionCode, versionName, appLabel, installingPackage, initiatingPackage));
        } else if (variant != 3) {
            // This branch covers variant 4 and any other value outside 0 to 3. Its chain runs only
            // when both settings are true; otherwise it returns the fixed
            // AlignmentLineKtalignmentLineOffsetMeasure1 result below.
            isBackgroundInteractionEnabled firstSetting = shouldAlwaysUseBrowserUI.ActivityResultRegistryKtrememberLauncherForActivityResultkey1;
            if (((Boolean) zzba.zzc().onWarmupCompleted(firstSetting)).booleanValue()) {
                isBackgroundInteractionEnabled secondSetting = shouldAlwaysUseBrowserUI.BackHandlerKtBackHandler21invokeinlinedonDispose1;
                if (((Boolean) zzba.zzc().onWarmupCompleted(secondSetting)).booleanValue()) {
                    // The chain starts from a Task that is already complete with a null result,
                    // converted for use with the future helpers.
                    LazyDslKtitems2 emptyFuture = BringIntoViewKtModifierLocalBringIntoViewParent1.IAuthTabCallback(Tasks.forResult(null));
                    DpCornerSize executor = (DpCornerSize) secondArg;
                    ListenableFuture resultFuture = DraggableKtdraggable2.onExtraCallbackWithResult(emptyFuture, InternalAnimationApi.IAuthTabCallback, executor);
                    // Unlike variant 0, the on/off switch and the amount here are two separate
                    // values from CustomTabsServiceRelation.
                    if (((Boolean) CustomTabsServiceRelation.onExtraCallback.IAuthTabCallback()).booleanValue()) {
                        resultFuture = DraggableKtdraggable2.onNavigationEvent(resultFuture, ((Long) CustomTabsServiceRelation.onWarmupCompleted.IAuthTabCallback()).longValue(), timeUnit, (ScheduledExecutorService) thirdArg);
                    }
                    // The handler receives this instance, so it can reach the same slots.
                    return DraggableKtdraggable2.onExtraCallback(resultFuture, Exception.class, new AnimatedContentMeasurePolicy(this, 5), executor);
                }
            }
            return DraggableKtdraggable2.IAuthTabCallback(new AlignmentLineKtalignmentLineOffsetMeasure1(null, -1, 2));
        } else {
            setCollapseContentDescription description = new setCollapseContentDescription(this, 24);
            return ((CrossfadeKtCrossfade41alpha2) secondArg).onExtraCallbackWithResult(description);
        }
    }

    public MutableInteractionSource(int variant, Object firstArg, Object secondArg, Object thirdArg) {
        this.onNavigationEvent = variant;
        this.onExtraCallbackWithResult = firstArg;
        this.IAuthTabCallback = secondArg;
        this.onExtraCallback = thirdArg;
    }

    /**
     * Sets the variant to 4 and stores the scheduler in the third slot and the DpCornerSize
     * executor in the second, which is where the variant 4 branch reads them.
     */
    public MutableInteractionSource(ContentTransform contentTransform, ScheduledExecutorService scheduledExecutorService, DpCornerSize dpCornerSize) {
        this.onNavigationEvent = 4;
        this.onExtraCallbackWithResult = contentTransform;
        this.onExtraCallback = scheduledExecutorService;
        this.IAuthTabCallback = dpCornerSize;
    }
}
