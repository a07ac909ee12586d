/*
 * Plays two roles: an array-backed max-heap of ints stored in items, and a Play Games service call
 * that sends those items over a binder. createTask builds a second ListOperation sharing the same
 * list with mode 4 or 3, and accept on that instance writes the list as a typed list into
 * transaction 27015 or 27018. The heap keeps the largest value at index 0, with the children of
 * index i at 2i+1 and 2i+2.
 */
package app;

import android.os.DeadObjectException;
import android.os.Parcel;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOperation implements ApiTaskFactory, RemoteCall {
    /**
     * Selects behaviour: createTask checks for 1, accept checks for 3, and the no-argument
     * constructor sets 0.
     */
    public final int mode;
    public final List items;

    // Pushes value onto the max-heap kept in items, unless it matches the top entry or the one looked up for index 1
    public final void add(int value) {
        List items = this.items;
        // An empty list skips the duplicate check, so the first value always goes in.
        if (!((Collection) items).isEmpty()
                && (((Number) items.get(0)).intValue() == value || ((Number) CollectionHelpers.elementAt(1, items)).intValue() == value)) {
            return;
        }
        int index = items.size();
        items.add(Integer.valueOf(value));
        int parent;
        // Sift the new value up while it is larger than its parent
        for (; index > 0; index = parent) {
            // The parent of index i is (i+1)/2-1, that is (i-1)/2; for index 4 this gives
            // (5>>>1)-1 = 1.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = ((Number) items.get(parent)).intValue();
            if (value <= parentValue) {
                break;
            }
            // Moves the smaller parent down instead of swapping; the new value is written once, at
            // its final slot, after the loop.
            items.set(index, parentValue);
        }
        items.set(index, value);
    }

    @Override
    public final void accept(Object clientObject, Object sourceObject) throws DeadObjectException {
        int mode = this.mode;
        List items = this.items;
        TaskCompletionSource source = (TaskCompletionSource) sourceObject;
        BaseGmsClient client = (GamesServiceClient) clientObject;
        // Modes other than 3 send the list with no reply callback and complete the task with null
        // right after the call, even when a SecurityException was caught.
        if (mode != 3) {
            try {
                com.google.android.play.deku.zza service = (GamesServiceProxy) client.getService();
                Parcel parcel = service.zza();
                parcel.writeTypedList(items);
                service.IAuthTabCallback(27015, parcel);
            } catch (SecurityException e) {
                GamesServiceClient.onSecurityException(e);
            }
            source.trySetResult(null);
            return;
        }
        try {
            com.google.android.play.deku.zza service = (GamesServiceProxy) client.getService();
            // The callback receives the TaskCompletionSource, so the task is completed from the
            // service's reply rather than here.
            TaskBinderCallback callback = new TaskBinderCallback(source, 10);
            Parcel parcel = service.zza();
            int marker = ParcelHelper.marker;
            parcel.writeStrongBinder(callback);
            parcel.writeTypedList(items);
            service.IAuthTabCallback(27018, parcel);
            return;
        } catch (SecurityException e) {
            GamesServiceClient.onSecurityException(e);
            // On a SecurityException the task is failed through GamesStatusUtils instead of being
            // left pending.
            GamesStatusUtils.zza(source, e);
            return;
        }
    }

    @Override
    public final Task createTask(GoogleApi api) {
        // Mode 1 yields a mode 4 call under method key 6752, which accept sends as 27015; any
        // other mode yields a mode 3 call under key 6755, sent as 27018 with a callback.
        if (mode != 1) {
            TaskApiCall.Builder builder = TaskApiCall.builder();
            List items = this.items;
            return api.doWrite(builder.run(new ListOperation(items, 3)).setMethodKey(6755)
                    .setFeatures(com.google.android.gms.games.zzd.zzk).build());
        }
        TaskApiCall.Builder builder = TaskApiCall.builder();
        List items = this.items;
        return api.doWrite(builder.run(new ListOperation(items, 4)).setMethodKey(6752)
                .setFeatures(com.google.android.gms.games.zzd.zzj).build());
    }

    // Removes every copy of the largest value from the heap and returns that value
    public final int removeMax() {
        List items = this.items;
        // An empty heap fails through ThrowHelper.fail with the message "Set is empty".
        if (items.size() <= 0) {
            ThrowHelper.fail("Set is empty");
            throw null;
        }
        int max = ((Number) items.get(0)).intValue();
        // Repeats while the root still equals max, since copies of it may sit below the root; for
        // example the heap [9,9,4] returns 9 and leaves [4].
        while (!((Collection) items).isEmpty() && ((Number) items.get(0)).intValue() == max) {
            // Moves the last element to the root and drops the tail slot; with one element left
            // this empties the list and ends the outer loop.
            items.set(0, CollectionsKt.last(items));
            items.remove(items.size() - 1);
            int size = items.size();
            int count = items.size();
            int i = 0;
            // Sift the moved value down while a child is larger
            while (i < count >>> 1) {
                int current = ((Number) items.get(i)).intValue();
                int right = i + 1 << 1;
                int left = right - 1;
                int leftValue = ((Number) items.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) items.get(right)).intValue();
                    // The larger child is chosen; on a tie the left child is the one compared with
                    // current.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            items.set(i, rightValue);
                            items.set(right, current);
                            i = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                items.set(i, leftValue);
                items.set(left, current);
                i = left;
            }
        }
        return max;
    }

    public ListOperation() {
        // Mode 0 with a fresh empty list serves heap work; createTask on it takes the mode 3
        // branch.
        mode = 0;
        ArrayList list = new ArrayList<>();
        items = list;
    }

    public ListOperation(List list, int mode) {
        this.mode = mode;
        items = list;
    }
}
