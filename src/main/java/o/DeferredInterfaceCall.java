/*
 * Runnable holding a service binder. Only an instance built with the byte-taking constructor binds
 * when run; one built with the single-argument constructor does nothing.
 */
package o;

public final class DeferredInterfaceCall implements Runnable {
    public final int kind;
    public final ServiceBinder serviceBinder;

    public DeferredInterfaceCall(ServiceBinder serviceBinder) {
        this.kind = 0;
        this.serviceBinder = serviceBinder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.kind != 0) {
            this.serviceBinder.bind();
        }
    }

    public DeferredInterfaceCall(ServiceBinder serviceBinder, byte b) {
        this.kind = 1;
        this.serviceBinder = serviceBinder;
    }
}
