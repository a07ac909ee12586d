/*
 * Holds an executor and four collaborators passed in at construction. The fields are final and the
 * class has no behavior, so the same instances stay shared for the object's lifetime.
 */
package o;

import java.util.concurrent.Executor;

public final class SystemAlarmService {
    public final Executor executor;
    public final resetPeriodicAndResolve resolver;
    public final getWorkSpecwork_runtime_release workSpec;
    public final tokenFor token;
    public final Worker worker;

    public SystemAlarmService(Executor executor, Worker multiPaneController, resetPeriodicAndResolve sliderAnimator, getWorkSpecwork_runtime_release pageIndicatorOverlay, tokenFor taskAnimator) {
        this.executor = executor;
        this.resolver = sliderAnimator;
        this.worker = multiPaneController;
        this.workSpec = pageIndicatorOverlay;
        this.token = taskAnimator;
    }
}
