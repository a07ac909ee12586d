/*
 * Supplies a default size of 48 by 48, packed into one long by DpPacking.packFloatsWithFlag.
 */
package o;

public interface AsyncTaskLoader {

    /**
     * 返回默认大小
     *
     */
    public default long getDefaultSize() {
        return DpPacking.packFloatsWithFlag(48.0f, 48.0f);
    }
}
