/*
 * Bridges platform window-insets animation callbacks to an InsetsAnimationOwner and keeps one
 * InsetsAnimationState for each running WindowInsetsAnimation in a map. onPrepare and onStart
 * create the state and set or clear owner.preparing. onProgress pushes each animation's fraction
 * into its state and sends the insets to the owner's host. onEnd notifies the owner and drops the
 * state. Only getOrCreateState creates states, so every callback finds one whatever order the
 * callbacks arrive in.
 */
package app;

import o.InsetsAnimationState;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsCompat$Impl30$$ExternalSyntheticApiModelOutline0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    /**
     * Keyed by the platform animation object; an entry lives from that animation's first callback
     * until onEnd removes it.
     */
    public final HashMap<WindowInsetsAnimation, InsetsAnimationState> states;
    public final InsetsAnimationOwner owner;
    public ArrayList<InsetsAnimationState> mutableAnimations;
    /**
     * Read-only view over mutableAnimations, created once, so it always shows what the latest
     * onProgress filled in.
     */
    public List<InsetsAnimationState> runningAnimations;

    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        getOrCreateState(windowInsetsAnimation);
        owner.preparing = true;
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        getOrCreateState(windowInsetsAnimation);
        Insets lowerInsets = Insets.toCompatInsets(bounds.getLowerBound());
        Insets upperInsets = Insets.toCompatInsets(bounds.getUpperBound());
        this.owner.preparing = false;
        WindowInsetsCompat$Impl30$$ExternalSyntheticApiModelOutline0.m();
        // The returned bounds are rebuilt from the same lower and upper insets after converting
        // them to compat form and back.
        return WindowInsetsCompat$Impl30$$ExternalSyntheticApiModelOutline0.m(lowerInsets.toPlatformInsets(), upperInsets.toPlatformInsets());
    }

    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // The state is fetched before removal, so the owner receives one even if no earlier
        // callback created it.
        this.owner.onAnimationEnd(getOrCreateState(windowInsetsAnimation));
        this.states.remove(windowInsetsAnimation);
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List<WindowInsetsAnimation> list) {
        // The list is allocated on the first progress call and cleared on later ones, so
        // runningAnimations keeps wrapping the same list.
        ArrayList<InsetsAnimationState> current = this.mutableAnimations;
        if (current == null) {
            ArrayList<InsetsAnimationState> arrayList = new ArrayList<>(list.size());
            this.mutableAnimations = arrayList;
            this.runningAnimations = Collections.unmodifiableList(arrayList);
        } else {
            current.clear();
        }
        int size = list.size();
        // Walks the platform list from last to first, so states are added in reverse; for example,
        // animations [a, b] give [stateB, stateA].
        while (--size >= 0) {
            WindowInsetsAnimation windowInsetsAnimation = list.get(size);
            InsetsAnimationState state = getOrCreateState(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            InsetsAnimationImpl progress = state.progress;
            progress.setFraction(fraction);
            this.mutableAnimations.add(state);
        }
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(windowInsets);
        InsetsTarget host = this.owner.host;
        host.applyInsets(windowInsetsCompat, 0);
        // When the host marks the insets as consumed, the platform receives the consumed insets
        // instead of the originals.
        WindowInsetsCompat result = host.consumed ? WindowInsetsCompat.CONSUMED : windowInsetsCompat;
        return result.toWindowInsets();
    }

    public final InsetsAnimationState getOrCreateState(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsAnimationState state = this.states.get(windowInsetsAnimation);
        if (state == null) {
            state = new InsetsAnimationState(0, null, 0L);
            // Below API 30, progress stays unset on new states.
            if (Build.VERSION.SDK_INT >= 30) {
                state.progress = new InsetsAnimationImpl(windowInsetsAnimation);
            }
            this.states.put(windowInsetsAnimation, state);
        }
        return state;
    }

    public InsetsAnimationCallback(InsetsAnimationOwner owner) {
        super(owner.dispatchMode);
        this.owner = owner;
        this.states = new HashMap<>();
    }
}
