/*
 * Defines a message type with two string fields, label and description, tracked by bits in a flag
 * word. Callers obtain a builder through newBuilder. The static setters write a field and raise
 * its bit, so the bits record which fields were set. The static block registers the default
 * instance, and onExtraCallback answers the base class's numbered requests.
 */
package app;

import o.SwipeableKtPreUpPostDownNestedScrollConnection1;

public final class LabelDescriptionMessage extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final LabelDescriptionMessage instance = new LabelDescriptionMessage();
    private int flags;
    private String label = "";
    private String description = "";

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(LabelDescriptionMessage.class, instance);
    }

    public static LabelDescriptionBuilder newBuilder() {
        // The cast succeeds only if the returned object is a LabelDescriptionBuilder, the type
        // that case 4 of onExtraCallback constructs.
        return (LabelDescriptionBuilder) instance.IAuthTabCallbackDefault();
    }

    public static void setLabel(LabelDescriptionMessage message, String label) {
        // Calling getClass on a null label throws NullPointerException before anything is changed,
        // so a null never reaches the field.
        label.getClass();
        // Bit 1 marks label as set; setDescription uses bit 2, so setting both leaves flags equal
        // to 3.
        message.flags |= 1;
        message.label = label;
    }

    public static void setDescription(LabelDescriptionMessage message, String description) {
        description.getClass();
        message.flags |= 2;
        message.description = description;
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
                Object[] fieldInfo = {"", "", ""};
                return new o.ConfigManager2(LabelDescriptionMessage.instance, "", fieldInfo);
            case 3:
                return new LabelDescriptionMessage();
            case 4:
                // The builder starts from the shared default instance.
                return new LabelDescriptionBuilder(LabelDescriptionMessage.instance);
            case 5:
                return LabelDescriptionMessage.instance;
        }
    }
}
