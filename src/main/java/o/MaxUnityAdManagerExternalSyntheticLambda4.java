package o;

/**
 * Small stack machine: each opcode passed to {@link #execute(int)} works on the typed operand stacks.
 */
public class MaxUnityAdManagerExternalSyntheticLambda4 {
    private final long longStack[] = new long[12];
    private int stackTop;
    public long longResult;
    private int readIndex;
    public Object returnValue;
    private final Object objectStack[] = new Object[12];
    private final int intStack[] = new int[12];
    public int result, frameSize;
    private final float floatStack[] = new float[12];
    private final double doubleStack[] = new double[12];
    public Object arg;

    // Returns 0 when the opcode was handled, otherwise the opcode itself.
    public int execute(int i) {
        switch (i) {
            default:
                return i;
            case 31:
                result = intStack[--stackTop] == 0 ? 0 : 1;
                return 0;
            case 42:
                result = intStack[--stackTop] != 0 ? 0 : 1;
                return 0;
            case 11:
                longResult = longStack[readIndex++];
                return 0;
            case 5:
                stackTop--;
                result = objectStack[stackTop] != null ? 0 : 1;
                objectStack[stackTop] = null;
                return 0;
            case 41:
                intStack[stackTop++] = 0x80;
                return 0;
            case 50:
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
                return 0;
            case 51:
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                return 0;
            case 49:
                intStack[stackTop - 2] = intStack[stackTop - 2] & intStack[stackTop - 1];
                intStack[stackTop - 1] = 1;
                return 0;
            case 20:
                intStack[stackTop++] = 35;
                return 0;
            case 22:
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
                {
                    int tmp = intStack[stackTop] = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = intStack[stackTop - 3];
                    intStack[stackTop - 3] = tmp;
                }
                objectStack[stackTop] = null;
                return 0;
            case 33:
                longStack[stackTop++] = longStack[8];
                intStack[stackTop++] = 0;
                return 0;
            case 7:
                intStack[stackTop++] = 4;
                longStack[stackTop++] = longStack[8];
                return 0;
            case 14:
                intStack[stackTop++] = 4;
                return 0;
            case 1:
                longStack[stackTop++] = longStack[8];
                return 0;
            case 46:
                {
                    int tmp = intStack[stackTop] = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = intStack[stackTop - 3];
                    intStack[stackTop - 3] = tmp;
                }
                objectStack[stackTop] = null;
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 23:
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                intStack[stackTop + 1] = intStack[stackTop - 1];
                intStack[stackTop] = intStack[stackTop - 2];
                stackTop += 2;
                return 0;
            case 25:
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] & intStack[stackTop];
                return 0;
            case 52:
                intStack[stackTop] = intStack[stackTop - 1];
                intStack[stackTop + 1] = 128;
                stackTop += 2;
                return 0;
            case 32:
                objectStack[stackTop++] = null;
                intStack[stackTop++] = 5;
                return 0;
            case 13:
                objectStack[stackTop++] = objectStack[7];
                return 0;
            case 24:
                intStack[stackTop - 1] = -intStack[stackTop - 1];
                return 0;
            case 35:
                intStack[stackTop + 1] = intStack[stackTop - 1];
                intStack[stackTop] = intStack[stackTop - 2];
                intStack[stackTop] = intStack[stackTop] ^ intStack[stackTop + 1];
                {
                    int tmp = intStack[stackTop + 1] = intStack[stackTop];
                    intStack[stackTop] = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = tmp;
                }
                stackTop += 2;
                return 0;
            case 55:
                intStack[stackTop++] = 87;
                return 0;
            case 56:
                intStack[stackTop++] = 55;
                return 0;
            case 19:
                intStack[stackTop++] = frameSize;
                return 0;
            case 38:
                intStack[stackTop] = -1;
                intStack[stackTop - 1] = intStack[stackTop] ^ intStack[stackTop - 1];
                return 0;
            case 53:
                result = intStack[--stackTop];
                return 0;
            case 47:
                objectStack[stackTop - 1] = null;
                intStack[stackTop - 3] = intStack[stackTop - 2] & intStack[stackTop - 3];
                stackTop -= 3;
                intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
                return 0;
            case 16:
                intStack[stackTop] = 2;
                intStack[stackTop + 1] = 2;
                stackTop++;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            case 6:
                objectStack[stackTop++] = null;
                return 0;
            case 45:
                intStack[stackTop] = -1;
                intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
                return 0;
            case 17:
                objectStack[--stackTop] = null;
                return 0;
            case 3:
                intStack[stackTop] = 32;
                longStack[stackTop - 1] = longStack[stackTop - 1] << intStack[stackTop];
                return 0;
            case 40:
                intStack[stackTop - 2] = intStack[stackTop - 1] & intStack[stackTop - 2];
                intStack[stackTop - 3] = intStack[stackTop - 3] - intStack[stackTop - 2];
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 2];
                return 0;
            case 8:
                stackTop -= frameSize;
                readIndex = stackTop;
                return 0;
            case 2:
                longStack[stackTop++] = longStack[10];
                return 0;
            case 27:
                objectStack[stackTop - 1] = null;
                intStack[stackTop - 2] = -intStack[stackTop - 2];
                stackTop -= 2;
                intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
                return 0;
            case 34:
                intStack[stackTop] = 99;
                intStack[stackTop] = -intStack[stackTop];
                intStack[stackTop + 2] = intStack[stackTop];
                intStack[stackTop + 1] = intStack[stackTop - 1];
                stackTop += 3;
                return 0;
            case 44:
                intStack[stackTop++] = 17;
                return 0;
            case 29:
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            case 10:
                result = intStack[readIndex++];
                return 0;
            case 21:
                intStack[stackTop + 1] = intStack[stackTop - 1];
                intStack[stackTop] = intStack[stackTop - 2];
                stackTop += 2;
                return 0;
            case 26:
                {
                    {
                        int k3 = intStack[stackTop] = intStack[stackTop - 1];
                        intStack[stackTop - 1] = intStack[stackTop - 2];
                        intStack[stackTop - 2] = intStack[stackTop - 3];
                        intStack[stackTop - 3] = k3;
                    }
                    stackTop++;
                }
                return 0;
            case 9:
                returnValue = objectStack[readIndex];
                objectStack[readIndex++] = null;
                return 0;
            case 57:
                for (int index = stackTop - 1; index >= 0; index--)
                    objectStack[index] = null;
                stackTop = 1;
                objectStack[0] = arg;
                return 0;
            case 39:
                objectStack[stackTop - 1] = null;
                stackTop -= 2;
                intStack[stackTop - 1] = intStack[stackTop - 1] | intStack[stackTop];
                return 0;
            case 28:
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                intStack[stackTop + 1] = 0x80;
                stackTop += 2;
                return 0;
            case 54:
                intStack[stackTop++] = 0;
                return 0;
            case 4:
                stackTop -= 2;
                longStack[stackTop] = longStack[stackTop] ^ longStack[stackTop + 1];
                longStack[8] = longStack[stackTop];
                objectStack[stackTop] = objectStack[7];
                stackTop++;
                return 0;
            case 18:
                break;
            case 30:
                intStack[stackTop++] = 2;
                return 0;
            case 37:
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] << intStack[stackTop];
                {
                    int k5 = intStack[stackTop] = intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    intStack[stackTop - 2] = intStack[stackTop - 3];
                    intStack[stackTop - 3] = k5;
                }
                objectStack[stackTop] = null;
                return 0;
            case 12:
                intStack[stackTop++] = 1;
                return 0;
            case 48:
                stackTop--;
                intStack[stackTop - 1] = intStack[stackTop - 1] ^ intStack[stackTop];
                return 0;
            case 36:
                intStack[stackTop - 2] = intStack[stackTop - 1] & intStack[stackTop - 2];
                intStack[stackTop - 3] = intStack[stackTop - 3] | intStack[stackTop - 2];
                stackTop--;
                intStack[stackTop - 1] = 1;
                return 0;
            case 15:
                longStack[stackTop] = longStack[8];
                stackTop += 2;
                intStack[stackTop - 1] = 1;
                return 0;
            case 43:
                returnValue = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                return 0;
        }
        return 0;
    }

    public MaxUnityAdManagerExternalSyntheticLambda4(Object arg0, long argLong0, long argLong1) {
        objectStack[7] = arg0;
        longStack[8] = argLong0;
        longStack[10] = argLong1;
        stackTop = 0;
        readIndex = -1;
    }
}
