/*
 * Contract for running an adapter request with listener callbacks, either with no return value or
 * returning a result.
 */
package ads;

public interface AdapterRequestHandler {
    void execute(AdRequestContext requestContext, AdResponseConfig responseConfig, ListenerHolder listenerHolder) throws AdapterException;

    Object executeForResult(AdRequestContext requestContext, AdResponseConfig responseConfig, ListenerHolder listenerHolder) throws AdapterException, AdapterLoadException;
}
