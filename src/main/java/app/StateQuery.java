package app;

public interface StateQuery {
    boolean isActive();

    boolean isReady();
}
