/*
 * Runs one of two background jobs over a shared AdIdState. A non-zero mode hands the state's
 * context to AdIdRefresher.refresh. Mode zero creates and starts an AdvertisingIdClient once and
 * stores it on the state, and clears the stored client if startup throws.
 */
package app;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;

public final class AdIdFetcher
    implements Runnable
{
    public final int mode;
    public final AdIdState state;

    public AdIdFetcher(AdIdState adidstate, int i)
    {
        mode = i;
        state = adidstate;
    }

    public final void run()
    {
        if (mode != 0)
        {
            AdIdRefresher.refresh(state.appContext);
            return;
        }
        // The getClass call only forces a NullPointerException when no state was given.
        Object obj = state;
        ((AdIdState) (obj)).getClass();
        try
        {
            // Connects only when no client is stored yet and collection is enabled; otherwise the
            // run does nothing.
            if (((AdIdState) (obj)).client == null && ((AdIdState) (obj)).collectionEnabled)
            {
                obj = new AdvertisingIdClient(((AdIdState) (obj)).appContext);
                ((AdvertisingIdClient) (obj)).start();
                // The client is stored only after start() returns, so a client whose start threw
                // is never kept.
                state.client = ((AdvertisingIdClient) (obj));
                return;
            }
        }
        catch (ClientUnavailableException clientunavailableexception)
        {
            // Any of the three startup failures leaves client null, so a later mode-zero run with
            // collection enabled tries again.
            state.client = null;
            return;
        }
        catch (IOException ioexception)
        {
            state.client = null;
            return;
        }
        catch (ClientSetupException clientsetupexception)
        {
            state.client = null;
        }
    }
}
