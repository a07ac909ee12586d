/*
 * Builds one of several result objects on demand from seven stored dependency holders, choosing
 * which one by an integer variant fixed at construction. Each constructor records the variant and
 * puts its seven arguments into the same seven fields, but in a different arrangement per variant,
 * so what a field holds depends on which constructor ran. create() switches on the variant and
 * gathers each needed value in one of three ways: calling create() on a holder, reading the
 * onWarmupCompleted field of a CheckboxDefaults holder, or passing a CheckboxColors holder to the
 * static CheckboxColors.onWarmupCompleted. It then passes those values to the result type's
 * constructor. Nothing is cached in this class, so every create() call builds a new result object.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkCapabilities;
import android.util.DisplayMetrics;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzj;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * All eight fields are final and set once by a constructor, so the variant and the holder
 * references cannot change after construction.
 */
public final class VectorConvertersKtRectToVector1 implements ButtonKtButton3 {

    /**
     * Variant selector read by create(). The dedicated constructors set only 0 to 4 and 7 to 11,
     * so 5, 6 or any other value can arrive only through the first constructor. Any value outside
     * 0 to 10 falls to the default branch.
     */
    public final int onNavigationEvent;
    /**
     * The seven holders are typed only as CheckboxKtCheckbox21. create() downcasts them to
     * CheckboxColors, CheckboxDefaults or other concrete types according to the variant, so a
     * holder of the wrong runtime type fails with ClassCastException at that point, not at
     * construction.
     */
    public final CheckboxKtCheckbox21 onWarmupCompleted;
    public final CheckboxKtCheckbox21 onExtraCallback;
    public final CheckboxKtCheckbox21 onExtraCallbackWithResult;
    public final CheckboxKtCheckbox21 IAuthTabCallbackDefault;
    public final CheckboxKtCheckbox21 asInterface;
    public final CheckboxKtCheckbox21 IAuthTabCallbackStub;
    public final CheckboxKtCheckbox21 IAuthTabCallback;

    /**
     * General constructor that takes the variant explicitly, and the only way variants 5 and 6 are
     * built. For variant 5, create() expects o1 and o2 to be CheckboxColors and o3 a
     * CheckboxDefaults. For variant 6, it expects o1 and o2 to be CheckboxDefaults and o3 a
     * CheckboxColors.
     */
    public VectorConvertersKtRectToVector1(
            CheckboxColors colors,
            CheckboxColors colors1,
            CheckboxColors colors2,
            CheckboxColors colors3,
            Object o1,
            Object o2,
            Object o3,
            int i
    ) {
        this.onNavigationEvent = i;
        this.onWarmupCompleted = colors;
        this.onExtraCallback = colors1;
        this.onExtraCallbackWithResult = colors2;
        this.IAuthTabCallbackDefault = colors3;
        // These casts run at once, so a non-null Object argument that is not a
        // CheckboxKtCheckbox21 throws ClassCastException here, while null passes through.
        this.asInterface = (CheckboxKtCheckbox21) o1;
        this.IAuthTabCallbackStub = (CheckboxKtCheckbox21) o2;
        this.IAuthTabCallback = (CheckboxKtCheckbox21) o3;
    }

    /**
     * Variant 10. Parameter names do not match the fields they fill: the second and third
     * parameters go to IAuthTabCallbackStub and IAuthTabCallback, which create() casts to
     * CheckboxColors.
     */
    public VectorConvertersKtRectToVector1(
            CheckboxColors onWarmupCompleted,
            CheckboxColors colors,
            CheckboxColors colors1,
            CheckboxColors onExtraCallback,
            CheckboxColors onExtraCallbackWithResult,
            CheckboxDefaults defaults,
            CheckboxDefaults asInterface
    ) {
        this.onNavigationEvent = 10;
        this.onWarmupCompleted = onWarmupCompleted;
        this.IAuthTabCallbackStub = colors;
        this.IAuthTabCallback = colors1;
        this.onExtraCallback = onExtraCallback;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.IAuthTabCallbackDefault = defaults;
        this.asInterface = asInterface;
    }

