/*
 * A one-argument callback whose action is chosen by switchId. 0 calls onCompletion on the target,
 * 1 sets a menu's visible flag from a Boolean, 2 cancels a job with the cause's message when a
 * cause is given, and any other value resumes a continuation with Unit. Every branch returns Unit.
 */
package o;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppLovinEventParameters implements Function1 {
   private int switchId;
   public Object target;

   @Override
   public final Object invoke(Object argument) {
      int switchId = this.switchId;
      if(switchId != 0) {
         if(switchId != 1) {
            if(switchId != 2) {
               Throwable cause = (Throwable)argument;
               deprecated_networkInterceptors continuation = (deprecated_networkInterceptors)this.target;
               accesspathMatch companion = hostOnlyDomain.companion;
               continuation.resumeWith(Unit.INSTANCE);
            } else {
               Throwable cause = (Throwable)argument;
               // When the cause is null, nothing is cancelled.
               if(cause != null) {
                  getProxyokhttp job = (getProxyAuthenticatorokhttp)this.target;
                  String message = cause.getMessage();
                  job.onExtraCallbackWithResult(new CancellationException(message));
               }
            }
         } else {
            boolean visible = (Boolean)argument;
            isMenuVisible menu = (isMenuVisible)this.target;
            // The no-argument constructor leaves target null, so this guard makes the callback do
            // nothing until a target is set.
            if(menu != null) {
               menu.visible = visible;
            }
         }
      } else {
         ((eventListener)this.target).onCompletion();
      }

      return Unit.INSTANCE;
   }

   public AppLovinEventParameters(Object target, int switchId) {
      this.switchId = switchId;
      this.target = target;
   }

   /**
    * Selects the visibility branch and leaves target unset.
    */
   public AppLovinEventParameters() {
      this.switchId = 1;
   }
}
