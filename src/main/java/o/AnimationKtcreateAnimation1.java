/*
 * Mutable holder for a single androidx.webkit Profile.
 */
package o;

import androidx.webkit.Profile;

public final class AnimationKtcreateAnimation1 {
    public Profile profile;
}
