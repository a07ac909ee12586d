/*
 * Builds a fresh AppCompatCallback on every get() call. The delegate's onNavigationEvent() result
 * is turned into a DrawerState, and that state's onWarmupCompleted supplier value and
 * onNavigationEvent field become the callback's arguments, alongside the constant 20.
 */
package o;

public final class InfiniteTransitionrun11 implements ButtonKtButton3 {
   public final ComplexDouble delegate;

   public InfiniteTransitionrun11(ComplexDouble delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object get() {
      DrawerState value = DrawerState.onExtraCallbackWithResult(this.delegate.onNavigationEvent());
      AnimatedVisibilityKtAnimatedVisibility16 localDefinition = (AnimatedVisibilityKtAnimatedVisibility16)((CheckboxColors)value.onWarmupCompleted).get();
      BaseMenuPresenter mutableList = (BaseMenuPresenter)value.onNavigationEvent;
      return new AppCompatCallback(20, mutableList, localDefinition);
   }
}
