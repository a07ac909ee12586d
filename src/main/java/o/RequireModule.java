/*
 * Implements a script function named "require" that maps one string argument to a Value. It checks
 * its own cache first. If the key is not cached, the matching Callable in the registry's
 * apiFactories map builds the value. Unknown keys yield UNDEFINED.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class RequireModule extends NamedFunction {

    public final ApiRegistry factories;
    public final HashMap implementations = new HashMap();

    public RequireModule(ApiRegistry factories) {
        super("require");
        this.factories = factories;
    }

    @Override
    public final Value call(Scope element, List argumentsList) {
        Value v;
        // Exactly one argument is required, and the count is checked before anything is evaluated.
        ArgumentChecks.checkCount(1, "require", argumentsList);
        // The argument is evaluated in the caller's scope and then converted to the string key.
        String key = ((Evaluator) element.evaluator).evaluate(element, ((Value)argumentsList.get(0))).asString();
        if (implementations.containsKey(key)) {
            return (Value)implementations.get(key);
        }
        HashMap apiFactories = (HashMap) factories.apiFactories;
        if (apiFactories.containsKey(key)) {
            Callable apiFactory = (Callable)apiFactories.get(key);
            try {
                v = (Value)apiFactory.call();
            }
            catch(Exception e) {
                // A factory failure is reported and null is returned instead of a Value; nothing
                // is cached, so the next call runs the factory again.
                Path$$ExternalSyntheticBUOutline0.m$5("Failed to create API implementation: " + key);
                return null;
            }
        }
        else {
            v = Value.UNDEFINED;
        }

        // Only function implementations are cached.
        if (v instanceof NamedFunction) {
            implementations.put(key, ((NamedFunction)v));
        }

        return v;
    }
}
