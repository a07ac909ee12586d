/*
 * Defines a message type with a single string tag and a flag word. newBuilder returns a
 * TagMessageBuilder, and setEmptyTag marks the tag as present. The static block registers the
 * default instance, and onExtraCallback answers numbered requests from the base class.
 */
package app;

import o.SwipeableKtPreUpPostDownNestedScrollConnection1;
import o.ConfigManager2;

public final class TagMessage extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final TagMessage instance = new TagMessage();
    private int flags;
    private String tag = "";

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(TagMessage.class, instance);
    }

    public static TagMessageBuilder newBuilder() {
        return (TagMessageBuilder) instance.IAuthTabCallbackDefault();
    }

    public static void setEmptyTag(TagMessage message) {
        // Raising bit 1 records the tag as set even though the stored value matches the field's
        // initial value, so a set tag can be told apart from one never touched.
        message.flags |= 1;
        message.tag = "";
    }

    @Override
    public final Object onExtraCallback(int argument) {
        // Codes offset by one: initialization flag, schema, new instance, builder, default instance.
        switch (argument - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // The field-description array has two entries, the fewest among the message types
                // here that pass an array.
                Object[] fieldInfo = {"", ""};
                return new ConfigManager2(TagMessage.instance, "", fieldInfo);
            case 3:
                return new TagMessage();
            case 4:
                // The builder is constructed over the shared default instance, matching the cast
                // in newBuilder.
                return new TagMessageBuilder(TagMessage.instance);
            case 5:
                return TagMessage.instance;
        }
    }
}
