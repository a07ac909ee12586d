/*
 * Measurement message holding a schema list, with a default instance registered with
 * MeasurementMessageBase when the class loads.
 */
package app;

public final class ServiceListMessage extends MeasurementMessageBase {
    private static final ServiceListMessage DEFAULT_INSTANCE;
    private MeasurementList schema = MeasurementListDefaults.EMPTY;

    static {
        ServiceListMessage message = new ServiceListMessage();
        DEFAULT_INSTANCE = message;
        MeasurementMessageBase.registerInstance(ServiceListMessage.class, message);
    }

    @Override
    public final Object newMessage(int i, MeasurementMessageBase message) {
        // The request number is mapped through ActivityChooserViewInnerLayout.methodIndex: 2 gives
        // schema info naming SubscriberEntry, 3 a new message, 4 a builder for the default, and
        // any other index null.
        int index = ActivityChooserViewInnerLayout.methodIndex(i);
        if (index == 2) {
            return new MeasurementSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", SubscriberEntry.class});
        }
        if (index == 3) {
            return new ServiceListMessage();
        }
        if (index == 4) {
            return new ServiceListBuilder(DEFAULT_INSTANCE);
        }
        return null;
    }
}
