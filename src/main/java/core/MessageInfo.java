/* core.RawSchema under the other name that some of core's messages use. */
package core;

public final class MessageInfo extends RawSchema {
    public MessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
