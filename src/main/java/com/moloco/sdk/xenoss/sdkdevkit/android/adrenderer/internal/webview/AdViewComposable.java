/*
 * Builds the composable tree for one full-screen ad web view in two stages, selected by mode. A
 * mode 0 instance, as ComposeViewFactory creates, wraps a mode 1 copy of itself inside
 * ThemeProvider.provide. The mode 1 instance remembers a web view handler, an event source for the
 * web view, a MutableState seeded from the AdStateProvider and a task that keeps state and
 * provider in step. It then hands these, with the captured callbacks, to AdWebViewScreen.render.
 * Every captured value passes from the first stage to the second unchanged.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;

import com.moloco.sdk.service_locator.ServiceLocator;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.DefaultWebViewHandler;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.WebViewHandler;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.theme.ThemeProvider;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdRenderOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import common.WebViewEventSource;
import common.TaskSources;
import common.DefaultAdStateProvider;
import common.ServiceRegistry;
import common.WebViewEventTask;
import common.AdStateProvider;
import common.StateSyncTask;
import common.EventSources;

/**
 * Composable lambda: mode 0 wraps the content in the theme, mode 1 remembers the
 * ad state and renders the web view.
 */
public final class AdViewComposable implements Function2 {
    /**
     * The last argument selects the stage; the int i is stored as index and later becomes the
     * second argument of render.
     */
    public AdViewComposable(WebView webView, AdStateProvider onlyAlertOnce, int i, Function1 function1,
                            Function0 function0, Function0 function02, long j,
                            Function2 function2, AdRenderOptions adContentData, Dp dp3, boolean z, int index) {
        this.mode = index;
        this.webView = webView;
        this.onlyAlertOnce = onlyAlertOnce;
        this.index = i;
        this.onLoad = function1;
        this.onShow = function0;
        this.onClose = function02;
        this.duration = j;
        this.content = function2;
        this.message = adContentData;
        this.elevation = dp3;
        this.visible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any non-zero mode takes the rendering branch, so only 0 selects the theme wrapper.
        if (this.mode != 0) {
            Composer composer2 = (Composer) obj;
            // Skips when the low two bits of the flags equal 2 and the composer allows skipping;
            // flags 2 give 2 & 3 = 2 and skip, while flags 0 or 3 render.
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                Function3 function32 = ComposerKt.onTransact;
                composer2.onWarmupCompleted(1335730828);
                // Each slot compares the stored value with the composer's empty sentinel, so the
                // handler is created on first composition and reused afterwards; the four
                // rememberedValue reads must keep this order because the composer returns stored
                // values by position.
                Object handlerValue = composer2.rememberedValue();
                Composer$Companion$Empty$1 empty = Composer.Companion.IAuthTabCallback;
                if (handlerValue == empty) {
                    ServiceRegistry locatorService = ServiceLocator.registry;
                    handlerValue = new DefaultWebViewHandler();
                    composer2.updateRememberedValue(handlerValue);
                }
                WebViewHandler loggerServiceWrapper = (WebViewHandler) handlerValue;
                composer2.asInterface();
                composer2.onWarmupCompleted(1335735654);
                WebView webView2 = this.webView;
                // The event source is rebuilt when the composer reports a different web view or
                // the slot is empty, so a new web view gets a fresh WebViewEventTask bound to the
                // same handler.
                boolean invalidated = composer2.changed(webView2);
                Object engineValue = composer2.rememberedValue();
                if (invalidated || engineValue == empty) {
                    // This cast holds because the handler slot above stores only a
                    // DefaultWebViewHandler.
                    engineValue = EventSources.fromSource(TaskSources.fromTask(new WebViewEventTask(webView2,
                            (DefaultWebViewHandler) loggerServiceWrapper, null, 7)));
                    composer2.updateRememberedValue(engineValue);
                }
                WebViewEventSource engine = (WebViewEventSource) engineValue;
                composer2.asInterface();
                composer2.onWarmupCompleted(1335740303);
                Object stateValue = composer2.rememberedValue();
                AdStateProvider alert = this.onlyAlertOnce;
                if (stateValue == empty) {
                    // The state is created once from the provider's initial value and is not
                    // reseeded later; the provider must be a DefaultAdStateProvider or the cast
                    // throws ClassCastException.
                    stateValue = SnapshotStateKt.IAuthTabCallback(((DefaultAdStateProvider) alert).getInitialValue());
                    composer2.updateRememberedValue(stateValue);
                }
                MutableState mutableState = (MutableState) stateValue;
                composer2.asInterface();
                Unit unit = Unit.INSTANCE;
                composer2.onWarmupCompleted(1335744140);
                // The non-short-circuit | makes both changed calls run, so the composer records
                // both the state and the provider even when the first already differs; a change in
                // either rebuilds the StateSyncTask.
                boolean changed = composer2.changed(mutableState) | composer2.changed(alert);
                Object effectValue = composer2.rememberedValue();
                if (changed || effectValue == empty) {
                    effectValue = new StateSyncTask(mutableState, alert, null, 7);
                    composer2.updateRememberedValue(effectValue);
                }
                composer2.asInterface();
                // The effect is keyed on Unit, which never changes, and runs the remembered task
                // as its body.
                EffectsKt.IAuthTabCallback(composer2, unit, (Function2) effectValue);
                // The content lambda is called as a composable with flags 0 and must return a
                // Function11, as ContentSlot does for flag 0; any other result makes the cast
                // throw.
                Function11 content = (Function11) this.content.invoke(composer2, 0);
                // render takes a plain float, so the value stored in the Dp is unwrapped here.
                float f = this.elevation.onExtraCallback;
                AdWebViewScreen.render(
                        this.webView, this.index, mutableState, this.onLoad,
                        this.onShow, this.onClose, null, this.duration, content,
                        this.message, f, this.visible, engine, composer2, 384
                );
            }
            return Unit.INSTANCE;
        }
        // The mode 0 path runs the same skip check, then copies every field into a new mode 1
        // instance so that the rendering stage sees identical values.
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 function3 = ComposerKt.onTransact;
            boolean z = this.visible;
            WebView webView = this.webView;
            AdStateProvider alertOnce = this.onlyAlertOnce;
            int i = this.index;
            Function1 function1 = this.onLoad;
            Function0 function0 = this.onShow;
            Function0 function02 = this.onClose;
            long j = this.duration;
            Function2 function2 = this.content;
            AdRenderOptions adContentData = this.message;
            Dp dp = this.elevation;
            // The mode 1 instance is wrapped as a composable lambda under a fixed key and becomes
            // the content that ThemeProvider.provide receives.
            ThemeProvider.provide(
                    false,
                    (Function2) ComposableLambdaKt.IAuthTabCallback(composer, -101529568, new AdViewComposable(webView, alertOnce, i, function1, function0, function02, j, function2, adContentData, dp, z, 1)),
                    composer,
                    48,
                    1
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * 0 selects the theme wrapper; any other value selects the rendering stage.
     */
    private int mode;
    private WebView webView;
    private AdStateProvider onlyAlertOnce;
    /**
     * Forwarded to render unchanged; it comes from the int argument that ComposeViewFactory
     * receives.
     */
    private int index;
    private Function1 onLoad;
    private Function0 onShow;
    private Function0 onClose;
    private long duration;
    /**
     * Called during composition to obtain the Function11 that render receives as content.
     */
    private Function2 content;
    private AdRenderOptions message;
    /**
     * Kept as a Dp so the mode 0 stage can copy it as is; only the mode 1 stage unwraps it to a
     * float.
     */
    private Dp elevation;
    private boolean visible;
}
