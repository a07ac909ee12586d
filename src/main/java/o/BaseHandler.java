// The base of o/Npth: it keeps the HandlerConfig that its subclass passes to it (Npth(config) calls super(config)); no file shows more of it.
package o;

public abstract class BaseHandler {
    public final HandlerConfig config;

    public BaseHandler(HandlerConfig config) {
        this.config = config;
    }
}
