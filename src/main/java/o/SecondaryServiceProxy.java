/*
 * Proxy for SecondaryService, built the same way as PrimaryServiceProxy from a remote binder and
 * interface name.
 */
package o;

public final class SecondaryServiceProxy extends com.google.android.play.deku.zza implements SecondaryService
{

   public SecondaryServiceProxy(final android.os.IBinder remote, final java.lang.String interfaceName)
   {
      super(remote, interfaceName, 5);
   }
}
