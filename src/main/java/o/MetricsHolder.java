package o;

/** Holds the current screen metrics that a DensityDelegate reads its density and font scale from. */
public interface MetricsHolder {
    hasPreviousWindow current();
}
