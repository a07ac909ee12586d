/*
 * Builder of o/CmpServiceImpl messages (what its toBuilder gives o/FlagOperation).
 */
package o;

public final class CmpErrorImpl extends MessageBuilder {
    public CmpErrorImpl(CmpServiceImpl defaultInstance) {
        super(defaultInstance);
    }
}
