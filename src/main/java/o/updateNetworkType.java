/*
 * Abstract type whose subclasses return a getVisibleInsets value from one method.
 */
package o;

public abstract class updateNetworkType {
    public abstract getVisibleInsets getVisibleInsets();
}
