/*
 * Pairs a registry with a map from preference file names to the keys watched in each file.
 */
package o;

import java.util.Map;

public final class AnimatedVisibilityKtAnimatedVisibility6 {
    public final PreferenceRegistry owner;
    public final Map watchedKeys;

    public AnimatedVisibilityKtAnimatedVisibility6(PreferenceRegistry owner, Map watchedKeys) {
        this.owner = owner;
        this.watchedKeys = watchedKeys;
    }
}
