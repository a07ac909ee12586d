/*
 * Wraps a ChipKtFilterChip31 and gives the wrapper value semantics over three of its fields, along
 * with a readable form and a prefix check.
 */
package o;

import java.util.Objects;

public final class LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21 extends BasicTextKtBasicTextselectableId2 {
    public final ChipKtFilterChip31 chip;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21)) {
            return false;
        }
        ChipKtFilterChip31 other = ((LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21) obj).chip;
        // Equality compares the prefix type, the type string and the format of both chips; a null
        // among these fields throws rather than returning false.
        return ((BasicTextKtselectionIdSaver1) this.chip.onWarmupCompleted).equals(other.onWarmupCompleted) && ((String) this.chip.onExtraCallback).equals(other.onExtraCallback) && ((AlertDialogKtAlertDialogFlowRow1) this.chip.onExtraCallbackWithResult).equals(other.onExtraCallbackWithResult);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal wrappers always share a
        // hash.
        return Objects.hash(this.chip.onExtraCallback, this.chip.onExtraCallbackWithResult, this.chip.onWarmupCompleted);
    }

    @Override
    public final boolean onExtraCallback() {
        // True for every prefix type except extraCallbackWithResult_2.
        return !((BasicTextKtselectionIdSaver1) this.chip.onWarmupCompleted).equals(BasicTextKtselectionIdSaver1.extraCallbackWithResult_2);
    }

    @Override
    public final String toString() {
        // Prints onExtraCallback as typeUrl and onWarmupCompleted as outputPrefixType.
        return String.format("(typeUrl=%s, outputPrefixType=%s)", this.chip.onExtraCallback, this.chip.onWarmupCompleted);
    }

    public LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21(ChipKtFilterChip31 chip) {
        this.chip = chip;
    }
}
