/*
 * Exposes the shared PhaseNodeKt instance as DEFAULT to implementing types.
 */
package o;

public interface PhaseDefaults {
    public static final PhaseNodeKt DEFAULT = PhaseNodeKt.INSTANCE;
}
