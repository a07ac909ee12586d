/* What o/DeferredInterfaceCall binds when it runs as its second kind. */
package o;

public interface ServiceBinder {
    void bind();
}
