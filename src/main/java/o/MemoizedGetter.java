/*
 * Returns a state object remembered across calls through the slot recorder. The first call creates
 * it from the value and the policy; later calls reuse it and overwrite its value with the newest
 * argument.
 */
package o;

import io.ktor.util.StringValuesBuilderImpl;

import kotlin.jvm.functions.Function0;

public final class MemoizedGetter extends StringValuesBuilderImpl {
    public final ValuePolicy policy;

    public MemoizedGetter(ValuePolicy policy, Function0 function0) {
        super(function0);
        this.policy = policy;
    }

    @Override // io.ktor.util.StringValuesBuilderImpl
    public final ValueState e1(Object value, SlotRecorder recorder) {
        recorder.startGroup(-84026900, null, false, null);
        recorder.startGroup(-492369756, null, false, null);
        Object slot = recorder.readSlot();
        // Create and remember the state only on first use.
        if (slot == Slots.EMPTY) {
            slot = StateFactory.create(value, this.policy);
            recorder.writeSlot(slot);
        }
        // The inner group closes before the value is set, so the update happens inside the outer
        // group only.
        recorder.endGroup(false);
        MutableValueState state = (MutableValueState) slot;
        state.setValue(value);
        recorder.endGroup(false);
        return state;
    }
}
