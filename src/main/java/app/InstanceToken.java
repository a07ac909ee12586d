/*
 * Two distinct marker instances that are told apart only by identity.
 */
package app;

public final class InstanceToken {
    public static final InstanceToken PRIMARY = new InstanceToken();
    public static final InstanceToken SECONDARY = new InstanceToken();
}
