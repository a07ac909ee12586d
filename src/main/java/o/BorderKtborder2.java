/*
 * Callback taking a single TransitionKtanimateRect1; BorderKt implements it.
 */
package o;

public interface BorderKtborder2 {
    void onWarmupCompleted(TransitionKtanimateRect1 transitionKtanimateRect1);
}
