/*
 * One Data Matrix symbol size: how many data and error codewords it holds, its matrix and data
 * region layout, and how its codewords split into interleaved Reed-Solomon blocks. The static
 * onExtraCallback(n, shape) picks the smallest listed symbol of the allowed shape that holds n data
 * codewords, as o.GlobalSnapshotManager does when its message grows; the 144x144 symbol is
 * o.GlobalSnapshotManagerensureStarted2, whose blocks are not all the same length.
 */
package o;

public class InspectableValue {
    private static final InspectableValue[] SYMBOLS = {
        new InspectableValue(3, 5, 8, 8, false, 1, 3, 5),
        new InspectableValue(5, 7, 10, 10, false, 1, 5, 7),
        new InspectableValue(5, 7, 16, 6, true, 1, 5, 7),
        new InspectableValue(8, 10, 12, 12, false, 1, 8, 10),
        new InspectableValue(10, 11, 14, 6, true, 2, 10, 11),
        new InspectableValue(12, 12, 14, 14, false, 1, 12, 12),
        new InspectableValue(16, 14, 24, 10, true, 1, 16, 14),
        new InspectableValue(18, 14, 16, 16, false, 1, 18, 14),
        new InspectableValue(22, 18, 18, 18, false, 1, 22, 18),
        new InspectableValue(22, 18, 16, 10, true, 2, 22, 18),
        new InspectableValue(30, 20, 20, 20, false, 1, 30, 20),
        new InspectableValue(32, 24, 16, 14, true, 2, 32, 24),
        new InspectableValue(36, 24, 22, 22, false, 1, 36, 24),
        new InspectableValue(44, 28, 24, 24, false, 1, 44, 28),
        new InspectableValue(49, 28, 22, 14, true, 2, 49, 28),
        new InspectableValue(62, 36, 14, 14, false, 4, 62, 36),
        new InspectableValue(86, 42, 16, 16, false, 4, 86, 42),
        new InspectableValue(114, 48, 18, 18, false, 4, 114, 48),
        new InspectableValue(144, 56, 20, 20, false, 4, 144, 56),
        new InspectableValue(174, 68, 22, 22, false, 4, 174, 68),
        new InspectableValue(204, 84, 24, 24, false, 4, 102, 42),
        new InspectableValue(280, 112, 14, 14, false, 16, 140, 56),
        new InspectableValue(368, 144, 16, 16, false, 16, 92, 36),
        new InspectableValue(456, 192, 18, 18, false, 16, 114, 48),
        new InspectableValue(576, 224, 20, 20, false, 16, 144, 56),
        new InspectableValue(696, 272, 22, 22, false, 16, 174, 68),
        new InspectableValue(816, 336, 24, 24, false, 16, 136, 56),
        new InspectableValue(1050, 408, 18, 18, false, 36, 175, 68),
        new InspectableValue(1304, 496, 20, 20, false, 36, 163, 62),
        new GlobalSnapshotManagerensureStarted2(),
    };

    /** The data codewords the symbol holds. */
    public final int onExtraCallback;
    public final int errorCodewords;
    public final int matrixWidth;
    public final int matrixHeight;
    public final boolean rectangular;
    public final int dataRegions;
    public final int blockData;
    public final int blockError;

    public InspectableValue(int dataCapacity, int errorCodewords, int matrixWidth, int matrixHeight,
            boolean rectangular, int dataRegions, int blockData, int blockError) {
        this.onExtraCallback = dataCapacity;
        this.errorCodewords = errorCodewords;
        this.matrixWidth = matrixWidth;
        this.matrixHeight = matrixHeight;
        this.rectangular = rectangular;
        this.dataRegions = dataRegions;
        this.blockData = blockData;
        this.blockError = blockError;
    }

    /** The smallest symbol of the allowed shape that holds dataCodewords. */
    public static InspectableValue onExtraCallback(int dataCodewords, InspectableModifier shape) {
        for (InspectableValue symbol : SYMBOLS) {
            if (shape == InspectableModifier.FORCE_SQUARE && symbol.rectangular) {
                continue;
            }
            if (shape == InspectableModifier.FORCE_RECTANGLE && !symbol.rectangular) {
                continue;
            }
            if (dataCodewords <= symbol.onExtraCallback) {
                return symbol;
            }
        }
        throw new IllegalArgumentException("No symbol holds " + dataCodewords + " data codewords");
    }

    /** The number of interleaved Reed-Solomon blocks. */
    public int IAuthTabCallback() {
        return onExtraCallback / blockData;
    }

    /** The data codewords of the given interleaved block. */
    public int onWarmupCompleted(int index) {
        return blockData;
    }
}
