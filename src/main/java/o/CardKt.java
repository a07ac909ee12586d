package o;

/** A lazy value of the ad graph: built on the first call and kept (CheckboxColors.onWarmupCompleted). */
public interface CardKt extends Provider3 {
}
