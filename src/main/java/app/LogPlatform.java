/*
 * Overridable hooks with defaults: a fixed context provider, a no-op level callback and no
 * injected tags.
 */
package app;

import o.ContextProvider;

import java.util.logging.Level;

public abstract class LogPlatform {
    public ContextProvider contextProvider() {
        return r8lambdavx37qOxdHlJJsTutexd9f4l1qvw.INSTANCE;
    }

    public void onLogLevel(String loggerName, Level level, boolean enabled) {
    }

    public InjectedTags injectedTags() {
        return InjectedTags.EMPTY;
    }
}
