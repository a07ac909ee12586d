package app;

import kotlin.coroutines.CoroutineContext;

/**
 * The key an app.FlagContextElement is stored under in a coroutine context.
 */
public interface ElementKey extends CoroutineContext.Key {
}
