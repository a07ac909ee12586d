/*
 * Holds one shared key, created once from the default value when the class loads.
 */
package o;

public abstract class PostMessageChannelKeys {
    public static final StaticKey key = StaticKeys.create(KeyDefaults.DEFAULT_VALUE);
}
