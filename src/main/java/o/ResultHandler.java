package o;

/**
 * Takes the result of a step: o.DeviceSignals adds its device and network values to the Bundle it is handed.
 */
public interface ResultHandler {
    void onResult(Object result);
}
