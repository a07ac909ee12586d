package app;

/**
 * Told when the thing it watches is set up (create), taken down (reset) or dropped before it was
 * set up (clearEntries); app.EffectHolder runs its effect on create and disposes of it on reset.
 */
public interface EffectObserver {
    void create();

    void reset();

    void clearEntries();
}
