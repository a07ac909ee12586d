package o;

public interface DefaultTextFieldColors {
    Object onNavigationEvent();

    setLayoutResource onWarmupCompleted();
}
