/*
 * A GoogleApi client with one call: onNavigationEvent wraps its string in a
 * RecomposerrunRecomposeConcurrentlyAndApplyChanges2 object. That object becomes the body of a
 * TaskApiCall, which goes through GoogleApi.doRead, and the resulting Task is returned.
 */
package o;

import android.content.Context;
import android.util.Pair;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class LazyValueHolder extends GoogleApi {
    public static final int onExtraCallbackWithResult;
    static {
        onExtraCallbackWithResult = 0;
        Pair.create(new StaticProvidableCompositionLocal(11), Tasks.forResult(null));
    }

    public final Task onNavigationEvent(String str) {
        return doRead(TaskApiCall.builder().run(new RecomposerrunRecomposeConcurrentlyAndApplyChanges2(str, 2)).build());
    }

    /**
     * All four arguments go straight to GoogleApi, and the class keeps no instance state of its
     * own.
     */
    public LazyValueHolder(Context context, Api api, Api.ApiOptions apiOptions, GoogleApi.Settings settings) {
        super(context, api, apiOptions, settings);
    }
}