    /**
     * Variant 2. The AnimatedVisibilityKtAnimatedVisibility11 argument sits in
     * IAuthTabCallbackDefault, where create() calls its own onWarmupCompleted() method to get a
     * DrawerState instead of going through create().
     */
    public VectorConvertersKtRectToVector1(
            CheckboxDefaults onExtraCallbackWithResult,
            AnimatedVisibilityKtAnimatedVisibility11 visibility,
            CheckboxKtCheckbox21 onWarmupCompleted,
            CheckboxColors asInterface,
            CheckboxColors colors,
            CheckboxKtCheckbox21 onExtraCallback,
            CheckboxColors colors1
    ) {
        this.onNavigationEvent = 2;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.IAuthTabCallbackDefault = visibility;
        this.onWarmupCompleted = onWarmupCompleted;
        this.asInterface = asInterface;
        this.IAuthTabCallbackStub = colors;
        this.onExtraCallback = onExtraCallback;
        this.IAuthTabCallback = colors1;
    }

    /**
     * Variant 7. The LazyDslKtitems8 argument is stored in IAuthTabCallback and handed to the
     * result as is, without calling create() on it.
     */
    public VectorConvertersKtRectToVector1(
            CheckboxDefaults onWarmupCompleted,
            CheckboxColors asInterface,
            CheckboxColors onExtraCallback,
            CheckboxColors onExtraCallbackWithResult,
            CheckboxColors colors,
            LazyDslKtitems8 ktitems,
            CheckboxDefaults defaults
    ) {
        this.onNavigationEvent = 7;
        this.onWarmupCompleted = onWarmupCompleted;
        this.asInterface = asInterface;
        this.onExtraCallback = onExtraCallback;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.IAuthTabCallbackStub = colors;
        this.IAuthTabCallback = ktitems;
        this.IAuthTabCallbackDefault = defaults;
    }

    /**
     * Variant 11, served by the default branch of create(). The first CheckboxColors argument goes
     * to IAuthTabCallbackDefault and is turned into a CardKt there.
     */
    public VectorConvertersKtRectToVector1(
            CheckboxDefaults onWarmupCompleted,
            CheckboxColors colors,
            CheckboxColors asInterface,
            CheckboxColors onExtraCallback,
            CheckboxDefaults onExtraCallbackWithResult,
            CheckboxColors colors1,
            CheckboxColors colors2
    ) {
        this.onNavigationEvent = 11;
        this.onWarmupCompleted = onWarmupCompleted;
        this.IAuthTabCallbackDefault = colors;
        this.asInterface = asInterface;
        this.onExtraCallback = onExtraCallback;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.IAuthTabCallbackStub = colors1;
        this.IAuthTabCallback = colors2;
    }

    /**
     * Variant 4. Two of the three CheckboxDefaults arguments supply stored values read from their
     * onWarmupCompleted field: a Context and a zzr. The one placed in onExtraCallback has create()
     * called on it instead.
     */
    public VectorConvertersKtRectToVector1(
            CheckboxDefaults onExtraCallbackWithResult,
            CheckboxColors onWarmupCompleted,
            CheckboxDefaults defaults,
            CheckboxDefaults onExtraCallback,
            CheckboxColors asInterface,
            CheckboxColors colors,
            CheckboxColors colors1
    ) {
        this.onNavigationEvent = 4;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onWarmupCompleted = onWarmupCompleted;
        this.IAuthTabCallbackDefault = defaults;
        this.onExtraCallback = onExtraCallback;
        this.asInterface = asInterface;
        this.IAuthTabCallbackStub = colors;
        this.IAuthTabCallback = colors1;
    }

    /**
     * Variant 9. The CheckboxDefaults arguments placed in asInterface, IAuthTabCallbackStub and
     * IAuthTabCallback are read for their stored values. The holders in the other fields go
     * through create().
     */
    public VectorConvertersKtRectToVector1(
            CheckboxDefaults asInterface,
            CheckboxColors onWarmupCompleted,
            CheckboxDefaults defaults,
            CheckboxDefaults onExtraCallback,
            CheckboxDefaults defaults1,
            CheckboxDefaults onExtraCallbackWithResult,
            CheckboxColors colors
    ) {
        this.onNavigationEvent = 9;
        this.asInterface = asInterface;
        this.onWarmupCompleted = onWarmupCompleted;
        this.IAuthTabCallbackStub = defaults;
        this.onExtraCallback = onExtraCallback;
        this.IAuthTabCallback = defaults1;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.IAuthTabCallbackDefault = colors;
    }

