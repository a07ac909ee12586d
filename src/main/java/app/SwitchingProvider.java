/*
 * Builds one kind of value, chosen by a fixed id, from whatever object the holder contains. Each
 * case casts the holder's instance to the type it needs, so pairing an id with the wrong kind of
 * instance throws ClassCastException when get runs. Ids 0 to 3 and 6 wrap the instance in a new
 * object on every call. Id 4 and the default case query a Context.
 */
package app;

import android.content.Context;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingProvider implements o.ValueSupplier {
    public final int id;
    public final InstanceHolder holder;

    public SwitchingProvider(InstanceHolder instanceHolder, int id) {
        this.id = id;
        this.holder = instanceHolder;
    }

    // Builds the value selected by id from the held instance.
    @Override // o.ValueSupplier
    public final Object get() {
        int i = this.id;
        // Any id outside 0 to 6, including a negative one, falls through to the default case and
        // treats the instance as a Context.
        switch (i) {
            case 0:
                MessageSender messageSender = (MessageSender) this.holder.instance;
                return new AdEventReporter(messageSender, 24);
            case 1:
                ItemSource itemSource = (ItemSource) this.holder.instance;
                return new ItemInfo(itemSource, 23);
            case 2:
                ColumnScope columnScope = (ColumnScope) this.holder.instance;
                return new ColumnScopeWrapper(columnScope, 3);
            case 3:
                AlignmentSource alignmentSource = (AlignmentSource) this.holder.instance;
                return new AlignmentWrapper(alignmentSource);
            case 4:
                // Mode 0 is private, and getDir creates the directory if it is missing.
                File dir = ((Context) this.holder.instance).getDir("yqzdkcache", 0);
                ProvidedChecks.requireProvided(dir);
                return dir;
            case 5:
                ExecutorService executorService = (ExecutorService) this.holder.instance;
                ListeningExecutor listeningExecutor;
                // The order of checks matters: an executor that is already listening is returned
                // unwrapped even if it also schedules. Scheduled executors get the scheduled
                // wrapper, and any other executor gets the plain wrapper.
                if (executorService instanceof ListeningExecutor) {
                    listeningExecutor = (ListeningExecutor) executorService;
                } else if (executorService instanceof ScheduledExecutorService) {
                    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) executorService;
                    listeningExecutor = new ScheduledListeningExecutor(scheduledExecutorService);
                } else {
                    listeningExecutor = new ListeningExecutorWrapper(executorService);
                }
                return listeningExecutor;
            case 6:
                ExecutorAdapter executorAdapter = new ExecutorAdapter((ExecutorService) this.holder.instance);
                return executorAdapter;
            default:
                // Reached for id 7 and above or a negative id. It returns the display metrics of
                // the Context's resources.
                DisplayMetrics displayMetrics = ((Context) this.holder.instance).getResources().getDisplayMetrics();
                ProvidedChecks.requireProvided(displayMetrics);
                return displayMetrics;
        }
    }
}
