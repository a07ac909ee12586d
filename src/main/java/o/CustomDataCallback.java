/*
 * DataCallbackBase subtype that adds nothing and only passes its owner upward.
 */
package o;

public final class CustomDataCallback extends DataCallbackBase {
    public CustomDataCallback(CallbackOwner owner) {
        super(owner);
    }
}
