/*
 * Helpers of the FaceKt messages: onWarmupCompleted gives a writable copy of a repeated field's list,
 * with room to grow, for a message to write.
 */
package o;

public final class CompositionLocalsKtLocalWindowInfo1 {
    private CompositionLocalsKtLocalWindowInfo1() {
    }

    public static LocationOnKt onWarmupCompleted(LocationOnKt list) {
        int size = list.size();
        return list.onExtraCallback(size == 0 ? 10 : size + size);
    }
}
