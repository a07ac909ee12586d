package app;

public final class MeasurementBuilder extends MeasurementBuilderBase {
    public MeasurementBuilder(MeasurementMessageBase message) {
        super(message);
    }
}
