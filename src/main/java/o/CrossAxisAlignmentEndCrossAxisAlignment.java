/*
 * Provider whose kind, fixed at construction, picks what zzb() builds. Kinds 0 and 1 go through
 * onExtraCallbackWithResult(), which reads client settings and either loads a format-specific
 * object wrapped with a fallback or returns a bare ComposableSingletonsCoreTextFieldKt. Kind 2 and
 * every other kind instead build a LazyListScopeitems1 from two fixed string constants, a source,
 * a measure result and an item set. The object held in onNavigationEvent.onWarmupCompleted must
 * match the kind: a Context for kinds 0 and 1, a setTextOff otherwise.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzfof;

public final class CrossAxisAlignmentEndCrossAxisAlignment implements ButtonKtButton3 {
    /**
     * Kind selector: 0 uses AppOpen, 1 uses Rewarded, 2 uses item set 114, and any other value
     * uses item set 117.
     */
    public final int IAuthTabCallback;
    public final CheckboxDefaults onNavigationEvent;
    /**
     * This field and the next are providers whose zzb() results are cast to kind-specific types,
     * so callers must pass matching providers.
     */
    public final CheckboxKtCheckbox21 onExtraCallbackWithResult;
    public final CheckboxKtCheckbox21 onExtraCallback;

    public CrossAxisAlignmentEndCrossAxisAlignment(CheckboxDefaults defaults, CheckboxColors widthColors, CheckboxColors heightColors, int kind) {
        this.IAuthTabCallback = kind;
        this.onNavigationEvent = defaults;
        this.onExtraCallbackWithResult = widthColors;
        this.onExtraCallback = heightColors;
    }

    /**
     * Any nonzero kind takes the Rewarded path below and kind 0 the AppOpen path; both follow the
     * same gate and build steps.
     */
    public final CrossAxisAlignmentCenterCrossAxisAlignment onExtraCallbackWithResult() {
        int n = this.IAuthTabCallback;
        boolean vectorReady = true;
        if (n != 0) {
            Context context = (Context)this.onNavigationEvent.onWarmupCompleted;
            IntrinsicMeasureBlocksHorizontalMinWidth1 minWidth = (IntrinsicMeasureBlocksHorizontalMinWidth1)this.onExtraCallbackWithResult.zzb();
            IntrinsicMeasureBlocksVerticalMinHeight11 minHeight = (IntrinsicMeasureBlocksVerticalMinHeight11)this.onExtraCallback.zzb();
            isBackgroundInteractionEnabled setting = shouldAlwaysUseBrowserUI.StyleRes;
            ColorVectorConverterKtColorToVector1 vector;
            // The StyleRes setting picks which of two sources supplies the vector. A null vector,
            // or one whose onTransact is false, counts as not ready.
            if ((Boolean)zzba.zzc().onWarmupCompleted(setting)) {
                vector = zzt.zzh().IAuthTabCallback().zzi();
            } else {
                vector = zzt.zzh().IAuthTabCallback().zzj();
            }
            if (vector == null || !vector.onTransact) {
                vectorReady = false;
            }
            setting = shouldAlwaysUseBrowserUI.FontRes;
            // A zero or negative FontRes count skips loading and returns the bare fallback,
            // whatever the other settings say.
            if (((Integer)zzba.zzc().onWarmupCompleted(setting)).intValue() > 0) {
                setting = shouldAlwaysUseBrowserUI.StringRes;
                // Loading proceeds when StringRes is off or the vector is ready. For example,
                // StringRes on with a null vector gives the fallback, while StringRes off loads
                // even with a null vector.
                if (!(Boolean)zzba.zzc().onWarmupCompleted(setting) || vectorReady) {
                    ComposableSingletonsBackdropScaffoldKt backdrop = new ComposableSingletonsBackdropScaffoldKt(2);
                    ItemInfo itemInfo = new ItemInfo(backdrop, 25);
                    // The loader receives the format, the context, the minWidth provider value and
                    // an ItemInfo built from a backdrop of kind 2 and the number 25.
                    IntrinsicMeasureBlocksVerticalMinWidth11 loaded = minHeight.onExtraCallback(IntrinsicMeasureBlocksVerticalMaxHeight12.Rewarded, context, minWidth, itemInfo);
                    ComposableSingletonsCoreTextFieldKt fallback = new ComposableSingletonsCoreTextFieldKt();
                    SizeKtcreateFillHeightModifier1 modifier = new SizeKtcreateFillHeightModifier1(fallback, 3);
                    IntrinsicMeasureBlocksHorizontalMaxWidth11 maxWidth = loaded.onExtraCallback;
                    CrossfadeKtCrossfade41alpha2 alpha = CrossfadeKtCrossfade2.onExtraCallback;
                    IntrinsicMeasureBlocksHorizontalMaxWidth11 wrappedMaxWidth = new IntrinsicMeasureBlocksHorizontalMaxWidth11(maxWidth, alpha);
                    setActionBarHideOffset offset = loaded.onNavigationEvent;
                    // The name is read from maxWidth's IAuthTabCallbackDefault, which must be a
                    // zzfof for this cast to succeed.
                    String name = ((zzfof)maxWidth.IAuthTabCallbackDefault).IAuthTabCallbackStub;
                    return new DrawerKtBottomDrawerScrimdismissModifier11(modifier, wrappedMaxWidth, offset, name, alpha);
                }
            }
            return new ComposableSingletonsCoreTextFieldKt();
        }
        Context context = (Context)this.onNavigationEvent.onWarmupCompleted;
        IntrinsicMeasureBlocksHorizontalMinWidth1 minWidth = (IntrinsicMeasureBlocksHorizontalMinWidth1)this.onExtraCallbackWithResult.zzb();
        IntrinsicMeasureBlocksVerticalMinHeight11 minHeight = (IntrinsicMeasureBlocksVerticalMinHeight11)this.onExtraCallback.zzb();
        isBackgroundInteractionEnabled setting = shouldAlwaysUseBrowserUI.StyleRes;
        ColorVectorConverterKtColorToVector1 vector;
        if ((Boolean)zzba.zzc().onWarmupCompleted(setting)) {
            vector = zzt.zzh().IAuthTabCallback().zzi();
        } else {
            vector = zzt.zzh().IAuthTabCallback().zzj();
        }
        if (vector == null || !vector.onTransact) {
            vectorReady = false;
        }
        // Same flow as above, but gated by the `flag` count instead of FontRes and loading the
        // AppOpen format.
        setting = shouldAlwaysUseBrowserUI.flag;
        if (((Integer)zzba.zzc().onWarmupCompleted(setting)).intValue() > 0) {
            setting = shouldAlwaysUseBrowserUI.StringRes;
            if (!(Boolean)zzba.zzc().onWarmupCompleted(setting) || vectorReady) {
                ComposableSingletonsBackdropScaffoldKt backdrop = new ComposableSingletonsBackdropScaffoldKt(2);
                ItemInfo itemInfo = new ItemInfo(backdrop, 25);
                IntrinsicMeasureBlocksVerticalMinWidth11 loaded = minHeight.onExtraCallback(IntrinsicMeasureBlocksVerticalMaxHeight12.AppOpen, context, minWidth, itemInfo);
                ComposableSingletonsCoreTextFieldKt fallback = new ComposableSingletonsCoreTextFieldKt();
                SizeKtcreateFillHeightModifier1 modifier = new SizeKtcreateFillHeightModifier1(fallback, 3);
                IntrinsicMeasureBlocksHorizontalMaxWidth11 maxWidth = loaded.onExtraCallback;
                CrossfadeKtCrossfade41alpha2 alpha = CrossfadeKtCrossfade2.onExtraCallback;
                IntrinsicMeasureBlocksHorizontalMaxWidth11 wrappedMaxWidth = new IntrinsicMeasureBlocksHorizontalMaxWidth11(maxWidth, alpha);
                setActionBarHideOffset offset = loaded.onNavigationEvent;
                String name = ((zzfof)maxWidth.IAuthTabCallbackDefault).IAuthTabCallbackStub;
                return new DrawerKtBottomDrawerScrimdismissModifier11(modifier, wrappedMaxWidth, offset, name, alpha);
            }
        }
        return new ComposableSingletonsCoreTextFieldKt();
    }

    /**
     * Kinds 0 and 1 delegate to onExtraCallbackWithResult(); the other kinds never read the client
     * settings.
     */
    @Override
    public final Object zzb() {
        int n = this.IAuthTabCallback;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    setTextOff source = (setTextOff)this.onNavigationEvent.onWarmupCompleted;
                    LazyListMeasureResult measureResult = (LazyListMeasureResult)this.onExtraCallbackWithResult.zzb();
                    LazyGridDslKtitemsIndexed6 itemsProvider = (LazyGridDslKtitemsIndexed6)this.onExtraCallback.zzb();
                    // Item set 117 goes with final argument 0; kind 2 below uses 114 with final
                    // argument 1.
                    LazyGridDslKtitemsIndexed9 items = itemsProvider.onNavigationEvent(117);
                    return new LazyListScopeitems1("LXIDgMfeh3+UOXhzmzLmwkJBUBGavR+AsKDT2XwHvEs1doOw2Z2p5cZZXp5LNMS5", "R2vl1McChzN/9BEn0vDdRqQYfltFnMCieXe/zKShTTE=", source, measureResult, items, 0);
                }
                setTextOff source = (setTextOff)this.onNavigationEvent.onWarmupCompleted;
                LazyListMeasureResult measureResult = (LazyListMeasureResult)this.onExtraCallbackWithResult.zzb();
                LazyGridDslKtitemsIndexed6 itemsProvider = (LazyGridDslKtitemsIndexed6)this.onExtraCallback.zzb();
                LazyGridDslKtitemsIndexed9 items = itemsProvider.onNavigationEvent(114);
                return new LazyListScopeitems1("wZmsDxUwnWOYfEC6IybPugMC/+F8MJaGF4Dq7bWHWWfeEwGSZNHRv1ZpVdsal+NX", "S5hQu2fMXVVHeAr+s6ADiWuGqeaYSIiJFoJ3EF3pgvI=", source, measureResult, items, 1);
            }
            return this.onExtraCallbackWithResult();
        }
        return this.onExtraCallbackWithResult();
    }
}
