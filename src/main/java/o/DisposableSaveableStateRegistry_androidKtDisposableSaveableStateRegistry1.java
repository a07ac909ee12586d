/*
 * Base of a parent-linked chain whose nodes write their part of a byte array into a
 * DrawChildContainer through encode. EMPTY is one shared DeviceRenderNodeData built from null and
 * zeros.
 */
package o;

public abstract class DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistry1 {
    public static final DeviceRenderNodeData EMPTY = new DeviceRenderNodeData(null, 0, 0);
    public final DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistry1 parent;

    public abstract void encode(DrawChildContainer container, byte[] bytes);

    public DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistry1(DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistry1 parent) {
        this.parent = parent;
    }
}
