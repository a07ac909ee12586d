/*
 * Proxy for PrimaryService that hands the remote binder and interface name to its base class.
 */
package o;

public final class PrimaryServiceProxy extends com.google.android.play.deku.zza implements PrimaryService
{

   public PrimaryServiceProxy(final android.os.IBinder remote, final java.lang.String interfaceName)
   {
      super(remote, interfaceName, 5);
   }
}
