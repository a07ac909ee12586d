/*
 * BaseHandler subclass that adds nothing; it only passes its HandlerConfig to the superclass.
 */
package o;

public final class Npth extends BaseHandler {
    public Npth(HandlerConfig config) {
        super(config);
    }
}
