package app;

public final class UniformSlot {
    public static final RepeatModeUtil POOL = new RepeatModeUtil(20, 6);
    public UniformValue heightUniform;
    public int slotIndex;
    public UniformValue widthUniform;

    // Reuses a pooled instance when one is available.
    public static UniformSlot obtain() {
        UniformSlot obj = (UniformSlot) POOL.acquire();
        return obj == null ? new UniformSlot() : obj;
    }
}