    /**
     * Variant 1, whose result is built in onExtraCallback(). The VectorizedFloatAnimationSpec1
     * lands in IAuthTabCallback and yields its value through its own onExtraCallback() method.
     */
    public VectorConvertersKtRectToVector1(
            CheckboxDefaults onExtraCallback,
            CheckboxColors onExtraCallbackWithResult,
            CheckboxKtCheckbox21 onWarmupCompleted,
            CheckboxColors colors,
            VectorizedFloatAnimationSpec1 spec,
            CheckboxColors asInterface,
            CheckboxColors colors1
    ) {
        this.onNavigationEvent = 1;
        this.onExtraCallback = onExtraCallback;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onWarmupCompleted = onWarmupCompleted;
        this.IAuthTabCallbackDefault = colors;
        this.IAuthTabCallback = spec;
        this.asInterface = asInterface;
        this.IAuthTabCallbackStub = colors1;
    }

    /**
     * Variant 8. Here every holder goes through create(), and IAuthTabCallback must be a
     * CheckboxColors because create() casts it to one.
     */
    public VectorConvertersKtRectToVector1(
            CheckboxDefaults onWarmupCompleted,
            CheckboxDefaults onExtraCallback,
            CheckboxColors onExtraCallbackWithResult,
            CheckboxColors colors,
            CheckboxColors colors1,
            CheckboxColors asInterface,
            CheckboxDefaults defaults
    ) {
        this.onNavigationEvent = 8;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onExtraCallback = onExtraCallback;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.IAuthTabCallback = colors;
        this.IAuthTabCallbackDefault = colors1;
        this.asInterface = asInterface;
        this.IAuthTabCallbackStub = defaults;
    }

    /**
     * Variant 3. The EasingFunctionsKt goes to onExtraCallback and is queried through
     * onWarmupCompleted() for a VersionInfoParcel. The CheckboxDefaults placed in asInterface must
     * hold a String in its stored field.
     */
    public VectorConvertersKtRectToVector1(
            CheckboxDefaults onWarmupCompleted,
            CheckboxDefaults defaults,
            CheckboxDefaults asInterface,
            CheckboxColors colors,
            CheckboxColors colors1,
            EasingFunctionsKt onExtraCallback,
            CheckboxColors onExtraCallbackWithResult
    ) {
        this.onNavigationEvent = 3;
        this.onWarmupCompleted = onWarmupCompleted;
        this.IAuthTabCallbackDefault = defaults;
        this.asInterface = asInterface;
        this.IAuthTabCallbackStub = colors;
        this.IAuthTabCallback = colors1;
        this.onExtraCallback = onExtraCallback;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
    }

    /**
     * Variant 0. Only this constructor takes the holders as bare CheckboxKtCheckbox21, so create()
     * later downcasts onWarmupCompleted to ComplexDouble, onExtraCallback to EasingFunctionsKt and
     * onExtraCallbackWithResult to CubicBezierEasing.
     */
    public VectorConvertersKtRectToVector1(
            CheckboxKtCheckbox21 onWarmupCompleted,
            VectorizedFloatAnimationSpec1 spec,
            CheckboxKtCheckbox21 onExtraCallback,
            CheckboxKtCheckbox21 onExtraCallbackWithResult,
            CheckboxKtCheckbox21 checkbox,
            CheckboxKtCheckbox21 asInterface,
            CheckboxKtCheckbox21 checkbox1
    ) {
        this.onNavigationEvent = 0;
        this.onWarmupCompleted = onWarmupCompleted;
        this.IAuthTabCallback = spec;
        this.onExtraCallback = onExtraCallback;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.IAuthTabCallbackDefault = checkbox;
        this.asInterface = asInterface;
        this.IAuthTabCallbackStub = checkbox1;
    }

    /**
     * Builds the variant-1 result, and create() delegates here for case 1. Its casts follow the
     * field layout of the variant-1 constructor. Values are fetched in the order they are passed
     * to the result constructor.
     */
    public final ScrollingLogicdoFlingAnimation2outerScopeScroll1 onExtraCallback() {
        // This value is read straight from the CheckboxDefaults holder's field rather than built
        // by create().
        TransitionKtanimateDp1 animateDp = (TransitionKtanimateDp1) ((CheckboxDefaults) this.onExtraCallback).onWarmupCompleted;
        Context context = (Context) ((CheckboxColors) this.onExtraCallbackWithResult).create();
        Executor executor = (Executor) this.onWarmupCompleted.create();
        ScrollStatescrollableState1 state = (ScrollStatescrollableState1) ((CheckboxColors) this.IAuthTabCallbackDefault).create();
        IntrinsicMeasureBlocksHorizontalMaxHeight1 height = ((VectorizedFloatAnimationSpec1) this.IAuthTabCallback).onExtraCallback();
        LazyGridKtrememberLazyGridMeasurePolicy111 policy = (LazyGridKtrememberLazyGridMeasurePolicy111) ((CheckboxColors) this.asInterface).create();
        DefaultFlingBehaviorperformFling1 fling = (DefaultFlingBehaviorperformFling1) ((CheckboxColors) this.IAuthTabCallbackStub).create();
        return new ScrollingLogicdoFlingAnimation2outerScopeScroll1(animateDp, context, executor, state, height, policy, fling);
    }

