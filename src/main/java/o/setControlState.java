/*
 * The one call of a binder interface that o.dbExternalSyntheticLambda0 proxies: a request sent one
 * way, with no arguments.
 */
package o;

public interface setControlState {
    void sendRequest();
}
