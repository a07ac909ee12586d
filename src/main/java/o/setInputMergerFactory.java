package o;

/**
 * Crash handler that reports an uncaught throwable through the reporter and then hands it to the
 * handler it replaced. Both mode branches run identical code. A failure to report never stops the
 * chain: the failure is logged and the previous handler still runs. If that logging also throws,
 * the previous handler receives the original throwable before the logging error is rethrown. A
 * null previousHandler is skipped on every path.
 */
public final class setInputMergerFactory
    implements java.lang.Thread.UncaughtExceptionHandler
{
    public final int mode;
    public final java.lang.Thread.UncaughtExceptionHandler previousHandler;
    public final available reporter;

    public setInputMergerFactory(available available, java.lang.Thread.UncaughtExceptionHandler uncaughtexceptionhandler, int i)
    {
        super();
        mode = i;
        previousHandler = uncaughtexceptionhandler;
        reporter = available;
    }

    public final void uncaughtException(Thread thread, Throwable throwable)
    {
        switch (mode)
        {
        default:
            available available = reporter;
            java.lang.Thread.UncaughtExceptionHandler uncaughtexceptionhandler = previousHandler;
            try
            {
                available.reportCrash(throwable);
            }
            catch (Throwable reportFailure)
            {
                try
                {
                    com.google.android.gms.ads.internal.util.client.zzo.zzf("AdMob exception reporter failed reporting the exception.");
                }
                catch (Throwable throwable1)
                {
                    if (uncaughtexceptionhandler != null)
                    {
                        uncaughtexceptionhandler.uncaughtException(thread, throwable);
                    }
                    throw throwable1;
                }
            }
            // This is reached after a successful report or after logging a failed one, so the
            // original throwable always reaches a non-null previous handler exactly once.
            if (uncaughtexceptionhandler != null)
            {
                uncaughtexceptionhandler.uncaughtException(thread, throwable);
            }
            return;

        case 0:
            available available1 = reporter;
            java.lang.Thread.UncaughtExceptionHandler uncaughtexceptionhandler1 = previousHandler;
            try
            {
                available1.reportCrash(throwable);
            }
            catch (Throwable reportFailure1)
            {
                try
                {
                    com.google.android.gms.ads.internal.util.client.zzo.zzf("AdMob exception reporter failed reporting the exception.");
                }
                catch (Throwable throwable2)
                {
                    if (uncaughtexceptionhandler1 != null)
                    {
                        uncaughtexceptionhandler1.uncaughtException(thread, throwable);
                    }
                    throw throwable2;
                }
            }
            if (uncaughtexceptionhandler1 != null)
            {
                uncaughtexceptionhandler1.uncaughtException(thread, throwable);
            }
            break;
        }
    }
}
