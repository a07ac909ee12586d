/*
 * Single-method interface that yields an int from its implementer, taking no arguments.
 */
package o;

public interface MaxNetworkResponseInfoImpla {
    int onExtraCallbackWithResult();
}
