/*
 * Composable content lambda that chooses what to draw from the AdContentState it is given. Hidden,
 * blank and null states draw nothing, and a DecState draws its DecModel through DecContent with a
 * fill modifier. A WebViewState hosts a view built by an AdWebViewFactory. That factory is built
 * from the eight values captured at construction and kept in a remembered slot of the composer, so
 * it is rebuilt only when one of the input checks reports a change or the slot is empty. Any other
 * state type ends in SystemBarStyleCompaniondark1.onNavigationEvent() and a null return.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.webkit.WebView;

import androidx.compose.foundation.layout.FillModifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.RendererConfig;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdContentState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.BlankState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.DecState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.HiddenState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.WebViewState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.DecContentKt;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec.DecModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function3;

import o.SystemBarStyleCompaniondark1;
import o.getOnlyAlertOnce;

public final class AdStateContent implements Function3 {
    /**
     * A plain int, so it is checked with the int overload composer.IAuthTabCallback rather than
     * the Object overload used for the other inputs.
     */
    private int flags;
    private Function0 secondaryCallback;
    private getOnlyAlertOnce settings;
    private Function10 update;
    private Function0 primaryCallback;
    private RendererConfig config;
    private Function1 factory;
    private WebView webView;

    public AdStateContent(Function10 update, WebView webView, int flags, getOnlyAlertOnce settings, Function1 factory, RendererConfig config, Function0 primaryCallback, Function0 secondaryCallback) {
        this.update = update;
        this.webView = webView;
        this.flags = flags;
        this.settings = settings;
        this.factory = factory;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        AdContentState state = (AdContentState) o1;
        Composer composer = (Composer) o2;
        // The bitmask arrives as a boxed Number. When bits 2 and 4 (mask 6) are clear, 4 or 2 is
        // ORed in depending on composer.onNavigationEvent(state), and the result masked with 0x13
        // must equal 18 for the skip path. Example: changed 16 with a false check gives 18, which
        // skips if composer.access100() is true; with a true check it gives 20, which masks to 16,
        // so the content is drawn.
        int changed = ((Number) o3).intValue();
        // Skips recomposition when the state is unchanged and skipping is allowed
        if ((((changed & 6) == 0 ? changed | (composer.onNavigationEvent(state) ? 4 : 2) : changed) & 0x13) == 18
                && composer.access100()) {
            // On the skip path nothing is drawn and no branch key is opened, and the method goes
            // straight to returning Unit.
            composer.readTypedObject();
        } else {
            Function3 composerHook = ComposerKt.onTransact;
            // Each branch opens with its own onWarmupCompleted key and closes with the same number
            // of asInterface calls, and a new branch has to keep that pairing.
            if (state instanceof HiddenState) {
                composer.onWarmupCompleted(1830695479);
                composer.asInterface();
            } else if (state instanceof BlankState) {
                composer.onWarmupCompleted(1830757975);
                composer.asInterface();
            } else if (state instanceof DecState) {
                composer.onWarmupCompleted(-1880603187);
                DecModel model = ((DecState) state).model;
                FillModifier fillModifier = SizeKt.onNavigationEvent;
                Modifier.Companion modifierCompanion = Modifier.Companion.onExtraCallbackWithResult;
                DecContentKt.DecContent(model, null, null, fillModifier, composer, 3504, 0);
                composer.asInterface();
            } else if (state instanceof WebViewState) {
                composer.onWarmupCompleted(-1880593683);
                // The WebView branch opens two keys, matched by its two asInterface calls: one
                // before hosting the view and one after.
                composer.onWarmupCompleted(-1880592248);
                // All eight checks run in this fixed order on every pass, even after one returns
                // true, because each is stored in a local before they are combined.
                boolean updateChanged = composer.onNavigationEvent(this.update);
                boolean webViewChanged = composer.onNavigationEvent(this.webView);
                boolean flagsChanged = composer.IAuthTabCallback(this.flags);
                boolean settingsChanged = composer.onNavigationEvent(this.settings);
                boolean factoryChanged = composer.onNavigationEvent(this.factory);
                boolean primaryChanged = composer.onNavigationEvent(this.primaryCallback);
                boolean secondaryChanged = composer.onNavigationEvent(this.secondaryCallback);
                boolean configChanged = composer.onNavigationEvent(this.config);
                // Read before any rebuild, so a pass with no reported change reuses the factory
                // instance created earlier.
                Object remembered = composer.extraCallbackWithResult();
                // Recreates the view factory when any input changed or nothing is remembered yet
                if (updateChanged | webViewChanged | flagsChanged | settingsChanged | factoryChanged
                        | primaryChanged | secondaryChanged | configChanged
                        || remembered == Composer.Companion.IAuthTabCallback) {
                    remembered = new AdWebViewFactory(this.update, this.webView, this.flags, this.settings,
                            this.factory, this.config, this.primaryCallback, this.secondaryCallback);
                    // Stores the new factory back into the same slot so the next pass can reuse it
                    // instead of building another.
                    composer.IAuthTabCallback(remembered);
                }
                Function1 viewFactory = (Function1) remembered;
                composer.asInterface();
                AndroidView_androidKt.onExtraCallbackWithResult(viewFactory, null, null, composer, 0, 6);
                composer.asInterface();
            } else {
                // A non-null state of an unlisted type closes its key, calls
                // SystemBarStyleCompaniondark1.onNavigationEvent() and returns null rather than
                // Unit.
                if (state != null) {
                    composer.onWarmupCompleted(-1880608708);
                    composer.asInterface();
                    SystemBarStyleCompaniondark1.onNavigationEvent();
                    return null;
                }
                // A null state draws nothing and returns Unit, like the hidden and blank states.
                composer.onWarmupCompleted(1832008515);
                composer.asInterface();
            }
        }
        return Unit.INSTANCE;
    }
}
