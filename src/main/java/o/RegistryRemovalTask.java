/*
 * Runnable that, when run, removes one key from the requests map of the registry reached through a
 * RegistryHandle.
 */
package o;

public final class RegistryRemovalTask implements java.lang.Runnable
{
   public RegistryRemovalTask(RegistryHandle abstractRequest,
         java.lang.String requestId, int requestType)
   {
      this.mode = requestType;
      this.owner = abstractRequest;
      this.key = requestId;
   }

   @Override
   public final void run()
   {
      // Any mode value, 0 or otherwise, removes the same key from the same map.
      switch (this.mode)
      {
         case 0:
            ((RequestRegistry)this.owner.registry).requests
                  .remove(this.key);
            break;

         default:
            ((RequestRegistry)this.owner.registry).requests
                  .remove(this.key);
            break;
      }
   }

   private int mode;
   private RegistryHandle owner;
   private java.lang.String key;
}