    // Builds the object selected by the variant index set in the constructor.
    @Override
    public final Object create() {
        // Every branch returns, so no case falls through, and unmatched variants reach the default
        // branch.
        switch (this.onNavigationEvent) {
            case 0: {
                // The ComplexDouble, VectorizedFloatAnimationSpec1, EasingFunctionsKt and
                // CubicBezierEasing holders expose their values through named methods. Only the
                // last three holders go through create().
                Context context = ((ComplexDouble) this.onWarmupCompleted).onNavigationEvent();
                IntrinsicMeasureBlocksHorizontalMaxHeight1 height = ((VectorizedFloatAnimationSpec1) this.IAuthTabCallback).onExtraCallback();
                VersionInfoParcel parcel = ((EasingFunctionsKt) this.onExtraCallback).onWarmupCompleted();
                zzj util = ((CubicBezierEasing) this.onExtraCallbackWithResult).onExtraCallback();
                DragGestureDetectorKtdetectDragGestures4 gestures = (DragGestureDetectorKtdetectDragGestures4) this.IAuthTabCallbackDefault.create();
                PaddingKt padding = (PaddingKt) this.asInterface.create();
                DragGestureDetectorKtdetectHorizontalDragGestures3 horizontalGestures = (DragGestureDetectorKtdetectHorizontalDragGestures3) this.IAuthTabCallbackStub.create();
                return new VectorConvertersKtIntToVector2(context, height, parcel, util, gestures, padding, horizontalGestures);
            }
            // Gives the same result as calling onExtraCallback() directly.
            case 1:
                return onExtraCallback();
            case 2: {
                FocusableKtfocusable23 focusable = (FocusableKtfocusable23) ((CheckboxDefaults) this.onExtraCallbackWithResult).onWarmupCompleted;
                // This value is static, taken from CrossfadeKtCrossfade2 rather than from a field.
                // It is passed through TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback
                // before going into the result, the same step case 8 applies to its built action.
                CrossfadeKtCrossfade41alpha2 alpha = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(alpha);
                DrawerState state = ((AnimatedVisibilityKtAnimatedVisibility11) this.IAuthTabCallbackDefault).onWarmupCompleted();
                // Unlike the surrounding holders, onWarmupCompleted is called through the
                // interface without a cast to CheckboxColors.
                IntrinsicMeasureBlocksHorizontalMaxWidth1 width = (IntrinsicMeasureBlocksHorizontalMaxWidth1) this.onWarmupCompleted.create();
                ScrollKtscroll2 scroll = (ScrollKtscroll2) ((CheckboxColors) this.asInterface).create();
                DefaultFlingBehaviorperformFling1 fling = (DefaultFlingBehaviorperformFling1) ((CheckboxColors) this.IAuthTabCallbackStub).create();
                VersionInfoParcel parcel = ((EasingFunctionsKt) this.onExtraCallback).onWarmupCompleted();
                Context context = (Context) ((CheckboxColors) this.IAuthTabCallback).create();
                // A new ObjectFloatMap is built on each call, so results of separate create()
                // calls never share it.
                ObjectFloatMap map = new ObjectFloatMap(10);
                return new TapGestureDetectorKtdetectTapAndPress2111(focusable, alpha, state, width, scroll, fling, parcel, context, map);
            }
            case 3: {
                // This case mixes both access styles. create() is used for onWarmupCompleted,
                // IAuthTabCallbackStub, IAuthTabCallback and onExtraCallbackWithResult, while the
                // Context and the String are read from stored fields.
                AnimationVector2D vector = (AnimationVector2D) this.onWarmupCompleted.create();
                Context context = (Context) ((CheckboxDefaults) this.IAuthTabCallbackDefault).onWarmupCompleted;
                String text = (String) ((CheckboxDefaults) this.asInterface).onWarmupCompleted;
                BoxWithConstraintsKtBoxWithConstraints2 constraints = (BoxWithConstraintsKtBoxWithConstraints2) ((CheckboxColors) this.IAuthTabCallbackStub).create();
                ColumnKt column = (ColumnKt) ((CheckboxColors) this.IAuthTabCallback).create();
                VersionInfoParcel parcel = ((EasingFunctionsKt) this.onExtraCallback).onWarmupCompleted();
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) this.onExtraCallbackWithResult.create();
                return new ColumnScopeDefaultImpls(vector, context, text, constraints, column, parcel, behavior);
            }
            case 4: {
                Context context = (Context) ((CheckboxDefaults) this.onExtraCallbackWithResult).onWarmupCompleted;
                Executor executor = (Executor) this.onWarmupCompleted.create();
                zzr adSize = (zzr) ((CheckboxDefaults) this.IAuthTabCallbackDefault).onWarmupCompleted;
                AnimationVector2D vector = (AnimationVector2D) this.onExtraCallback.create();
                DragInteractionKtcollectIsDraggedAsState1 state = (DragInteractionKtcollectIsDraggedAsState1) ((CheckboxColors) this.asInterface).create();
                DragInteractionStop stop = (DragInteractionStop) ((CheckboxColors) this.IAuthTabCallbackStub).create();
                // Like the map in case 2, this object is made fresh here with no dependencies, so
                // each result gets its own.
                InsetsPaddingModifiermeasure1 measure = new InsetsPaddingModifiermeasure1();
                ClickableKtclickable2 clickable = (ClickableKtclickable2) ((CheckboxColors) this.IAuthTabCallback).create();
                return new ColumnKtcolumnMeasurePolicy11(context, executor, adSize, vector, state, stop, measure, clickable);
            }
            case 5: {
                // Case 5 is reached only through the general constructor. Its holders are used in
                // field declaration order.
                LazyListBeyondBoundsInfoInterval interval = (LazyListBeyondBoundsInfoInterval) ((CheckboxColors) this.onWarmupCompleted).create();
                LazyListItemPlacementAnimatorKt animator = (LazyListItemPlacementAnimatorKt) ((CheckboxColors) this.onExtraCallback).create();
                LazyGridDslKtitems2 items = (LazyGridDslKtitems2) ((CheckboxColors) this.onExtraCallbackWithResult).create();
                LazyGridDslKtitemsIndexed6 indexed = (LazyGridDslKtitemsIndexed6) ((CheckboxColors) this.IAuthTabCallbackDefault).create();
                LazyDslKtitemsIndexed8 indexed1 = (LazyDslKtitemsIndexed8) ((CheckboxColors) this.asInterface).create();
                // IAuthTabCallbackStub yields a CardKt through the static helper instead of
                // through create().
                CardKt card = CheckboxColors.onWarmupCompleted((CheckboxColors) this.IAuthTabCallbackStub);
                LazyDslKtLazyRow1 row = (LazyDslKtLazyRow1) ((CheckboxDefaults) this.IAuthTabCallback).onWarmupCompleted;
                return new LazyDslKtitems1(interval, animator, items, indexed, indexed1, card, row);
            }
            case 6: {
                // The four CheckboxColors holders are each turned into a CardKt by the static
                // helper. The two CheckboxDefaults holders then give their stored row and
                // ExecutorService.
                CardKt card = CheckboxColors.onWarmupCompleted((CheckboxColors) this.onWarmupCompleted);
                CardKt card1 = CheckboxColors.onWarmupCompleted((CheckboxColors) this.onExtraCallback);
                CardKt card2 = CheckboxColors.onWarmupCompleted((CheckboxColors) this.onExtraCallbackWithResult);
                CardKt card3 = CheckboxColors.onWarmupCompleted((CheckboxColors) this.IAuthTabCallbackDefault);
                LazyDslKtLazyRow1 row = (LazyDslKtLazyRow1) ((CheckboxDefaults) this.asInterface).onWarmupCompleted;
                ExecutorService service = (ExecutorService) ((CheckboxDefaults) this.IAuthTabCallbackStub).onWarmupCompleted;
                LazyGridDslKtitemsIndexed6 indexed = (LazyGridDslKtitemsIndexed6) ((CheckboxColors) this.IAuthTabCallback).create();
                return new LazyListItemProviderImplItem1(card, card1, card2, card3, row, service, indexed);
            }
            case 7: {
                // onWarmupCompleted is a CheckboxDefaults here, yet create() is called on it
                // rather than reading its stored field.
                ExecutorService service = (ExecutorService) this.onWarmupCompleted.create();
                CardKt card = CheckboxColors.onWarmupCompleted((CheckboxColors) this.asInterface);
                CardKt card1 = CheckboxColors.onWarmupCompleted(this.onExtraCallback);
                LazyGridDslKtitems2 items = (LazyGridDslKtitems2) this.onExtraCallbackWithResult.create();
                CardKt card2 = CheckboxColors.onWarmupCompleted((CheckboxColors) this.IAuthTabCallbackStub);
                LazyDslKtLazyRow1 row = (LazyDslKtLazyRow1) this.IAuthTabCallbackDefault.create();
                // The result constructor takes this value before row, although row is fetched
                // first, so keep that argument order if either changes.
                LazyDslKtitems8 items1 = (LazyDslKtitems8) this.IAuthTabCallback;
                return new LazyListItemProviderImplKtgenerateKeyToIndexMap11(service, card, card1, items, card2, items1, row);
            }
            case 8: {
                // Case 8 first gathers seven values from the holders through create(). It then
                // builds sixteen LazyListPinningModifier entries, each from two string constants
                // and a Class array.
                Context context = (Context) this.onWarmupCompleted.create();
                ExecutorService service = (ExecutorService) this.onExtraCallback.create();
                LazyListKtScrollPositionUpdater1 updater = (LazyListKtScrollPositionUpdater1) this.onExtraCallbackWithResult.create();
                LazyListMeasureKtmeasureLazyList1 list = (LazyListMeasureKtmeasureLazyList1) ((CheckboxColors) this.IAuthTabCallback).create();
                File file = (File) this.IAuthTabCallbackDefault.create();
                LazyGridDslKtitemsIndexed6 indexed = (LazyGridDslKtitemsIndexed6) this.asInterface.create();
                LazyDslKtLazyRow1 row = (LazyDslKtLazyRow1) this.IAuthTabCallbackStub.create();
                // Each string pair is used as given and stays bound to the Class array beside it.
                // The entries held in modifier1 and modifier7 carry empty arrays.
                Class[] cs = {Context.class};
                LazyListPinningModifier modifier = new LazyListPinningModifier("cvLOBQjS+NNcDN0BMHTMw2kgSh7D0xH8xQUNcjoEhafXaafm0kxkj1eABekgW7gS", "//iHdvX+jWtTSFmMTH29fLyV4n+m0b019C+AOebz3cw=", cs);
                Class[] cs1 = new Class[0];
                LazyListPinningModifier modifier1 = new LazyListPinningModifier("wZmsDxUwnWOYfEC6IybPugMC/+F8MJaGF4Dq7bWHWWfeEwGSZNHRv1ZpVdsal+NX", "S5hQu2fMXVVHeAr+s6ADiWuGqeaYSIiJFoJ3EF3pgvI=", cs1);
                Class[] cs2 = {NetworkCapabilities.class, Long.class, Long.class};
                LazyListPinningModifier modifier2 = new LazyListPinningModifier("JHPgrF/GJ+xfdFc5M0Va3VgcDOPprwjcv3t5xEePlXbcDZRjC1x7kZViVabklJhB", "PXMSyPL2PaN0Txfytv/w/tYKy/8JjWBBsH5AksHt7WE=", cs2);
                Class[] cs3 = {String.class};
                LazyListPinningModifier modifier3 = new LazyListPinningModifier("ArAxZLR2ClYTRfrFtS5JWp8P4plPN4/dY7owCYt/AAsuWgW1cXT8x9EzMBASywXs", "3DBHKWVTYL/MWwYC53wcKZpqFt/vGpwyZfirM9Xf3v8=", cs3);
                Class[] cs4 = {View.class, Activity.class};
                LazyListPinningModifier modifier4 = new LazyListPinningModifier("+SmdN/T+SJ12/2R6bMUr7VI7s72fTI6GlxddYMnYcTah9HUb6c8xGwTAeRr3Svpr", "4ulfbTBLXezZNDG60Q+yn+SWSNT5N/XNQ2Lpr21+nZ8=", cs4);
                Class[] cs5 = {DisplayMetrics.class, View.class};
                LazyListPinningModifier modifier5 = new LazyListPinningModifier("v/A8hKoqflb8uQc/N8/cZr4I3bjbR2AHVOWoGsz3PlSJp85s+ljQhf9E1tYq+mhV", "HSv9AQAKi+xC3Vva/4/bEBGdao0CIwcQtGQZuJDap9c=", cs5);
                // Only modifier through modifier5 are passed individually. This array holds the
                // other ten, filled below at indices 0 to 9 with modifier6 through modifier15 in
                // order, so every slot is set before the factory call.
                LazyListPinningModifier[] modifiers = new LazyListPinningModifier[10];
                Class[] cs6 = {Long[].class, Integer.class};
                LazyListPinningModifier modifier6 = new LazyListPinningModifier("0HpQ0gpbJST4ZNYwXPhTXeMjfSkRocBP5HfYRD8d4QYBJUIV4KBwbcsOrHSK7j7P", "LewtlfsVwJTrYS6Hd2GuklUUvRfv1kdWvhLsI8qaRG4=", cs6);
                Class[] cs7 = new Class[0];
                LazyListPinningModifier modifier7 = new LazyListPinningModifier("LXIDgMfeh3+UOXhzmzLmwkJBUBGavR+AsKDT2XwHvEs1doOw2Z2p5cZZXp5LNMS5", "R2vl1McChzN/9BEn0vDdRqQYfltFnMCieXe/zKShTTE=", cs7);
                Class[] cs8 = {Context.class, Integer.class};
                LazyListPinningModifier modifier8 = new LazyListPinningModifier("kXv0ENGOypCSvw/QoVNHw70O+PaytBAWRDd5U4noknAjfuV1QTZ/52HgaGUZXFee", "O9fx1nhHvikvIrQ//tjUB0SSdZu8nQq/4KiqLm3acrQ=", cs8);
                Class[] cs9 = {Integer.class, Context.class, Boolean.class};
                LazyListPinningModifier modifier9 = new LazyListPinningModifier("QC2inX2rVYlLyAvYmAXGTvbmRz6tw3/Dxo4VAeyxBtKEa41CBMsNZzZtM5Qczqdz", "65AIbr2mG+cwymkto1zLryK4Ep8XjueiX2SWmLe4Cqg=", cs9);
                Class[] cs10 = {Context.class};
                LazyListPinningModifier modifier10 = new LazyListPinningModifier("vNyRaB4zU49iDzJI9btlnJqCQsi6E6aIS+iXWanlIyAREoli+vP8FFBlQwxQKV4e", "7M9jM0waRvG3HUTqX6pvU9vQVA2SV4G9z9f3c0DPHGQ=", cs10);
                Class[] cs11 = {Context.class};
                LazyListPinningModifier modifier11 = new LazyListPinningModifier("kp8zvMvDuQEKQNS9y60L+4ulOuSXv+Gk6pn9TnrpCuaFxVpyjSfXV6pt9nOPICn2", "djkiTpDogfg+tiYFCIXATRgDiw6fJVwJuIupmpwzg0M=", cs11);
                Class[] cs12 = {MotionEvent.class, DisplayMetrics.class};
                LazyListPinningModifier modifier12 = new LazyListPinningModifier("c0TU4lHC6C/bYaxtEE8QAGFBQIOX7tyE0z3SjGdPT1bW1Qfj9M5EcfzuP8CVO/cl", "GjUHf8W4qgMpLi/PmWNPmz4KkSyD9W0awPw3Lg5XxT0=", cs12);
                Class[] cs13 = {MotionEvent.class, DisplayMetrics.class};
                LazyListPinningModifier modifier13 = new LazyListPinningModifier("pDhnvyaBDukinBXEI62QosMjGrhZA5oC5BLbshq7BPBaZdUQ+Zk6vmntKPHVJRvU", "qKXwzXGF9Ij9Y7Vc/UEAIoTV3WJcIgBae3Cihs9xPIc=", cs13);
                Class[] cs14 = {List.class};
                LazyListPinningModifier modifier14 = new LazyListPinningModifier("GURqWW4QG4REAys/dgFhV2rABuJukglkUpCWgGo2gA8o+tUa4gm5w5mbLTr1WVBG", "PM6sqImGl2uv8ekyTTAKbgbICIvsUCCuiaNt0GnSUZg=", cs14);
                Class[] cs15 = {InputEvent.class, Context.class};
                LazyListPinningModifier modifier15 = new LazyListPinningModifier("dPrB1FLd/Bbo5RxKgSdvfibnIOv6FMtX1AY/D2kPsF68xRbDLjx5GOOKLLT66SVV", "W8iCLPrCMGpmWfg7tHbzyws4cx7ybwue/Yte0DtmBT8=", cs15);
                modifiers[0] = modifier6;
                modifiers[1] = modifier7;
                modifiers[2] = modifier8;
                modifiers[3] = modifier9;
                modifiers[4] = modifier10;
                modifiers[5] = modifier11;
                modifiers[6] = modifier12;
                modifiers[7] = modifier13;
                modifiers[8] = modifier14;
                modifiers[9] = modifier15;
                // The static factory combines the six individual entries and the ten-entry array
                // into one action object, which the result stores.
                LazySemanticsKtlazyGridSemantics1scrollByAction1 action = LazySemanticsKtlazyGridSemantics1scrollByAction1.onExtraCallbackWithResult(modifier, modifier1, modifier2, modifier3, modifier4, modifier5, modifiers);
                // The built action is passed to the same helper used for the alpha value in case 2
                // before it is stored.
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(action);
                // The row fetched at the top of this case is not passed to the result. Only this
                // long, obtained from it through ICustomTabsCallback(), is.
                long value = row.ICustomTabsCallback();
                return new LazyListMeasureResult(context, service, updater, list, file, indexed, value, action);
            }
            case 9: {
                setTextOff textOff = (setTextOff) ((CheckboxDefaults) this.asInterface).onWarmupCompleted;
                // onWarmupCompleted must produce a LazyListMeasureResult, the type case 8 returns.
                LazyListMeasureResult result = (LazyListMeasureResult) this.onWarmupCompleted.create();
                // The Map is the stored object of a CheckboxDefaults holder, so it is passed on
                // directly, not built per call.
                Map map = (Map) ((CheckboxDefaults) this.IAuthTabCallbackStub).onWarmupCompleted;
                Context context = (Context) this.onExtraCallback.create();
                LazyDslKtitemsIndexed1 indexed1 = (LazyDslKtitemsIndexed1) ((CheckboxDefaults) this.IAuthTabCallback).onWarmupCompleted;
                LazyDslKtLazyRow1 row = (LazyDslKtLazyRow1) this.onExtraCallbackWithResult.create();
                LazyGridDslKtitemsIndexed6 indexed = (LazyGridDslKtitemsIndexed6) this.IAuthTabCallbackDefault.create();
                return new LazyListPlaceableWrapper(textOff, result, map, context, indexed1, row, indexed);
            }
            case 10: {
                // All seven holders contribute here. Only IAuthTabCallbackStub and
                // IAuthTabCallback are cast to CheckboxColors before create(), and the rest are
                // called through the interface.
                LazyListItemPlacementAnimatorstartAnimationsIfNeeded11 animations = (LazyListItemPlacementAnimatorstartAnimationsIfNeeded11) this.onWarmupCompleted.create();
                LazyGridDslKtitems10 items = (LazyGridDslKtitems10) ((CheckboxColors) this.IAuthTabCallbackStub).create();
                LazyGridDslKtitems1 items1 = (LazyGridDslKtitems1) ((CheckboxColors) this.IAuthTabCallback).create();
                LazyGridDslKtitems2 items2 = (LazyGridDslKtitems2) this.onExtraCallback.create();
                LazyGridDslKtitemsIndexed6 indexed = (LazyGridDslKtitemsIndexed6) this.onExtraCallbackWithResult.create();
                LazyDslKtLazyRow1 row = (LazyDslKtLazyRow1) this.IAuthTabCallbackDefault.create();
                ExecutorService service = (ExecutorService) this.asInterface.create();
                return new LazySemanticsKtlazyListSemantics1indexForKeyMapping1(animations, items, items1, items2, indexed, row, service);
            }
            default: {
                // Built for the variant-11 constructor, but also taken by any unmatched variant
                // from the general constructor. In that case the casts of IAuthTabCallbackDefault,
                // asInterface, IAuthTabCallbackStub and IAuthTabCallback to CheckboxColors must
                // still hold.
                Context context = (Context) this.onWarmupCompleted.create();
                CardKt card = CheckboxColors.onWarmupCompleted((CheckboxColors) this.IAuthTabCallbackDefault);
                GridCells cells = (GridCells) ((CheckboxColors) this.asInterface).create();
                LazyGridDslKtitemsIndexed6 indexed = (LazyGridDslKtitemsIndexed6) this.onExtraCallback.create();
                ExecutorService service = (ExecutorService) this.onExtraCallbackWithResult.create();
                LazySemanticsKt semantics = (LazySemanticsKt) ((CheckboxColors) this.IAuthTabCallbackStub).create();
                WindowInsetsNestedScrollConnectionfling3 fling = (WindowInsetsNestedScrollConnectionfling3) ((CheckboxColors) this.IAuthTabCallback).create();
                return new LazySemanticsKtlazyListSemantics1scrollByAction11(context, card, cells, indexed, service, semantics, fling);
            }
        }
    }
}
