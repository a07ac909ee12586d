/*
 * Connects a Choreographer frame to a suspended continuation. On a frame it calls onFrame with the
 * frame time in nanoseconds. It then resumes the continuation with the returned value, or with a
 * CallFailure wrapping any throwable. The two constructors differ only in argument order and the
 * mode they store. Both modes run the same steps in doFrame.
 */
package o;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

public final class FrameResumeCallback implements Choreographer.FrameCallback {

   public final int mode;
   public final Function1 onFrame;
   public final ResumableContinuation continuation;


   @Override
   public final void doFrame(long frameTimeNanos) {
      int mode = this.mode;
      Function1 onFrame = this.onFrame;
      ResumableContinuation continuation = this.continuation;
      Object result;
      if(mode != 0) {
         FrameCallbackState state = FrameCallbackState.INSTANCE;

         try {
            CallResultCompanion companion = CallResult.COMPANION;
            // The frame time is boxed to a Long because the function takes an object argument.
            result = onFrame.invoke(Long.valueOf(frameTimeNanos));
         } catch (Throwable e) {
            CallResultCompanion companion = CallResult.COMPANION;
            // Catching Throwable hands any error from onFrame to the continuation rather than
            // letting it escape the frame dispatch.
            result = new CallFailure(e);
         }

         continuation.resumeWith(result);
      } else {
         try {
            CallResultCompanion companion = CallResult.COMPANION;
            result = onFrame.invoke(Long.valueOf(frameTimeNanos));
         } catch (Throwable e) {
            CallResultCompanion companion = CallResult.COMPANION;
            result = new CallFailure(e);
         }

         continuation.resumeWith(result);
      }
   }


   public FrameResumeCallback(Function1 onFrame, ResumableContinuation continuation) {
      // Mode 1 is chosen by the function-first argument order; the other constructor stores mode
      // 0.
      this.mode = 1;
      this.continuation = continuation;
      this.onFrame = onFrame;
   }


   public FrameResumeCallback(ResumableContinuation continuation, Function1 onFrame) {
      this.mode = 0;
      this.continuation = continuation;
      this.onFrame = onFrame;
   }
}
