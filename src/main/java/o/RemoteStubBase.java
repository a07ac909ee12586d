/*
 * Base for remote service stubs implementing RemoteServiceInterface; it passes 0 to the parent
 * constructor.
 */
package o;

public abstract class RemoteStubBase extends com.google.android.play.deku.zzb implements RemoteServiceInterface
{
    public static final int DEFAULT_FLAGS = 0;

    protected RemoteStubBase() {
        super(0);
    }
}
