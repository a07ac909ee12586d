/*
 * Callback type whose single method accepts one untyped object.
 */
package o;

public interface NetworkNotRoamingController {
    void accept2(Object obj);
}
