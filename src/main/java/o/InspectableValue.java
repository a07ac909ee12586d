/*
 * One Data Matrix symbol size: the data codewords it holds and how they split into interleaved
 * Reed-Solomon blocks. The static onExtraCallback(n, shape) hands on to ZXing's symbol table
 * (com.google.zxing.datamatrix.encoder.SymbolInfo) for the smallest symbol of the allowed shape that
 * holds n data codewords, as o.GlobalSnapshotManager does when its message grows; the 144x144
 * symbol, whose blocks are not all the same length, is o.GlobalSnapshotManagerensureStarted2.
 */
package o;

import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

public class InspectableValue {
    /** The data codewords the symbol holds. */
    public final int onExtraCallback;
    private final int blockData;

    /** Of the symbol's layout only the data capacity and the data codewords of a block are read. */
    public InspectableValue(int dataCapacity, int errorCodewords, int matrixWidth, int matrixHeight,
            boolean rectangular, int dataRegions, int blockData, int blockError) {
        this.onExtraCallback = dataCapacity;
        this.blockData = blockData;
    }

    /** The smallest symbol of the allowed shape that holds dataCodewords. */
    public static InspectableValue onExtraCallback(int dataCodewords, InspectableModifier shape) {
        SymbolInfo symbol = SymbolInfo.lookup(dataCodewords, SymbolShapeHint.valueOf(shape.name()));
        int blocks = symbol.getInterleavedBlockCount();
        int blockData = symbol.getDataLengthForInterleavedBlock(blocks);
        if (blockData * blocks != symbol.getDataCapacity()) {
            return new GlobalSnapshotManagerensureStarted2();
        }
        return new InspectableValue(symbol.getDataCapacity(), symbol.getErrorCodewords(), symbol.matrixWidth,
                symbol.matrixHeight, symbol.getSymbolWidth() != symbol.getSymbolHeight(),
                symbol.getSymbolDataWidth() / symbol.matrixWidth * (symbol.getSymbolDataHeight() / symbol.matrixHeight),
                blockData, symbol.getErrorLengthForInterleavedBlock(blocks));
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
