/*
 * Mutable ValueHolder for one MeasureBlocks reference, null until assigned.
 */
package app;

public final class MeasureBlocksHolder implements ValueHolder {
    public MeasureBlocks measureBlocks;
}
