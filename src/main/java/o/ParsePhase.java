/*
 * Phased pipeline whose phase list depends on the mode. Mode 1 gets five phases, from Receive
 * through a second After, and any other mode gets Before, State and After. The phases are shared
 * static objects, and the pipeline is enabled after construction.
 */
package o;

public final class ParsePhase extends PhasedPipeline {
    public static final NamedPhase BEFORE = new NamedPhase("Before", 19, false);
    private static NamedPhase STATE = new NamedPhase("State", 19, false);
    public static final NamedPhase AFTER = new NamedPhase("After", 19, false);
    public static final NamedPhase RECEIVE = new NamedPhase("Receive", 19, false);
    public static final NamedPhase PARSE = new NamedPhase("Parse", 19, false);
    public static final NamedPhase TRANSFORM = new NamedPhase("Transform", 19, false);
    /**
     * This is a separate object from STATE despite the same name, so the two phase lists never
     * share their State or After instances.
     */
    private static NamedPhase STATE_TWO = new NamedPhase("State", 19, false);
    private static NamedPhase AFTER_TWO = new NamedPhase("After", 19, false);
    private boolean enabled;
    private int mode;

    public ParsePhase(int mode) {
        // Mode 0 and mode 2 both yield the three-phase list; only exactly 1 picks the five-phase
        // one.
        super((NamedPhase[]) (mode != 1 ? new NamedPhase[]{BEFORE, STATE, AFTER} : new NamedPhase[]{RECEIVE, PARSE, TRANSFORM, STATE_TWO, AFTER_TWO}));
        this.enabled = true;
        this.mode = mode;
        switch (mode) {
            default:
                this.enabled = true;
                return;
        }
    }

    @Override // app.PhasedPipeline
    public final boolean isEnabled() {
        // Both branches return the same flag, so every mode reports the enabled field.
        switch (this.mode) {
            case 0:
                return this.enabled;
            default:
                return this.enabled;
        }
    }
}
