/*
 * Runnable that performs one action on a verbose target, chosen by actionId. Ids 0, 1, 4 and 6 all
 * destroy the target, 2 pauses it, 3 resumes it, and 5 dispatches "onSdkImpression". Any other id
 * calls performDefaultAction.
 */
package o;

public final class setInputMerger
    implements Runnable
{

    public final int actionId;
    public final verbose target;

    public setInputMerger(verbose verbose1, int i)
    {
        super();
        actionId = i;
        target = verbose1;
    }

    public final void run()
    {
        switch (actionId)
        {
        default:
            target.performDefaultAction();
            return;

        case 0:
            target.destroy();
            return;

        case 1:
            target.destroy();
            return;

        case 2:
            target.onPause();
            return;

        case 3:
            target.onResume();
            return;

        case 4:
            target.destroy();
            return;

        case 5:
            // A new ArrayMap(0) is created on each run and passed along with the event.
            androidx.collection.ArrayMap invoker = new androidx.collection.ArrayMap(0);
            target.dispatchEvent("onSdkImpression", invoker);
            return;

        case 6:
            target.destroy();
            break;
        }
    }
}
