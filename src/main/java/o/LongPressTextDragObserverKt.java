/*
 * Declares one conversion from a FadeInFadeOutState to a
 * BringIntoViewKtModifierLocalBringIntoViewParent1, which may throw GeneralSecurityException.
 */
package o;

import java.security.GeneralSecurityException;

public interface LongPressTextDragObserverKt {
    BringIntoViewKtModifierLocalBringIntoViewParent1 IAuthTabCallback(FadeInFadeOutState state) throws GeneralSecurityException;
}
