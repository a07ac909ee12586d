/*
 * Builder of the lite message o/generateLayoutParams (its newBuilder and its builder request
 * hand one out): starts on the message's default instance (see getNativeMemUrl).
 */
package o;

public final class getAdapterPositionInRecyclerView extends getNativeMemUrl {
    public getAdapterPositionInRecyclerView(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
