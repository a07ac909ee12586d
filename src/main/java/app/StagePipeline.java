/*
 * A pipeline with two variants. The constructor picks one of two fixed five-stage lists by kind
 * and passes it to PhasedPipeline. Kind 1 gets Before, State, Transform, Render, Send, and any
 * other kind gets Before, State, Monitoring, Engine, Receive. The stages are static, so all
 * instances of one variant share the same stage objects.
 */
package app;

public final class StagePipeline extends PhasedPipeline {
    /**
     * Every stage is built with the same second argument, 18. Request and send stages with the
     * same label, such as the two named State, are still distinct objects.
     */
    public static final PipelineStage REQUEST_SEND = new PipelineStage("Send", 18);
    private static PipelineStage REQUEST_TRANSFORM = new PipelineStage("Transform", 18);
    private static PipelineStage SEND_STATE = new PipelineStage("State", 18);
    private int kind;
    public static final PipelineStage SEND_ENGINE = new PipelineStage("Engine", 18);
    public static final PipelineStage REQUEST_STATE = new PipelineStage("State", 18);
    public static final PipelineStage REQUEST_RENDER = new PipelineStage("Render", 18);
    public static final PipelineStage REQUEST_BEFORE = new PipelineStage("Before", 18);
    private static PipelineStage SEND_BEFORE = new PipelineStage("Before", 18);
    public static final PipelineStage SEND_RECEIVE = new PipelineStage("Receive", 18);
    private static PipelineStage SEND_MONITORING = new PipelineStage("Monitoring", 18);
    private boolean enabled;

    public StagePipeline(int kind) {
        super(kind != 1 ? new PipelineStage[]{SEND_BEFORE, SEND_STATE, SEND_MONITORING, SEND_ENGINE, SEND_RECEIVE} : new PipelineStage[]{REQUEST_BEFORE, REQUEST_STATE, REQUEST_TRANSFORM, REQUEST_RENDER, REQUEST_SEND});
        this.enabled = true;
        this.kind = kind;
        this.enabled = true;
    }

    @Override
    public final boolean isEnabled() {
        // Both branches return `enabled`, so the result does not depend on `kind`. It is always
        // true, since the constructor sets it and nothing here clears it.
        return this.kind != 0 ? this.enabled : this.enabled;
    }
}
