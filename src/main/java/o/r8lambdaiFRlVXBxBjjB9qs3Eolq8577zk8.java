/*
 * Parent of isFullscreenAd.
 */
package o;

public abstract class r8lambdaiFRlVXBxBjjB9qs3Eolq8577zk8 {}
