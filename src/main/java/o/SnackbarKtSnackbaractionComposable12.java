/*
 * Builds one of two objects from an Application and a provider. The variant given to the
 * constructor decides in onExtraCallbackWithResult which type comes out, while onWarmupCompleted
 * builds the second type directly. Each build calls the provider again.
 */
package o;

import android.app.Application;

public final class SnackbarKtSnackbaractionComposable12 implements TabKt {
    public final SwipeableKtswipeable341 onExtraCallbackWithResult;
    public final SwitchKtSwitchImpl31 onWarmupCompleted;
    public final int onExtraCallback;

    public SnackbarKtSnackbaractionComposable12(SwipeableKtswipeable341 swipeableKtswipeable341, SwitchKtSwitchImpl31 provider, int variant) {
        onExtraCallback = variant;
        onExtraCallbackWithResult = swipeableKtswipeable341;
        onWarmupCompleted = provider;
    }

    // Variant 0 builds SnackbarHostKtanimatedOpacity2, any other variant SnackbarKtTextOnlySnackbar2.
    @Override
    public final Object onExtraCallbackWithResult() {
        if (onExtraCallback == 0) {
            // Both casts throw ClassCastException if the source's onWarmupCompleted is not an
            // Application or the provider's result is not the expected type.
            return new SnackbarHostKtanimatedOpacity2((Application) onExtraCallbackWithResult.onWarmupCompleted, (OutlinedTextFieldKtoutlineCutout1WhenMappings) onWarmupCompleted.onExtraCallbackWithResult());
        }
        return onWarmupCompleted();
    }

    public final SnackbarKtTextOnlySnackbar2 onWarmupCompleted() {
        return new SnackbarKtTextOnlySnackbar2((Application) onExtraCallbackWithResult.onWarmupCompleted, (OutlinedTextFieldKtoutlineCutout1) onWarmupCompleted.onExtraCallbackWithResult());
    }
}
