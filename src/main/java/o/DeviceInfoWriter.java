/*
 * Serializes a device and app description by adding twelve values, one per named descriptor, to an
 * IntrinsicsPolicy writer passed to encode. The descriptors are static, are set once in the static
 * block, and are shared by every call through the INSTANCE singleton. encode reads them on each
 * call, so class initialization must finish before it runs. The JVM ensures this before any
 * outside code can reach INSTANCE.
 */
package o;

import java.io.IOException;
import java.util.Collections;

public final class DeviceInfoWriter implements InternalCoreApi {
    /**
     * INSTANCE is built before the static block below runs, while the descriptors are still null.
     * That works because the implicit constructor does not touch them and encode reads them on each
     * call.
     */
    public static final DeviceInfoWriter INSTANCE = new DeviceInfoWriter();

    static {
        // Each descriptor carries an output field name and an empty map, and the name matches the
        // AndroidClientDetails field that encode pairs with it.
        DeviceInfoWriter.SDK_VERSION = new InnerPlaceableCompanion("sdkVersion", Collections.EMPTY_MAP);
        DeviceInfoWriter.MODEL = new InnerPlaceableCompanion("model", Collections.EMPTY_MAP);
        DeviceInfoWriter.HARDWARE = new InnerPlaceableCompanion("hardware", Collections.EMPTY_MAP);
        DeviceInfoWriter.DEVICE = new InnerPlaceableCompanion("device", Collections.EMPTY_MAP);
        DeviceInfoWriter.PRODUCT = new InnerPlaceableCompanion("product", Collections.EMPTY_MAP);
        DeviceInfoWriter.OS_BUILD = new InnerPlaceableCompanion("osBuild", Collections.EMPTY_MAP);
        DeviceInfoWriter.MANUFACTURER = new InnerPlaceableCompanion("manufacturer", Collections.EMPTY_MAP);
        DeviceInfoWriter.FINGERPRINT = new InnerPlaceableCompanion("fingerprint", Collections.EMPTY_MAP);
        DeviceInfoWriter.LOCALE = new InnerPlaceableCompanion("locale", Collections.EMPTY_MAP);
        DeviceInfoWriter.COUNTRY = new InnerPlaceableCompanion("country", Collections.EMPTY_MAP);
        DeviceInfoWriter.MCC_MNC = new InnerPlaceableCompanion("mccMnc", Collections.EMPTY_MAP);
        DeviceInfoWriter.APPLICATION_BUILD = new InnerPlaceableCompanion("applicationBuild", Collections.EMPTY_MAP);
    }

    /**
     * These fields have no initializers, and that matters: an initializer here would run after the
     * static block above, in textual order, and overwrite what the block assigned.
     */
    private static InnerPlaceableCompanion APPLICATION_BUILD;
    private static InnerPlaceableCompanion COUNTRY;
    private static InnerPlaceableCompanion DEVICE;
    private static InnerPlaceableCompanion FINGERPRINT;
    private static InnerPlaceableCompanion HARDWARE;
    private static InnerPlaceableCompanion LOCALE;
    private static InnerPlaceableCompanion MANUFACTURER;
    private static InnerPlaceableCompanion MCC_MNC;
    private static InnerPlaceableCompanion MODEL;
    private static InnerPlaceableCompanion OS_BUILD;
    private static InnerPlaceableCompanion PRODUCT;
    private static InnerPlaceableCompanion SDK_VERSION;

    @Override
    public final void encode(Object input, Object output) throws IOException {
        // input must be an AndroidClientDetails, or one of the casts throws ClassCastException.
        // output must be an IntrinsicsPolicy.
        ClientDetails deviceInfo = (ClientDetails)input;
        IntrinsicsPolicy objectWriter = (IntrinsicsPolicy)output;
        // The second cast narrows to the Android subtype whose public fields are read below, so a
        // ClientDetails of another subtype fails here, before anything is written.
        AndroidClientDetails deviceInfo1 = (AndroidClientDetails)deviceInfo;
        // Fields are written in this fixed order.
        objectWriter.add(SDK_VERSION, deviceInfo1.sdkVersion);
        objectWriter.add(MODEL, deviceInfo1.model);
        objectWriter.add(HARDWARE, deviceInfo1.hardware);
        objectWriter.add(DEVICE, deviceInfo1.device);
        objectWriter.add(PRODUCT, deviceInfo1.product);
        objectWriter.add(OS_BUILD, deviceInfo1.osBuild);
        objectWriter.add(MANUFACTURER, deviceInfo1.manufacturer);
        objectWriter.add(FINGERPRINT, deviceInfo1.fingerprint);
        objectWriter.add(LOCALE, deviceInfo1.locale);
        objectWriter.add(COUNTRY, deviceInfo1.country);
        objectWriter.add(MCC_MNC, deviceInfo1.mccMnc);
        // Values go to the writer as they are, with no null checks, so how a null field is written
        // depends on IntrinsicsPolicy.add.
        objectWriter.add(APPLICATION_BUILD, deviceInfo1.applicationBuild);
    }
}
