/*
 * Groups an executor and four collaborators into one object that can be handed around as a single
 * value. OverscrollConfigurationKt reads the animator field from it. The constructor takes
 * animator before source, which is not the order the fields are declared in, so callers that pass
 * arguments by position must follow the parameter list.
 */
package o;

import java.util.concurrent.Executor;

public final class OverscrollConfiguration {
   public final Executor executor;
   public final ClickableKtcombinedClickableXVZzFYcinlineddebugInspectorInfo1 source;
   public final SuspendAnimationKtanimate3 animator;
   public final MutatorMutexmutateWith2 mutex;
   public final VectorizedAnimationSpecKtcreateSpringAnimations2 spec;

   public OverscrollConfiguration(
      Executor executor, SuspendAnimationKtanimate3 animator, ClickableKtcombinedClickableXVZzFYcinlineddebugInspectorInfo1 source, MutatorMutexmutateWith2 mutex, VectorizedAnimationSpecKtcreateSpringAnimations2 spec
   ) {
      this.executor = executor;
      this.source = source;
      this.animator = animator;
      this.mutex = mutex;
      this.spec = spec;
   }
}
