/*
 * Event listener for one of two modes, each tied to a setInitialRunAttemptCount owner. When an
 * event's map carries a non-empty "hashCode" equal to the owner's expectedHash, a task is queued
 * on the owner's executor. Mode 0 queues a getTotalBufferedDurationUs task, and every other mode
 * queues a WorkProgressDao_Impl task. Maps that are null, have no hash or do not match are ignored
 * without error.
 */
package o;

import android.text.TextUtils;

import java.util.Map;

public final class setInputData
    implements MultiInstanceInvalidationService
{
    public final int mode;
    public final setInitialRunAttemptCount owner;

    public setInputData(setInitialRunAttemptCount setinitialrunattemptcount, int i)
    {
        super();
        mode = i;
        owner = setinitialrunattemptcount;
    }

    @Override
    public final void onEvent(Object obj, Map map)
    {
        switch (mode)
        {
        default:
            setInitialRunAttemptCount count = owner;
            // A null map or a missing or empty hash ends in break, so nothing is queued.
            if (map != null)
            {
                String hash = (String)map.get("hashCode");
                // isEmpty runs first, so equals is never called on a null hash.
                if (!TextUtils.isEmpty(hash) && hash.equals(count.expectedHash))
                {
                    WorkProgressDao_Impl task = new WorkProgressDao_Impl(this, 1);
                    count.executor.execute(task);
                    return;
                }
            }
            break;

        case 0:
            setInitialRunAttemptCount count1 = owner;
            if (map != null)
            {
                String hash1 = (String)map.get("hashCode");
                if (!TextUtils.isEmpty(hash1) && hash1.equals(count1.expectedHash))
                {
                    getTotalBufferedDurationUs task1 = new getTotalBufferedDurationUs(this, 29);
                    count1.executor.execute(task1);
                    return;
                }
            }
            break;
        }
    }
}
