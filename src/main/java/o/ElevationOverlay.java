/*
 * Carries one long value and uses it in three places: as the payload posted to a handler when a
 * matching event arrives, as the argument handed to a DecoyImplementationDefaultsBitMask, and as a
 * cache for a value taken from a ByteBuffer. The ByteBuffer path has SearchView1 parse the bytes
 * into SearchView10 boxes. It then looks at the first setSubmitButtonEnabled container and that
 * container's first setSuggestionsAdapter child, and stores the result only when it is positive.
 */
package o;

import android.os.Handler;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public final class ElevationOverlay implements DefaultTransformableState, FunctionKeyMeta {
    /**
     * Zero or negative means nothing is cached yet, so onExtraCallbackWithResult(ByteBuffer)
     * parses again on every call until it stores a positive result.
     */
    public long onWarmupCompleted;

    public ElevationOverlay(long duration) {
        this.onWarmupCompleted = duration;
    }

    public ElevationOverlay() {
    }

    @Override
    public final void dispatch(Object obj) {
        ExposedDropdownMenuBoxScopeDefaultImpls exposedDropdownMenuBoxScopeDefaultImpls = (ExposedDropdownMenuBoxScopeDefaultImpls) obj;
        long duration = this.onWarmupCompleted;
        ExposedDropdownMenuDefaultsTrailingIcon2 exposedDropdownMenuDefaultsTrailingIcon2 = exposedDropdownMenuBoxScopeDefaultImpls.onNavigationEvent;
        ComposableSingletonsAppBarKt postMessage = exposedDropdownMenuDefaultsTrailingIcon2.postMessage;
        // Acts only when the event equals the owner's isEngagementSignalsApiAvailable entry and a
        // postMessage target exists; the flag is set on the calling thread, and the
        // DrawerKtScrimdismissDrawer211 carrying the value runs later on the handler's thread, or
        // not at all when no handler is set.
        if (exposedDropdownMenuBoxScopeDefaultImpls.equals(exposedDropdownMenuDefaultsTrailingIcon2.isEngagementSignalsApiAvailable) && postMessage != null) {
            ExposedDropdownMenuDefaultsTrailingIcon4 exposedDropdownMenuDefaultsTrailingIcon4 = (ExposedDropdownMenuDefaultsTrailingIcon4) postMessage.IAuthTabCallback;
            exposedDropdownMenuDefaultsTrailingIcon4.access000 = true;
            DrawerStateCompanion drawerStateCompanion = exposedDropdownMenuDefaultsTrailingIcon4.onNavigationEvent;
            Handler handler = drawerStateCompanion.onWarmupCompleted;
            if (handler != null) {
                handler.post(new DrawerKtScrimdismissDrawer211(drawerStateCompanion, duration));
            }
        }
    }

    @Override
    public final void onExtraCallbackWithResult(DecoyImplementationDefaultsBitMask mask, LiveLiteralKt liveLiteral)
            throws RemoteException {
        long duration = this.onWarmupCompleted;
        Api api = LiveLiteralInfo.onWarmupCompleted;
        mask.IAuthTabCallback(liveLiteral, duration);
    }

    public final long onExtraCallbackWithResult(ByteBuffer byteBuffer) {
        long cached = this.onWarmupCompleted;
        if (cached > 0) {
            return cached;
        }
        try {
            // The duplicate shares the bytes but has its own position and limit, so flipping it
            // (limit set to the old position, position set to 0) exposes the bytes written so far
            // without moving the caller's buffer.
            ByteBuffer duplicate = byteBuffer.duplicate();
            ((Buffer) duplicate).flip();
            ButtonKt root = new SearchView1(new EnterExitTransitionKtslideOutHorizontally2(duplicate), EnterTransition.onExtraCallbackWithResult);
            ArrayList rootBoxes = root.asBinder;
            // When the root has onExtraCallback set and its IAuthTabCallback differs from
            // ButtonKt.onNavigationEvent, its boxes are walked through a ButtonKtButton21 wrapper
            // instead of the plain list; containers make the same choice below.
            Iterator boxes = (root.onExtraCallback != null && root.IAuthTabCallback != ButtonKt.onNavigationEvent
                    ? new ButtonKtButton21(rootBoxes, root) : rootBoxes).iterator();
            while (boxes.hasNext()) {
                SearchView10 searchView10 = (SearchView10) boxes.next();
                if (searchView10 instanceof setSubmitButtonEnabled) {
                    setSubmitButtonEnabled container = (setSubmitButtonEnabled) searchView10;
                    ArrayList containerBoxes = container.asBinder;
                    Iterator children = (container.onExtraCallback != null && container.IAuthTabCallback != ButtonKt.onNavigationEvent
                            ? new ButtonKtButton21(containerBoxes, container) : containerBoxes).iterator();
                    setSuggestionsAdapter setsuggestionsadapter = null;
                    while (children.hasNext()) {
                        SearchView10 child = (SearchView10) children.next();
                        if (child instanceof setSuggestionsAdapter) {
                            setsuggestionsadapter = (setSuggestionsAdapter) child;
                            break;
                        }
                    }
                    if (setsuggestionsadapter != null) {
                        // With IAuthTabCallback 45000 and onNavigationEvent 90000 the result is
                        // 45000 * 1000 / 90000 = 500; a zero divisor throws ArithmeticException,
                        // which the RuntimeException catch turns into 0.
                        this.onWarmupCompleted = (setsuggestionsadapter.IAuthTabCallback * 1000L) / setsuggestionsadapter.onNavigationEvent;
                        return this.onWarmupCompleted;
                    }
                    // Only the first matching container is inspected.
                    return 0;
                }
            }
            // With no matching container among the root boxes the result is also 0, and it is not
            // cached.
            return 0;
        } catch (RuntimeException | IOException e) {
            return 0;
        }
    }
}
