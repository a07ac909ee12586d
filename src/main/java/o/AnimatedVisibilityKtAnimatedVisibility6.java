package o;

import java.util.Map;

/**
 * Maps each preference file name to the set of keys this listener reacts to.
 */
public final class AnimatedVisibilityKtAnimatedVisibility6 {
    public final AnimatedVisibilityKtAnimatedVisibility9 owner;
    public final Map watchedKeys;

    public AnimatedVisibilityKtAnimatedVisibility6(AnimatedVisibilityKtAnimatedVisibility9 owner, Map watchedKeys) {
        this.owner = owner;
        this.watchedKeys = watchedKeys;
    }
}
