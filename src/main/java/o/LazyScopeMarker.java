/*
 * Implements an interface whose methods schedule work on executors and return pending results. The
 * config decides at construction whether dispatchExecutor wraps the executor service in
 * AndroidCursorHandle_androidKtCursorHandle2 or is the service itself. Only
 * onNavigationEvent(Context, String, View) and input-event handling use dispatchExecutor.
 * onExtraCallback() chains a multi-stage pipeline in which LazyMeasuredItemProvider modes 0 and 1
 * validate a result and then handle its file, with a CircularIntArray stage between them. version
 * keeps a string in an AtomicReference that IAuthTabCallback() reads.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class LazyScopeMarker implements LazySemanticsKtlazyListSemantics11 {
    public final WindowInsetsPadding_androidKtsafeDrawingPaddinginlinedwindowInsetsPadding1 padding;
    public final GridCellsAdaptive factory;
    public final ExecutorService executor;
    public final Executor dispatchExecutor;
    public final LazyGridDslKtitems10 handler;
    public final LazyGridDslKtitemsIndexed6 errorReporter;
    public final boolean useMainThread;
    /**
     * The AtomicReference lets version be read from any thread without extra locking; it starts at
     * a fixed string.
     */
    public final AtomicReference<String> version = new AtomicReference<>("2.960507516.-1");

    public LazyScopeMarker(WindowInsetsPadding_androidKtsafeDrawingPaddinginlinedwindowInsetsPadding1 padding, GridCellsAdaptive factory, LazyGridDslKtitems10 handler, LazyGridDslKtitemsIndexed6 errorReporter, ExecutorService executorService, LazyDslKtLazyRow1 config) {
        this.padding = padding;
        this.factory = factory;
        this.handler = handler;
        this.errorReporter = errorReporter;
        this.executor = executorService;
        // The same flag decides both the executor wrapping and which path
        // onNavigationEvent(InputEvent) takes.
        boolean onUnminimized = config.onUnminimized();
        this.useMainThread = onUnminimized;
        this.dispatchExecutor = onUnminimized ? new AndroidCursorHandle_androidKtCursorHandle2(executorService) : executorService;
    }

    @Override // o.LazySemanticsKtlazyListSemantics11
    public int onNavigationEvent() {
        return 3;
    }

    @Override // o.LazySemanticsKtlazyListSemantics11
    public BasicTextFieldKtBasicTextField4 onExtraCallback(Context context, View view, Activity activity) {
        return DraggableKtdraggable2.IAuthTabCallback(this.executor, new MagnifierKtmagnifier42(this, context, view, activity, 3));
    }

    @Override // o.LazySemanticsKtlazyListSemantics11
    public BasicTextFieldKtBasicTextField4 onNavigationEvent(Context context, String str, View view) {
        // Unlike the other work methods, this one runs on dispatchExecutor, so it follows the
        // useMainThread setting.
        return DraggableKtdraggable2.IAuthTabCallback(this.dispatchExecutor, new MagnifierKtmagnifier42(this, context, str, view, 4));
    }

    @Override // o.LazySemanticsKtlazyListSemantics11
    public BasicTextFieldKtBasicTextField4 IAuthTabCallback(Context context) {
        return DraggableKtdraggable2.IAuthTabCallback(this.executor, new com.moloco.sdk.acm.db.getInterfaceDescriptor(13, this, context));
    }

    @Override // o.LazySemanticsKtlazyListSemantics11
    public String IAuthTabCallback() {
        return this.version.get();
    }

    @Override // o.LazySemanticsKtlazyListSemantics11
    public ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 onExtraCallback() {
        ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 start = ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(this.factory.onExtraCallbackWithResult());
        ExposedDropdownMenuDefaultsTrailingIcon1 onError = ExposedDropdownMenuDefaultsTrailingIcon1.IAuthTabCallback;
        Class<Throwable> cls = Throwable.class;
        app.DirectExecutor directExecutor = app.DirectExecutor.INSTANCE;
        // Stages nest from the inside out. First the start value is given the Throwable class and
        // onError. Then come the check in mode 0, the CircularIntArray stage and the file step in
        // mode 1. Last is ExposedDropdownMenuDefaultsTrailingIcon1.onExtraCallbackWithResult.
        // Every stage receives the same direct executor.
        return DraggableKtdraggable2.IAuthTabCallback(DraggableKtdraggable2.IAuthTabCallback(DraggableKtdraggable2.onExtraCallbackWithResult(DraggableKtdraggable2.IAuthTabCallback(DraggableKtdraggable2.onExtraCallback(start, cls, onError, directExecutor), new LazyMeasuredItemProvider(this, 0), directExecutor), new CircularIntArray(this, 15), directExecutor), new LazyMeasuredItemProvider(this, 1), directExecutor), ExposedDropdownMenuDefaultsTrailingIcon1.onExtraCallbackWithResult, directExecutor);
    }

    @Override // o.LazySemanticsKtlazyListSemantics11
    public void onNavigationEvent(InputEvent inputEvent) {
        MaterialThemeKtMaterialTheme11 theme = this.padding.IAuthTabCallback();
        // Without a theme the event is dropped and code 15004 is reported.
        if (theme == null) {
            this.errorReporter.onExtraCallbackWithResult(15004);
        } else if (!(inputEvent instanceof MotionEvent)) {
        } else {
            // Events other than MotionEvent are ignored by the empty branch above. With
            // useMainThread, handling is queued and this method returns at once.
            if (this.useMainThread) {
                // the event is copied because it is handled later on another executor
                this.dispatchExecutor.execute(new DefaultSelectableChipColors(12, this, theme, MotionEvent.obtain((MotionEvent) inputEvent)));
                return;
            }
            try {
                // On the direct path the original event is handled on the calling thread. A
                // failure of the caught type is reported as 15005 rather than thrown.
                theme.onExtraCallbackWithResult((MotionEvent) inputEvent);
            } catch (WindowInsetsPadding_androidKtsafeDrawingPaddinginlineddebugInspectorInfo1 e) {
                this.errorReporter.onNavigationEvent(15005, e);
            }
        }
    }
}
