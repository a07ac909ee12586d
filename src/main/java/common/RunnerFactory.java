/*
 * Picks a WorkRunner from the mode given at construction: mode 1 gets an
 * IAuthTabCallbackStubProxy, any other value a DefaultWorkRunner.
 */
package common;

import java.util.concurrent.ConcurrentHashMap;

public final class RunnerFactory {
   public final int mode;
   public final WorkRunner runner;

   public RunnerFactory(int mode) {
      this.mode = mode;
      // Only exactly 1 selects the proxy runner; 0, negative and all other values take this
      // branch.
      if (mode != 1) {
         this.runner = new DefaultWorkRunner();
         new ConcurrentHashMap();
         new Exchange();
      } else {
         this.runner = new com.dralanix.uniwebview.IAuthTabCallbackStubProxy();
         new ConcurrentHashMap();
      }
   }
}
