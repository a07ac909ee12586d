/*
 * Acts as a provider whose create builds a different object for each type value, taking its inputs
 * from three other providers. Every call to create asks the providers again, so nothing is kept
 * between calls. Each provider must yield the class its case casts to, or create throws
 * ClassCastException. Cases 3, 4 and 5 choose between two candidates by checking whether a
 * provider's string list contains a given number written as text.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class TransformableKt implements ButtonKtButton3 {
    /**
     * Selects the branch in create. Any value outside 0 to 7, including negatives, falls to the
     * default branch.
     */
    public final int type;
    public final CheckboxKtCheckbox21 provider1;
    public final CheckboxKtCheckbox21 provider2;
    public final CheckboxKtCheckbox21 provider3;

    public TransformableKt(CheckboxKtCheckbox21 provider1, CheckboxKtCheckbox21 provider2, CheckboxKtCheckbox21 provider3, int i) {
        this.type = i;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    @Override
    public final Object create() {
        switch (this.type) {
            case 0:
                return new IntrinsicMeasureBlocksHorizontalMaxWidth11(25, (IntrinsicMeasureBlocksHorizontalMinHeight1) this.provider1.create(), (ContentInViewModifier) this.provider2.create(), (DefaultFlingBehavior) this.provider3.create());
            case 1:
                return createHoverInteraction();
            case 2: {
                // provider1 is read through ComplexDouble.onNavigationEvent rather than create, so
                // it must be a ComplexDouble. The executor comes from the static
                // CrossfadeKtCrossfade2.onExtraCallback field and is passed to
                // TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback before use.
                Context context = ((ComplexDouble) this.provider1).onNavigationEvent();
                ContentTransform contentTransform = (ContentTransform) this.provider2.create();
                ScheduledExecutorService executorService = (ScheduledExecutorService) this.provider3.create();
                CrossfadeKtCrossfade41alpha2 crossfadeExecutor = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeExecutor);
                return new AlignmentLineKtpaddingFromY_r0B1cinlineddebugInspectorInfo1(context, contentTransform, executorService, crossfadeExecutor);
            }
            case 3:
                Object hoverInteractionExit = new HoverInteractionExit(((ComplexDouble) ((HoverInteractionKt) this.provider1).onExtraCallbackWithResult).onNavigationEvent(), 0);
                Arrangement arrangement = (Arrangement) this.provider2.create();
                // The default result is replaced by provider2's Arrangement when provider3's list
                // contains the string "2". provider2 is still created when its result is not
                // chosen.
                if (true == ((List) this.provider3.create()).contains(Integer.toString(2))) {
                    hoverInteractionExit = arrangement;
                }
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(hoverInteractionExit);
                return hoverInteractionExit;
            case 4:
                Interaction interaction;
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade);
                ArrangementAbsoluteCenter1 arrangementAbsoluteCenter1 = new ArrangementAbsoluteCenter1(crossfade, 2);
                Arrangement arrangement2 = (Arrangement) this.provider1.create();
                List list = (List) this.provider2.create();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.provider3.create();
                // Both branches use the same flag value, widened from int to long, and the same
                // scheduler. They differ only in the first argument: provider1's Arrangement when
                // the list contains "24", and otherwise a wrapper around the shared executor.
                if (list.contains(Integer.toString(24))) {
                    interaction = new Interaction(arrangement2, (long) ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.setBackgroundDrawable)).intValue(), scheduledExecutorService);
                } else {
                    interaction = new Interaction(arrangementAbsoluteCenter1, (long) ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.setBackgroundDrawable)).intValue(), scheduledExecutorService);
                }
                return interaction;
            case 5:
                // Follows the same pattern as case 3, using the string "29" and starting from
                // ArrangementTop1's own result instead of a new object.
                Object result = ((ArrangementTop1) this.provider1).onExtraCallbackWithResult();
                Arrangement arrangement3 = (Arrangement) this.provider2.create();
                if (true == ((List) this.provider3.create()).contains(Integer.toString(29))) {
                    result = arrangement3;
                }
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(result);
                return result;
            case 6:
                return new LazyListStatescroll1((Context) this.provider1.create(), (LazyDslKtLazyRow1) this.provider2.create(), (LazyGridDslKtitems2) this.provider3.create());
            case 7:
                return new LazyListStatescrollToItem2((Context) this.provider1.create(), (ExecutorService) this.provider2.create(), (LazyListItemPlacementAnimatorstartAnimationsIfNeeded11) this.provider3.create());
            // Builds the result from provider2's object and a value taken from provider3's
            // interface descriptor.
            default:
                LazyDslKtLazyRow2 row = (LazyDslKtLazyRow2) this.provider1.create();
                return new LazyGridDslKtitems4((LazyGridDslKtitemsIndexed6) this.provider2.create(), ((LazyDslKtLazyRow1) this.provider3.create()).getInterfaceDescriptor().onNavigationEvent());
        }
    }

    /**
     * Builds the case 1 result: it checks the shared executor the same way as case 2, then passes
     * it with three provider results and a fixed 1.
     */
    public final HoverInteractionEnter createHoverInteraction() {
        CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha2 = CrossfadeKtCrossfade2.onExtraCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha2);
        return new HoverInteractionEnter(crossfadeKtCrossfade41alpha2, (AndroidConfig) this.provider1.create(), (DragGestureDetectorKtdetectDragGestures4) this.provider2.create(), (PressInteractionKt) this.provider3.create(), 1);
    }
}
