package o;

import java.io.IOException;
import java.util.Collections;

public final class DeviceInfoWriter implements ObjectAdapter {
    /**
     * INSTANCE is built before the static block below runs, while the descriptors are still null.
     * That works because the implicit constructor does not touch them and write reads them on each
     * call.
     */
    public static final DeviceInfoWriter INSTANCE = new DeviceInfoWriter();

    static {
        // Assigning to fields declared further down is legal Java. The declarations carry no
        // initializer; adding one, even = null, would run after this block and overwrite the
        // descriptor.
        DeviceInfoWriter.SDK_VERSION = new FieldDescriptor("sdkVersion", Collections.EMPTY_MAP);
        DeviceInfoWriter.MODEL = new FieldDescriptor("model", Collections.EMPTY_MAP);
        DeviceInfoWriter.HARDWARE = new FieldDescriptor("hardware", Collections.EMPTY_MAP);
        DeviceInfoWriter.DEVICE = new FieldDescriptor("device", Collections.EMPTY_MAP);
        DeviceInfoWriter.PRODUCT = new FieldDescriptor("product", Collections.EMPTY_MAP);
        DeviceInfoWriter.OS_BUILD = new FieldDescriptor("osBuild", Collections.EMPTY_MAP);
        DeviceInfoWriter.MANUFACTURER = new FieldDescriptor("manufacturer", Collections.EMPTY_MAP);
        DeviceInfoWriter.FINGERPRINT = new FieldDescriptor("fingerprint", Collections.EMPTY_MAP);
        DeviceInfoWriter.LOCALE = new FieldDescriptor("locale", Collections.EMPTY_MAP);
        DeviceInfoWriter.COUNTRY = new FieldDescriptor("country", Collections.EMPTY_MAP);
        DeviceInfoWriter.MCC_MNC = new FieldDescriptor("mccMnc", Collections.EMPTY_MAP);
        DeviceInfoWriter.APPLICATION_BUILD = new FieldDescriptor("applicationBuild", Collections.EMPTY_MAP);
    }

    private static FieldDescriptor APPLICATION_BUILD;
    private static FieldDescriptor COUNTRY;
    private static FieldDescriptor DEVICE;
    private static FieldDescriptor FINGERPRINT;
    private static FieldDescriptor HARDWARE;
    private static FieldDescriptor LOCALE;
    private static FieldDescriptor MANUFACTURER;
    private static FieldDescriptor MCC_MNC;
    private static FieldDescriptor MODEL;
    private static FieldDescriptor OS_BUILD;
    private static FieldDescriptor PRODUCT;
    private static FieldDescriptor SDK_VERSION;

    @Override
    public final void write(Object input, Object output) throws IOException {
        // input must be a DeviceInfo, or one of the casts throws ClassCastException. output must
        // be an ObjectWriter.
        DeviceInfoWrapper deviceInfo = (DeviceInfoWrapper)input;
        ObjectWriter objectWriter = (ObjectWriter)output;
        DeviceInfo deviceInfo1 = (DeviceInfo)deviceInfo;
        // Fields are written in this fixed order. sdkVersion takes its value from PRODUCT_SDK, not
        // from a field of the same name.
        objectWriter.writeField(SDK_VERSION, deviceInfo1.PRODUCT_SDK);
        objectWriter.writeField(MODEL, deviceInfo1.MODEL);
        objectWriter.writeField(HARDWARE, deviceInfo1.HARDWARE);
        objectWriter.writeField(DEVICE, deviceInfo1.DEVICE);
        objectWriter.writeField(PRODUCT, deviceInfo1.PRODUCT);
        objectWriter.writeField(OS_BUILD, deviceInfo1.OS_BUILD);
        objectWriter.writeField(MANUFACTURER, deviceInfo1.MANUFACTURER);
        objectWriter.writeField(FINGERPRINT, deviceInfo1.FINGERPRINT);
        objectWriter.writeField(LOCALE, deviceInfo1.LOCALE);
        objectWriter.writeField(COUNTRY, deviceInfo1.COUNTRY);
        objectWriter.writeField(MCC_MNC, deviceInfo1.MCC_MNC);
        objectWriter.writeField(APPLICATION_BUILD, deviceInfo1.APPLICATION_BUILD);
    }
}
