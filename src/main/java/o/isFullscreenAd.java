/*
 * Abstract r8lambdaiFRlVXBxBjjB9qs3Eolq8577zk8 subclass that adds only a static int constant,
 * assigned 0 in its static initializer.
 */
package o;

public abstract class isFullscreenAd extends r8lambdaiFRlVXBxBjjB9qs3Eolq8577zk8 {
    public static final int onExtraCallbackWithResult;

    static {
        onExtraCallbackWithResult = 0;
    }
}
