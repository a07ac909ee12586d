/*
 * Builder of o/SingletonFactory, for the runtime's new-builder request.
 */
package o;

public final class r8lambdaYA24S4Di8QybHtujrk2tkut3pE extends LiteMessageBuilder {
    public r8lambdaYA24S4Di8QybHtujrk2tkut3pE(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
