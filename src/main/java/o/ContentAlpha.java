/*
 * Boxes each accepted int and hands it, with the codes 1 and 19, to the holder's target object,
 * doing nothing while that object's onPostMessage flag is set.
 */
package o;

import java.util.function.IntConsumer;

public final class ContentAlpha implements IntConsumer {
    public final ChipKtFilterChip31 holder;

    public ContentAlpha(ChipKtFilterChip31 holder) {
        this.holder = holder;
    }

    @Override  // java.util.function.IntConsumer
    public final void accept(int value) {
        if(((DefaultButtonElevationelevation11)this.holder.onWarmupCompleted).onPostMessage) {
            return;
        }
        ((DefaultButtonElevationelevation11)this.holder.onWarmupCompleted).onExtraCallback(1, 19, Integer.valueOf(value));
    }
}
