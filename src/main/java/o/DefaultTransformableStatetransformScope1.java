/*
 * Factory whose create call builds one of many objects, selected by the int fixed at construction.
 * Each case first creates an input from the single stored provider, casts it to the type that case
 * expects, and wraps it or passes it on. Cases that use CrossfadeKtCrossfade2.onExtraCallback
 * first pass it through TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback. Cases 4 to 6 and
 * 12 use CrossfadeKtCrossfade2.asInterface instead. Any int outside 0 to 16 goes to the default
 * case.
 */
package o;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class DefaultTransformableStatetransformScope1 implements ButtonKtButton3 {
    public final CheckboxColors onExtraCallbackWithResult;
    public final int onWarmupCompleted;

    @Override // o.ButtonKtButton3
    public final Object create() {
        switch (this.onWarmupCompleted) {
            case 0:
                // Case 0 returns a Set built from the created input and the shared value. The Set
                // itself is also passed through
                // TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback before it is returned.
                DragEvent dragEvent = (DragEvent) this.onExtraCallbackWithResult.create();
                CrossfadeKtCrossfade41alpha2 forSet = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(forSet);
                Set set = DarkThemeKt.onExtraCallback(dragEvent, forSet);
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(set);
                return set;
            case 1:
            case 2:
            case 3:
                // Cases 1, 2 and 3 share one body, as do 4 to 6 and 8 to 9, so those codes build
                // the same kind of object. Only the provider given to the constructor makes their
                // results differ.
                DragGestureDetectorKtdetectDragGesturesAfterLongPress3 press = (DragGestureDetectorKtdetectDragGesturesAfterLongPress3) this.onExtraCallbackWithResult.create();
                CrossfadeKtCrossfade41alpha2 forPress = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(forPress);
                return new ClickableKtcombinedClickable4gesture14(press, forPress);
            case 4:
            case 5:
            case 6:
                return new ClickableKtcombinedClickable4gesture14((DragLogicprocessDragStart1) this.onExtraCallbackWithResult.create(), CrossfadeKtCrossfade2.asInterface);
            case 7:
                Context context = (Context) this.onExtraCallbackWithResult.create();
                CrossfadeKtCrossfade41alpha2 forContext = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(forContext);
                return new DraggableKtdraggable1(context, forContext, 0);
            case 8:
            case 9:
                PointerAwareDragScope scope = (PointerAwareDragScope) this.onExtraCallbackWithResult.create();
                CrossfadeKtCrossfade41alpha2 forScope = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(forScope);
                return new ClickableKtcombinedClickable4gesture14(scope, forScope);
            case 10:
                return new HoverInteractionExit((String) this.onExtraCallbackWithResult.create(), 6);
            case 11:
                return new IntrinsicMeasureBlocksHorizontalMaxHeight12((getTitleMarginEnd) this.onExtraCallbackWithResult.create());
            case 12:
                return new ClickableKtcombinedClickable4gesture14((IntrinsicMeasureBlocksVerticalMaxHeight1) this.onExtraCallbackWithResult.create(), CrossfadeKtCrossfade2.asInterface);
            case 13:
                // Case 13 builds a one-thread scheduled pool with the created ThreadFactory. It
                // then wraps the pool with Executors.unconfigurableScheduledExecutorService, so
                // callers cannot cast it back to change the pool's settings.
                ScheduledExecutorService unconfigurableScheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, (ThreadFactory) this.onExtraCallbackWithResult.create()));
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(unconfigurableScheduledExecutorService);
                return unconfigurableScheduledExecutorService;
            case 14:
                ScheduledExecutorService service = (ScheduledExecutorService) this.onExtraCallbackWithResult.create();
                CrossfadeKtCrossfade41alpha2 forService = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(forService);
                return new IntrinsicSizeModifiermeasure1(service, forService);
            case 15:
                return new RowScopeInstancealignByinlineddebugInspectorInfo1((PressGestureScopeImpltryAwaitRelease1) this.onExtraCallbackWithResult.create());
            case 16:
                return new LazyListKtScrollPositionUpdater1((LazyGridDslKtitemsIndexed6) this.onExtraCallbackWithResult.create());
            default:
                // For any other value, negatives included, the provider is still created and its
                // result cast before a new LazyGridDslKtitemsIndexed3 is returned.
                LazyDslKtLazyRow2 row = (LazyDslKtLazyRow2) this.onExtraCallbackWithResult.create();
                return new LazyGridDslKtitemsIndexed3();
        }
    }

    public DefaultTransformableStatetransformScope1(CheckboxColors checkboxColors, int i) {
        // The int is not range-checked here; its value only matters when create runs.
        this.onWarmupCompleted = i;
        this.onExtraCallbackWithResult = checkboxColors;
    }
}
