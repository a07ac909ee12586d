/*
 * Forwards four events to the ItemsHolder stored in target. Each method runs ensureActive before
 * casting and delegating, so that check always comes before the handler call.
 */
package app;

public final class ForwardingScope extends ScopedBase {
    public ForwardingScope(Parent parent) {
        super(parent);
    }

    public final void messageChannelReady() {
        ensureActive();
        ((ItemsHolder) this.target).handleMessageChannelReady();
    }

    public final void minimize() {
        ensureActive();
        ((ItemsHolder) this.target).handleMinimize();
    }

    public final void postMessage() {
        ensureActive();
        ((ItemsHolder) this.target).handlePostMessage();
    }

    public final void readItem() {
        ensureActive();
        ((ItemsHolder) this.target).handleReadItem();
    }
}
