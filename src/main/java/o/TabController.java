/*
 * Fronts a shared TaskClient with Task-returning calls. fetch() prepares the client with 0, or
 * with 1 when mode is 1, then waits on the client's current completion source through its handler;
 * fetch(TabCall) submits the call wrapped in a TaskCallAdapter.
 */
package o;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TabController {
    public final TaskClient defaults;
    public final int mode;

    public TabController(TaskClient tabRowDefaults, int mode) {
        this.mode = mode;
        this.defaults = tabRowDefaults;
    }

    public final Task fetch() {
        if (this.mode != 1) {
            TaskClient tabRowDefaults = this.defaults;
            tabRowDefaults.prepare(0);
            return TaskClient.awaitTask(tabRowDefaults.handler, (TaskCompletionSource) tabRowDefaults.completionSource.get());
        }
        TaskClient tabRowDefaults2 = this.defaults;
        tabRowDefaults2.prepare(1);
        return TaskClient.awaitTask(tabRowDefaults2.handler, (TaskCompletionSource) tabRowDefaults2.completionSource.get());
    }

    public static TabController create(Application application) {
        // Mode 0 sends fetch() down the prepare(0) path.
        return new TabController(TabDefaults.get(application), 0);
    }

    public final Task fetch(TabCall tabCall) {
        return defaults.submit(new TaskCallAdapter(tabCall, 23));
    }
}
