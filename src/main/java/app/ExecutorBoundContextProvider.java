/*
 * Provider that, on each get(), wraps the application from focusedBounds in a new context holder
 * and pairs it with an executor from checkboxProvider. Nothing is cached, so every call builds a
 * new ExecutorBoundContext.
 */
package app;

import o.InstanceProvider;

import java.util.concurrent.Executor;

public final class ExecutorBoundContextProvider implements InstanceProvider {
    public final ApplicationModule focusedBounds;
    public final ObjectProvider checkboxProvider;

    public ExecutorBoundContextProvider(ApplicationModule focusedBounds, ExecutorProvider checkboxProvider) {
        this.focusedBounds = focusedBounds;
        this.checkboxProvider = checkboxProvider;
    }

    @Override
    public final Object get() {
        ApplicationRef application = this.focusedBounds.applicationSource.application();
        AppContextHolder context = new AppContextHolder(application);
        // The provider's result is cast, so it must yield an Executor.
        Executor executor = (Executor) this.checkboxProvider.get();
        return new ExecutorBoundContext(context, executor);
    }
}
